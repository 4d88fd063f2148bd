/*
 * Holds one shopping cart line: delivery base, sales company, item, customer, store, warehouse,
 * quantity, prices, packing, attachments and ordering limits. Lombok's @Data generates the
 * accessors for the fields. The extra getters compute a line total and several string keys from
 * selected fields. Each is marked so fastjson leaves it out when serializing the object. The keys
 * use plain string concatenation, so a null field appears as the text "null" inside a key.
 */
package com.dortera.yst.production.sale.cart.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;

@Data
@ApiModel("购物车存储实体")
public class ShoppingCartDO{

    @ApiModelProperty("行号")
    private Integer lineNo;
    @ApiModelProperty("发货基地")
    private Long desId = 1L;
    @ApiModelProperty("发货基地编码")
    private String desCode;
    @ApiModelProperty("发货基地名称")
    private String desName;
    @ApiModelProperty("生产基地名称")
    private String productDesName;
    @ApiModelProperty("订货类型")
    private String stockType;
    @ApiModelProperty("销售公司")
    private Long ouId;
    @ApiModelProperty("销售公司编码")
    private String ouCode;
    @ApiModelProperty("销售公司名称")
    private String ouName;
    @ApiModelProperty("出库公司")
    private Long ou2Id;
    @ApiModelProperty("商品ID")
    private Long itemId;
    @ApiModelProperty("商品编码")
    private String itemCode;
    @ApiModelProperty("商品名称")
    private String itemName;
    @ApiModelProperty("规格")
    private String spec;
    @ApiModelProperty("spuId")
    private Long spuId;
    @ApiModelProperty("spu名称")
    private String spuName;
    @ApiModelProperty("商品类型")
    private String itemType2;
    @ApiModelProperty("整车/配件类型")
    private String itemType3;
    @ApiModelProperty("商品分组 [UDC]ITM:ITEM_GROUP2")
    private String itemGroup2;
    @ApiModelProperty("下单客户ID")
    private Long custId;
    @ApiModelProperty("客户编码")
    private String custCode;
    @ApiModelProperty("下单门店ID")
    private Long storeID;
    @ApiModelProperty("门店编码")
    private String StoreCode;
    @ApiModelProperty("扣库存客户编码")
    private String stockCustCode;
    @ApiModelProperty("仓库ID")
    private Long whId;
    @ApiModelProperty("仓库编码")
    private String whCode;
    @ApiModelProperty("仓库名称")
    private String whName;
    @ApiModelProperty("功能区")
    private String deter2;
    @ApiModelProperty("数量")
    private BigDecimal num;
    @ApiModelProperty("是否选中")
    private Boolean checked;
    @ApiModelProperty("商品价格")
    private BigDecimal price;
    @ApiModelProperty("商品划线价格")
    private BigDecimal linePrice;
    @ApiModelProperty("表头包装方式")
    private String headerPackMethod;
    @ApiModelProperty("包装方式")
    private String packMethod;
    @ApiModelProperty("商品备注")
    private String remark;
    @ApiModelProperty("加入购物车时间")
    private String createTime;
    @ApiModelProperty("产品附件集合")
    private List<ProductBomDO> productBomDOList;
    @ApiModelProperty("产品护杠集合")
    private List<ProductBumperDO> productBumperDOList;
    @ApiModelProperty("HASH")
    private String hash;
    @ApiModelProperty("key")
    private String key;
    @ApiModelProperty("起订量")
    private BigDecimal minim;
    @ApiModelProperty("加量步径")
    private BigDecimal radius;

    /**
     * Joins names, not IDs; e.g. ouName "East" and desName "North" give "East:North".
     */
    @JSONField(serialize = false)
    public String getOuAndDes() {
        return ouName + ":" + desName;
    }

    /**
     * Multiplies price by quantity and rounds half-up to two decimals, e.g. price 12.345 times num
     * 3 is 37.035, giving 37.04; throws NullPointerException if price or num is null.
     */
    @JSONField(serialize = false)
    public BigDecimal getTotalAmt(){
        return price.multiply(num).setScale(2, RoundingMode.HALF_UP);
    }

    @JSONField(serialize = false)
    public String getSpuAndStockType() {
        return spuId + ":" + stockType;
    }

    @JSONField(serialize = false)
    public String getOuAndBaseAndWh() {
        return ouId+ ":" + desId + ":" + whId;
    }

    /**
     * Omits ouId, which getCartCountGroup adds in front, so lines from different sales companies
     * share this key but not that one.
     */
    @JSONField(serialize = false)
    public String getCartGroup() {
        return desId + ":" + stockType + ":" + itemId;
    }

    @JSONField(serialize = false)
    public String getCartCountGroup() {
        return ouId + ":" + desId + ":" + stockType + ":" + itemId;
    }

    /**
     * Uses packMethod instead of stockType, so the same item at the same base gets a separate key
     * for each packing.
     */
    @JSONField(serialize = false)
    public String getCartItemGroup() {
        return desId + ":" + packMethod + ":" + itemId;
    }

    /**
     * Joins six fields with no separator; e.g. desId 1, stockType "B", itemId 7, stockCustCode
     * "C9", whId 3, deter2 "X" give "1B7C93X".
     */
    @JSONField(serialize = false)
    public String getDistinctCartGroup() {
        return desId + stockType + itemId + stockCustCode + whId + deter2;
    }

    /**
     * Joins the store code and item ID directly; a null store code gives a key starting with
     * "null".
     */
    @JSONField(serialize = false)
    public String getStoreOrder() {
        return  StoreCode + itemId;
    }
}
