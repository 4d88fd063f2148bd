/*
 * Carries the data for saving one takeout store's record, as a plain serializable object that
 * holds values and performs no checks or conversions of its own. Lombok's @Data supplies every
 * accessor, and Swagger annotations only describe the fields in API documentation. The fields
 * cover platform and shop identifiers, address and coordinates, fees and thresholds, opening and
 * booking bitmaps kept as strings, and a set of yes/no flags stored as Integer 0 or 1. Only
 * lastPost has a Jackson format: it is written and read as text such as "2024-05-01 09:30:00" in
 * the GMT+8 zone, so a value in any other shape fails Jackson deserialization.
 */
package com.dortera.yst.b2c.dto.param;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

@Data
@ApiModel(description = "外卖门店信息保存参数")
public class PosTakeoutRpcSaveParamDTO implements Serializable {

    /**
     * A fixed UID keeps Java serialization stable across recompiles, so instances serialized by
     * one build can be read by another. Adding or removing fields stays compatible under the
     * default rules: missing fields read back as null. Changing this number makes older serialized
     * data fail with InvalidClassException.
     */
    private static final long serialVersionUID = 9117526617890990426L;
    /**
     * Every field uses a boxed type such as Long, Integer or BigDecimal rather than a primitive,
     * so an unset value stays null instead of silently becoming 0. This matters for the 0/1 flags
     * further down, where 0 means "no" and null means no value was supplied.
     */
    @ApiModelProperty(value = "ID")
    private Long id;

    /**
     * 平台appId
     **/
    @ApiModelProperty(value = "平台appId")
    private String appId;

    /**
     * 开放平台shopId
     **/
    @ApiModelProperty(value = "shopId")
    private String shopId;

    /**
     * shopName is stored independently of the name field declared later. Nothing in this class
     * copies one into the other or keeps the two consistent, so callers that need both must set
     * each one themselves.
     */
    @ApiModelProperty(value = "shopId")
    private String shopName;

    /**
     * 平台名称
     **/
    @ApiModelProperty(value = "平台")
    private String platform;

    /**
     * 店铺编码
     **/
    @ApiModelProperty(value = "店铺编码")
    private String storeCode;

    /**
     * 平台店铺ID
     **/
    @ApiModelProperty(value = "平台店铺Id")
    private String platformStoreCode;

    /**
     * 店铺地址
     **/
    @ApiModelProperty(value = "店铺地址")
    private String addressText;

    /**
     * 门店所在省地址
     */
    @ApiModelProperty(value = "店铺所在省")
    private String provinceName;

    /**
     * 门店所在地级市地址
     */
    @ApiModelProperty(value = "店铺所在地级市")
    private String cityName;

    /**
     * 门店所在区县级市地址
     */
    @ApiModelProperty(value = "店铺所在县级市或区")
    private String districtName;

    /**
     * 店铺默认配送费
     **/
    @ApiModelProperty(value = "店铺默认配送费")
    private BigDecimal agentFee;

    /**
     * 门店营业状态
     **/
    @ApiModelProperty(value = "店铺营业状态")
    private String busyLevel;

    /**
     * 城市 id
     **/
    @ApiModelProperty(value = "城市Id")
    private String cityId;

    /**
     * 城市区号
     **/
    @ApiModelProperty(value = "城市区号")
    private String cityCode;

    /**
     * 店铺关闭的原因
     **/
    @ApiModelProperty(value = "店铺关闭的原因")
    private String closeDescription;

    /**
     * 起送价
     **/
    @ApiModelProperty(value = "起送价")
    private BigDecimal deliverAmount;

    /**
     * 配送区域详情
     **/
    @ApiModelProperty(value = "配送区域详情")
    private String deliverDescription;

    /**
     * 配送范围
     **/
    @ApiModelProperty(value = "配送范围")
    private String deliverGeoJson;

    /**
     * 2周内的平均送餐时间
     **/
    @ApiModelProperty(value = "2周内的平均送餐时间")
    private String deliverSpent;

    /**
     * 店铺描述
     **/
    @ApiModelProperty(value = "店铺描述")
    private String description;

    /**
     * 店铺口味
     **/
    @ApiModelProperty(value = "店铺口味")
    private String flavors;

    /**
     * 店铺Logo地址
     **/
    @ApiModelProperty(value = "店铺Logo地址")
    private String imageUrl;

    /**
     * 店铺Logo的图片imageHash
     */
    @ApiModelProperty(value = "店铺Logo的图片imageHash")
    private String logoImageHash;

    /**
     * 门店公告信息
     **/
    @ApiModelProperty(value = "店铺公告信息")
    private String promotionInfo;

    /**
     * 门店营业时间
     **/
    @ApiModelProperty(value = "店铺营业时间")
    private String openTime;

    /**
     * 门店联系电话
     **/
    @ApiModelProperty(value = "店铺联系电话")
    private String phones;

    /**
     * 1表示支持开发票，0表示不支持开发票
     **/
    @ApiModelProperty(value = "是否支持开发票,0：否，1：是")
    private Integer invoice;

    /**
     * 支持的最小发票金额
     **/
    @ApiModelProperty(value = "支持的最小发票金额")
    private BigDecimal invoiceMinAmount;

