/*
 * Response model for an in-warehouse assembly document, serialized to JSON for API callers. It
 * carries header data, approval and workflow state, warehouse and qualifier values, amounts,
 * related-document links, and the list of detail lines in invAsmDRespVOList. Lombok generates the
 * accessors, and Jackson reads them to build the JSON. Most coded fields come in pairs: a code
 * from a UDC domain plus a matching Name field that holds its display text.
 */
package com.dortera.yst.production.inv.application.facade.vo;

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
import java.util.List;

/**
 * Equality and hashCode include the fields inherited from BaseModelVO, so two instances with the
 * same assembly data but different base fields are not equal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "INV_ASM", description = "库内组装")
public class InvAsmRespVO extends BaseModelVO implements Serializable {

    /**
     * Fixed so that Java serialization stays compatible across field changes; altering it makes
     * previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -5919526380602228714L;

    /**
     * Long IDs are written as JSON strings, because JavaScript numbers lose precision above 2^53
     * and large IDs would otherwise be rounded on the client.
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
     * docType holds the ASM_TYPE code; docTypeName below carries its label under the same
     * description, so both must be filled for the display to match.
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

    @ApiModelProperty(value = "审批人名")
    String apprUserName;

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
     * contentUsing applies the string serializer to each element, so a list such as [1, 2] is
     * written as ["1", "2"] rather than turning the list itself into one string.
     */
    @ApiModelProperty(value = "仓库IDs")
    @JsonSerialize(contentUsing= ToStringSerializer.class)
    List<Long> whIds;


    /**
     * deter1 through deter8 are qualifier slots; only the first two have paired Name fields.
     */
    @ApiModelProperty(value = "温层 [UDC]INV:TEMP_TYPE")
    String deter1;
    @ApiModelProperty(value = "温层 [UDC]INV:TEMP_TYPE")
    String deter1Name;

    @ApiModelProperty(value = "功能区")
    String deter2;
    @ApiModelProperty(value = "功能区名")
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
     * Nested detail lines are returned with the header in one response; the list is null unless it
     * is set explicitly.
     */
    @ApiModelProperty(value = "明细列表")
    List<InvAsmDRespVO> invAsmDRespVOList;

    /**
     * Derived read-only property that Jackson emits as procInstStatusName; it has no backing field
     * and returns null whenever procInstStatus is unset.
     */
    public String getProcInstStatusName() {
        return procInstStatus != null ? procInstStatus.getDesc() : null;
    }


    @ApiModelProperty("流程实例ID")
    private String procInstId;

    /**
     * Enum value whose getDesc() supplies the text returned by getProcInstStatusName.
     */
    @ApiModelProperty("流程实例状态")
    private ProcInstStatus procInstStatus;

    @ApiModelProperty("提交时间")
    private LocalDateTime submitTime;

    @ApiModelProperty("审批通过时间")
    private LocalDateTime approvedTime;

}
