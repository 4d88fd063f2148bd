/*
 * Carries one line item of an EC takeout sales order back to RPC callers, tied to its order header
 * through masId and docNo. Lombok's @Data generates the accessors, equals, hashCode and toString
 * over all fields, and the class implements Serializable.
 */
package com.dortera.yst.order.rpc.dto.resp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @Description EC外卖销售单返回实体
 */
@Data
@ApiModel(value = "EC外卖销售单返回实体")
public class EcTakeoutOrderDetailDTO implements Serializable {

    /**
     * Keep this fixed value when fields change compatibly; instances serialized under a different
     * serialVersionUID fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 9218173452209645256L;
    @ApiModelProperty(value = "id")
    private Long id;
    @ApiModelProperty(value = "主表id")
    private Long masId;
    @ApiModelProperty(value = "主表单号")
    private String docNo;
    @ApiModelProperty(value = "分组名称")
    private String name;
    @ApiModelProperty(value = "分组类型")
    private String type;
    @ApiModelProperty(value = "食物id")
    private String foodId;
    @ApiModelProperty(value = "规格Id")
    private String skuId;
    @ApiModelProperty(value = "商品名称")
    private String itemName;
    @ApiModelProperty(value = "订单中商品项的标识")
    private Long categoryId;
    @ApiModelProperty(value = "商品单价")
    private BigDecimal price;
    @ApiModelProperty(value = "商品数量")
    private BigDecimal quantity;
    @ApiModelProperty(value = "商品扩展码")
    private String extendCode;
    @ApiModelProperty(value = "商品条形码")
    private String barCode;
    @ApiModelProperty(value = "商品重量")
    private BigDecimal weight;
    @ApiModelProperty(value = "用户侧价格")
    private BigDecimal userPrice;
    @ApiModelProperty(value = "商户侧价格")
    private BigDecimal shopPrice;
    @ApiModelProperty(value = "商品id")
    private Long vfoodId;
    @ApiModelProperty(value = "商品属性")
    private String attributes;
    @ApiModelProperty(value = "套餐关联")
    private String relatedItems;
    @ApiModelProperty(value = "餐盒数量")
    private BigDecimal boxNum;
    @ApiModelProperty(value = "餐盒价格")
    private BigDecimal boxPrice;
    @ApiModelProperty(value = "商品折扣")
    private BigDecimal foodDiscount;
    @ApiModelProperty(value = "外卖商品")
    private String itemCode;
    @ApiModelProperty(value = "套餐编码")
    private String comboCode;
    @ApiModelProperty(value = "套餐名称")
    private String comboName;
    @ApiModelProperty(value = "促销类型")
    private Integer promotionType;
    @ApiModelProperty(value = "促销活动编码")
    private Long promotionId;
    @ApiModelProperty(value = "赠品关联的主商品信息")
    private String relatedSkus;
    @ApiModelProperty(value = "子订单号")
    private String oid;
    /**
     * Because a single lowercase letter precedes a capital here, Lombok names the accessors
     * getOPrice and setOPrice.
     */
    @ApiModelProperty(value = "商品原价")
    private BigDecimal oPrice;
    @ApiModelProperty(value = "是否赠品")
    private Integer isPresent;
    @ApiModelProperty(value = "子订单行号")
    private Integer lineNo;
    @ApiModelProperty(value = "子订单行号")
    private BigDecimal total;
    @ApiModelProperty(value = "品牌编码")
    private String buCode;
    /**
     * The brand is held twice, as the code in buCode and as this numeric id.
     */
    @ApiModelProperty(value = "品牌ID")
    private Long secBuId;
}
