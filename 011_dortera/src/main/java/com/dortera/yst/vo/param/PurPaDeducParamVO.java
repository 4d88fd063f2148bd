/*
 * Carries the parameters for one deduction line of a purchase payment application, combining the
 * inherited order query fields with audit columns and deduction type, promotion, amount and
 * currency. Lombok generates getters, setters that return this so calls can be chained, and
 * equals/hashCode that also compare the superclass fields.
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
 * @Title: 采购付款申请扣款参数VO
 */
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "purPaDeducParamVO", description = "采购付款申请扣款")
public class PurPaDeducParamVO extends AbstractOrderQueryParam implements Serializable {

    private static final long serialVersionUID = 3618337105864698548L;

    /**
     * Written to JSON as a string rather than a number, so 64-bit values above 2^53 keep full
     * precision in JavaScript clients; every Long field marked with ToStringSerializer behaves the
     * same way.
     */
    @Id
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "账号唯一ID")
    private Long id;

    @ApiModelProperty(value = "租户ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long tenantId;

    @ApiModelProperty(value = "备注")
    private String remark;

    @CreatedBy
    @JsonSerialize(using = ToStringSerializer.class)
    private Long createUserId;

    /**
     * Defaults to the time the object is constructed, so an instance built without an explicit
     * value already holds a timestamp; Spring Data auditing may overwrite it when auditing is
     * active.
     */
    @CreatedDate
    private LocalDateTime createTime = LocalDateTime.now();

    @LastModifiedBy
    @JsonSerialize(using = ToStringSerializer.class)
    private Long modifyUserId;

    @LastModifiedDate
    private LocalDateTime modifyTime = LocalDateTime.now();

    @ApiModelProperty(value = "逻辑删除，0：未删除，1：已删除")
    private Integer deleteFlag;

    @ApiModelProperty(value = "版本")
    private Integer auditDataVersion;

    @ApiModelProperty(value = "主表ID PUR_PA.ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long masId;

    @ApiModelProperty(value = "行号")
    Double lineNo;

    @ApiModelProperty(value = "扣款类型 [UDC]PUR:PAY_DEDUC_TYPE")
    @SysCode(sys = "PUR", mod = "PAY_DEDUC_TYPE")
    String deducType;

    String deducTypeName;

    @ApiModelProperty(value = "促销ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long promId;

    @ApiModelProperty(value = "促销编号")
    String promNo;

    /**
     * BigDecimal keeps the deduction amount exact, with no binary floating-point rounding.
     */
    @ApiModelProperty(value = "扣款金额")
    BigDecimal deducAmt;

    @ApiModelProperty(value = "币种")
    String currCode;
}
