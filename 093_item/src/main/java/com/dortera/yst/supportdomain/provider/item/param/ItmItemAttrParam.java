/*
 * Filters items by common attributes, each given as a list of accepted values. The attribute names
 * are the same as those of the single-value fields in ItmItemSaveParam and ItmItemQueryParam. Only
 * the lists are carried here; how several values, or several lists, combine is left to the
 * receiving query.
 */
package com.dortera.yst.supportdomain.provider.item.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 物料公共属性查询条件(各条件均为可选的值列表)
 */
@Data
@ApiModel(value = "物料公共属性查询条件", description = "物料公共属性查询条件")
public class ItmItemAttrParam implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("来源")
    private List<String> source;

    /**
     * catId and spuId hold Long ids, while spuCode and every attribute list hold strings.
     */
    @ApiModelProperty("品类ID")
    private List<Long> catId;

    @ApiModelProperty("SPU ID")
    private List<Long> spuId;

    @ApiModelProperty("SPU编码")
    private List<String> spuCode;

    @ApiModelProperty("标准")
    private List<String> standard;

    @ApiModelProperty("材质")
    private List<String> material;

    @ApiModelProperty("直径")
    private List<String> diameter;

    /**
     * Every list starts null. An unset filter and an empty list are different values, and this
     * class does not say how the receiving side treats an empty one.
     */
    @ApiModelProperty("长度")
    private List<String> lengths;

    @ApiModelProperty("牙距")
    private List<String> tooth;

    @ApiModelProperty("表面处理")
    private List<String> surface;

    @ApiModelProperty("强度等级")
    private List<String> strength;

    @ApiModelProperty("等级")
    private List<String> itemLevel;

    @ApiModelProperty("垫圈类型")
    private List<String> washerType;

    @ApiModelProperty("种类")
    private List<String> kind;

    @ApiModelProperty("用途")
    private List<String> purpose;

    @ApiModelProperty("牙长")
    private List<String> toothLength;

    @ApiModelProperty("牙型")
    private List<String> toothShape;

    @ApiModelProperty("形状")
    private List<String> shape;

    @ApiModelProperty("尾部")
    private List<String> caudate;

    @ApiModelProperty("外径")
    private List<String> outerDiameter;

    @ApiModelProperty("头型")
    private List<String> headShape;

    @ApiModelProperty("螺纹")
    private List<String> whorl;

    @ApiModelProperty("厚度")
    private List<String> thickness;

    @ApiModelProperty("杆型")
    private List<String> rhabditiform;

    @ApiModelProperty("防松")
    private List<String> antiLoose;

    @ApiModelProperty("尺寸等级")
    private List<String> sizeLevel;

    @ApiModelProperty("槽型")
    private List<String> grooveShape;

    @ApiModelProperty("内径")
    private List<String> innerDiameter;

    @ApiModelProperty("加工方式")
    private List<String> processingMethod;

    /**
     * suitIndustry is the last filter. A new attribute added here would need matching value fields
     * in the save and query parameters to keep the same names across these classes.
     */
    @ApiModelProperty("适用行业")
    private List<String> suitIndustry;

}
