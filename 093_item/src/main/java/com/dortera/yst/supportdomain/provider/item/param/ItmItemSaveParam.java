/*
 * Carries every field of an item for saving: pictures, identity and tenant, audit and ownership
 * columns, company and BU, numbered variants of codes, names, types, statuses, categories, brands
 * and units, flags, tax, supplier, measures, numbered extension slots, and attribute groups. Each
 * attribute group has a value, a description and an Integer sort. Numeric amounts are Double here,
 * while ItmItemRpcDTO returns the matching fields as BigDecimal, so moving data between the two
 * needs an explicit conversion. Lombok @Data generates accessors and field-by-field equals,
 * hashCode and toString.
 */
package com.dortera.yst.supportdomain.provider.item.param;

import com.dortera.yst.supportdomain.provider.item.dto.ItmItemPicDTO;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;
import lombok.Data;

/**
 * 商品保存参数
 */
@Data
@ApiModel(value = "商品保存参数", description = "商品保存参数")
public class ItmItemSaveParam implements Serializable {

    /**
     * With the UID fixed at 1L, Java serialization keeps reading older streams after fields are
     * added. Removing a field or changing its type is what breaks existing readers.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Null when no pictures are sent. Each ItmItemPicDTO carries its own itemId, which this class
     * does not check against id. More than one picture may have major set to true, since nothing
     * here limits it.
     */
    @ApiModelProperty("商品图片")
    private List<ItmItemPicDTO> itemPicList;

    @ApiModelProperty("itemAttr2")
    private String itemAttr2;

    @ApiModelProperty("itemAttr3")
    private String itemAttr3;

    @ApiModelProperty("itemAttr4")
    private String itemAttr4;

    /**
     * id is a Long wrapper and may be null. The class itself does not distinguish a new record
     * from an update.
     */
    @ApiModelProperty("主键")
    private Long id;

    @ApiModelProperty("SPU ID")
    private Long spuId;

    @ApiModelProperty("source")
    private String source;

    @ApiModelProperty("SPU编码")
    private String spuCode;

    @ApiModelProperty("moq")
    private Double moq;

    @ApiModelProperty("itemAttr")
    private String itemAttr;

    @ApiModelProperty("商品编码")
    private String itemCode;

    /**
     * tenantId is carried like any other field; nothing in this class fills it in from context.
     */
    @ApiModelProperty("tenantId")
    private Long tenantId;

    @ApiModelProperty("备注")
    private String remark;

    /**
     * createUserId, creator, createTime, modifyUserId, updater and modifyTime are plain settable
     * fields. The class does not stamp them, so whatever the caller sets is what is sent.
     */
    @ApiModelProperty("createUserId")
    private Long createUserId;

    @ApiModelProperty("创建人")
    private String creator;

    /**
     * LocalDateTime has no time zone, so createTime and modifyTime must be read in the same zone
     * they were written in.
     */
    @ApiModelProperty("创建时间")
    private LocalDateTime createTime;

    @ApiModelProperty("modifyUserId")
    private Long modifyUserId;

    @ApiModelProperty("修改人")
    private String updater;

    @ApiModelProperty("修改时间")
    private LocalDateTime modifyTime;

    /**
     * deleteFlag and auditDataVersion are Integer wrappers that can be null, and the class assigns
     * neither a default.
     */
    @ApiModelProperty("deleteFlag")
    private Integer deleteFlag;

    @ApiModelProperty("auditDataVersion")
    private Integer auditDataVersion;

    /**
     * secBuId, secUserId and secOuId are kept separately from ouId and buId below, and the class
     * keeps no link between the two sets.
     */
    @ApiModelProperty("secBuId")
    private Long secBuId;

    @ApiModelProperty("secUserId")
    private Long secUserId;

    @ApiModelProperty("secOuId")
    private Long secOuId;

    /**
     * ouId, ouCode and ouName, and likewise buId, buCode and buName, are set independently. The
     * caller must keep the id, code and name of one company or BU in agreement.
     */
    @ApiModelProperty("公司ID")
    private Long ouId;

    @ApiModelProperty("公司编码")
    private String ouCode;

    @ApiModelProperty("公司名称")
    private String ouName;

    @ApiModelProperty("BU ID")
    private Long buId;

    @ApiModelProperty("BU编码")
    private String buCode;

    @ApiModelProperty("BU名称")
    private String buName;

    /**
     * Numbered variants such as itemCode3 and itemName2 have no counterpart in ItmItemRpcDTO, so a
     * copy that matches fields by name drops them.
     */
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

