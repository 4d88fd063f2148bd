/*
 * Carries one inventory transfer document's detail in a response: company, source and destination
 * warehouse and function area, status, reason and dates, approval workflow state, and the
 * document's lines. Codes are paired with display-name fields, and the nested list holds the line
 * records that are serialized with the header.
 */
package com.dortera.yst.production.inv.application.facade.vo.invTrn;

import com.dortera.yst.common.annotation.SysCode;
import com.dortera.workflow.enums.ProcInstStatus;
import com.dortera.yst.production.inv.utils.BaseModelVO;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

/**
 * Lombok generates the accessors, toString, equals and hashCode; callSuper makes equality also
 * compare the fields inherited from BaseModelVO, so two instances with equal fields here but
 * different base fields are not equal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class InvTrnDetailRespVO extends BaseModelVO implements Serializable {

    private static final long serialVersionUID = 8636045282144644569L;

    /**
     * Long IDs are written to JSON as strings, because JavaScript clients lose precision on
     * integers above 2^53; the same applies to every ToStringSerializer field below.
     */
    @ApiModelProperty(value = "公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long ouId;

    @ApiModelProperty(value = "公司编码")
    String ouCode;

    @ApiModelProperty(value = "公司名")
    String ouName;

    @ApiModelProperty(value = "从公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long oOuId;

    @ApiModelProperty(value = "到公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long iOuId;

    @ApiModelProperty(value = "申请日期")
    LocalDateTime applyDate;

    @ApiModelProperty(value = "从仓库ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long oWhId;

    @ApiModelProperty(value = "从仓库code")
    String oWhCode;

    @ApiModelProperty(value = "从仓库名称")
    String oWhName;

    @ApiModelProperty(value = "到仓库ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long iWhId;

    @ApiModelProperty(value = "到仓库code")
    String iWhCode;

    @ApiModelProperty(value = "到仓库")
    String iWhName;

    @ApiModelProperty(value = "从功能区code [UDC]INV:FUNC_TYPE")
    String oDeter2;

    @ApiModelProperty(value = "从功能区")
    String oDeter2Name;

    @ApiModelProperty(value = "到功能区code [UDC]INV:FUNC_TYPE")
    String iDeter2;

    @ApiModelProperty(value = "到功能区")
    String iDeter2Name;

    @ApiModelProperty(value = "单据编号")
    String docNo;

    @ApiModelProperty(value = "转移单状态code [UDC]INV:TRN_STATUS")
    String docStatus;

    @ApiModelProperty(value = "转移单状态")
    String docStatusName;

    @ApiModelProperty(value = "交易日期 实际出入库日期")
    LocalDateTime ioDate;

    @ApiModelProperty(value = "原因码code [UDC]COM:REASON_CODE")
    String reasonCode;

    @ApiModelProperty(value = "转移原因")
    String reasonCodeName;

    @ApiModelProperty(value = "创建人")
    String createUserName;

    @ApiModelProperty(value = "流程实例ID")
    private String procInstId;

    @ApiModelProperty(value = "流程实例状态")
    private ProcInstStatus procInstStatus;

    @ApiModelProperty(value = "提交时间")
    private LocalDateTime submitTime;

    @ApiModelProperty(value = "审批通过时间")
    private LocalDateTime approvedTime;

    @SysCode(sys = "COM", mod = "APPR_STATUS")
    @ApiModelProperty(value = "审批状态 [UDC]COM:APPR_STATUS")
    private String apprStatus;

    @ApiModelProperty(value = "审批状态名称")
    private String apprStatusName;

    @ApiModelProperty(value = "行号")
    private Double lineNo;

    @ApiModelProperty(value = "单据类别")
    private String docCls;

    /**
     * Jackson treats this getter as an extra procInstStatusName property, computed from the enum's
     * description on each call rather than stored; it yields null when no workflow status is set.
     */
    public String getProcInstStatusName() {
        return this.procInstStatus != null ? this.procInstStatus.getDesc() : null;
    }


    /**
     * Holds this document's line records; left null unless a caller assigns it.
     */
    List<InvTrnDRespVO> invTrnDRespVOList;
}
