/*
 * Carries one sales order detail line to be saved over RPC. It links the line to its master order
 * by ID and number, and it holds the item, unit, quantity, currency, the prices and a breakdown of
 * discounts. Lombok's @Data supplies the accessors.
 */
package com.dortera.yst.order.rpc.dto.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serial;
import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <p>
 * 销售订单行表保存实体
 * </p>
 *
 */
@Data
@ApiModel(value = "神州销售订单行表RPC保存实体")
public class PosOrderDetailRpcSaveParam implements Serializable {

    /**
     * This fixed serialVersionUID keeps serialized instances readable across compatible changes to
     * the class.
     */
    @Serial
    private static final long serialVersionUID = -3471735650450273794L;

    @ApiModelProperty(value = "主表id")
    private Long masId;

    @ApiModelProperty(value = "主表单号")
    private String masNo;

    /**
     * The line number is a boxed Integer, so it may be null when it is not set.
     */
    @ApiModelProperty(value = "销售订单行号")
    private Integer lineNo;

    @ApiModelProperty(value = "商品编码")
    private String itemCode;

    @ApiModelProperty(value = "单位")
    private String unit;

    @ApiModelProperty(value = "卡券类型")
    private String cardType;

    /**
     * All money fields use BigDecimal, which keeps decimal amounts exact instead of rounding them
     * as binary floating point would.
     */
    @ApiModelProperty(value = "实际售价")
    private BigDecimal actualAmount;

    @ApiModelProperty(value = "系统售价")
    private BigDecimal systemAmount;

    @ApiModelProperty(value = "净销售额")
    private BigDecimal netAmount;

    /**
     * The total discount is stored as given, next to the five component discounts that follow.
     */
    @ApiModelProperty(value = "总折扣额")
    private BigDecimal discountAmount;

    @ApiModelProperty(value = "促销折扣")
    private BigDecimal promotionDiscount;

    @ApiModelProperty(value = "标准折扣")
    private BigDecimal standardDiscount;

    @ApiModelProperty(value = "节令临时降点")
    private BigDecimal temporaryDiscount;

    @ApiModelProperty(value = "特批折扣")
    private BigDecimal specialDiscount;

    @ApiModelProperty(value = "兑换券折扣")
    private BigDecimal couponDiscount;

    @ApiModelProperty(value = "数量")
    private BigDecimal quantity;
    @ApiModelProperty(value = "货币")
    private String currency;
    @ApiModelProperty(value = "用户")
    private String user;
    @ApiModelProperty(value = "品牌编码")
    private String buCode;
    @ApiModelProperty(value = "品牌id")
    private Long secBuId;


}
