/*
 * A flat data object that puts an inventory assembly document's header fields (company, number,
 * type, status, warehouse, dates, approval) and one line's detail fields (item, lot, quantities,
 * units, amounts, costs) side by side in one row. Lombok generates its accessors, equality and
 * toString, while Jackson annotations control how it is written as JSON. Code fields are paired
 * with separate display-name fields, which this class never fills itself. The only hand-written
 * logic is a derived name for the workflow status.
 */
package com.dortera.yst.production.inv.infr.dto;

import com.dortera.yst.common.annotation.SysCode;
import com.dortera.workflow.enums.ProcInstStatus;
import com.dortera.yst.production.inv.utils.BaseModelVO;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "INV_ASM_ASMD", description = "库内组装单及明细VO")
public class InvAsmAndAsmDDTO extends BaseModelVO implements Serializable {
    /**
     * A fixed serialVersionUID keeps Java-serialized copies readable after compatible field
     * changes, instead of failing on a recomputed ID.
     */
    private static final long serialVersionUID = 2917363253371374900L;

    /**
     * Long IDs are written as JSON strings so clients that parse numbers as doubles keep them
     * exact, e.g. 9007199254740993 would otherwise round to 9007199254740992.
     */
    @ApiModelProperty(value = "公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long ouId;
    /**
     * Has no ApiModelProperty, so the Swagger model gives it no description.
     */
    String ouName;
    @ApiModelProperty(value = "单据编号")
    String docNo;
    @ApiModelProperty(value = "BUID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long buId;

    /**
     * Each code field here and below is paired with a *Name field that holds its display text;
     * both are plain fields and nothing in this class keeps them consistent.
     */
    @ApiModelProperty(value = "转移类型 [UDC]INV:TRN_TYPE")
    String docType;
    @ApiModelProperty(value = "转移类型 [UDC]INV:TRN_TYPE")
    String docTypeName;

    @ApiModelProperty(value = "转移单状态 [UDC]INV:TRN_STATUS")
    String docStatus;
    @ApiModelProperty(value = "转移单状态 [UDC]INV:TRN_STATUS")
    String docStatusName;

    @ApiModelProperty(value = "原因码 [UDC]COM:REASON_CODE")
    String reasonCode;
    @ApiModelProperty(value = "原因码 [UDC]COM:REASON_CODE")
    String reasonCodeName;

    @ApiModelProperty(value = "仓库ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long whId;
    @ApiModelProperty(value = "仓库ID编码")
    String whCode;
    @ApiModelProperty(value = "仓库ID名称")
    String whName;
    @ApiModelProperty(value = "温层 [UDC]INV:TEMP_TYPE")
    String deter1;
    @ApiModelProperty(value = "温层 [UDC]INV:TEMP_TYPE")
    String deter1Name;
    @ApiModelProperty(value = "功能区 [UDC]INV:FUNC_TYPE")
    String deter2;
    @ApiModelProperty(value = "功能区 [UDC]INV:FUNC_TYPE")
    String deter2Name;
    @ApiModelProperty(value = "客户标识")
    String deter3;
    @ApiModelProperty(value = "申请日期")
    LocalDateTime applyDate;
    @ApiModelProperty(value = "交易日期 实际出入库日期")
    LocalDateTime ioDate;
    @ApiModelProperty(value = "流程实例ID")
    String apprProcInstId;
    /**
     * Carries the header's ID on the line data, so rows for the same document share this value.
     */
    @ApiModelProperty(value = "主表ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long masId;
    /**
     * Float holds about seven significant digits, so very large line numbers lose precision.
     */
    @ApiModelProperty(value = "行号")
    Float lineNo;
    @ApiModelProperty(value = "行状态")
    String lineStatus;
    @ApiModelProperty(value = "行类型 [UDC]COM:IO")
    String lineType;
    @ApiModelProperty(value = "行类型 [UDC]COM:IO")
    String lineTypeName;
    @ApiModelProperty(value = "品项ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long itemId;
    @ApiModelProperty(value = "品项ID编码")
    String itemCode;
    @ApiModelProperty(value = "品项ID名称")
    String itemName;
    @ApiModelProperty(value = "规格")
    String packageSpec;
    @ApiModelProperty(value = "商品规格")
    String itemSpec;
    @ApiModelProperty(value = "品牌编码")
    String brand;
    @ApiModelProperty(value = "品牌编码名称")
    String brandName;
    @ApiModelProperty(value = "异构ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long variId;
    @ApiModelProperty(value = "批次")
    String lotNo;
    @ApiModelProperty(value = "序列号")
    String snNo;
    @ApiModelProperty(value = "数量")
    BigDecimal qty;
    @ApiModelProperty(value = "单位")
    String uom;
    @ApiModelProperty(value = "单位名称")
    String uomName;
    @ApiModelProperty(value = "数量2")
    BigDecimal qty2;
    @ApiModelProperty(value = "单位2")
    String uom2;
    /**
     * Float ratios are binary approximations: 0.1 is not stored exactly, unlike the BigDecimal
     * quantities.
     */
    @ApiModelProperty(value = "单位转换率")
    Float uomRatio;
    @ApiModelProperty(value = "单位转换率2")
    Float uomRatio2;
    @ApiModelProperty(value = "生产日期")
    LocalDateTime manuDate;
    @ApiModelProperty(value = "生产批号")
    String manuLotNo;
    @ApiModelProperty(value = "失效日期")
    LocalDateTime expireDate;
    @ApiModelProperty(value = "税额")
    BigDecimal taxAmt;
    @ApiModelProperty(value = "含税金额")
    BigDecimal amt;
    @ApiModelProperty(value = "不含税金额")
    BigDecimal netAmt;
    @ApiModelProperty(value = "记账币种")
    String homeCurr;
    @ApiModelProperty(value = "交易币种")
    String currCode;
    @ApiModelProperty(value = "交易币种")
    String currCodeName;
    /**
     * Also a Float, so a rate multiplied into a BigDecimal amount brings in binary rounding.
     */
    @ApiModelProperty(value = "汇率")
    Float currRate;
    @ApiModelProperty(value = "外币不含税金额")
    BigDecimal currNetAmt;
    @ApiModelProperty(value = "外币含税金额")
    BigDecimal currAmt;
    @ApiModelProperty(value = "单位成本")
    BigDecimal costPrice;
    @ApiModelProperty(value = "成本金额")
    BigDecimal costAmt;
    @ApiModelProperty(value = "库存可用量")
    BigDecimal avalQty;
    @ApiModelProperty(value = "外部单据号")
    String outerNo;
    @ApiModelProperty(value = "外部单据行号")
    String outerLineno;
    @ApiModelProperty(value = "外部单据公司")
    String outerOu;
    @ApiModelProperty(value = "外部单据类型")
    String outerType;
    @ApiModelProperty(value = "发起人")
    @JsonSerialize(using = ToStringSerializer.class)
    Long applyEmpId;
    @ApiModelProperty(value = "发起人")
    String applyEmpIdName;
    /**
     * A separate field from apprProcInstId, with the same description; each is set on its own.
     */
    @ApiModelProperty(value = "流程实例ID")
    private String procInstId;
    @ApiModelProperty(value = "流程实例状态")
    private ProcInstStatus procInstStatus;

    /**
     * No field backs this name, so Lombok does not generate it; it returns the enum's description,
     * or null when no status is set. As a public getter, Jackson by default also writes it as a
     * procInstStatusName property.
     */
    public String getProcInstStatusName() {
        return procInstStatus != null ? procInstStatus.getDesc() : null;
    }

    @ApiModelProperty(value = "提交时间")
    private LocalDateTime submitTime;
    @ApiModelProperty(value = "审批通过时间")
    private LocalDateTime approvedTime;
    @ApiModelProperty(value = "审批状态 [UDC]COM:APPR_STATUS")
    @SysCode(sys = "COM", mod = "APPR_STATUS")
    private String apprStatus;
    /**
     * Not derived from apprStatus here; it stays null unless a caller sets it.
     */
    @ApiModelProperty(value = "审批状态名称")
    private String apprStatusName;
    /**
     * A Boolean wrapper, so it can be null as well as true or false, and unboxing a null value
     * throws.
     */
    @ApiModelProperty(value = "是否启用批次")
    private Boolean lotFlag;
    @ApiModelProperty(value = "审批人名")
    private String apprUserName;
    /**
     * Serialized as a string like the other Long IDs, while apprUserName beside it is plain text.
     */
    @ApiModelProperty(value = "审批人ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long apprUserId;

}
