/*
 * Serializable save payload for one transfer application detail line: the master ID it belongs to,
 * item code and name, applied and received quantities, and arrival date. It declares no
 * serialVersionUID, so the JVM derives one from the class structure and any field change alters
 * it.
 */
package com.dortera.yst.order.rpc.dto.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;

/**
 * TransferApplyOrderDetail-调拨申请单明细
 */
@Data
@ApiModel("调拨申请单明细保存实体")
public class TransferApplyOrderDetailRpcSaveParam implements Serializable {

    @ApiModelProperty(value = "主表ID")
    private Long masId;

    @ApiModelProperty(value = "商品编码")
    private String itemCode;

    @ApiModelProperty(value = "商品名称")
    private String itemName;

    @ApiModelProperty(value = "申请调拨数量")
    private BigDecimal applyNum;

    @ApiModelProperty(value = "实收数量")
    private BigDecimal receiveNum;

    /**
     * LocalDate holds only the day, with no time or zone.
     */
    @ApiModelProperty(value = "到货日期")
    private LocalDate arrDate;
}
