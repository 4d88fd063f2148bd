/*
 * Save body for an SPU together with all its children: header fields for type, naming, category,
 * brand, tax, supplier, after-sales, warranty and storage, then lists of image and video
 * attachments, custom properties, item properties, qualifications and SKUs. Each SKU in turn nests
 * its unit conversions and tags, so one request can describe the whole item tree. Lombok @Data
 * supplies accessors only; no validation is declared in this class.
 */
package com.dortera.yst.supportdomain.item.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;
import lombok.Data;

/**
 * 商品SPU保存参数(含SKU)
 */
@Data
@ApiModel(value = "商品SPU保存参数(含SKU)", description = "商品SPU保存参数(含SKU)")
public class ItmItemSpuSaveParam implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("商品类型")
    private String itemType;

    @ApiModelProperty("物料类型")
    private String itemType2;

    @ApiModelProperty("规格型号")
    private String spec;

    /**
     * spuId and spuCode both identify the SPU; this class holds no rule tying them together.
     */
    @ApiModelProperty("SPU ID")
    private Long spuId;

    @ApiModelProperty("SPU编码")
    private String spuCode;

    @ApiModelProperty("SPU名称")
    private String spuName;

    @ApiModelProperty("spuAbbr")
    private String spuAbbr;

    @ApiModelProperty("品类编码")
    private String itemCateCode;

    @ApiModelProperty("itemSource")
    private String itemSource;

    @ApiModelProperty("品牌")
    private String brand;

    @ApiModelProperty("salepurcFlag")
    private Boolean salepurcFlag;

    @ApiModelProperty("snFlag")
    private Boolean snFlag;

    @ApiModelProperty("lotFlag")
    private Boolean lotFlag;

    @ApiModelProperty("guaranteeFlag")
    private Boolean guaranteeFlag;

    @ApiModelProperty("finType")
    private String finType;

    @ApiModelProperty("costType")
    private String costType;

    @ApiModelProperty("allocType")
    private String allocType;

    @ApiModelProperty("aftersalesServiceFlagx")
    private Boolean aftersalesServiceFlagx;

    @ApiModelProperty("installFlag")
    private Boolean installFlag;

    @ApiModelProperty("returnExchangeFlag")
    private Boolean returnExchangeFlag;

    @ApiModelProperty("returnExchangePolicy")
    private String returnExchangePolicy;

    @ApiModelProperty("warrantyFlag")
    private Boolean warrantyFlag;

    /**
     * warrantyPeriod and guaranteePeriod are bare counts; each is read with its own unit field.
     */
    @ApiModelProperty("warrantyPeriod")
    private Integer warrantyPeriod;

    @ApiModelProperty("warrantyPeriodUnit")
    private String warrantyPeriodUnit;

    @ApiModelProperty("transCondition")
    private String transCondition;

    @ApiModelProperty("storeCondition")
    private String storeCondition;

    @ApiModelProperty("guaranteePeriod")
    private Integer guaranteePeriod;

    @ApiModelProperty("guaranteePeriodUnit")
    private String guaranteePeriodUnit;

    @ApiModelProperty("taxType")
    private String taxType;

    @ApiModelProperty("taxRateNo")
    private String taxRateNo;

    @ApiModelProperty("taxRateNo2")
    private String taxRateNo2;

    /**
     * BigDecimal keeps the tariff rate exact.
     */
    @ApiModelProperty("taxRateTariff")
    private BigDecimal taxRateTariff;

    /**
     * Supplier is given four ways, ID, code, abbreviation and name, with nothing here keeping them
     * consistent.
     */
    @ApiModelProperty("suppId")
    private Long suppId;

    @ApiModelProperty("suppCode")
    private String suppCode;

    @ApiModelProperty("suppAbbr")
    private String suppAbbr;

    @ApiModelProperty("suppName")
    private String suppName;

    /**
     * Images and videos share ItmItemAttachmentSaveParam and are told apart only by which list
     * holds them.
     */
    @ApiModelProperty("SPU图片")
    private List<ItmItemAttachmentSaveParam> spuImages;

    @ApiModelProperty("SPU视频")
    private List<ItmItemAttachmentSaveParam> spuVideos;

    @ApiModelProperty("自定义属性")
    private List<ItmItemCustPropSaveParam> itemCustPropSaveParams;

    @ApiModelProperty("商品属性")
    private List<ItmItemPropSaveParam> itemPropSaveParams;

    @ApiModelProperty("商品资质")
    private List<ItmItemQualifySaveParam> itemQualifySaveParams;

    /**
     * Each SKU entry is a full ItmItemSkuSaveParam, with its own units, dimensions, conversions
     * and tags.
     */
    @ApiModelProperty("商品SKU")
    private List<ItmItemSkuSaveParam> itemSkuSaveParams;

}
