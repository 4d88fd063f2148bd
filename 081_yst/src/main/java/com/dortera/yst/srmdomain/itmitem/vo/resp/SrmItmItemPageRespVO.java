/*
 * Carries one row of a paged item (material or product) listing out to clients as JSON and has no
 * behaviour of its own. Lombok @Data generates the getters, setters, equals, hashCode and
 * toString, and Jackson reads those accessors when it writes the object. Long identifiers are
 * written as JSON strings, so clients that parse numbers as doubles keep every digit above 2^53.
 * Each coded attribute is stored as a code marked with @SysCode and is followed by a separate
 * ...Name string, and the class itself never fills or checks either one.
 */
package com.dortera.yst.srmdomain.itmitem.vo.resp;

import com.dortera.workflow.enums.ProcInstStatus;
import com.dortera.yst.common.annotation.SysCode;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

/***
 * 物料/商品 信息分页
 */
@Data
@ApiModel(value = " yst_itm_item ", description = "商品表")
public class SrmItmItemPageRespVO  implements Serializable {
    /**
     * Kept fixed so Java serialization of this class stays compatible across builds; changing it
     * makes streams written with the old value fail to deserialize.
     */
    private static final long serialVersionUID = 3276138851048482690L;
    /**
     * contentUsing applies ToStringSerializer to each element rather than to the list, so [101,
     * 102] is written as ["101","102"]; with using instead, the whole list would become the single
     * string "[101, 102]".
     */
    @ApiModelProperty(value = "id集")
    @JsonSerialize(contentUsing= ToStringSerializer.class)
    private List<Long> ids;

    /**
     * Boxed Boolean, so besides true and false it may be null when never set.
     */
    @ApiModelProperty(value = "供应商状态")
    private Boolean suppBool;


