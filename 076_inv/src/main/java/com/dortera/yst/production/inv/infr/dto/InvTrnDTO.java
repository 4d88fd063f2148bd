/*
 * Carries one inventory transfer document out to API callers. It holds header and approval fields,
 * a source side of `o`-prefixed company, warehouse and qualifier fields, and a destination side of
 * `i`-prefixed fields with the same shape. It also holds quantity and currency totals,
 * related-document references and workflow state. Lombok's `@Data` supplies every accessor, and
 * the only hand-written method derives a display name from the workflow status.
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

@ApiModel(value = "inv_trn_resp", description = "库存转移")
@Data
@EqualsAndHashCode(callSuper = true)
public class InvTrnDTO extends BaseModelVO implements Serializable {
    /**
     * Each `Long` ID marked with `ToStringSerializer` is written to JSON as a string, so
     * 1234567890123456789 becomes "1234567890123456789". Clients that parse JSON numbers as
     * doubles, which are exact only up to 2^53, therefore keep every digit.
     */
    @ApiModelProperty(value = "公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long ouId;
    @ApiModelProperty(value = "公司编码")
    String ouCode;
    @ApiModelProperty(value = "公司名称")
    String ouName;
    @ApiModelProperty(value = "BUID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long buId;
    @ApiModelProperty(value = "单据编号")
    String docNo;
    @ApiModelProperty(value = "转移类型 [UDC]INV:TRN_TYPE")
    @SysCode(sys = "yst-inv", mod = "TRN_TYPE")
    String docType;
    String docTypeName;
    @ApiModelProperty(value = "转移单状态 [UDC]INV:TRN_STATUS")
    @SysCode(sys = "yst-inv", mod = "TRN_STATUS")
    String docStatus;
    String docStatusName;
    @ApiModelProperty(value = "审批时间")
    LocalDateTime apprTime;
    @ApiModelProperty(value = "审批人ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long apprUserId;
    @ApiModelProperty(value = "审批意见")
    String apprComment;
    @ApiModelProperty(value = "申请人员工ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long applyEmpId;
    @ApiModelProperty(value = "申请日期")
    LocalDateTime applyDate;
    @ApiModelProperty(value = "申请描述")
    String applyDesc;
    @ApiModelProperty(value = "交易日期 实际出入库日期")
    LocalDateTime ioDate;
    /**
     * Lombok builds accessors for these one-letter-prefixed names by capitalising the first
     * letter, giving `getOOuId` and `setOOuId`, so calling code must use that casing.
     */
    @ApiModelProperty(value = "从公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long oOuId;
    @ApiModelProperty(value = "从仓库ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long oWhId;
    String oWhCode;
    String oWhName;
    @ApiModelProperty(value = "从温层 [UDC]INV:TEMP_TYPE")
    @SysCode(sys = "yst-inv", mod = "TEMP_TYPE")
    String oDeter1;
    String oDeter1Name;
    @ApiModelProperty(value = "从功能区 [UDC]INV:FUNC_TYPE")
    @SysCode(sys = "yst-inv", mod = "FUNC_TYPE")
    String oDeter2;
    String oDeter2Name;
    @ApiModelProperty(value = "从客户标识")
    String oDeter3;
    @ApiModelProperty(value = "从限定4")
    String oDeter4;
    @ApiModelProperty(value = "从限定5")
    String oDeter5;
    @ApiModelProperty(value = "从限定6")
    String oDeter6;
    @ApiModelProperty(value = "从限定7")
    String oDeter7;
    @ApiModelProperty(value = "从限定8")
    String oDeter8;
    /**
     * The destination side mirrors the source side field for field: `iOuId` pairs with `oOuId`,
     * and `iDeter1` to `iDeter8` pair with `oDeter1` to `oDeter8`. Deter1 and deter2 use the same
     * `TEMP_TYPE` and `FUNC_TYPE` modules on both sides.
     */
    @ApiModelProperty(value = "到公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long iOuId;
    @ApiModelProperty(value = "到仓库ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long iWhId;
    String iWhCode;
    String iWhName;
    @ApiModelProperty(value = "到温层 [UDC]INV:TEMP_TYPE")
    @SysCode(sys = "yst-inv", mod = "TEMP_TYPE")
    String iDeter1;
    String iDeter1Name;
    @ApiModelProperty(value = "到功能区 [UDC]INV:FUNC_TYPE")
    @SysCode(sys = "yst-inv", mod = "FUNC_TYPE")
    String iDeter2;
    String iDeter2Name;
    @ApiModelProperty(value = "到客户标识")
    String iDeter3;
    @ApiModelProperty(value = "到限定4")
    String iDeter4;
    @ApiModelProperty(value = "到限定5")
    String iDeter5;
    @ApiModelProperty(value = "到限定6")
    String iDeter6;
    @ApiModelProperty(value = "到限定7")
    String iDeter7;
    @ApiModelProperty(value = "到限定8")
    String iDeter8;
    /**
     * `qty` is one document-level total, expressed in `qtyUom`. The money fields are `BigDecimal`,
     * which keeps their exact scale. This class does not compute or check that `amt` equals
     * `netAmt` plus `taxAmt`.
     */
    @ApiModelProperty(value = "总数量")
    BigDecimal qty;
    @ApiModelProperty(value = "数量单位")
    String qtyUom;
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
    /**
     * `currRate` is a `Float`, unlike the `BigDecimal` amounts. Nothing in this class converts
     * between the `curr*` amounts and the home-currency amounts.
     */
    @ApiModelProperty(value = "汇率")
    Float currRate;
    @ApiModelProperty(value = "外币不含税金额")
    BigDecimal currNetAmt;
    @ApiModelProperty(value = "外币含税金额")
    BigDecimal currAmt;
    @ApiModelProperty(value = "成本金额")
    BigDecimal costAmt;
    @ApiModelProperty(value = "关联单据类别 如RMA。[UDC]COM:DOC_CLS")
    @SysCode(sys = "COM", mod = "DOC_CLS")
    String relateDocCls;
    String relateDocClsName;
    @ApiModelProperty(value = "关联单据类型")
    String relateDocType;
    @ApiModelProperty(value = "关联单据ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long relateDocId;
    @ApiModelProperty(value = "关联单据编号")
    String relateDocNo;
    @ApiModelProperty(value = "关联ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long relateId;
    @ApiModelProperty(value = "关联编号")
    String relateNo;
    @ApiModelProperty(value = "关联2ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long relate2Id;
    @ApiModelProperty(value = "关联2编号")
    String relate2No;
    @ApiModelProperty(value = "原因码 [UDC]COM:REASON_CODE")
    String reasonCode;
    /**
     * Because this is an `Integer`, `null` (not set) stays distinct from 0.
     */
    @ApiModelProperty(value = "是否走接口")
    Integer intfFlag;

    /*审批流*/

    @ApiModelProperty(value = "流程实例ID")
    private String procInstId;
    /**
     * Only `procInstStatus` is stored; its display name is derived on demand by
     * `getProcInstStatusName` below.
     */
    @ApiModelProperty(value = "流程实例状态")
    private ProcInstStatus procInstStatus;
    @ApiModelProperty(value = "提交时间")
    private LocalDateTime submitTime;
    @ApiModelProperty(value = "审批通过时间")
    private LocalDateTime approvedTime;
    @ApiModelProperty(value = "审批状态 [UDC]COM:APPR_STATUS")
    @SysCode(sys = "COM", mod = "APPR_STATUS")
    private String apprStatus;
    @ApiModelProperty(value = "审批状态名称")
    private String apprStatusName;

    // 从包 到包
    @ApiModelProperty(value = "从包")
    String olimit1;
    /**
     * `olimit1` and `ilimit1` are the from-package and to-package, paired like the other `o`/`i`
     * fields.
     */
    @ApiModelProperty(value = "到包")
    String ilimit1;
    @ApiModelProperty(value = "单据类别")
    private String docCls;

    /**
     * Has no backing field: it returns the enum's `getDesc()`, or `null` when no workflow status
     * is set. Jackson's default getter detection serialises it as `procInstStatusName`.
     */
    public String getProcInstStatusName() {
        return procInstStatus != null ? procInstStatus.getDesc() : null;
    }
}
