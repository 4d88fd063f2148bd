/*
 * Carries one item query row that combines SPU fields with item codes, names, units and a long run
 * of attributes. Most attributes come as triples: a value field, a matching Desc string and a
 * matching Sort Integer. Lombok @Data supplies the accessors, equals, hashCode and toString, and
 * every field is an object type that may be null. Amounts here are BigDecimal, not the Float used
 * in ItmItemDTO.
 */
package com.dortera.yst.supportdomain.provider.item.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

/**
 * 商品查询结果
 */
@Data
@ApiModel(value = "商品查询结果", description = "商品查询结果")
public class ItmItemQueryDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The SPU identity is split between spuCode and spuName here and spuId further down, so
     * copying SPU data must set all three.
     */
    @ApiModelProperty("SPU编码")
    private String spuCode;

    @ApiModelProperty("SPU名称")
    private String spuName;

    @ApiModelProperty("品牌")
    private String brand;

    /**
     * catId has the same label and Long type as ItmItemCateDetailsDTO.id, not the string
     * itemCateCode of that class.
     */
    @ApiModelProperty("品类ID")
    private Long catId;

    @ApiModelProperty("商品编码")
    private String itemCode;

    @ApiModelProperty("商品名称")
    private String itemName;

    @ApiModelProperty("规格型号")
    private String spec;

    /**
     * This starts the first seven triples (standard, material, diameter, lengths, tooth, surface
     * and strength). For these seven, the value and Desc fields are declared here and their Sort
     * fields are declared later, starting at standardSort. Editing one of these attributes
     * therefore means touching both places.
     */
    @ApiModelProperty("standard")
    private String standard;

    @ApiModelProperty("standardDesc")
    private String standardDesc;

    @ApiModelProperty("material")
    private String material;

    @ApiModelProperty("materialDesc")
    private String materialDesc;

    @ApiModelProperty("diameter")
    private String diameter;

    @ApiModelProperty("diameterDesc")
    private String diameterDesc;

    @ApiModelProperty("lengths")
    private String lengths;

    @ApiModelProperty("lengthsDesc")
    private String lengthsDesc;

    @ApiModelProperty("tooth")
    private String tooth;

    @ApiModelProperty("toothDesc")
    private String toothDesc;

    @ApiModelProperty("surface")
    private String surface;

    @ApiModelProperty("surfaceDesc")
    private String surfaceDesc;

    @ApiModelProperty("strength")
    private String strength;

    @ApiModelProperty("strengthDesc")
    private String strengthDesc;

    /**
     * itemAttr through itemAttr4 are plain strings with no Desc or Sort partners, unlike the
     * attribute fields around them.
     */
    @ApiModelProperty("itemAttr")
    private String itemAttr;

    @ApiModelProperty("itemAttr2")
    private String itemAttr2;

    @ApiModelProperty("itemAttr3")
    private String itemAttr3;

    @ApiModelProperty("itemAttr4")
    private String itemAttr4;

    /**
     * netWeight and moq are BigDecimal, and Lombok equals uses BigDecimal.equals. Two rows holding
     * 1.0 and 1.00 therefore compare unequal, so use compareTo when only the numeric value
     * matters.
     */
    @ApiModelProperty("netWeight")
    private BigDecimal netWeight;

    @ApiModelProperty("主键")
    private Long id;

    @ApiModelProperty("商品编码2")
    private String itemCode2;

    @ApiModelProperty("商品编码3")
    private String itemCode3;

    @ApiModelProperty("商品名称2")
    private String itemName2;

    @ApiModelProperty("pricingUom")
    private String pricingUom;

    @ApiModelProperty("storeUom")
    private String storeUom;

    @ApiModelProperty("moq")
    private BigDecimal moq;

    /**
     * Sort fields are Integer objects, so a comparator that unboxes them throws a
     * NullPointerException on a null value unless it handles nulls first.
     */
    @ApiModelProperty("standardSort")
    private Integer standardSort;

    @ApiModelProperty("materialSort")
    private Integer materialSort;

    @ApiModelProperty("diameterSort")
    private Integer diameterSort;

    @ApiModelProperty("lengthsSort")
    private Integer lengthsSort;

    @ApiModelProperty("toothSort")
    private Integer toothSort;

    @ApiModelProperty("surfaceSort")
    private Integer surfaceSort;

    @ApiModelProperty("strengthSort")
    private Integer strengthSort;

    @ApiModelProperty("source")
    private String source;

    /**
     * Only itemStatus2 is carried in this row, and there is no itemStatus field beside it.
     */
    @ApiModelProperty("商品状态2")
    private String itemStatus2;

    @ApiModelProperty("SPU ID")
    private Long spuId;

    /**
     * From itemLevel on, each attribute keeps its value, Desc and Sort fields declared together.
     */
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

    /**
     * outerDiameter, innerDiameter and diameter are three separate attributes, each with its own
     * triple, and none is derived from another.
     */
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

    /**
     * This is the last triple. A new attribute in this pattern needs all three fields declared by
     * hand, because nothing here generates them.
     */
    @ApiModelProperty("suitIndustry")
    private String suitIndustry;

    @ApiModelProperty("suitIndustryDesc")
    private String suitIndustryDesc;

    @ApiModelProperty("suitIndustrySort")
    private Integer suitIndustrySort;

}