    /**
     * Written as a string, e.g. 1234567890123456789 becomes "1234567890123456789", so JavaScript
     * clients do not round it.
     */
    @ApiModelProperty(value = "记录唯一ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long id;


    @ApiModelProperty(value = "备注")
    private String remark;


    @ApiModelProperty(value = "采购用途")
    private String usageDesc;

    @ApiModelProperty(value = "采购员")
    private String purchaserName;

    /**
     * Holds the code itself; approveStatusName below carries its display text and is set on its
     * own.
     */
    @ApiModelProperty(value = "审批状态 [UDC]COM:APPR_STATUS")
    @SysCode(
            sys = "COM",
            mod = "APPR_STATUS"
    )
    private String approveStatus;


    @ApiModelProperty(value = "审批状态名称")
    private String approveStatusName;


    @ApiModelProperty(value = "记录创建者")
    private String creator;



    @ApiModelProperty(value = "流程实例ID")
    private String procInstId;

    @ApiModelProperty(value = "流程实例状态")
    private ProcInstStatus procInstStatus;



    @ApiModelProperty(value = "供应商ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long suppId;



    @ApiModelProperty(value = "品项ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long itemId;

    @ApiModelProperty(value = "公司ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long ouId;



    @ApiModelProperty(value = "公司编号")
    private String ouCode;


    @ApiModelProperty(value = "公司名称")
    private String ouName;



    @ApiModelProperty(value = "部门ID")
    @JsonSerialize(using=ToStringSerializer.class)
    Long buId;


    String buCode;


    String buName;

    @ApiModelProperty(value = "品项编号")
    private String itemCode;

    @ApiModelProperty(value = "短项目号")
    private String itemCode2;

    @ApiModelProperty(value = "长项目号 ")
    private String itemCode3;

    @ApiModelProperty(value = "临时编码")
    private String itemCode4;

    @ApiModelProperty(value = "物料名称 ")
    private String itemName;


    @ApiModelProperty(value = "说明3 ")
    private String itemName2;

    @ApiModelProperty(value = "说明2")
    String itemDesc2;


    @ApiModelProperty(value = "")
    String itemDesc;


    @ApiModelProperty(value = "物料类别")
    private String itemCateCode;


    @ApiModelProperty(value = "销售子部分")
    private String itemCateName3;

    @ApiModelProperty(value = "销售子部分")
    private String c2Name;

    @ApiModelProperty(value = "商品品类")
    private String itemCateName;


    @ApiModelProperty(value = "*规格型号")
    private String spec;


    @ApiModelProperty(value = "物料状态")
    @SysCode(
            sys = "CBPL",
            mod = "ITMITEMSTATUS"
    )
    private String itemStatus;

    private String  itemStatusName;



    @ApiModelProperty(value = " 含税单价")
    private Double price;

    @ApiModelProperty(value = "询价周期(月)")
    private String pricePeriod;

    @ApiModelProperty(value = "税率")
    private BigDecimal taxRate;

    @ApiModelProperty(value = "税率编号")
    private String taxRateNo;


    @ApiModelProperty(value = "税率说明")
    private String taxRateDesc;

    @ApiModelProperty(value = "最小订货数量")
    private Double minQty;

    /**
     * LocalDateTime carries no zone or offset, so readers must know which zone the time was
     * recorded in; the same holds for approvedTime.
     */
    @ApiModelProperty(value = "记录创建时间")
    private LocalDateTime createTime;



    @ApiModelProperty(value = "审批通过时间")
    private LocalDateTime approvedTime;

    @ApiModelProperty(value = "直径")
    @SysCode(
            sys = "SRM",
            mod = "DIMENSION"
    )
    private String diameter;


    private String diameterName;
    @ApiModelProperty(value = "财务总账类别 [UDC]ITM:FIN_GL_TYPE")
    @SysCode(
        sys = "SRM",
        mod = "FIN_GL_TYPE"
    )
    private String finGlType;


    private String finGlTypeName;
    @ApiModelProperty(value = "长度")
    @SysCode(
        sys = "SRM",
        mod = "ITEM_LEN"
    )
    private String lengths;


    private String lengthsName;
    @ApiModelProperty(value = "材质")
    @SysCode(
        sys = "SRM",
        mod = "MATERIAL"
    )
    private String material;


    private String materialName;
    @ApiModelProperty(value = "其它类型1")
    @SysCode(
        sys = "SRM",
        mod = "OTHER_TYPE1"
    )
    private String otherType1;


    private String otherType1Name;
    @ApiModelProperty(value = "其它类型2")
    @SysCode(
        sys = "SRM",
        mod = "OTHER_TYPE2"
    )
    private String otherType2;


    private String otherType2Name;
    @ApiModelProperty(value = "计划类型")
    @SysCode(
        sys = "SRM",
        mod = "PLAN_TYPE"
    )
    private String planType;


    private String planTypeName;
    @ApiModelProperty(value = "供应商回扣类型")
    @SysCode(
        sys = "SRM",
        mod = "REBATE_TYPE"
    )
    private String rebateType;


    private String rebateTypeName;
    @ApiModelProperty(value = "发运类型")
    @SysCode(
        sys = "SRM",
        mod = "SHIPMENT_TYPE"
    )
    private String shipmentType;


    private String shipmentTypeName;
    @ApiModelProperty(value = "印记")
    @SysCode(
        sys = "SRM",
        mod = "STAMP"
    )
    private String stamp;


    private String stampName;
    @ApiModelProperty(value = "检测标准")
    @SysCode(
        sys = "SRM",
        mod = "STANDARD"
    )
    private String standard;


    private String standardName;
    @ApiModelProperty(value = "强度")
    @SysCode(
        sys = "SRM",
        mod = "STRENGTH"
    )
    private String strength;


    private String strengthName;
    @ApiModelProperty(value = "表面处理")
    @SysCode(
        sys = "SRM",
        mod = "SURFACE"
    )
    private String surface;


    private String surfaceName;
    @ApiModelProperty(value = "牙别")
    @SysCode(
        sys = "SRM",
        mod = "TEETH"
    )
    private String tooth;


    private String toothName;
    /**
     * uom, uom2, shipUom, purcUom and saleUom all use the same COM/UOM pair, so the main,
     * shipping, purchasing and sales units are codes from one set.
     */
    @ApiModelProperty(value = "主计量单位")
    @SysCode(
        sys = "COM",
        mod = "UOM"
    )
    private String uom;


    private String uomName;
    @ApiModelProperty(value = "主计量单位")
    @SysCode(
        sys = "COM",
        mod = "UOM"
    )
    private String uom2;


    private String uom2Name;
    @ApiModelProperty(value = "发运计量单位")
    @SysCode(
        sys = "COM",
        mod = "UOM"
    )
    private String shipUom;


    private String shipUomName;


    @ApiModelProperty(value = "默认采购单位")
    @SysCode(
        sys = "COM",
        mod = "UOM"
    )
    private String purcUom;



    private String purcUomName;


    @ApiModelProperty(value = "默认销售单位 [UDC]COM:UOM")
    @SysCode(
        sys = "COM",
        mod = "UOM"
    )
    private String saleUom;

    private String saleUomName;

    @ApiModelProperty(value = "最小起订量")
    private BigDecimal moq;


    @ApiModelProperty(value = "净重")
    private BigDecimal netWeight;

    /**
     * Qualifies netWeight above; the weight is a BigDecimal, so its scale stays as given, e.g.
     * 1.50 stays 1.50.
     */
    @ApiModelProperty(value = "重量单位 [UDC]COM:WEIGHT_UNIT")
    @SysCode(
            sys = "COM",
            mod = "WEIGHT_UNIT"
    )
    private String weightUnit;


    private String weightUnitName;
    /**
     * Boxed, so besides true for 1 and false for 0 it can be null when the flag was never set.
     */
    @ApiModelProperty(value = "分散打散标记：1是，0否")
    private Boolean tagItm;


    @ApiModelProperty(value = "数据关系来源")
    private String dataRelationshipSource;


}
