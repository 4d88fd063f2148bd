/*
 * Holds the filter criteria for an item price query as a serializable Lombok data object that
 * inherits its paging fields from the parent class. Each field here is one optional criterion.
 * Equality also compares the inherited fields because of callSuper = true, while the plain
 * @ToString prints only the fields declared in this class.
 */
package com.dortera.yst.provider.item.param;

import com.dortera.yst.common.annotation.Comment;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * 商品价格查询条件
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ToString
@Builder(builderMethodName = "childBuilder")
@ApiModel(value = "商品价格查询条件")
@EqualsAndHashCode(callSuper = true)
public class ItmPriPriceOpenRpcDtoParam extends ItmPriPricePagingOpenRpcDtoParam implements Serializable {
	/**
	 * A fixed value keeps serialized instances compatible across builds as long as the field
	 * layout does not change.
	 */
	private static final long serialVersionUID = -4338427891182297120L;


	private String uuid;

	@ApiModelProperty(value = "商品ID列表")
	private Long itemId;

	@ApiModelProperty(value = "商品编号列表")
	private String itemCode;

	@ApiModelProperty(value = "销售组织")
	private String saleOrg;

	@ApiModelProperty(value = "价格类型 [UDC]yst-support: PRICE_TYPE")
	private String priceType;

	@ApiModelProperty(value = "渠道类型 [UDC]yst-support: CHANNEL_TYPE")
	private String channelType;

	@ApiModelProperty(value = "分销渠道")
	private String saleChannel;

	@ApiModelProperty(value = "客户名称、编码 模糊查询")
	private String custKey;

	@ApiModelProperty(value = "客户区域 [UDC]yst-support: REGION")
	private String region;


	@ApiModelProperty(value = "商品类型 [UDC]yst-support: ITEM_TYPE2")
	private String itemType2;

	@ApiModelProperty(value = "商品类型3 [UDC]yst-supp: ITEM_TYPE3")
	@Comment("商品类型3")
	private String itemType3;

	@ApiModelProperty(value = "整车定位")
	private String itemPosit;

	@ApiModelProperty(value = "包装方式 [UDC]yst-supp: PACK_DEMAND")
	private String packDemand;

	@ApiModelProperty(value = "商品分组 [UDC]yst-supp: ITEM_GROUP")
	private String itemGroup;

	@ApiModelProperty(value = "仓库编码")
	private String whCode;

	@ApiModelProperty(value = "生产基地 [UDC]yst-support: ORIGIN")
	private String origin;

	@ApiModelProperty(value = "发货基地")
	private String desCode;

	@ApiModelProperty(value = "生效时间点，用于查询指定生效时间点的数据")
	private LocalDateTime validTime;

	@ApiModelProperty(value = "生效时间，时间区间开始，大于等于")
	private LocalDateTime effectiveDatetime;

	@ApiModelProperty(value = "失效时间，时间区间结束，小于等于")
	private LocalDateTime expiryDatetime;

	@ApiModelProperty(value = "价格状态")
	private String priceStatus;

	@ApiModelProperty(value = "取消客户标识")
	@Builder.Default
	private Boolean cancelCustFlag = false;

	/**
	 * Returns a new builder on each call. The builder fills only the fields declared in this
	 * class, through the all-args constructor, so the inherited paging fields must be set
	 * afterwards with their setters.
	 */
	public static ItmPriPriceOpenRpcDtoParamBuilder childBuilder() {
		return new ItmPriPriceOpenRpcDtoParamBuilder();
	}
}
