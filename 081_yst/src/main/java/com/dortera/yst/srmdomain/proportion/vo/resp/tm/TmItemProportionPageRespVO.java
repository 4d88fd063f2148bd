/*
 * Response row for a paged item-proportion query that adds item attributes to the fields inherited
 * from YstItemProportionPageRespVO. Most coded attributes carry a @SysCode annotation giving a
 * code system (SRM, COM or ITM) and a list name, and each is paired with an unannotated String
 * field ending in Name. Lombok generates the accessors. Lombok also generates equals and hashCode,
 * which include the superclass fields. The generated toString covers only this class's own fields,
 * because callSuper is not set on it.
 */
package com.dortera.yst.srmdomain.proportion.vo.resp.tm;

import com.dortera.yst.common.annotation.SysCode;
import com.dortera.yst.srmdomain.proportion.vo.resp.YstItemProportionPageRespVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <p>
 * 供应商和商品比例信息表
 * </p>
 */

@ApiModel(value=" yst_item_proportion ", description="供应商和商品比例表")
@Getter
@Setter
@EqualsAndHashCode(callSuper = true)
@ToString

public class TmItemProportionPageRespVO extends YstItemProportionPageRespVO implements Serializable {

    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 9008647388728255064L;

    /**
     * 直径
     */
    @ApiModelProperty(value = "直径")
    @SysCode(sys = "SRM", mod = "DIMENSION")
    private String diameter;

    private String diameterName;

    /**
     * 财务总账类别 [UDC]ITM:FIN_GL_TYPE
     */
    @ApiModelProperty(value = "财务总账类别 [UDC]ITM:FIN_GL_TYPE")
    @SysCode(sys = "SRM", mod = "FIN_GL_TYPE")
    private String finGlType;

    private String finGlTypeName;

    /**
     * 长度
     */
    @ApiModelProperty(value = "长度")
    @SysCode(sys = "SRM", mod = "ITEM_LEN")
    private String lengths;

    /**
     * Name field for lengths, whose code list is ITEM_LEN rather than a list named after the
     * field.
     */
    private String lengthsName;

    /**
     * 材质
     */
    @ApiModelProperty(value = "材质")
    @SysCode(sys = "SRM", mod = "MATERIAL")
    private String material;

    private String materialName;

    /**
     * 其它类型1
     */
    @ApiModelProperty(value = "其它类型1")
    @SysCode(sys = "SRM", mod = "OTHER_TYPE1")
    private String otherType1;

    /**
     * otherType1 and otherType2 read from separate SRM lists, OTHER_TYPE1 and OTHER_TYPE2.
     */
    private String otherType1Name;

    /**
     * 其它类型2
     */
    @ApiModelProperty(value = "其它类型2")
    @SysCode(sys = "SRM", mod = "OTHER_TYPE2")
    private String otherType2;

    /**
     * Name field for otherType2.
     */
    private String otherType2Name;

    /**
     * 计划类型
     */
    @ApiModelProperty(value = "计划类型")
    @SysCode(sys = "SRM", mod = "PLAN_TYPE")
    private String planType;

    private String planTypeName;

    /**
     * 供应商回扣类型
     */
    @ApiModelProperty(value = "供应商回扣类型")
    @SysCode(sys = "SRM", mod = "REBATE_TYPE")
    private String rebateType;

    private String rebateTypeName;

    /**
     * 发运类型
     */
    @ApiModelProperty(value = "发运类型")
    @SysCode(sys = "SRM", mod = "SHIPMENT_TYPE")
    private String shipmentType;

    private String shipmentTypeName;

    /**
     * 印记
     */
    @ApiModelProperty(value = "印记")
    @SysCode(sys = "SRM", mod = "STAMP")
    private String stamp;

    private String stampName;

    /**
     * 检测标准
     */
    @ApiModelProperty(value = "检测标准")
    @SysCode(sys = "SRM", mod = "STANDARD")
    private String standard;

    private String standardName;

    /**
     * 强度
     */
    @ApiModelProperty(value = "强度")
    @SysCode(sys = "SRM", mod = "STRENGTH")
    private String strength;

    private String strengthName;

    /**
     * 表面处理
     */
    @ApiModelProperty(value = "表面处理")
    @SysCode(sys = "SRM", mod = "SURFACE")
    private String surface;

    private String surfaceName;

    /**
     * 牙别
     */
    @ApiModelProperty(value = "牙别")
    @SysCode(sys = "SRM", mod = "TEETH")
    private String tooth;

    private String toothName;

    /**
     * 主计量单位
     */
    @ApiModelProperty(value = "主计量单位")
    @SysCode(sys = "COM", mod = "UOM")
    private String uom;

    /**
     * Name field for uom; uom and uom2 carry identical Javadoc and the same COM:UOM list, yet they
     * are stored independently.
     */
    private String uomName;

    /**
     * 主计量单位
     */
    @ApiModelProperty(value = "主计量单位")
    @SysCode(sys = "COM", mod = "UOM")
    private String uom2;

    /**
     * Name field for uom2; nothing here keeps it in step with uomName.
     */
    private String uom2Name;

    /**
     * 发运计量单位
     */
    @ApiModelProperty(value = "发运计量单位")
    @SysCode(sys = "COM", mod = "UOM")
    private String shipUom;

    /**
     * Name field for shipUom, which also draws on the COM:UOM list.
     */
    private String shipUomName;

    /**
     * 默认采购单位
     */
    @ApiModelProperty(value = "默认采购单位")
    @SysCode(sys = "COM", mod = "UOM")
    private String purcUom;

    /**
     * Name field for purcUom. Five unit fields in this class, uom, uom2, shipUom, purcUom and
     * saleUom, share the single COM:UOM list.
     */
    private String purcUomName;

    /**
     * 默认销售单位 [UDC]COM:UOM
     */
    @ApiModelProperty(value = "默认销售单位 [UDC]COM:UOM")
    @SysCode(sys = "COM", mod = "UOM")
    private String saleUom;

    /**
     * Name field for saleUom. The moq and netWeight fields below are plain BigDecimal values
     * without a code list, and netWeight states no unit of its own apart from weightUnit.
     */
    private String saleUomName;

    /**
     * 最小起订量
     */
    @ApiModelProperty(value = "最小起订量")
    private BigDecimal moq;

    /**
     * 净重
     */
    @ApiModelProperty(value = "净重")
    private BigDecimal netWeight;

    /**
     * 重量单位 [UDC]COM:WEIGHT_UNIT
     */
    @ApiModelProperty(value = "重量单位 [UDC]COM:WEIGHT_UNIT")
    @SysCode(sys = "COM", mod = "WEIGHT_UNIT")
    private String weightUnit;

    /**
     * Name field for weightUnit, the COM:WEIGHT_UNIT code that goes with netWeight.
     */
    private String weightUnitName;

    /**
     * 规格，比如：食品净含量
     */
    @ApiModelProperty(value = "规格，比如：食品净含量"  )
    private String spec;

    /**
     * 数据关系来源
     */
    @ApiModelProperty("数据关系来源")
    @SysCode(sys = "ITM", mod = "DATASOURCE")
    private String dataRelationshipSource;

    /**
     * Name field for dataRelationshipSource, the only attribute here coded under the ITM system
     * instead of SRM or COM.
     */
    private String dataRelationshipSourceName;

    /**
     * 销售子部分
     */
    @ApiModelProperty("销售子部分")
    private String c2Code;

}
