/*
 * Carries a full item record across the RPC boundary: codes, names, type and status, category,
 * brand, units, weights, tax, supplier, warranty and guarantee settings, SPU pictures and the
 * category path. Lombok @Data supplies getters, setters, equals, hashCode and toString over every
 * field, so two instances are equal only when all fields match. ItmItemRpcPagingDTO repeats many
 * of these fields under the same names and types for list results.
 */
package com.dortera.yst.supportdomain.provider.item.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;
import lombok.Data;

/**
 * 商品DTO
 */
@Data
@ApiModel(value = "商品DTO", description = "商品DTO")
public class ItmItemRpcDTO implements Serializable {

    /**
     * The UID stays at 1L. Java serialization keeps accepting older streams after fields are
     * added, as long as this number is unchanged.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("主键")
    private Long id;

    @ApiModelProperty("商品编码")
    private String itemCode;

    @ApiModelProperty("商品编码2")
    private String itemCode2;

    @ApiModelProperty("suppItemCode")
    private String suppItemCode;

    @ApiModelProperty("outerCode")
    private String outerCode;

    @ApiModelProperty("商品名称")
    private String itemName;

    @ApiModelProperty("itemAbbr")
    private String itemAbbr;

    @ApiModelProperty("barCode")
    private String barCode;

    @ApiModelProperty("商品类型")
    private String itemType;

    @ApiModelProperty("物料类型")
    private String itemType2;

    @ApiModelProperty("商品状态")
    private String itemStatus;

    @ApiModelProperty("itemAttr")
    private String itemAttr;

    @ApiModelProperty("品类编码")
    private String itemCateCode;

    @ApiModelProperty("品牌")
    private String brand;

    @ApiModelProperty("品牌名称")
    private String brandName;

    @ApiModelProperty("规格型号")
    private String spec;

    @ApiModelProperty("installFlag")
    private Boolean installFlag;

    @ApiModelProperty("lotFlag")
    private Boolean lotFlag;

    @ApiModelProperty("packageSpec")
    private String packageSpec;

    @ApiModelProperty("guaranteeFlag")
    private Boolean guaranteeFlag;

    /**
     * guaranteePeriod, guaranteePeriodUnit and guaranteeDays are set independently. Nothing here
     * derives guaranteeDays from the other two, so callers must keep the three consistent
     * themselves.
     */
    @ApiModelProperty("guaranteePeriod")
    private Integer guaranteePeriod;

    @ApiModelProperty("guaranteePeriodUnit")
    private String guaranteePeriodUnit;

    @ApiModelProperty("guaranteeDays")
    private Integer guaranteeDays;

    @ApiModelProperty("allocType")
    private String allocType;

    @ApiModelProperty("suppId")
    private Long suppId;

    @ApiModelProperty("suppCode")
    private String suppCode;

    @ApiModelProperty("suppName")
    private String suppName;

    @ApiModelProperty("taxType")
    private String taxType;

    @ApiModelProperty("taxCode")
    private String taxCode;

    @ApiModelProperty("taxCode2")
    private String taxCode2;

    /**
     * Tax and measure amounts are BigDecimal, and the generated equals uses BigDecimal.equals,
     * which also compares scale. A rate of 0.13 and one of 0.130 therefore make two otherwise
     * identical DTOs unequal.
     */
    @ApiModelProperty("taxRateTariff")
    private BigDecimal taxRateTariff;

    @ApiModelProperty("基本单位")
    private String uom;

    @ApiModelProperty("pricingUom")
    private String pricingUom;

    @ApiModelProperty("shipUom")
    private String shipUom;

    @ApiModelProperty("saleUom")
    private String saleUom;

    @ApiModelProperty("purcUom")
    private String purcUom;

    @ApiModelProperty("grossWeight")
    private BigDecimal grossWeight;

    @ApiModelProperty("netWeight")
    private BigDecimal netWeight;

    @ApiModelProperty("weightUnit")
    private String weightUnit;

    @ApiModelProperty("volume")
    private BigDecimal volume;

    @ApiModelProperty("volumeUnit")
    private String volumeUnit;

    @ApiModelProperty("SPU ID")
    private Long spuId;

    /**
     * skuImageFileName and skuImageFileCode hold a single image for this item, kept separate from
     * the SPU image list below.
     */
    @ApiModelProperty("skuImageFileName")
    private String skuImageFileName;

    @ApiModelProperty("skuImageFileCode")
    private String skuImageFileCode;

    @ApiModelProperty("warrantyFlag")
    private Boolean warrantyFlag;

    @ApiModelProperty("warrantyPeriod")
    private Integer warrantyPeriod;

    @ApiModelProperty("warrantyPeriodUnit")
    private String warrantyPeriodUnit;

    @ApiModelProperty("商品状态2")
    private String itemStatus2;

    @ApiModelProperty("aftersalesServiceFlagx")
    private Boolean aftersalesServiceFlagx;

    /**
     * Null when no SPU images are set. Each SpuImageDTO pairs a file name with a file code.
     */
    @ApiModelProperty("SPU图片")
    private List<SpuImageDTO> spuImageList;

    /**
     * Held as a list of strings rather than one joined string. The class fixes neither the order
     * nor the length of the list.
     */
    @ApiModelProperty("品类路径名称")
    private List<String> itemCatePathName;

    /**
     * taxRate and taxRate2 are BigDecimal here, whereas ItmItemSaveParam holds them as Double, so
     * copying between the two types needs an explicit conversion.
     */
    @ApiModelProperty("taxRate")
    private BigDecimal taxRate;

    @ApiModelProperty("taxRate2")
    private BigDecimal taxRate2;

}
