/*
 * Carries one line of a takeout sales order across the RPC boundary as a plain serializable bean.
 * It holds ids that tie the line to its order header (masId) and to the platform's food, spec and
 * sub-order, plus price, quantity, box, combo, promotion and gift data. Lombok's @Data generates
 * the getters, setters, equals, hashCode and toString, so the class holds no logic and checks
 * nothing; any field may be null. Amounts, quantities, weight and discount use BigDecimal so they
 * keep exact decimal values instead of binary floating-point rounding. Codes and flags such as
 * promotionType and isPresent are raw Integers whose allowed values are not checked here. For the
 * field oPrice, Lombok names the accessors getOPrice and setOPrice.
 */
package com.dortera.yst.order.rpc.dto.resp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 外卖销售单行表信息
 */
@Data
@ApiModel("外卖销售单行表信息")
public class EcTakeoutOrderDetailInfoRpcDTO implements Serializable {

    /**
     * Pins the serialized form's version, so both ends of the RPC call must use a compatible build
     * of this class. Changing this value makes instances written under the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = 9218173452209645256L;

    /**
     * id
     */
    @ApiModelProperty(value = "id")
    private Long id;

    /**
     * 主表id
     */
    @ApiModelProperty(value = "主表id")
    private Long masId;

    /**
     * 食物id
     */
    @ApiModelProperty(value = "食物id")
    private String foodId;

    /**
     * 规格Id
     */
    @ApiModelProperty(value = "规格Id")
    private String skuId;

    /**
     * 商品名称
     */
    @ApiModelProperty(value = "商品名称")
    private String itemName;

    /**
     * 订单中商品项的标识
     */
    @ApiModelProperty(value = "订单中商品项的标识")
    private Long categoryId;

    /**
     * 商品单价
     */
    @ApiModelProperty(value = "商品单价")
    private BigDecimal price;

    /**
     * 商品数量
     */
    @ApiModelProperty(value = "商品数量")
    private BigDecimal quantity;

    /**
     * 商品扩展码
     */
    @ApiModelProperty(value = "商品扩展码")
    private String extendCode;

    /**
     * 商品条形码
     */
    @ApiModelProperty(value = "商品条形码")
    private String barCode;

    /**
     * 商品重量
     */
    @ApiModelProperty(value = "商品重量")
    private BigDecimal weight;

    /**
     * 用户侧价格
     */
    @ApiModelProperty(value = "用户侧价格")
    private BigDecimal userPrice;

    /**
     * 商户侧价格
     */
    @ApiModelProperty(value = "商户侧价格")
    private BigDecimal shopPrice;

    /**
     * 商品id
     */
    @ApiModelProperty(value = "商品id")
    private Long vfoodId;

    /**
     * 商品属性
     */
    @ApiModelProperty(value = "商品属性")
    private String attributes;

    /**
     * 套餐关联
     */
    @ApiModelProperty(value = "套餐关联")
    private String relatedItems;

    /**
     * 餐盒数量
     */
    @ApiModelProperty(value = "餐盒数量")
    private BigDecimal boxNum;

    /**
     * 餐盒价格
     */
    @ApiModelProperty(value = "餐盒价格")
    private BigDecimal boxPrice;

    /**
     * 商品折扣
     */
    @ApiModelProperty(value = "商品折扣")
    private BigDecimal foodDiscount;

    /**
     * 外卖商品
     */
    @ApiModelProperty(value = "外卖商品")
    private String itemCode;

    /**
     * 套餐编码
     */
    @ApiModelProperty(value = "套餐编码")
    private String comboCode;

    /**
     * 套餐名称
     */
    @ApiModelProperty(value = "套餐名称")
    private String comboName;

    /**
     * 促销类型
     */
    @ApiModelProperty(value = "促销类型")
    private Integer promotionType;

    /**
     * 促销活动编码
     */
    @ApiModelProperty(value = "促销活动编码")
    private Long promotionId;

    /**
     * 赠品关联的主商品信息
     */
    @ApiModelProperty(value = "赠品关联的主商品信息")
    private String relatedSkus;

    /**
     * 子订单号
     */
    @ApiModelProperty(value = "子订单号")
    private String oid;

    /**
     * 商品原价
     */
    @ApiModelProperty(value = "商品原价")
    private BigDecimal oPrice;

    /**
     * 是否赠品
     */
    @ApiModelProperty(value = "是否赠品")
    private Integer isPresent;

    /**
     * 子订单行号
     */
    @ApiModelProperty(value = "子订单行号")
    private Integer lineNo;

    /**
     * 总价
     */
    @ApiModelProperty(value = "总价")
    private BigDecimal total;
}
