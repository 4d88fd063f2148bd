/*
 * Carries the filter criteria for an item price query sent over RPC, on top of the paging fields
 * it inherits from ItmPriPricePagingRpcDtoParam. Lombok generates accessors, toString, an all-args
 * and a no-args constructor, and equals/hashCode that also compare the inherited fields. The
 * builder is reached through childBuilder() rather than builder(). Any field left unset on the
 * builder stays null, except cancelCustFlag, which the builder fills with FALSE. The time fields
 * offer two ways to filter: validTime picks a single moment, while effectiveDatetime and
 * expiryDatetime bound a range, inclusive at both ends as their own notes say.
 */
package com.dortera.yst.emdg.support.provider.price.param;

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
 * @Description 商品价格查询参数
 **/
@Data
@Builder(builderMethodName = "childBuilder")
@AllArgsConstructor
@NoArgsConstructor
@ToString
@EqualsAndHashCode(callSuper = true)
@ApiModel("商品价格查询条件")
public class ItmPriPriceRpcDtoParam extends ItmPriPricePagingRpcDtoParam implements Serializable{
    /**
     * Kept fixed so that serialized instances stay readable from one build to the next; changing
     * it makes previously serialized forms fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -4338427891182297120L;

    /**
     * Has no annotations of its own, yet through Lombok it still takes part in equals, hashCode
     * and toString like every other field, so two queries that differ only here are not equal.
     */
    private String uuid;

    /**
     * 商品ID列表
     */
    @ApiModelProperty(value = "商品ID列表")
    private Long itemId;

    /**
     * 商品编号列表
     */
    @ApiModelProperty(value = "商品编号列表")
    private String itemCode;

    /**
     * 销售组织
     */
    @ApiModelProperty(value = "销售组织")
    private String saleOrg;

    /**
     * 价格类型 [UDC]yst-support: PRICE_TYPE
     */
    @ApiModelProperty(value = "价格类型 [UDC]yst-support: PRICE_TYPE")
    private String priceType;

    /**
     * 渠道类型 [UDC]yst-support: CHANNEL_TYPE
     */
    @ApiModelProperty(value = "渠道类型 [UDC]yst-support: CHANNEL_TYPE")
    private String channelType;

    /**
     * 分销渠道
     */
    @ApiModelProperty(value = "分销渠道")
    private String saleChannel;

    /**
     * 客户名称、编码 模糊查询
     */
    @ApiModelProperty(value = "客户名称、编码 模糊查询")
    private String custKey;

    /**
     * 客户区域 [UDC]yst-support: REGION
     */
    @ApiModelProperty(value = "客户区域 [UDC]yst-support: REGION")
    private String region;

    /**
     * 商品类型 [UDC]yst-support: ITEM_TYPE2
     */
    @ApiModelProperty(value = "商品类型 [UDC]yst-support: ITEM_TYPE2")
    private String itemType2;

    /**
     * 整车类型 [UDC]yst-support: ITEM_TYPE3
     */
    @Comment("整车类型")
    @ApiModelProperty(value = "整车类型 [UDC]yst-support: ITEM_TYPE3")
    private String itemType3;

    /**
     * 整车定位
     */
    @ApiModelProperty(value = "整车定位")
    private String itemPosit;

    /**
     * 包装方式 [UDC]yst-support: PACK_DEMAND
     */
    @ApiModelProperty(value = "包装方式 [UDC]yst-support: PACK_DEMAND")
    private String packDemand;

    /**
     * 系列 [UDC]yst-support: ITEM_GROUP
     */
    @ApiModelProperty(value = "系列 [UDC]yst-support: ITEM_GROUP")
    private String itemGroup;

    /**
     * 标配
     */
    @ApiModelProperty(value = "标配")
    private String itemGroup2;

    /**
     * 生产基地 [UDC]yst-support: ORIGIN
     */
    @ApiModelProperty(value = "生产基地 [UDC]yst-support: ORIGIN")
    private String origin;

    /**
     * 发货基地
     */
    @ApiModelProperty(value = "发货基地")
    private String desCode;

    /**
     * 生效时间点，用于查询指定生效时间点的数据
     */
    @ApiModelProperty(value = "生效时间点，用于查询指定生效时间点的数据")
    private LocalDateTime validTime;

    /**
     * 生效时间，时间区间开始，大于等于
     */
    @ApiModelProperty(value = "生效时间，时间区间开始，大于等于")
    private LocalDateTime effectiveDatetime;

    /**
     * 失效时间，时间区间结束，小于等于
     */
    @ApiModelProperty(value = "失效时间，时间区间结束，小于等于")
    private LocalDateTime expiryDatetime;

    /**
     * 价格状态
     */
    @ApiModelProperty(value = "价格状态")
    private String priceStatus;

    /**
     * 取消客户标识
     */
    @ApiModelProperty(value = "取消客户标识")
    @Builder.Default
    private Boolean cancelCustFlag = Boolean.FALSE;

    /**
     * 门店编码，查询门店加价率时使用
     */
    @ApiModelProperty(value = "门店编码，查询门店加价率时使用")
    private String storeCode;
}