    @ApiModelProperty("itemAbbr")
    private String itemAbbr;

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

    @ApiModelProperty("商品状态")
    private String itemStatus;

    @ApiModelProperty("商品状态2")
    private String itemStatus2;

    @ApiModelProperty("商品状态3")
    private String itemStatus3;

    @ApiModelProperty("规格型号")
    private String spec;

    @ApiModelProperty("SPU编码2")
    private String spuCode2;

    @ApiModelProperty("SPU编码3")
    private String spuCode3;

    @ApiModelProperty("SPU名称")
    private String spuName;

    @ApiModelProperty("SPU名称2")
    private String spuName2;

    @ApiModelProperty("SPU名称3")
    private String spuName3;

    @ApiModelProperty("spuAbbr")
    private String spuAbbr;

    @ApiModelProperty("itemAttr5")
    private String itemAttr5;

    /**
     * itemCateCode, itemCateCode2 and itemCateCode3 are independent strings. No category path is
     * kept here, unlike the itemCatePathName list in ItmItemRpcDTO.
     */
    @ApiModelProperty("品类编码")
    private String itemCateCode;

    @ApiModelProperty("品类编码2")
    private String itemCateCode2;

    @ApiModelProperty("品类编码3")
    private String itemCateCode3;

    @ApiModelProperty("itemSource")
    private String itemSource;

    @ApiModelProperty("品牌")
    private String brand;

    @ApiModelProperty("品牌2")
    private String brand2;

    /**
     * The flags from releaseFlag to guaranteeFlag, and the service flags below, are Boolean
     * wrappers. Null is a third state, and unboxing it throws NullPointerException.
     */
    @ApiModelProperty("releaseFlag")
    private Boolean releaseFlag;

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

    @ApiModelProperty("deliverType")
    private String deliverType;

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

    @ApiModelProperty("transCondition")
    private String transCondition;

    @ApiModelProperty("storeCondition")
    private String storeCondition;

    @ApiModelProperty("packageSpec")
    private String packageSpec;

    /**
     * warrantyPeriod and guaranteePeriod each pair a count with a unit string, and guaranteeDays
     * is a separate count. Nothing converts between them, so a period of 2 and guaranteeDays of 30
     * are stored as sent, whether or not they agree.
     */
    @ApiModelProperty("guaranteePeriod")
    private Integer guaranteePeriod;

    @ApiModelProperty("guaranteePeriodUnit")
    private String guaranteePeriodUnit;

    @ApiModelProperty("guaranteeDays")
    private Integer guaranteeDays;

    @ApiModelProperty("taxType")
    private String taxType;

    @ApiModelProperty("taxCode")
    private String taxCode;

    /**
     * taxRate, taxRate2 and taxRateTariff are Double, so a rate such as 0.13 is held as the
     * nearest binary value. When filling the BigDecimal fields of ItmItemRpcDTO,
     * BigDecimal.valueOf(0.13) gives exactly 0.13. By contrast, new BigDecimal(0.13) keeps the
     * long binary expansion.
     */
    @ApiModelProperty("taxRate")
    private Double taxRate;

    /**
     * taxRateNo and taxRateNo2 are strings stored beside each rate, and they are not derived from
     * it.
     */
    @ApiModelProperty("taxRateNo")
    private String taxRateNo;

    @ApiModelProperty("taxCode2")
    private String taxCode2;

    @ApiModelProperty("taxRate2")
    private Double taxRate2;

    @ApiModelProperty("taxRateNo2")
    private String taxRateNo2;

    @ApiModelProperty("taxRateTariff")
    private Double taxRateTariff;

    /**
     * suppId, suppCode, suppAbbr and suppName describe one supplier but are set independently, and
     * no consistency among them is checked here.
     */
    @ApiModelProperty("suppId")
    private Long suppId;

    @ApiModelProperty("suppCode")
    private String suppCode;

    @ApiModelProperty("suppAbbr")
    private String suppAbbr;

    @ApiModelProperty("suppName")
    private String suppName;

    @ApiModelProperty("suppItemCode")
    private String suppItemCode;

    @ApiModelProperty("barCode")
    private String barCode;

    @ApiModelProperty("barCode2")
    private String barCode2;

    /**
     * uom through uom5 and the purpose-specific units below are separate strings. None of them
     * defaults to uom in this class, so an unset saleUom stays null.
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

    @ApiModelProperty("storeUom")
    private String storeUom;

    /**
     * Weights, volume and the three dimensions are Double values whose unit is held in the
     * matching unit field. Changing a unit string does not rescale the number.
     */
    @ApiModelProperty("grossWeight")
    private Double grossWeight;

