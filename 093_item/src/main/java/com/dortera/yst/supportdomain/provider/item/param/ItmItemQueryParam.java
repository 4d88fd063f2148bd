/*
 * Holds the filters of an item search: id, three item codes, name, SPU id, code and name, category
 * id, spec, status, source, and a value-plus-description pair for each item attribute. The class
 * extends AbstractOrderQueryParam. @EqualsAndHashCode(callSuper = true) makes the Lombok equals
 * and hashCode include the inherited fields, so two queries that differ only in those inherited
 * settings are not equal.
 */
package com.dortera.yst.supportdomain.provider.item.param;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 商品查询参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "商品查询参数", description = "商品查询参数")
public class ItmItemQueryParam extends AbstractOrderQueryParam implements Serializable {

    /**
     * Under Java serialization, the inherited fields travel only if AbstractOrderQueryParam is
     * itself Serializable. This UID covers this class's own serialized form.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("主键")
    private Long id;

    @ApiModelProperty("商品编码")
    private String itemCode;

    @ApiModelProperty("商品编码2")
    private String itemCode2;

    /**
     * itemCode3 has no counterpart in ItmItemRpcDTO, which carries only itemCode and itemCode2.
     */
    @ApiModelProperty("商品编码3")
    private String itemCode3;

    @ApiModelProperty("商品名称")
    private String itemName;

    @ApiModelProperty("SPU ID")
    private Long spuId;

    @ApiModelProperty("SPU编码")
    private String spuCode;

    @ApiModelProperty("SPU名称")
    private String spuName;

    /**
     * Each attribute comes as a code field and a Desc field. Unlike ItmItemSaveParam, there is no
     * Sort field, so sort order cannot be used as a filter here.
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

    /**
     * Every filter here holds a single value, whereas ItmItemAttrParam carries a list for each
     * attribute.
     */
    @ApiModelProperty("source")
    private String source;

    /**
     * strength and the attributes after it also appear in ItmItemAttrParam, but not in
     * ItmItemCheckSaveParam, whose groups stop at surface.
     */
    @ApiModelProperty("strength")
    private String strength;

    @ApiModelProperty("strengthDesc")
    private String strengthDesc;

    /**
     * catId filters by category id, and this class has no filter on category code.
     */
    @ApiModelProperty("品类ID")
    private Long catId;

    @ApiModelProperty("规格型号")
    private String spec;

    /**
     * itemStatus2 is the only status filter; this class has no itemStatus field.
     */
    @ApiModelProperty("商品状态2")
    private String itemStatus2;

    @ApiModelProperty("itemLevel")
    private String itemLevel;

    @ApiModelProperty("itemLevelDesc")
    private String itemLevelDesc;

    @ApiModelProperty("washerType")
    private String washerType;

    @ApiModelProperty("washerTypeDesc")
    private String washerTypeDesc;

    @ApiModelProperty("kind")
    private String kind;

    @ApiModelProperty("kindDesc")
    private String kindDesc;

    @ApiModelProperty("purpose")
    private String purpose;

    @ApiModelProperty("purposeDesc")
    private String purposeDesc;

    @ApiModelProperty("toothLength")
    private String toothLength;

    @ApiModelProperty("toothLengthDesc")
    private String toothLengthDesc;

    @ApiModelProperty("toothShape")
    private String toothShape;

    @ApiModelProperty("toothShapeDesc")
    private String toothShapeDesc;

    @ApiModelProperty("shape")
    private String shape;

    @ApiModelProperty("shapeDesc")
    private String shapeDesc;

    @ApiModelProperty("caudate")
    private String caudate;

    @ApiModelProperty("caudateDesc")
    private String caudateDesc;

    @ApiModelProperty("outerDiameter")
    private String outerDiameter;

    @ApiModelProperty("outerDiameterDesc")
    private String outerDiameterDesc;

    @ApiModelProperty("headShape")
    private String headShape;

    @ApiModelProperty("headShapeDesc")
    private String headShapeDesc;

    @ApiModelProperty("whorl")
    private String whorl;

    @ApiModelProperty("whorlDesc")
    private String whorlDesc;

    @ApiModelProperty("thickness")
    private String thickness;

    @ApiModelProperty("thicknessDesc")
    private String thicknessDesc;

    @ApiModelProperty("rhabditiform")
    private String rhabditiform;

    @ApiModelProperty("rhabditiformDesc")
    private String rhabditiformDesc;

    @ApiModelProperty("antiLoose")
    private String antiLoose;

    @ApiModelProperty("antiLooseDesc")
    private String antiLooseDesc;

    @ApiModelProperty("sizeLevel")
    private String sizeLevel;

    @ApiModelProperty("sizeLevelDesc")
    private String sizeLevelDesc;

    @ApiModelProperty("grooveShape")
    private String grooveShape;

    @ApiModelProperty("grooveShapeDesc")
    private String grooveShapeDesc;

    @ApiModelProperty("innerDiameter")
    private String innerDiameter;

    @ApiModelProperty("innerDiameterDesc")
    private String innerDiameterDesc;

    @ApiModelProperty("processingMethod")
    private String processingMethod;

    @ApiModelProperty("processingMethodDesc")
    private String processingMethodDesc;

    @ApiModelProperty("suitIndustry")
    private String suitIndustry;

    /**
     * All fields start null, and none is marked as required, so an instance with nothing set
     * carries no filter at all.
     */
    @ApiModelProperty("suitIndustryDesc")
    private String suitIndustryDesc;

}
