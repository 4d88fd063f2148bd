/*
 * Carries the full set of item master fields as one flat, serializable bean. Lombok @Data
 * generates the getters, setters, equals, hashCode and toString for every field. Nothing here
 * validates or derives values. Every field is a wrapper or object type, so any of them may be
 * null, and unboxing a null Float, Integer or Boolean throws a NullPointerException. Quantities
 * and weights use Float, while ItmItemQueryDTO uses BigDecimal for the same netWeight and moq
 * names, so copying between the two needs an explicit conversion.
 */
package com.dortera.yst.supportdomain.provider.item.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import lombok.Data;

/**
 * 商品DTO
 */
@Data
@ApiModel(value = "商品DTO", description = "商品DTO")
public class ItmItemDTO implements Serializable {

    /**
     * Declared explicitly so that Java serialization keeps this identifier when fields are added
     * or removed, instead of computing a new one from the class shape.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("主键")
    private Long id;

    /**
     * taxType, taxCode, taxRateNo, taxRate and taxRateTariff are independent fields, and nothing
     * in this class keeps them consistent with each other.
     */
    @ApiModelProperty("taxType")
    private String taxType;

    @ApiModelProperty("公司ID")
    private Long ouId;

    @ApiModelProperty("BU ID")
    private Long buId;

    /**
     * itemCode, itemCode2 and itemCode3 are separate strings with no link enforced between them,
     * so having one set does not mean the others are.
     */
    @ApiModelProperty("商品编码")
    private String itemCode;

    @ApiModelProperty("商品编码2")
    private String itemCode2;

    @ApiModelProperty("商品编码3")
    private String itemCode3;

    @ApiModelProperty("商品名称")
    private String itemName;

    @ApiModelProperty("商品名称2")
    private String itemName2;

    @ApiModelProperty("商品名称3")
    private String itemName3;

    /**
     * The labels mark itemType2 as the material type (物料类型), while itemType and itemType3 to
     * itemType5 are goods types, so map this field by its label and not by its place in the
     * numbering.
     */
    @ApiModelProperty("商品类型")
    private String itemType;

    @ApiModelProperty("物料类型")
    private String itemType2;

    @ApiModelProperty("商品类型3")
    private String itemType3;

    @ApiModelProperty("商品类型4")
    private String itemType4;

    @ApiModelProperty("商品类型5")
    private String itemType5;

    @ApiModelProperty("itemAbbr")
    private String itemAbbr;

    @ApiModelProperty("itemDesc")
    private String itemDesc;

    @ApiModelProperty("subTitle")
    private String subTitle;

    @ApiModelProperty("memCode")
    private String memCode;

    @ApiModelProperty("barCode")
    private String barCode;

    @ApiModelProperty("barCode2")
    private String barCode2;

    @ApiModelProperty("pinyin")
    private String pinyin;

    @ApiModelProperty("pinyinSh")
    private String pinyinSh;

    @ApiModelProperty("商品状态")
    private String itemStatus;

    @ApiModelProperty("商品状态2")
    private String itemStatus2;

    @ApiModelProperty("商品状态3")
    private String itemStatus3;

    @ApiModelProperty("c1Code")
    private String c1Code;

    @ApiModelProperty("c2Code")
    private String c2Code;

    @ApiModelProperty("c3Code")
    private String c3Code;

    /**
     * There are five base-unit slots plus separate sale, purchase, ship, order and pricing units,
     * and the class carries no conversion factors between any of them.
     */
    @ApiModelProperty("基本单位")
    private String uom;

    @ApiModelProperty("基本单位2")
    private String uom2;

    @ApiModelProperty("基本单位3")
    private String uom3;

    @ApiModelProperty("基本单位4")
    private String uom4;

    @ApiModelProperty("基本单位5")
    private String uom5;

    @ApiModelProperty("saleUom")
    private String saleUom;

    @ApiModelProperty("purcUom")
    private String purcUom;

    @ApiModelProperty("shipUom")
    private String shipUom;

    @ApiModelProperty("orderUom")
    private String orderUom;

    @ApiModelProperty("pricingUom")
    private String pricingUom;

    /**
     * grossWeight, netWeight and volume are single-precision Float, which keeps only about seven
     * significant digits.
     */
    @ApiModelProperty("grossWeight")
    private Float grossWeight;

    @ApiModelProperty("netWeight")
    private Float netWeight;

    @ApiModelProperty("weightUom")
    private String weightUom;

    @ApiModelProperty("volume")
    private Float volume;

    /**
     * No ordering between moq and maxOrderQty is enforced here, and a caller comparing them must
     * handle either one being null.
     */
    @ApiModelProperty("moq")
    private Float moq;

    @ApiModelProperty("safeQty")
    private Float safeQty;

    @ApiModelProperty("maxOrderQty")
    private Float maxOrderQty;

    @ApiModelProperty("packageQty")
    private Float packageQty;

