/*
 * Assembles the full detail view of one SPU: classification, source, brand, supplier,
 * stock-control and after-sales flags, tax settings, and the nested SKUs, images, videos, custom
 * and standard properties, qualifications and category path. The nested types are other value
 * objects of this package, so Jackson serializes the whole tree in one pass through the generated
 * getters.
 */
package com.dortera.yst.supportdomain.item.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import com.dortera.yst.supportdomain.item.dto.ItmItemCateSimpleTree;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;
import lombok.Data;

/**
 * 商品SPU详情VO
 */
@Data
@ApiModel(value = "商品SPU详情VO", description = "商品SPU详情VO")
public class ItmItemSpuDetailsVO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * spuId, brandId, suppId and secOuId carry no ToStringSerializer, so they are written as JSON
     * numbers, unlike the string-serialized IDs of the paging rows.
     */
    @ApiModelProperty("SPU ID")
    private Long spuId;

    @ApiModelProperty("SPU编码")
    private String spuCode;

    @ApiModelProperty("SPU名称")
    private String spuName;

    @ApiModelProperty("spuAbbr")
    private String spuAbbr;

    @ApiModelProperty("商品类型")
    private String itemType;

    @ApiModelProperty("物料类型")
    private String itemType2;

    @ApiModelProperty("商品状态")
    private String itemStatus;

    @ApiModelProperty("品类编码")
    private String itemCateCode;

    @ApiModelProperty("itemSource")
    private String itemSource;

    @ApiModelProperty("barCode")
    private String barCode;

    @ApiModelProperty("brandId")
    private Long brandId;

    @ApiModelProperty("品牌")
    private String brand;

    @ApiModelProperty("品牌名称")
    private String brandName;

    @ApiModelProperty("suppId")
    private Long suppId;

    @ApiModelProperty("suppCode")
    private String suppCode;

    @ApiModelProperty("suppAbbr")
    private String suppAbbr;

    @ApiModelProperty("suppName")
    private String suppName;

    @ApiModelProperty("规格型号")
    private String spec;

    /**
     * salepurcFlag, snFlag, lotFlag and guaranteeFlag are Boolean wrappers and can be null as well
     * as true or false.
     */
    @ApiModelProperty("salepurcFlag")
    private Boolean salepurcFlag;

    @ApiModelProperty("snFlag")
    private Boolean snFlag;

    @ApiModelProperty("lotFlag")
    private Boolean lotFlag;

    @ApiModelProperty("guaranteeFlag")
    private Boolean guaranteeFlag;

    @ApiModelProperty("allocType")
    private String allocType;

    @ApiModelProperty("guaranteePeriod")
    private Integer guaranteePeriod;

    @ApiModelProperty("guaranteePeriodUnit")
    private String guaranteePeriodUnit;

    @ApiModelProperty("transCondition")
    private String transCondition;

    @ApiModelProperty("storeCondition")
    private String storeCondition;

    @ApiModelProperty("finType")
    private String finType;

    @ApiModelProperty("costType")
    private String costType;

    @ApiModelProperty("taxType")
    private String taxType;

    /**
     * These tax-rate numbers sit apart from the resolved rates taxRate and taxRate2 and their
     * descriptions at the end of the class; nothing here keeps the two groups in step.
     */
    @ApiModelProperty("taxRateNo")
    private String taxRateNo;

    @ApiModelProperty("taxRateNo2")
    private String taxRateNo2;

    @ApiModelProperty("taxRateTariff")
    private BigDecimal taxRateTariff;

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

    @ApiModelProperty("warrantyPeriod")
    private Integer warrantyPeriod;

    @ApiModelProperty("warrantyPeriodUnit")
    private String warrantyPeriodUnit;

    @ApiModelProperty("secOuId")
    private Long secOuId;

    /**
     * The lists may be null or empty, and the generated equals treats those two cases as
     * different, so a detail with no SKUs compares differently depending on which one was set.
     */
    @ApiModelProperty("商品SKU")
    private List<ItmItemSkuVO> itemSkuVos;

    /**
     * Images and videos share ItmItemAttachmentVO, and only the list that holds an entry tells
     * them apart.
     */
    @ApiModelProperty("SPU图片")
    private List<ItmItemAttachmentVO> spuImages;

    @ApiModelProperty("SPU视频")
    private List<ItmItemAttachmentVO> spuVideos;

    @ApiModelProperty("自定义属性")
    private List<ItmItemCustPropVO> itemCustPropVos;

    @ApiModelProperty("商品属性")
    private List<ItmItemPropVO> itemPropVos;

    @ApiModelProperty("商品资质")
    private List<ItmItemQualifyVO> itemQualifyVos;

    @ApiModelProperty("品类路径")
    private List<ItmItemCateSimpleTree> itemCatePath;

    @ApiModelProperty("商品来源组织名称")
    private String itemSourceName;

    /**
     * taxRate and taxRate2 compare scale-sensitively under the generated equals, so 0.09 and 0.090
     * differ.
     */
    @ApiModelProperty("进项税率")
    private BigDecimal taxRate;

    @ApiModelProperty("进项税率描述")
    private String taxRateDesc;

    @ApiModelProperty("销项税率")
    private BigDecimal taxRate2;

    @ApiModelProperty("销项税率描述")
    private String taxRate2Desc;
}
