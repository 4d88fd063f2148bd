/*
 * Carries the detail of one item record out through the API as a Lombok @Data bean, so every
 * non-static field gets a getter and setter, whatever its access modifier. Fields tagged @SysCode
 * hold a code from a named system and module code list, and each has a matching Name field beside
 * it for the display text. Long identifiers are written to JSON as strings. Without that, values
 * above 2^53 would lose precision in JavaScript clients.
 */
package com.dortera.yst.srmdomain.itmitem.vo.resp;

import com.alibaba.excel.annotation.ExcelProperty;
import com.dortera.workflow.enums.ProcInstStatus;
import com.dortera.yst.common.annotation.Comment;
import com.dortera.yst.common.annotation.SysCode;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;

@ApiModel(value = " yst_itm_item ", description = "商品表")
@Data
public class SrmItmItemDetailRespVO implements Serializable {

    /**
     * Fixed so serialized instances stay readable after the class changes, as long as the fields
     * stay compatible; changing it makes earlier serialized data fail to deserialize.
     */
    private static final long serialVersionUID = 3276138851048482690L;

    /**
     * ToStringSerializer writes the id as a JSON string, so 9007199254740993 arrives as
     * "9007199254740993" rather than being rounded to 9007199254740992 by a double-based JSON
     * parser.
     */
    @ApiModelProperty(value = "记录唯一ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long id;

    @ApiModelProperty(value = "物料名称 ")
    private String itemName;

    @ApiModelProperty(value = "物料类别")
    private String itemCateCode;

    @ApiModelProperty(value = "销售子部分")
    private String itemCateName3;

    @ApiModelProperty(value = "商品品类")
    private String itemCateName;

    @ApiModelProperty(value = "品项编号")
    private String itemCode;

    @ApiModelProperty(value = "短项目号")
    private String itemCode2;

    @ApiModelProperty(value = "长项目号 ")
    private String itemCode3;

    @ApiModelProperty(value = "临时编码")
    private String itemCode4;

    @ApiModelProperty(value = "物料状态")
    @SysCode(sys ="CBPL",mod = "ITMITEMSTATUS")
    private String itemStatus;

    /**
     * Display text for itemStatus under the CBPL/ITMITEMSTATUS code list; it carries no Swagger
     * description of its own.
     */
    private String itemStatusName;

    @ApiModelProperty(value = "*规格型号" )
    private String spec;

    @ApiModelProperty(value = "最小订货数量" )
    private Double minQty;

    @ApiModelProperty(value = "采购用途" )
    private String usageDesc;

    @ApiModelProperty(value = "询价周期(月)")
    private String pricePeriod;

    @ApiModelProperty(value = " 含税单价")
    private Double price;

    @ApiModelProperty(value = "税率")
    private BigDecimal taxRate;

    @ApiModelProperty(value = "税率编号")
    private String taxRateNo;

    @ApiModelProperty(value = "税率说明")
    private String taxRateDesc;

    @ApiModelProperty(value = "标准")
    String standard;

    @ApiModelProperty(value = "材质")
    private String material;

    @ApiModelProperty(value = "长度")
    private String lengths;

    @ApiModelProperty(value = "直径")
    @Comment("直径")
    @Column()
    private String diameter;

    @ApiModelProperty(value = "牙别")
    private String tooth;

    @ApiModelProperty(value = "印记")
    String stamp;

    @ApiModelProperty(value = "表面处理")
    private String surface;

    @ApiModelProperty(value = "财务总账类别 [UDC]ITM:FIN_GL_TYPE")
    private String finGlType;

    @ApiModelProperty(value = "发运类型")
    private String shipmentType;

    /**
     * Code from the COM/WEIGHT_UNIT list; weightUnitName below carries its display text.
     */
    @ApiModelProperty(value = "重量单位 [UDC]COM:WEIGHT_UNIT")
    @SysCode(sys = "COM", mod = "WEIGHT_UNIT")
    private String weightUnit;

    private String weightUnitName;

    @ApiModelProperty(value = "重量对应的品项单位 [UDC]COM:UOM")
    private String weightItemUom;

    @ApiModelProperty(value = "供应商回扣类型")
    String rebateType;

    @ApiModelProperty(value = "计划类型")
    String planType;

    @ApiModelProperty(value = "其它类型1")
    @SysCode(sys = "SRM", mod = "OTHER_TYPE1")
    private String otherType1;

    private String otherType1Name;

    @ApiModelProperty(value = "其它类型2")
    @SysCode(sys = "SRM", mod = "OTHER_TYPE2")
    private String otherType2;

    private String otherType2Name;

    @ApiModelProperty(value = "图号")
    private String drawNo;

    @ApiModelProperty(value = "记录创建者")
    private String creator;

    @ApiModelProperty(value = "整包装数量")
    private BigDecimal packageQty;

    @ApiModelProperty(value = "批量")
    private BigDecimal batchQty;

    @ApiModelProperty(value = "安全库存")
    private BigDecimal safeQty;

    @ApiModelProperty(value = "采购员")
    private String purchaserName;

    @ApiModelProperty(value = "公司ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long ouId;

    @ApiModelProperty(value = "公司编号")
    private String ouCode;

    @ApiModelProperty(value = "公司名称")
    private String ouName;

    /**
     * Serialized as a string like the other Long ids; buCode and buName carry no annotations, so
     * they have no Swagger description.
     */
    @ApiModelProperty(value = "部门ID")
    @JsonSerialize(using= ToStringSerializer.class)
    Long buId;
    String buCode;
    String buName;

    @ApiModelProperty(value = "主计量单位")
    @SysCode(sys = "COM",mod = "UOM")
    private String uom;

    private String uomName;

    /**
     * Uses the same COM/UOM code list and description as uom, with its own uom2Name display field.
     */
    @ApiModelProperty(value = "主计量单位")
    @SysCode(sys = "COM",mod = "UOM")
    private String uom2;

    private String uom2Name;

    @ApiModelProperty(value = "发运计量单位")
    @SysCode(sys = "COM",mod = "UOM")
    private String shipUom;

    private String shipUomName;

    @ApiModelProperty(value = "默认采购单位")
    @SysCode(sys = "COM",mod = "UOM")
    private String purcUom;

    private String purcUomName;

    @ApiModelProperty(value = "默认销售单位 [UDC]COM:UOM")
    @SysCode(sys = "COM",mod = "UOM")
    private String saleUom;

    private String saleUomName;

    @ApiModelProperty(value = "备注")
    private String remark;

    @ApiModelProperty(value = "审批状态 [UDC]COM:APPR_STATUS")
    @SysCode(sys = "COM",mod = "APPR_STATUS")
    private String approveStatus;

    @ApiModelProperty(value = "审批状态名称")
    @ExcelProperty(value = "审批状态")
    private String approveStatusName;

    @ApiModelProperty(value = "流程实例ID")
    private String procInstId;

    /**
     * Jackson writes this enum by its constant name unless ProcInstStatus defines its own JSON
     * form.
     */
    @ApiModelProperty(value = "流程实例状态")
    private ProcInstStatus procInstStatus;

    /**
     * Written as a JSON string for the same precision reason as id, separately from the record id
     * above.
     */
    @ApiModelProperty(value = "品项ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long itemId;
}
