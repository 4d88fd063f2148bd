/*
 * Holds one inventory transfer document as a plain data object: the source (o-prefixed) and
 * destination (i-prefixed) company, warehouse and Deter fields, totals and currency amounts, links
 * to related documents, and approval and workflow state. It has no behaviour of its own, because
 * Lombok @Data generates the accessors, equals, hashCode and toString. Fields marked @NotNull are
 * checked only when a Bean Validation validator runs on the object. Long IDs are written to JSON
 * as strings.
 */
package com.dortera.yst.production.inv.domain.entity.invtrn;

import com.dortera.yst.common.annotation.SysCode;
import com.dortera.workflow.enums.ProcInstStatus;
import com.dortera.yst.production.inv.utils.BaseModelVO;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

import javax.validation.constraints.NotNull;

/**
 * With callSuper = true, the generated equals and hashCode combine BaseModelVO's own results with
 * this class's fields. Changing the base class therefore changes how these objects compare in sets
 * and maps.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class InvTrn extends BaseModelVO implements Serializable {

    /**
     * Kept fixed so Java-serialized instances remain readable after compatible field changes;
     * altering it makes previously serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = -903655993377961826L;

    /**
     * ToStringSerializer writes this ID as a JSON string so JavaScript clients, whose numbers lose
     * precision above 2^53, receive the exact value; every Long ID below with this annotation
     * behaves the same way.
     */
    @ApiModelProperty(value = "公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long ouId;

    @ApiModelProperty(value = "公司编码")
    String ouCode;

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

    @ApiModelProperty(value = "审批状态 [UDC]COM:APPR_STATUS")
    @SysCode(sys = "COM", mod = "APPR_STATUS")
    String apprStatus;

    String apprStatusName;

    @ApiModelProperty(value = "流程实例ID")
    String apprProcInstId;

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
    @NotNull
    LocalDateTime applyDate;

    @ApiModelProperty(value = "申请描述")
    String applyDesc;

    @ApiModelProperty(value = "交易日期 实际出入库日期")
    LocalDateTime ioDate;

    /**
     * Start of the source side of the transfer. The fields from iOuId onward mirror it for the
     * destination, and on each side the company ID, warehouse ID and Deter2 are required.
     */
    @ApiModelProperty(value = "从公司ID")
    @NotNull
    @JsonSerialize(using = ToStringSerializer.class)
    Long oOuId;

    @ApiModelProperty(value = "从仓库ID")
    @NotNull
    @JsonSerialize(using = ToStringSerializer.class)
    Long oWhId;

    String oWhCode;

    String oWhName;

    @ApiModelProperty(value = "从温层 [UDC]INV:TEMP_TYPE")
    @SysCode(sys = "yst-inv", mod = "TEMP_TYPE")
    String oDeter1;

    String oDeter1Name;

    @ApiModelProperty(value = "从功能区 [UDC]INV:FUNC_TYPE")
    @NotNull
    @SysCode(sys = "yst-inv", mod = "FUNC_TYPE")
    String oDeter2;

    String oDeter2Name;

    @ApiModelProperty(value = "在途功能区[UDC]INV:FUNC_TYPE")
    @SysCode(sys = "yst-inv", mod = "FUNC_TYPE")
    String tranDeter3;

    String tranDeter3Name;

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

    @ApiModelProperty(value = "到公司ID")
    @NotNull
    @JsonSerialize(using = ToStringSerializer.class)
    Long iOuId;

    @ApiModelProperty(value = "到仓库ID")
    @NotNull
    @JsonSerialize(using = ToStringSerializer.class)
    Long iWhId;

    String iWhCode;

    String iWhName;

    @ApiModelProperty(value = "到温层 [UDC]INV:TEMP_TYPE")
    @SysCode(sys = "yst-inv", mod = "TEMP_TYPE")
    String iDeter1;

    String iDeter1Name;

    @ApiModelProperty(value = "到功能区 [UDC]INV:FUNC_TYPE")
    @NotNull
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
     * Amounts are stored exactly as given. Nothing here derives amt, netAmt or taxAmt from one
     * another, or from qty and currRate, so callers keep them consistent.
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
    @NotNull
    String reasonCode;

    @ApiModelProperty(value = "是否走接口")
    Integer intfFlag;

    /**
     * These workflow fields are independent of apprProcInstId and apprStatus; the class does not
     * link the two sets. procInstStatus is typed as the workflow library's ProcInstStatus enum
     * rather than a code string.
     */
    @ApiModelProperty(value = "流程实例ID")
    private String procInstId;

    @ApiModelProperty(value = "流程实例状态")
    private ProcInstStatus procInstStatus;

    @ApiModelProperty(value = "提交时间")
    private LocalDateTime submitTime;

    @ApiModelProperty(value = "审批通过时间")
    private LocalDateTime approvedTime;

    @ApiModelProperty(value = "单据类别")
    private String docCls;
}
