/*
 * Holds one sales order detail line for saving over RPC: its own id, the parent order's id and
 * number, the item code, unit and quantity, the system price, and a total discount alongside the
 * promotion, standard, seasonal temporary and special-approval discounts. Amounts use BigDecimal,
 * so decimal values keep their exact form. No code in this class links the total discount to the
 * separate discounts.
 */
package com.dortera.yst.order.rpc.dto.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 订单明细DTO
 */
@Data
@ApiModel("销售订单明细RPC保存参数")
public class OrderDetailRpcSaveParam implements Serializable {
    /**
     * Keep this value while older serialized forms must still load, because a mismatch makes Java
     * deserialization throw InvalidClassException.
     */
    private static final long serialVersionUID = 8109693752575344382L;

    /**
     * id
     */
    @ApiModelProperty("ID")
    private Long id;

    /**
     * 主表id
     */
    @ApiModelProperty("主表id")
    private Long masId;


    /**
     * 主表单号
     */
    @ApiModelProperty("主表单号")
    private String masNo;


    /**
     * 产品编码
     */
    @ApiModelProperty("产品编码")
    private String itemCode;

    /**
     * 单位
     */
    @ApiModelProperty("单位")
    private String unit;

    /**
     * 数量
     */
    @ApiModelProperty("数量")
    private BigDecimal number;

    /**
     * 系统售价
     */
    @ApiModelProperty("系统售价")
    private BigDecimal systemAmount;

    /**
     * 总折扣额
     */
    @ApiModelProperty("总折扣额")
    private BigDecimal discountAmount;

    /**
     * 促销折扣
     */
    @ApiModelProperty("促销折扣")
    private BigDecimal promotionDiscount;

    /**
     * 标准折扣
     */
    @ApiModelProperty("标准折扣")
    private BigDecimal standardDiscount;


    /**
     * 节令临时降点
     */
    @ApiModelProperty("节令临时降点")
    private BigDecimal temporaryDiscount;

    /**
     * 特批折扣
     */
    @ApiModelProperty("特批折扣")
    private BigDecimal specialDiscount;

}