    /**
     * 发票相关说明
     **/
    @ApiModelProperty(value = "发票相关说明")
    private String invoiceDescription;

    /**
     * n=0表示不支持预定。7>n>=1表示支持n天内的预定。
     **/
    @ApiModelProperty(value = "是否支持预定(n=0表示不支持预定,7>n>=1表示支持n天内的预定）")
    private String isBookable;

    /**
     * 营业时间bitmap
     **/
    @ApiModelProperty(value = "营业时间bitmap")
    private String openTimeBitmap;

    /**
     * 预定时间bitmap
     **/
    @ApiModelProperty(value = "预定时间bitmap")
    private String bookTimeBitmap;

    /**
     * 预订时间选项
     **/
    @ApiModelProperty(value = "预定时间选项")
    private String deliverTimes;

    /**
     * 是否正在营业;0：否，1：是
     **/
    @ApiModelProperty(value = "是否正在营业,0：否，1：是")
    private Integer isOpen;

    /**
     * 是否隐藏电话号码;0：否，1：是
     **/
    @ApiModelProperty(value = "是否隐藏电话号码,0：否，1：是")
    private Integer isPhoneHidden;

    /**
     * 是否品牌馆餐厅;0：否，1：是
     **/
    @ApiModelProperty(value = "是否品牌馆餐厅,0：否，1：是")
    private Integer isPremium;

    /**
     * 是否超时赔付;0：否，1：是
     **/
    @ApiModelProperty(value = "是否支持超时赔付,0：否，1：是")
    private Integer isTimeEnsure;

    /**
     * 超时赔付详细信息
     **/
    @ApiModelProperty(value = "超时赔付详细信息")
    private String timeEnsureFullDescription;

    /**
     * 店铺地址坐标- 纬度
     **/
    @ApiModelProperty(value = "店铺地址坐标-纬度")
    private String latitude;

    /**
     * 店铺地址坐标- 经度
     **/
    @ApiModelProperty(value = "店铺地址坐标-经度")
    private String longitude;

    /**
     * 店铺接收饿了么短信的手机号码
     **/
    @ApiModelProperty(value = "店铺接收饿了么短信的手机号码")
    private String mobile;

    /**
     * 店铺评价的列表
     **/
    @ApiModelProperty(value = "店铺评价的列表")
    private String numRatings;

    /**
     * 是否支持在线支付;0：否，1：是
     **/
    @ApiModelProperty(value = "是否支持在线支付,0：否，1：是")
    private Integer onlinePayment;

    /**
     * 最近一个月美食销量
     **/
    @ApiModelProperty(value = "最近一个月美食销量")
    private String recentFoodPopularity;

    /**
     * 店铺名称
     **/
    @ApiModelProperty(value = "店铺名称")
    private String name;

    /**
     * 免配送费的最低消费额度
     **/
    @ApiModelProperty(value = "免配送费的最低消费额度")
    private BigDecimal noAgentFeeTotal;

    /**
     * 店铺手机站url
     **/
    @ApiModelProperty(value = "店铺手机站url")
    private String mobileUrl;

    /**
     * 是否支持在线订餐;0：否，1：是
     **/
    @ApiModelProperty(value = "是否支持在线订餐,0：否，1：是")
    private Integer supportOnline;

    /**
     * 订单打包费
     **/
    @ApiModelProperty(value = "订单打包费")
    private BigDecimal packingFee;

    /**
     * 餐厅的外部唯一标识
     **/
    @ApiModelProperty(value = "餐厅的外部唯一标识")
    private String openId;

    /**
     * 最后推送时间
     **/
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone="GMT+8")
    @ApiModelProperty(value = "最后推送时间")
    private LocalDateTime lastPost;

    /**
     * 门店上下线状态;0：否，1：是
     **/
    @ApiModelProperty(value = "门店上下线状态,0：否，1：是")
    private Integer isOnline;

    /**
     * 门店品类
     **/
    @ApiModelProperty(value = "门店品类")
    private String thirdTagName;

    /**
     * 是否支持营业时间范围外预下单;0：否，1：是
     **/
    @ApiModelProperty(value = "是否支持营业时间范围外预下单 0：否，1：是")
    private Integer preBook;

    /**
     * 是否支持营业时间范围内预下单;0：否，1：是
     **/
    @ApiModelProperty(value = "是否支持营业时间范围内预下单 0：否，1：是")
    private Integer timeSelect;


    /**
     * 第三方品牌code值
     **/
    @ApiModelProperty(value = "第三方品牌code值")
    private String appBrandCode;


    /**
     * 第三方错误返回信息
     **/
    @ApiModelProperty(value = "第三方错误返回信息")
    private String message;

    /**
     * 有赞-是否是自提点  0：否，1：是
     */
    @ApiModelProperty(value = "有赞-是否是自提点 0：否，1：是")
    private Integer isSelfFetch;

    /**
     * 有赞-是否支持同城配送 0：否，1：是
     */
    @ApiModelProperty(value = "有赞-是否支持同城配送 0：否，1：是")
    private Integer supportLocalDelivery;
}
