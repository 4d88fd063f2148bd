/*
 * Carries one in-warehouse assembly document between layers: header codes with their display
 * names, approval and applicant data, warehouse and qualifier values, amounts and currency, links
 * to related documents, detail lines as InvAsmDRespVO objects, and workflow process state. Lombok
 * generates the accessors; its equality also compares BaseModelVO fields, but toString prints only
 * the fields declared here. Jackson annotations control how the large IDs appear in JSON. The only
 * logic is one read-only getter that turns the process status enum into its description.
 */
package com.dortera.yst.production.inv.infr.dto;

import com.dortera.workflow.enums.ProcInstStatus;
import com.dortera.yst.production.inv.application.facade.vo.InvAsmDRespVO;
import com.dortera.yst.production.inv.utils.BaseModelVO;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

/**
* @description 库内组装 DTO
*
**/
@Getter
@Setter
@EqualsAndHashCode(callSuper = true)
@ToString
@ApiModel(value = "INV_ASM", description = "库内组装")
public class InvAsmDTO extends BaseModelVO implements Serializable {
    /**
     * Java serialization checks this value when reading an object back, so keeping it fixed lets
     * compatible field changes still read older data.
     */
    private static final long serialVersionUID = -5919526380602228714L;


    /**
     * Each Long marked with ToStringSerializer is written to JSON as a string, so a client that
     * parses numbers as doubles keeps every digit of IDs above 2^53.
     */
    @ApiModelProperty(value = "公司ID")
    @JsonSerialize(using= ToStringSerializer.class)
    Long ouId;

    @ApiModelProperty(value = "BUID")
    @JsonSerialize(using= ToStringSerializer.class)
    Long buId;

    @ApiModelProperty(value = "单据编号")
    String docNo;

    /**
     * docType holds the UDC code and docTypeName its label under the same description; nothing in
     * this class links the two, so setting one leaves the other unchanged.
     */
    @ApiModelProperty(value = "组装类型 [UDC]INV:ASM_TYPE")
    String docType;

    @ApiModelProperty(value = "组装类型 [UDC]INV:ASM_TYPE")
    String docTypeName;

    @ApiModelProperty(value = "组装单状态 [UDC]INV:ASM_STATUS")
    String docStatus;

    @ApiModelProperty(value = "组装单状态 [UDC]INV:ASM_STATUS")
    String docStatusName;

    @ApiModelProperty(value = "审批状态 [UDC]COM:APPR_STATUS")
    String apprStatus;

    @ApiModelProperty(value = "审批状态 [UDC]COM:APPR_STATUS")
    String apprStatusName;

    @ApiModelProperty(value = "流程实例ID")
    String apprProcInstId;

    @ApiModelProperty(value = "审批时间")
    LocalDateTime apprTime;

    @ApiModelProperty(value = "审批人ID")
    @JsonSerialize(using= ToStringSerializer.class)
    Long apprUserId;

    @ApiModelProperty(value = "审批意见")
    String apprComment;

    @ApiModelProperty(value = "申请人员工ID")
    @JsonSerialize(using= ToStringSerializer.class)
    Long applyEmpId;

    @ApiModelProperty(value = "申请人员工")
    String applyEmpName;

    @ApiModelProperty(value = "申请日期")
    LocalDateTime applyDate;

    @ApiModelProperty(value = "申请描述")
    String applyDesc;

    @ApiModelProperty(value = "交易日期 实际出入库日期")
    LocalDateTime ioDate;

    @ApiModelProperty(value = "仓库ID")
    @JsonSerialize(using= ToStringSerializer.class)
    Long whId;

    @ApiModelProperty(value = "仓库名称")
    String whName;

    /**
     * contentUsing applies the serializer to each element rather than to the list itself, so whIds
     * is written as an array of strings such as ["1001","1002"].
     */
    @ApiModelProperty(value = "仓库IDs")
    @JsonSerialize(contentUsing= ToStringSerializer.class)
    List<Long> whIds;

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

    @ApiModelProperty(value = "汇率")
    Float currRate;

    @ApiModelProperty(value = "外币不含税金额")
    BigDecimal currNetAmt;

    @ApiModelProperty(value = "外币含税金额")
    BigDecimal currAmt;

    @ApiModelProperty(value = "成本金额")
    BigDecimal costAmt;

    @ApiModelProperty(value = "原因码 [UDC]COM:REASON_CODE")
    String reasonCode;

    @ApiModelProperty(value = "原因码 [UDC]COM:REASON_CODE")
    String reasonCodeName;

    @ApiModelProperty(value = "关联单据类别 [UDC]COM:DOC_CLS")
    String relateDocCls;

    @ApiModelProperty(value = "关联单据类别 [UDC]COM:DOC_CLS")
    String relateDocClsName;

    @ApiModelProperty(value = "关联单据类型")
    String relateDocType;

    @ApiModelProperty(value = "关联单据ID")
    @JsonSerialize(using= ToStringSerializer.class)
    Long relateDocId;

    @ApiModelProperty(value = "关联单据编号")
    String relateDocNo;

    @ApiModelProperty(value = "关联ID")
    @JsonSerialize(using= ToStringSerializer.class)
    Long relateId;

    @ApiModelProperty(value = "关联编号")
    String relateNo;

    @ApiModelProperty(value = "关联2ID")
    @JsonSerialize(using= ToStringSerializer.class)
    Long relate2Id;

    @ApiModelProperty(value = "关联2编号")
    String relate2No;

    @ApiModelProperty(value = "是否走接口")
    Integer intfFlag;


    /**
     * Not initialized here, so it stays null until set, and Lombok's equals compares it element by
     * element with the other fields.
     */
    @ApiModelProperty(value = "明细列表")
    List<InvAsmDRespVO> invAsmDRespVOList;

    @ApiModelProperty(value = "流程实例ID")
    private String procInstId;

    /**
     * Returns the enum's description, or null when no status is set; there is no matching field or
     * setter. Jackson serializes public getters, so JSON output gains a procInstStatusName
     * property.
     */
    public String getProcInstStatusName() {
        return procInstStatus != null? procInstStatus.getDesc() : null;
    }

    @ApiModelProperty(value = "流程实例状态")
    private ProcInstStatus procInstStatus;

    @ApiModelProperty(value = "提交时间")
    private LocalDateTime submitTime;

    @ApiModelProperty(value = "审批通过时间")
    private LocalDateTime approvedTime;

    @ApiModelProperty(value = "单据类别")
    private String docCls;

}
