/*
 * Carries the filter criteria for an item query sent over RPC: lists of SKU and SPU ids or codes,
 * single-value exact or fuzzy filters, and three flags that leave extra data out of the result.
 * Lombok generates the accessors, both constructors and a builder, and Serializable lets the
 * object cross the RPC boundary.
 */
package com.dortera.yst.emdg.support.provider.item.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ApiModel("商品DTO查询参数")
public class ItmItemRpcParam implements Serializable {
	@ApiModelProperty("商品SKU ID列表")
	private List<Long> itemIds;
	@ApiModelProperty("商品SPU ID列表")
	private List<Long> spuIds;
	@ApiModelProperty("商品SPU编码列表")
	private List<String> spuCodes;
	@ApiModelProperty("商品SPU名称")
	private String spuName;
	@ApiModelProperty("商品SPU名称/编码 模糊查询")
	private String spuNameCode;
	@ApiModelProperty("商品SPU名称2")
	private String spuName2;
	@ApiModelProperty("商品SKU编号列表")
	private List<String> itemCodes;
	@ApiModelProperty("校验库存编号列表")
	private List<String> itemCode3s;
	@ApiModelProperty("老物料编码，支持模糊查询")
	private String itemCodeHis;
	@ApiModelProperty("老物料编码集合")
	private List<String> itemCodeHisList;
	@ApiModelProperty("商品名称/编码 模糊查询")
	private String itemNameCode;
	@ApiModelProperty("规格型号列表")
	private List<String> specs;
	@ApiModelProperty("商品品牌编号列表")
	private List<String> brands;
	@ApiModelProperty("品类编号")
	private String itemCateCode;
	@ApiModelProperty("商品类型 [UDC]ITM:ITEM_TYPE")
	private String itemType;
	@ApiModelProperty("物料类型 [UDC]ITM:ITEM_TYPE2")
	private String itemType2;
	@ApiModelProperty("物料类型 [UDC]ITM:ITEM_TYPE3")
	private String itemType3;
	@ApiModelProperty("物料类型 [UDC]ITM:ITEM_TYPE4")
	private String itemType4;
	@ApiModelProperty("物料类型 [UDC]ITM:ITEM_TYPE5")
	private String itemType5;
	@ApiModelProperty("商品SKU状态 [UDC]ITM:ITEM_STATUS")
	private String itemStatus;
	@ApiModelProperty("商品SPU编码2列表")
	private List<String> spuCode2s;
	@ApiModelProperty("商品分组 [UDC]ITM:ITEM_GROUP")
	private String itemGroup;
	@ApiModelProperty("商品分组 [UDC]ITM:ITEM_GROUP2")
	private String itemGroup2;
	@ApiModelProperty("商品分组 [UDC]ITM:ITEM_GROUP2")
	private List<String> itemGroup2s;
	@ApiModelProperty("产地/原产国 [UDC]ORIGIN")
	private String origin;
	@ApiModelProperty("包装方式 [UDC]COM:PACK_DEMAND")
	private String packDemand;
	@ApiModelProperty("商品启用状态（如果需要查询所有状态传:ALL）")
	private String itemStatus3;
	/**
	 * Primitive booleans default to false, also through the builder since no builder default is
	 * declared. An unset flag therefore means the annotated default of querying images, and the
	 * same holds for the two flags below.
	 */
	@ApiModelProperty("是否查询图片，默认查询")
	private boolean withOutImage;
	@ApiModelProperty("是否查询类别，默认查询")
	private boolean withOutItemCate;
	@ApiModelProperty("是否查询税号，默认查询")
	private boolean withOutItemTax;
}
