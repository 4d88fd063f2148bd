/*
 * Reports the outcome of generating a transfer order from a store order: it pairs the store
 * order's id, number, order set and line id with the resulting transfer order's id and number. The
 * primitive success flag defaults to false, so a result that is never set reads as a failure, and
 * errorMsg is the field for the failure reason.
 */
package com.dortera.inv.dto.invTrn;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 订货单生成调拨单
 */
@Data
@ApiModel(value = "StoreOrderTrnResultDTO", description = "订货单生成调拨单")
public class StoreOrderTrnResultDTO implements Serializable {

    /**
     * The value is checked per class, so sharing this number with other classes has no effect;
     * changing it breaks reading earlier serialized forms.
     */
    private static final long serialVersionUID = -3542365886389320346L;

    /** 订货单id */
    @ApiModelProperty(value = "订货单id")
    private Long storeOrderId;

    /** 订货单单号 */
    @ApiModelProperty(value = "订货单单号")
    private String storeOrderNo;

    /** 订货集id */
    @ApiModelProperty(value = "订货集id")
    private Long orderSetId;

    /** 调拨单id */
    @ApiModelProperty(value = "调拨单id")
    private Long invTrnId;

    /** 调拨单单号 */
    @ApiModelProperty(value = "调拨单单号")
    private String invTrnNo;

    /** 订货单明细id */
    @ApiModelProperty(value = "订货单明细id")
    private Long orderDid;

    /** 是否生成成功 */
    @ApiModelProperty(value = "是否生成成功")
    private boolean success;

    /** 失败原因 */
    @ApiModelProperty(value = "失败原因")
    private String errorMsg;
}
