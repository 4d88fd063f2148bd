/*
 * Records the outcome of generating a purchase order or return from an order-center shipment or
 * return document. It pairs the source document's number, time, supplier and type with the
 * generated purchase document's number, time and quantity, plus a status string and a log message.
 */
package com.dortera.job.vo.save;

import com.dortera.yst.common.base.BaseModel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * Lombok generates accessors, and its equals and hashCode also take in the result of the BaseModel
 * comparison.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "DropShipLogQuerySaveVO", description = "一件代发(退)生成状态信息查询")
public class DropShipLogQuerySaveVO extends BaseModel implements Serializable {
    private static final long serialVersionUID = -1871959320039858673L;

    @ApiModelProperty(value = "订单中心发（退）货单号")
    String salDoDocNo;

    @ApiModelProperty(value = "订单中心发（退）货单创建时间")
    LocalDateTime salDoDocTime;

    @ApiModelProperty(value = "采购订（退）货单号")
    String purPoDocNo;

    @ApiModelProperty(value = "采购订（退）货单创建时间")
    LocalDateTime purPoDocTime;

    @ApiModelProperty(value = "订单中心发（退）货单供应商ID")
    Long salDoSuppId;

    @ApiModelProperty(value = "采购订（退）货单数量")
    Double purPoQty;

    @ApiModelProperty(value = "生成状态")
    String status;

    @ApiModelProperty(value = "日志信息")
    String log;

    /**
     * Holds a code from the PUR:SAL_DO_TYPE code list rather than free text.
     */
    @ApiModelProperty(value = "源单据类型 [UDC]PUR:SAL_DO_TYPE")
    String salDoType;
}
