/*
 * Holds one sales order line returned by a lock-anomaly query. It carries the order's identity,
 * its type, line, allocation and order status codes, each paired with a separate name field, and
 * the item and line number. It also carries the allocated, shipped, remaining-lock and
 * movement-lock quantities that can be compared. Lombok @Data generates the accessors, equals,
 * hashCode and toString.
 */
package com.dortera.yst.inv.vo.resp;

import com.dortera.yst.common.annotation.SysCode;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @description: 销售订单锁定异常查询
 */
@Data
@ApiModel("销售订单锁定异常查询")
public class CheckInvAndSaleVO implements Serializable {

    @ApiModelProperty("销售主表明细id")
    private Long soDid;

    @ApiModelProperty("销售订单编号")
    private String docNo;

    @ApiModelProperty("销售订单类型  udc：SO_TYPE")
    @SysCode(sys = "SAL",mod="SO_TYPE")
    private String docType;
    private String docTypeName;

    @ApiModelProperty("销售订单行状态 UDC:SO_LINE_STATUS")
    @SysCode(sys = "SAL",mod="SO_LINE_STATUS")
    private String lineStatus;
    private String lineStatusName;

    @ApiModelProperty("配货状态 UDC: SO_ALLOC_STATUS")
    @SysCode(sys = "SAL",mod = "SO_ALLOC_STATUS")
    private String allocStatus;
    private String allocStatusName;

    @ApiModelProperty("销售单订单状态 UDC:SO_STATUS")
    @SysCode(sys = "SAL",mod="SO_STATUS")
    private String docStatus;
    private String docStatusName;

    @ApiModelProperty("商品编号")
    private String itemCode;

    @ApiModelProperty("销售订单行号")
    private BigDecimal lineNo;

    @ApiModelProperty("销售订单配货数量")
    private BigDecimal allocQty;

    @ApiModelProperty("订单总的已发货数量")
    private BigDecimal shippedQty;

    @ApiModelProperty("剩余锁定数量")
    private BigDecimal sodQty;

    @ApiModelProperty("移动记录锁定数量")
    private BigDecimal lock;

    @ApiModelProperty("单据类型")
    @SysCode(sys = "COM", mod = "DOC_CLS")
    private String docCls;



}