    @ApiModelProperty("netWeight")
    private Double netWeight;

    @ApiModelProperty("weightUnit")
    private String weightUnit;

    @ApiModelProperty("weightItemUom")
    private String weightItemUom;

    @ApiModelProperty("volume")
    private Double volume;

    @ApiModelProperty("volumeUnit")
    private String volumeUnit;

    @ApiModelProperty("length")
    private Double length;

    @ApiModelProperty("width")
    private Double width;

    @ApiModelProperty("height")
    private Double height;

    @ApiModelProperty("lengthUnit")
    private String lengthUnit;

    /**
     * safeQty and maxOrderQty are Double and have no range check, so zero or negative values pass
     * through unchanged.
     */
    @ApiModelProperty("safeQty")
    private Double safeQty;

    @ApiModelProperty("maxOrderQty")
    private Double maxOrderQty;

    @ApiModelProperty("tags")
    private String tags;

    @ApiModelProperty("outerCode")
    private String outerCode;

    @ApiModelProperty("outerCode2")
    private String outerCode2;

    /**
     * cat through cat10 are ten independent strings. This class gives them no order or meaning
     * beyond their names.
     */
    @ApiModelProperty("cat")
    private String cat;

    @ApiModelProperty("cat2")
    private String cat2;

    @ApiModelProperty("cat3")
    private String cat3;

    @ApiModelProperty("cat4")
    private String cat4;

    @ApiModelProperty("cat5")
    private String cat5;

    @ApiModelProperty("cat6")
    private String cat6;

    @ApiModelProperty("cat7")
    private String cat7;

    @ApiModelProperty("cat8")
    private String cat8;

    @ApiModelProperty("cat9")
    private String cat9;

    @ApiModelProperty("cat10")
    private String cat10;

    /**
     * es1 to es10 hold String values, en1 to en5 hold Double values, and ed1 to ed3 hold
     * LocalDateTime values. The class attaches no check or default to any of them.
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
    private Double en1;

    @ApiModelProperty("en2")
    private Double en2;

    @ApiModelProperty("en3")
    private Double en3;

    @ApiModelProperty("en4")
    private Double en4;

    @ApiModelProperty("en5")
    private Double en5;

    @ApiModelProperty("ed1")
    private LocalDateTime ed1;

    @ApiModelProperty("ed2")
    private LocalDateTime ed2;

    @ApiModelProperty("ed3")
    private LocalDateTime ed3;

    /**
     * Each attribute from standard to suitIndustry comes as a value, its Desc text and an Integer
     * Sort. The three are set independently, so a caller who changes a value must also update its
     * description and sort. The same names appear as single filters in ItmItemQueryParam and as
     * lists in ItmItemAttrParam.
     */
    @ApiModelProperty("standard")
    private String standard;

    @ApiModelProperty("standardDesc")
    private String standardDesc;

    /**
     * standardSort and the other Sort fields may be null, so comparing them as int needs a null
     * check first.
     */
    @ApiModelProperty("standardSort")
    private Integer standardSort;

    @ApiModelProperty("material")
    private String material;

    @ApiModelProperty("materialDesc")
    private String materialDesc;

    @ApiModelProperty("materialSort")
    private Integer materialSort;

    @ApiModelProperty("diameter")
    private String diameter;

    @ApiModelProperty("diameterDesc")
    private String diameterDesc;

    @ApiModelProperty("diameterSort")
    private Integer diameterSort;

    @ApiModelProperty("lengths")
    private String lengths;

    @ApiModelProperty("lengthsDesc")
    private String lengthsDesc;

    @ApiModelProperty("lengthsSort")
    private Integer lengthsSort;

    @ApiModelProperty("tooth")
    private String tooth;

    @ApiModelProperty("toothDesc")
    private String toothDesc;

    @ApiModelProperty("toothSort")
    private Integer toothSort;

    @ApiModelProperty("surface")
    private String surface;

    @ApiModelProperty("surfaceDesc")
    private String surfaceDesc;

    @ApiModelProperty("surfaceSort")
    private Integer surfaceSort;

    /**
     * From strength onward, the groups exist here and in ItmItemQueryParam, but not in
     * ItmItemCheckSaveParam. A check built from this class by copying fields therefore covers only
     * standard through surface.
     */
    @ApiModelProperty("strength")
    private String strength;

    @ApiModelProperty("strengthDesc")
    private String strengthDesc;

    @ApiModelProperty("strengthSort")
    private Integer strengthSort;