    @ApiModelProperty("batchQty")
    private Float batchQty;

    @ApiModelProperty("pricePeriod")
    private String pricePeriod;

    @ApiModelProperty("packageSpec")
    private String packageSpec;

    @ApiModelProperty("规格型号")
    private String spec;

    @ApiModelProperty("material")
    private String material;

    @ApiModelProperty("standard")
    private String standard;

    @ApiModelProperty("surface")
    private String surface;

    @ApiModelProperty("stamp")
    private String stamp;

    @ApiModelProperty("strength")
    private String strength;

    @ApiModelProperty("taxCode")
    private String taxCode;

    @ApiModelProperty("taxRateNo")
    private String taxRateNo;

    @ApiModelProperty("taxRate")
    private Float taxRate;

    @ApiModelProperty("taxRateTariff")
    private Float taxRateTariff;

    @ApiModelProperty("purchaserName")
    private String purchaserName;

    @ApiModelProperty("suppId")
    private Long suppId;

    @ApiModelProperty("suppName")
    private String suppName;

    @ApiModelProperty("品牌")
    private String brand;

    @ApiModelProperty("品牌2")
    private String brand2;

    @ApiModelProperty("usageDesc")
    private String usageDesc;

    @ApiModelProperty("finGlType")
    private String finGlType;

    @ApiModelProperty("costType")
    private String costType;

    @ApiModelProperty("allocType")
    private String allocType;

    @ApiModelProperty("deliverType")
    private String deliverType;

    /**
     * guaranteePeriod, guaranteePeriodUnit and guaranteeDays are held independently, and nothing
     * here derives guaranteeDays from the other two, so updating one leaves the others as they
     * were.
     */
    @ApiModelProperty("guaranteePeriod")
    private Integer guaranteePeriod;

    @ApiModelProperty("guaranteePeriodUnit")
    private String guaranteePeriodUnit;

    @ApiModelProperty("guaranteeDays")
    private Integer guaranteeDays;

    @ApiModelProperty("storeCondition")
    private String storeCondition;

    @ApiModelProperty("shipmentType")
    private String shipmentType;

    @ApiModelProperty("rebateType")
    private String rebateType;

    @ApiModelProperty("planType")
    private String planType;

    /**
     * lotFlag and snFlag are Boolean objects with three states: true, false and null. Lombok names
     * their getters getLotFlag and getSnFlag, not isLotFlag and isSnFlag.
     */
    @ApiModelProperty("lotFlag")
    private Boolean lotFlag;

    @ApiModelProperty("snFlag")
    private Boolean snFlag;

    @ApiModelProperty("suppItemCode")
    private String suppItemCode;

    @ApiModelProperty("otherType1")
    private String otherType1;

    @ApiModelProperty("otherType2")
    private String otherType2;

    @ApiModelProperty("outerCode")
    private String outerCode;

    @ApiModelProperty("intfStatus")
    private String intfStatus;

    /**
     * intfTime is a LocalDateTime with no zone or offset, so its meaning depends on the zone that
     * the producer and the consumer agree on.
     */
    @ApiModelProperty("intfTime")
    private LocalDateTime intfTime;

    @ApiModelProperty("tags")
    private String tags;

    /**
     * es1 to es10, en1 to en5 and ed1 to ed3 are String, Float and LocalDateTime slots
     * respectively, and the type of each group is all that this class fixes about them.
     */
    @ApiModelProperty("es1")
    private String es1;

    @ApiModelProperty("es2")
    private String es2;

    @ApiModelProperty("es3")
    private String es3;

    @ApiModelProperty("es4")
    private String es4;

    @ApiModelProperty("es5")
    private String es5;

    @ApiModelProperty("es6")
    private String es6;

    @ApiModelProperty("es7")
    private String es7;

    @ApiModelProperty("es8")
    private String es8;

    @ApiModelProperty("es9")
    private String es9;

    @ApiModelProperty("es10")
    private String es10;

    @ApiModelProperty("en1")
    private Float en1;

    @ApiModelProperty("en2")
    private Float en2;

    @ApiModelProperty("en3")
    private Float en3;

    @ApiModelProperty("en4")
    private Float en4;

    @ApiModelProperty("en5")
    private Float en5;

    @ApiModelProperty("ed1")
    private LocalDateTime ed1;

    @ApiModelProperty("ed2")
    private LocalDateTime ed2;

    @ApiModelProperty("ed3")
    private LocalDateTime ed3;

    @ApiModelProperty("modifyUserId")
    private Long modifyUserId;

    /**
     * ouCode and buCode are Long here, but SrmItmItemNRespVO carries buCode as a String, so
     * mapping between the two needs a conversion.
     */
    @ApiModelProperty("公司编码")
    private Long ouCode;

    @ApiModelProperty("BU编码")
    private Long buCode;

    @ApiModelProperty("BU名称")
    private String buName;

}
