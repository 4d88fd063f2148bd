/*
 * Carries the filter fields for querying purchase payment application detail lines, on top of the
 * order-query fields inherited from AbstractOrderQueryParam. Lombok generates the accessors, and
 * its setters return this so calls can be chained. Equality also compares the inherited fields.
 */
package com.dortera.yst.vo.param;

import com.dortera.yst.common.annotation.SysCode;
import com.dortera.yst.common.base.param.AbstractOrderQueryParam;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

import javax.persistence.Id;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import org.springframework.data.annotation.CreatedBy;
import org.springframework.data.annotation.CreatedDate;
import org.springframework.data.annotation.LastModifiedBy;
import org.springframework.data.annotation.LastModifiedDate;

/**
 * @description: 采购付款申请明细
 */
@ApiModel(value ="purPaDParamVO", description ="采购付款申请明细")
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
public class PurPaDParamVO extends AbstractOrderQueryParam implements Serializable {
    private static final long serialVersionUID = -1410511073930004483L;
    /**
     * ToStringSerializer writes this Long as a JSON string, so JavaScript clients do not lose
     * precision on values above 2^53. The other Long ids here do the same.
     */
    @Id
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty("账号唯一ID")
    private Long id;

    @ApiModelProperty("租户ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long tenantId;

    @ApiModelProperty("备注")
    private String remark;

    /**
     * These are Spring Data auditing markers. The user ids stay null unless something sets them.
     */
    @CreatedBy
    @JsonSerialize(using = ToStringSerializer.class)
    private Long createUserId;

    /**
     * Defaults to the moment the object is constructed, so it is never null unless set explicitly.
     * modifyTime works the same way.
     */
    @CreatedDate
    private LocalDateTime createTime=LocalDateTime.now();

    @LastModifiedBy
    @JsonSerialize(using = ToStringSerializer.class)
    private Long modifyUserId;

    @LastModifiedDate
    private LocalDateTime modifyTime=LocalDateTime.now();

    @ApiModelProperty("逻辑删除，0：未删除，1：已删除")
    private Integer deleteFlag;

    @ApiModelProperty("版本")
    private Integer auditDataVersion;

    @ApiModelProperty("主表ID PUR_PA.ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long masId;

    @ApiModelProperty("行号")
    Double lineNo;

    @ApiModelProperty("采购或退货单ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long poId;

    @ApiModelProperty("收货单ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long grId;

    @ApiModelProperty("付款计划ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long payplanId;

    /**
     * The code is tagged with system PUR and module PAD_CLS. padClsName below is a plain field
     * with no annotation of its own.
     */
    @ApiModelProperty("付款类别 [UDC]PUR:PAD_CLS")
    @SysCode(sys = "PUR", mod = "PAD_CLS")
    String padCls;
    String padClsName;

    @ApiModelProperty("付款类型 [UDC]PUR:PAD_TYPE")
    @SysCode(sys = "PUR", mod = "PAD_TYPE")
    String padType;
    String padTypeName;

    /**
     * BigDecimal keeps money amounts and the rate as exact decimals.
     */
    @ApiModelProperty("请款金额")
    BigDecimal paAmt;

    @ApiModelProperty("币种")
    String currCode;

    @ApiModelProperty("汇率")
    BigDecimal currRate;

    @ApiModelProperty("外币请款金额")
    BigDecimal currPaAmt;

    @ApiModelProperty("本币币种")
    String homeCurr;

    @ApiModelProperty("预计付款日期")
    LocalDateTime planPayDate;

    @ApiModelProperty("账款到期日")
    LocalDateTime dueDate;

    /**
     * Unlike the amounts, quantity is a binary float and can round decimal values.
     */
    @ApiModelProperty("数量")
    Float qty;
}