    @ApiModelProperty("itemLevel")
    private String itemLevel;

    @ApiModelProperty("itemLevelDesc")
    private String itemLevelDesc;

    @ApiModelProperty("itemLevelSort")
    private Integer itemLevelSort;

    @ApiModelProperty("washerType")
    private String washerType;

    @ApiModelProperty("washerTypeDesc")
    private String washerTypeDesc;

    @ApiModelProperty("washerTypeSort")
    private Integer washerTypeSort;

    @ApiModelProperty("kind")
    private String kind;

    @ApiModelProperty("kindDesc")
    private String kindDesc;

    @ApiModelProperty("kindSort")
    private Integer kindSort;

    @ApiModelProperty("purpose")
    private String purpose;

    @ApiModelProperty("purposeDesc")
    private String purposeDesc;

    @ApiModelProperty("purposeSort")
    private Integer purposeSort;

    @ApiModelProperty("toothLength")
    private String toothLength;

    @ApiModelProperty("toothLengthDesc")
    private String toothLengthDesc;

    @ApiModelProperty("toothLengthSort")
    private Integer toothLengthSort;

    @ApiModelProperty("toothShape")
    private String toothShape;

    @ApiModelProperty("toothShapeDesc")
    private String toothShapeDesc;

    @ApiModelProperty("toothShapeSort")
    private Integer toothShapeSort;

    @ApiModelProperty("shape")
    private String shape;

    @ApiModelProperty("shapeDesc")
    private String shapeDesc;

    @ApiModelProperty("shapeSort")
    private Integer shapeSort;

    @ApiModelProperty("caudate")
    private String caudate;

    @ApiModelProperty("caudateDesc")
    private String caudateDesc;

    @ApiModelProperty("caudateSort")
    private Integer caudateSort;

    @ApiModelProperty("outerDiameter")
    private String outerDiameter;

    @ApiModelProperty("outerDiameterDesc")
    private String outerDiameterDesc;

    @ApiModelProperty("outerDiameterSort")
    private Integer outerDiameterSort;

    @ApiModelProperty("headShape")
    private String headShape;

    @ApiModelProperty("headShapeDesc")
    private String headShapeDesc;

    @ApiModelProperty("headShapeSort")
    private Integer headShapeSort;

    @ApiModelProperty("whorl")
    private String whorl;

    @ApiModelProperty("whorlDesc")
    private String whorlDesc;

    @ApiModelProperty("whorlSort")
    private Integer whorlSort;

    @ApiModelProperty("thickness")
    private String thickness;

    @ApiModelProperty("thicknessDesc")
    private String thicknessDesc;

    @ApiModelProperty("thicknessSort")
    private Integer thicknessSort;

    @ApiModelProperty("rhabditiform")
    private String rhabditiform;

    @ApiModelProperty("rhabditiformDesc")
    private String rhabditiformDesc;

    @ApiModelProperty("rhabditiformSort")
    private Integer rhabditiformSort;

    @ApiModelProperty("antiLoose")
    private String antiLoose;

    @ApiModelProperty("antiLooseDesc")
    private String antiLooseDesc;

    @ApiModelProperty("antiLooseSort")
    private Integer antiLooseSort;

    @ApiModelProperty("sizeLevel")
    private String sizeLevel;

    @ApiModelProperty("sizeLevelDesc")
    private String sizeLevelDesc;

    @ApiModelProperty("sizeLevelSort")
    private Integer sizeLevelSort;

    @ApiModelProperty("grooveShape")
    private String grooveShape;

    @ApiModelProperty("grooveShapeDesc")
    private String grooveShapeDesc;

    @ApiModelProperty("grooveShapeSort")
    private Integer grooveShapeSort;

    @ApiModelProperty("innerDiameter")
    private String innerDiameter;

    @ApiModelProperty("innerDiameterDesc")
    private String innerDiameterDesc;

    @ApiModelProperty("innerDiameterSort")
    private Integer innerDiameterSort;

    @ApiModelProperty("processingMethod")
    private String processingMethod;

    @ApiModelProperty("processingMethodDesc")
    private String processingMethodDesc;

    @ApiModelProperty("processingMethodSort")
    private Integer processingMethodSort;

    @ApiModelProperty("suitIndustry")
    private String suitIndustry;

    @ApiModelProperty("suitIndustryDesc")
    private String suitIndustryDesc;

    /**
     * suitIndustrySort closes the last group. A new attribute would follow the same value, Desc
     * and Sort pattern.
     */
    @ApiModelProperty("suitIndustrySort")
    private Integer suitIndustrySort;

}
