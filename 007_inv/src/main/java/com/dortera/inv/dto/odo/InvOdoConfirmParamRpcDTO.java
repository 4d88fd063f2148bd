/*
 * Carries the logistics details for confirming an inventory outbound order: carrier identity,
 * tracking number, fee, delivery contact and method, plus the order ID. Only the order ID is
 * constrained, by @NotNull, so every logistics field may be left null. ToStringSerializer writes
 * both Long IDs to JSON as strings, which keeps large values exact for clients that parse numbers
 * as doubles. logisFee is a BigDecimal, so an amount such as 12.30 is held exactly.
 */
package com.dortera.inv.dto.odo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

/**
 * 库存出库单确认参数
 */
@Data
@ApiModel(value = "InvOdoConfirmParamRpcDTO", description = "库存出库单确认参数")
public class InvOdoConfirmParamRpcDTO implements Serializable {

    /**
     * Keeping this UID unchanged keeps serialized confirmations readable after compatible field
     * additions.
     */
    private static final long serialVersionUID = -6224855054218706791L;

    /** 物流公司ID */
    @ApiModelProperty(value = "物流公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long logisCarrierId;

    /** 物流公司编号 */
    @ApiModelProperty(value = "物流公司编号")
    private String logisCarrierCode;

    /** 物流公司名称 */
    @ApiModelProperty(value = "物流公司名称")
    private String logisCarrierName;

    /** 物流单号 */
    @ApiModelProperty(value = "物流单号")
    private String logisDocNo;

    /** 物流费用 */
    @ApiModelProperty(value = "物流费用")
    private BigDecimal logisFee;

    /** 物流配送人 */
    @ApiModelProperty(value = "物流配送人")
    private String logisContactName;

    /** 配送人联系方式 */
    @ApiModelProperty(value = "配送人联系方式")
    private String logisContactTel;

    /** 配送方式 */
    @ApiModelProperty(value = "配送方式")
    private String deliverMethod;

    /** 出库单ID */
    @ApiModelProperty(value = "出库单ID")
    @JsonSerialize(using = ToStringSerializer.class)
    @NotNull(message = "出库单ID 不能为空")
    private Long id;
}
