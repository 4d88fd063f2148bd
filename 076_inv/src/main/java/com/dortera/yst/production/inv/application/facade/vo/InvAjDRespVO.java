/*
 * Carries one line of an inventory adjustment detail query result back to callers as a
 * serializable data object with no behavior of its own. Lombok @Data generates the getters,
 * setters and toString. @EqualsAndHashCode(callSuper = true) makes equality also compare the
 * fields inherited from BaseModelVO. Each Long identifier is written to JSON as a string by
 * Jackson. Many coded fields sit beside a companion Name field that holds the display text for
 * that code.
 */
package com.dortera.yst.production.inv.application.facade.vo;

import com.dortera.yst.common.annotation.SysCode;
import com.dortera.yst.production.inv.utils.BaseModelVO;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;

/**
 * <p>Title: InvAjDRespVO</p>
 * <p>Description: 库存调整明细查询返回VO</p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class InvAjDRespVO extends BaseModelVO implements Serializable {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 7581968018534499993L;

    /**
     * Jackson's ToStringSerializer writes this id as a JSON string, so 1234567890123456789 becomes
     * "1234567890123456789". JavaScript numbers are exact only up to 2^53, so clients read the id
     * unchanged. The same holds for every Long id annotated the same way below.
     */
    @ApiModelProperty(value = "主表ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long masId;

    /**
     * deter1 holds a code from the value set named in the description and deter1Name its label;
     * the Name field has no Swagger description of its own, and the same pairing applies to deter2
     * and uom.
     */
    @ApiModelProperty(value = "温层 [UDC]INV:TEMP_TYPE")
    String deter1;
    String deter1Name;

    @ApiModelProperty(value = "功能区 [UDC]INV:FUNC_TYPE")
    String deter2;
    String deter2Name;

    @ApiModelProperty(value = "调整数量")
    BigDecimal qty;

    @ApiModelProperty(value = "可供量")
    BigDecimal avalQty;

    /**
     * Stored as a Double, so a value such as 1.5 is representable and equality checks on it follow
     * floating-point rules.
     */
    @ApiModelProperty(value = "行号")
    Double lineNo;

    @ApiModelProperty(value = "行状态")
    String lineStatus;

    @ApiModelProperty(value = "行类型")
    String lineType;

    @ApiModelProperty(value = "仓库ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long whId;

    @ApiModelProperty(value = "单位")
    String uom;
    String uomName;


    /**
     * manuDate keeps a date-time and manuDate2 a date only. Nothing in this class keeps the two in
     * step, so whoever fills one must fill the other if both are read; expireDate and expireDate2
     * follow the same pattern.
     */
    @ApiModelProperty(value = "生产日期 修改批次信息时，要联动修改批次主档中的信息，可能变批次号，要检查此批次没有过出入记录才行")
    LocalDateTime manuDate;

	LocalDate manuDate2;

    @ApiModelProperty(value = "失效日期")
	LocalDateTime expireDate;
	
	LocalDate expireDate2;

    @ApiModelProperty(value = "批次")
    String lotNo;

    @ApiModelProperty(value = "是否默认启用批次")
    Boolean lotFlag;

    @ApiModelProperty(value = "新批次号")
    String toLotNo;


    @ApiModelProperty(value = "备注")
    String remark;


    @ApiModelProperty(value = "客户标识")
    String deter3;

    @ApiModelProperty(value = "限定4")
    String deter4;

    @ApiModelProperty(value = "限定5")
    String deter5;

    @ApiModelProperty(value = "限定6")
    String deter6;

    @ApiModelProperty(value = "限定7")
    String deter7;

    @ApiModelProperty(value = "限定8")
    String deter8;

    @ApiModelProperty(value = "商品ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long itemId;

    @ApiModelProperty(value = "商品编码")
    String itemCode;

    @ApiModelProperty(value = "商品名称")
    String itemName;

    String brand;

    @ApiModelProperty(value = "异构ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long variId;

    @ApiModelProperty(value = "序列号")
    String snNo;

    /**
     * qty2 with uom2 and the two ratio fields let the quantity be expressed in a second unit; this
     * class only stores both quantities and performs no conversion.
     */
    @ApiModelProperty(value = "调整数量2")
    BigDecimal qty2;

    @ApiModelProperty(value = "单位2")
    String uom2;

    @ApiModelProperty(value = "单位转换率")
    Double uomRatio;

    @ApiModelProperty(value = "单位转换率2")
    Double uomRatio2;

    @ApiModelProperty(value = "生产批次")
    String menuLotNo;

    @ApiModelProperty(value = "实物是否销毁")
    Boolean destroyFlag;

    @ApiModelProperty(value = "销毁日期")
    LocalDateTime destroyDate;

    @ApiModelProperty(value = "销毁登记员工ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long destroyEmpId;

    @ApiModelProperty(value = "承运商供应商ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long carrierSuppId;

    @ApiModelProperty(value = "承运商")
    String carrier;

    /**
     * Money fields are BigDecimal for exact decimal values, while currRate is a Double; none of
     * them are computed here, they arrive already filled.
     */
    @ApiModelProperty(value = "含税金额")
    BigDecimal amt;

    @ApiModelProperty(value = "不含税金额")
    BigDecimal netAmt;

    @ApiModelProperty(value = "记账币种")
    String homeCurr;

    @ApiModelProperty(value = "交易币种")
    String currCode;

    @ApiModelProperty(value = "汇率")
    Double currRate;

    @ApiModelProperty(value = "外币不含税金额")
    BigDecimal currNetAmt;

    @ApiModelProperty(value = "外币含税金额")
    BigDecimal currAmt;

    @ApiModelProperty(value = "单位成本")
    BigDecimal costPrice;

    @ApiModelProperty(value = "成本金额")
    BigDecimal costAmt;

    @ApiModelProperty(value = "关联单据类别 如RMA，盘点单。[UDC]COM:DOC_CLS")
    String relateDocCls;
    String relateDocClsName;

    @ApiModelProperty(value = "关联单据类型")
    String relateDocType;

    @ApiModelProperty(value = "关联单据ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long relateDocId;

    @ApiModelProperty(value = "关联单据编号")
    String relateDocNo;

    @ApiModelProperty(value = "关联单据明细ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long relateDocDid;

    @ApiModelProperty(value = "关联单据行号")
    Double relateDocLineno;

    @ApiModelProperty(value = "原因码 [UDC]INV:REASON_CODE")
    @SysCode(sys = "yst-inv", mod = "REASON_CODE_STKAJ")
    String reasonCode;
    String reasonCodeName;

    @ApiModelProperty(value = "外部单据公司")
    String outerOu;

    @ApiModelProperty(value = "外部单据类型")
    String outerType;

    @ApiModelProperty(value = "外部单据编号")
    String outerNo;

    @ApiModelProperty(value = "外部单据行号")
    String outerLineno;

    @ApiModelProperty(value = "合作伙伴类型")
    String pType;

    @ApiModelProperty(value = "合作伙伴类型名称")
    String pTypeName;

    @ApiModelProperty(value = "合作伙伴名称")
    String pName;

    @ApiModelProperty(value = "合作伙伴编码")
    String pCode;

    /**
     * Fields from here on are declared private, unlike the package-private ones above. Lombok
     * still generates the same public accessors, so callers and JSON output see no difference.
     */
    @ApiModelProperty(value = "保质期天数")
    private Integer expireDays;

    @ApiModelProperty(value = "调整金额")
    private BigDecimal ajAmt;

    @ApiModelProperty(value = "限定字段1")
    private String limit1;

    @ApiModelProperty(value = "限定字段1")
    private String limit1Name;

    @ApiModelProperty(value = "限定字段编码名称")
    private String limit1CodeName;

    @ApiModelProperty(value = "限定字段2")
    private String limit2;

    @ApiModelProperty(value = "限定字段2")
    private String limit2Name;

    @ApiModelProperty(value = "限定字段3")
    private String limit3;

    @ApiModelProperty(value = "销售金额")
    private BigDecimal sellAmt;

    @ApiModelProperty(value = "销售单价")
    private BigDecimal sellPrice;

    /**
     * itemType2 and itemType3 each travel with a Name field holding the display label for the
     * stored code.
     */
    @ApiModelProperty(value = "商品类型")
    private String itemType2;

    @ApiModelProperty(value = "商品类型")
    private String itemType2Name;

    @ApiModelProperty(value = "配件类型")
    private String itemType3;

    @ApiModelProperty(value = "配件类型")
    private String itemType3Name;
}
