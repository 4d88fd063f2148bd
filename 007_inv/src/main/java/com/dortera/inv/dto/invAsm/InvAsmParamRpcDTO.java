/*
 * Carries the header of an in-warehouse assembly document between services: company and business
 * unit, document number, type and status, approval data, warehouse and qualifier fields, tax and
 * currency amounts, and up to two related documents. Lombok @Data generates getters, setters,
 * equals, hashCode and toString for each instance field, including those declared without an
 * access modifier, so callers read and write values through those methods or through JSON binding.
 * Several code fields carry @SysCode and have a matching ...Name field next to them.
 */
package com.dortera.inv.dto.invAsm;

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

/** 库内组装单 */
@Data
@ApiModel(value = "InvAsmParamRpcDTO", description = "库内组装")
public class InvAsmParamRpcDTO implements Serializable {

    /**
     * This fixed identifier is for Java serialization; changing it makes instances serialized
     * under the old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -5919526380602228714L;

    /**
     * ToStringSerializer writes this Long to JSON as a string, for example 1234567890123456789
     * becomes "1234567890123456789", which keeps values above 2^53 exact for JavaScript clients.
     * The same applies to buId, apprUserId, applyEmpId, whId, relateDocId, relateId and relate2Id.
     */
    @ApiModelProperty(value = "公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long ouId;

    @ApiModelProperty(value = "公司编码")
    private String ouCode;

    @ApiModelProperty(value = "BUID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long buId;

    @ApiModelProperty(value = "单据编号")
    String docNo;

    @ApiModelProperty(value = "组装类型 [UDC]INV:ASM_TYPE")
    @SysCode(sys = "yst-inv", mod = "ASM_TYPE")
    String docType;

    /**
     * This holds display text for docType. Like the other ...Name fields, it has no annotations
     * and is serialized as a plain string.
     */
    String docTypeName;

    @ApiModelProperty(value = "组装单状态 [UDC]INV:ASM_STATUS")
    @SysCode(sys = "yst-inv", mod = "ASM_STATUS")
    String docStatus;

    String docStatusName;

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
    LocalDateTime applyDate;

    @ApiModelProperty(value = "申请描述")
    String applyDesc;

    @ApiModelProperty(value = "交易日期 实际出入库日期")
    LocalDateTime ioDate;

    @ApiModelProperty(value = "仓库ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long whId;

    @ApiModelProperty(value = "仓库名称")
    String whName;

    /**
     * contentUsing applies ToStringSerializer to each element rather than to the list itself, so
     * [1, 2] is written as ["1", "2"].
     */
    @ApiModelProperty(value = "仓库IDs")
    @JsonSerialize(contentUsing = ToStringSerializer.class)
    List<Long> whIds;

    @ApiModelProperty(value = "温层 [UDC]INV:TEMP_TYPE")
    @SysCode(sys = "yst-inv", mod = "TEMP_TYPE")
    String deter1;

    String deter1Name;

    @ApiModelProperty(value = "功能区 [UDC]INV:FUNC_TYPE")
    String deter2;

    String deter2Name;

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

    @ApiModelProperty(value = "交易币种名")
    String currCodeName;

    /**
     * Held as a Float, so a rate such as 0.1 is stored as the nearest binary value. Convert it
     * through BigDecimal.valueOf before multiplying it with the BigDecimal amounts to avoid extra
     * digits.
     */
    @ApiModelProperty(value = "汇率")
    Float currRate;

    @ApiModelProperty(value = "外币不含税金额")
    BigDecimal currNetAmt;

    @ApiModelProperty(value = "外币含税金额")
    BigDecimal currAmt;

    @ApiModelProperty(value = "成本金额")
    BigDecimal costAmt;

    @ApiModelProperty(value = "原因码 [UDC]COM:REASON_CODE")
    @SysCode(sys = "yst-supp", mod = "REASON_CODE")
    String reasonCode;

    String reasonCodeName;

    @ApiModelProperty(value = "关联单据类别 [UDC]COM:DOC_CLS")
    @SysCode(sys = "yst-supp", mod = "DOC_CLS")
    String relateDocCls;

    String relateDocClsName;

    @ApiModelProperty(value = "关联单据类型")
    String relateDocType;

    @ApiModelProperty(value = "关联单据ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long relateDocId;

    @ApiModelProperty(value = "关联单据编号")
    String relateDocNo;

    /**
     * The second related-document fields carry no ToStringSerializer, so relateDoc2Id is written
     * to JSON as a number, unlike relateDocId.
     */
    @ApiModelProperty(value = "关联单据类别 [UDC]COM:DOC_CLS")
    private String relateDoc2Cls;

    @ApiModelProperty(value = "关联单据类型")
    private String relateDoc2Type;

    @ApiModelProperty(value = "关联单据ID")
    private Long relateDoc2Id;

    @ApiModelProperty(value = "关联单据编号")
    private String relateDoc2No;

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

    @ApiModelProperty(value = "是否走接口")
    Integer intfFlag;

    @ApiModelProperty(value = "审批状态 [UDC]COM:APPR_STATUS")
    @SysCode(sys = "yst-supp", mod = "APPR_STATUS")
    String apprStatus;

    String apprStatusName;


}
