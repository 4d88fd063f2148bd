/*
 * Carries item detail data returned to callers. On top of the inherited detail fields it adds
 * code-list attributes, units of measure, order and weight figures, and extra descriptions. Most
 * code fields are tagged with @SysCode naming a system and a module. Each has a String companion
 * ending in Name that carries no annotation, so its value is set outside this class. Lombok
 * generates all accessors, equals, hashCode and toString.
 */
package com.dortera.yst.srmdomain.itmitem.vo.resp.tm;

import com.dortera.yst.common.annotation.SysCode;
import com.dortera.yst.srmdomain.itmitem.vo.resp.SrmItmItemDetailRespVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Because callSuper is true, two instances are equal only when the inherited fields match as well
 * as the ones declared here.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = " yst_itm_item ", description = "商品表")
public class TmSrmItmItemDetailRespVO extends SrmItmItemDetailRespVO  implements Serializable {

    /**
     * Fixed so that serialized forms stay readable across builds; changing it makes instances
     * serialized earlier fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 3276138851048482690L;

    /**
     * 直径
     */
    @ApiModelProperty(value = "直径")
    @SysCode(sys = "SRM",mod = "DIMENSION")
    private String diameter;
    /**
     * Companion of diameter, following the pattern of a tagged code field plus an untagged Name
     * string that repeats for each attribute below.
     */
    private String diameterName;
    /**
     * 财务总账类别 [UDC]ITM:FIN_GL_TYPE
     */
    @ApiModelProperty(value = "财务总账类别 [UDC]ITM:FIN_GL_TYPE")
    @SysCode(sys = "SRM",mod = "FIN_GL_TYPE")
    private String finGlType;
    private String finGlTypeName;
    /**
     * 长度
     */
    @ApiModelProperty(value = "长度")
    @SysCode(sys = "SRM",mod = "ITEM_LEN")
    private String lengths;
    private String lengthsName;
    @ApiModelProperty(value = "材质")
    @SysCode(sys = "SRM",mod = "MATERIAL")
    private String material;
    private String materialName;
    /**
     * 其它类型1
     */
    @ApiModelProperty(value = "其它类型1")
    @SysCode(sys = "SRM",mod = "OTHER_TYPE1")
    private String otherType1;
    private String otherType1Name;

    /**
     * 其它类型2
     */
    @ApiModelProperty(value = "其它类型2")
    @SysCode(sys = "SRM",mod = "OTHER_TYPE2")
    private String otherType2;
    private String otherType2Name;

    /**
     * 计划类型
     */
    @ApiModelProperty(value = "计划类型")
    @SysCode(sys = "SRM",mod = "PLAN_TYPE")
    private String planType;
    private String planTypeName;
    /**
     * 供应商回扣类型
     */
    @ApiModelProperty(value = "供应商回扣类型")
    @SysCode(sys = "SRM",mod = "REBATE_TYPE")
    private String rebateType;
    private String rebateTypeName;
    /**
     * 发运类型
     */
    @ApiModelProperty(value = "发运类型")
    @SysCode(sys = "SRM",mod = "SHIPMENT_TYPE")
    private String shipmentType;
    private String shipmentTypeName;
    /**
     * 印记
     */
    @ApiModelProperty(value = "印记")
    @SysCode(sys = "SRM",mod = "STAMP")
    private String stamp;
    private String stampName;
    /**
     * 检测标准
     */
    @ApiModelProperty(value = "检测标准")
    @SysCode(sys = "SRM",mod = "STANDARD")
    private String standard;
    private String standardName;
    /**
     * 强度
     */
    @ApiModelProperty(value = "强度")
    @SysCode(sys = "SRM",mod = "STRENGTH")
    private String strength;
    /**
     * Like every other Name field, strengthName is a plain String with no default, so it stays
     * null until something assigns it.
     */
    private String strengthName;
    /**
     * 表面处理
     */
    @ApiModelProperty(value = "表面处理")
    @SysCode(sys = "SRM",mod = "SURFACE")
    private String surface;
    private String surfaceName;

    /**
     *
     * 牙别
     */
    @ApiModelProperty(value = "牙别")
    @SysCode(sys = "SRM",mod = "TEETH")
    private String tooth;
    private String toothName;

   /**
    * 主计量单位
    */
    @ApiModelProperty(value = "主计量单位")
    @SysCode(sys = "COM", mod = "UOM")
    private String uom;
   private String uomName;
   /**
    * 主计量单位
    */
    @ApiModelProperty(value = "主计量单位")
    @SysCode(sys = "COM", mod = "UOM")
    private String uom2;
   /**
    * uom2 carries the same COM/UOM tag and the same Swagger label as uom, so the two differ only
    * by field name.
    */
   private String uom2Name;
    /**
     * 发运计量单位
     */
    @ApiModelProperty(value = "发运计量单位")
    @SysCode(sys = "COM", mod = "UOM")
    private String shipUom;
   /**
    * shipUom, purcUom and saleUom all share the COM/UOM code list with uom and uom2, each with its
    * own Name companion.
    */
   private String shipUomName;
    /**
     * 默认采购单位
     */
    @ApiModelProperty(value = "默认采购单位")
    @SysCode(sys = "COM", mod = "UOM")
    private String purcUom;
   private String purcUomName;
    /**
     * 默认销售单位 [UDC]COM:UOM
     */
    @ApiModelProperty(value = "默认销售单位 [UDC]COM:UOM")
    @SysCode(sys = "COM", mod = "UOM")
    private String saleUom;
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
    * Companion of weightUnit, whose code list sits under system COM rather than SRM.
    */
   private String weightUnitName;

   List<EdpUdcVal> edpUdcValList;


    @ApiModelProperty(value = "说明3")
    String itemDesc;

    @ApiModelProperty(value = "说明2 ")
    private String itemName2;

    /**
     * As a boxed Boolean the flag can be null when unset, besides true and false; the label's 1
     * and 0 correspond to true and false.
     */
    @ApiModelProperty(value = "分散打散标记：1是，0否")
    private Boolean tagItm;

    /**
     * 商品类型 [UDC]PUR:SUPP_TYPE
     */
    @ApiModelProperty(value = "商品类型 [UDC]PUR:SUPP_TYPE")
    @SysCode(sys = "SUPP", mod = "SUPP_TYPE")
    private String itemType;
    /**
     * itemTypeName follows the same companion pattern, with its code field tagged under system
     * SUPP rather than SRM or COM.
     */
    private String itemTypeName;


}
