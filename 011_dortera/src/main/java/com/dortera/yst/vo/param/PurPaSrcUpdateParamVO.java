/*
 * Holds the editable fields of one purchase payment-request source line, which ties a
 * payment-request master record (masId) to a line of a related document and records the quantity
 * and amounts paid against it. Lombok generates accessors for both the private and the
 * package-private fields, Jackson writes the Long ids as strings, and Spring Data auditing
 * annotations mark the creator, modifier and timestamps.
 */
package com.dortera.yst.vo.param;

import com.dortera.yst.common.annotation.SysCode;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

import javax.persistence.Id;

import lombok.Data;
import lombok.experimental.Accessors;

import org.springframework.data.annotation.CreatedBy;
import org.springframework.data.annotation.CreatedDate;
import org.springframework.data.annotation.LastModifiedBy;
import org.springframework.data.annotation.LastModifiedDate;

/**
 * With chain = true each generated setter returns this, so calls can be chained, for example new
 * PurPaSrcUpdateParamVO().setId(1L).setRemark("x").
 */
@Data
@Accessors(chain = true)
@ApiModel(value = "PUR_PA_SRC",description = "采购付款申请来源")
public class PurPaSrcUpdateParamVO implements Serializable {

    /**
     * Fixed serialization version, so changing it stops earlier serialized instances from being
     * read back.
     */
    private static final long serialVersionUID = -5369457158211924474L;
    /**
     * 账号唯一ID
     */

    @Id
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "账号唯一ID")
    private Long id;

    /**
     * 租户ID
     */
    @ApiModelProperty(value = "租户ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long tenantId;

    @ApiModelProperty(value = "备注")
    private String remark;

    /**
     * ToStringSerializer writes the id as a JSON string, which keeps values above 2^53 exact for
     * JavaScript clients.
     */
    @CreatedBy
    @JsonSerialize(using = ToStringSerializer.class)
    private Long createUserId;

    /**
     * Defaults to the time the object is constructed; a value set later replaces it.
     */
    @CreatedDate
    private LocalDateTime createTime = LocalDateTime.now();

    @LastModifiedBy
    @JsonSerialize(using = ToStringSerializer.class)
    private Long modifyUserId;

    /**
     * Like createTime, this starts at construction time unless set.
     */
    @LastModifiedDate
    private LocalDateTime modifyTime = LocalDateTime.now();

    /**
     * Integer rather than int, so it can also be null when the caller leaves it unset.
     */
    @ApiModelProperty(value = "逻辑删除，0：未删除，1：已删除")
    private Integer deleteFlag;

    @ApiModelProperty(value = "版本")
    private Integer auditDataVersion;
    /**
     * 主表ID
     * PUR_PA.ID
     */
    @ApiModelProperty("主表ID PUR_PA.ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long masId;

    /**
     * A Float, so fractional line numbers such as 1.5 can be held.
     */
    @ApiModelProperty("行号")
    Float lineNo;

    /**
     * 关联单据类别
     * [UDC]采购单/收货单/退货单。COM:DOC_CLS
     */
    @SysCode(sys = "COM", mod = "DOC_CLS")
    @ApiModelProperty(value = "关联单据类别 [UDC]采购单/收货单/退货单。COM:DOC_CLS")
    String relateDocCls;
    String relateDocClsName;
    /**
     * 关联单据类型
     */
    @ApiModelProperty("关联单据类型")
    String relateDocType;

    /**
     * 关联单据ID
     */
    @ApiModelProperty("关联单据ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long relateDocId;

    @ApiModelProperty("关联单据编号")
    String relateDocNo;

    /**
     * 关联单据明细ID
     */
    @ApiModelProperty("关联单据明细ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long relateDocDid;

    /**
     * 关联单据行号
     */
    @ApiModelProperty("关联单据行号")
    Float relateDocLineno;

    /**
     * 付款数量
     */
    @ApiModelProperty("付款数量")
    Float paQty;

    /**
     * 付款外币含税金额
     */
    @ApiModelProperty("付款外币含税金额")
    BigDecimal paCurrAmt;

    /**
     * 付款外币不含税金额
     */
    @ApiModelProperty("付款外币不含税金额")
    BigDecimal paCurrNetamt;

    /**
     * 付款含税金额
     */
    @ApiModelProperty("付款含税金额")
    BigDecimal paAmt;

    /**
     * 付款不含税金额
     */
    @ApiModelProperty("付款不含税金额")
    BigDecimal paNetAmt;

    /**
     * 付款税额
     */
    @ApiModelProperty("付款税额")
    BigDecimal paTaxAmt;
}
