/*
 * Holds one detail line of an inventory adjustment as a plain data carrier. It ties the line to
 * its header through masId and carries item, warehouse, lot, quantity, amount, destruction,
 * carrier, related-document, external-document, partner and data-ownership values. Lombok
 * generates all accessors. Jackson writes the annotated Long IDs as JSON strings. No field is
 * validated or derived here, so any consistency between paired fields must come from the code that
 * fills them.
 */
package com.dortera.yst.production.inv.domain.entity;

import com.dortera.yst.common.base.BaseViewModel;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;

@Data
@EqualsAndHashCode(callSuper = true)
public class InvAjD extends BaseViewModel implements Serializable {
    /**
     * The fixed value keeps Java serialization working across recompiles; changing it makes
     * previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 7581968018534499993L;
    /**
     * ToStringSerializer writes an ID such as 1234567890123456789 as the string
     * "1234567890123456789", so JSON clients that read numbers as doubles keep every digit above
     * 2^53; the same applies to every Long field carrying this annotation.
     */
    @ApiModelProperty(value = "主表ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long masId;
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
     * Because lineNo is a Double, a line can be numbered between two others, for example 1.5.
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
    @ApiModelProperty(value = "生产日期 修改批次信息时，要联动修改批次主档中的信息，可能变批次号，要检查此批次没有过出入记录才行")
    LocalDateTime manuDate;
    /**
     * manuDate2 is independent of manuDate; setting either one leaves the other unchanged, and the
     * same holds for expireDate2 and expireDate.
     */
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
    @ApiModelProperty(value = "调整数量2")
    BigDecimal qty2;
    @ApiModelProperty(value = "单位2")
    String uom2;
    /**
     * No conversion happens in this class, so qty and qty2 are not recalculated from these ratios
     * when either is set.
     */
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
    @ApiModelProperty(value = "原因码 [UDC]COM:REASON_CODE")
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
     * As an Integer, expireDays may be null, so callers must check it before unboxing.
     */
    @ApiModelProperty(value = "保质期天数")
    private Integer expireDays;
    @ApiModelProperty(value = "调整金额")
    BigDecimal ajAmt;
    @ApiModelProperty(value = "数据归属组织id")
    private Long secBuId;
    @ApiModelProperty(value = "数据归属雇员id")
    private Long secUserId;
    @ApiModelProperty(value = "数据归属公司id")
    private Long secOuId;
    @ApiModelProperty(value = "限定字段1")
    private String limit1;
    @ApiModelProperty(value = "限定字段2")
    private String limit2;
    @ApiModelProperty(value = "限定字段3")
    private String limit3;
    @ApiModelProperty(value = "全国统一价")
    private BigDecimal sellPrice;
    /**
     * sellAmt shares its description with ajAmt, but the two are separate fields with no link
     * between them.
     */
    @ApiModelProperty(value = "调整金额")
    private BigDecimal sellAmt;
}
