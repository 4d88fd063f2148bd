/*
 * Carries one goods-change document as a serializable data object: header fields for company,
 * warehouse, approval, dates, external-system sync state and related documents, plus a list of
 * line-item objects. Lombok generates the accessors, and Jackson and Swagger annotations shape how
 * it is written as JSON and documented. It holds data only and has no logic or validation.
 */
package com.dortera.inv.dto.sc;

import com.elitescloud.boot.core.support.customfield.common.CustomFieldBaseModelVo;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for every field declared here,
 * so adding a field automatically adds it to all of them.
 */
@Data
@ApiModel(value = "InvScRpcDTO", description = "商品变更单")
public class InvScRpcDTO extends CustomFieldBaseModelVo implements Serializable {

    /**
     * Fixed so that Java-serialized instances still deserialize after fields change; altering the
     * value breaks reading objects written with the old one.
     */
    private static final long serialVersionUID = -8737952251442034091L;

    /**
     * ToStringSerializer writes this Long as a JSON string, e.g. 9007199254740993 becomes
     * "9007199254740993", so JavaScript clients, whose numbers are doubles, keep digits beyond
     * 2^53; the other ID fields carry the same annotation for this reason.
     */
    @ApiModelProperty(value = "公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;

    @ApiModelProperty(value = "BUID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long buId;

    @ApiModelProperty(value = "公司编号")
    private String ouCode;

    @ApiModelProperty(value = "公司名称")
    private String ouName;

    @ApiModelProperty(value = "仓库ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long whId;

    @ApiModelProperty(value = "仓库编号")
    private String whCode;

    @ApiModelProperty(value = "仓库名称")
    private String whName;

    @ApiModelProperty(value = "功能区编码")
    private String deter2;

    @ApiModelProperty(value = "功能区名称")
    private String deter2Name;

    @ApiModelProperty(value = "单据编号")
    private String docNo;

    @ApiModelProperty(value = "单据状态")
    private String docStatus;

    @ApiModelProperty(value = "单据类别")
    private String docCls;

    @ApiModelProperty(value = "单据类型")
    private String docType;

    @ApiModelProperty(value = "原因码")
    private String reasonCode;

    /**
     * The workflow fields are plain values; nothing here checks that submitTime precedes
     * approvedTime or that approver fields are set together.
     */
    @ApiModelProperty("流程实例ID")
    private String procInstId;

    @ApiModelProperty("提交时间")
    private LocalDateTime submitTime;

    @ApiModelProperty("审批通过时间")
    private LocalDateTime approvedTime;

    @ApiModelProperty("审批人ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long apprUserId;

    @ApiModelProperty("审批人名")
    private String apprUserName;

    @ApiModelProperty("审批意见")
    private String apprComment;

    @ApiModelProperty(value = "申请人员工ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long applyEmpId;

    @ApiModelProperty(value = "申请人员工编码")
    private String applyEmpCode;

    @ApiModelProperty(value = "申请日期")
    private LocalDateTime applyDate;

    @ApiModelProperty(value = "申请描述")
    private String applyDesc;

    /**
     * LocalDateTime carries no time zone, so ioDate and finDate mean whatever zone the producer
     * used.
     */
    @ApiModelProperty(value = "交易日期 实际出入库日期")
    private LocalDateTime ioDate;

    @ApiModelProperty(value = "记帐日期")
    private LocalDateTime finDate;

    @ApiModelProperty(value = "温层 [UDC]INV:TEMP_TYPE")
    private String deter1;

    @ApiModelProperty(value = "客户标识")
    private String deter3;

    @ApiModelProperty(value = "限定4")
    private String deter4;

    /**
     * Nothing in this class keeps this total equal to the sum of the line quantities; whoever
     * fills the object must do so.
     */
    @ApiModelProperty(value = "总数量")
    private BigDecimal qty;

    @ApiModelProperty(value = "关联单据类别 [UDC]如RMA单，盘点单。COM:DOC_CLS")
    private String relateDocCls;

    @ApiModelProperty(value = "关联单据类型")
    private String relateDocType;

    @ApiModelProperty(value = "关联单据ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long relateDocId;

    @ApiModelProperty(value = "关联单据编号")
    private String relateDocNo;

    @ApiModelProperty(value = "limit2")
    private String limit2;

    /**
     * The WMS fields and the ERP fields below form parallel groups (push status, feedback status,
     * error log, push time), so changes to one group usually need the same change in the other.
     */
    @ApiModelProperty(value = "推送WMS状态")
    private String wmsStatus;

    @ApiModelProperty(value = "接收WMS回传状态")
    private String wmsFeedbackStatus;

    @ApiModelProperty(value = "推送WMS异常日志")
    private String wmsLog;

    @ApiModelProperty(value = "推送WMS时间")
    private LocalDateTime wmsTime;

    @ApiModelProperty(value = "推送ERP状态")
    private String erpStatus;

    @ApiModelProperty(value = "接收ERP回传状态")
    private String erpFeedbackStatus;

    @ApiModelProperty(value = "推送ERP异常日志")
    private String erpLog;

    @ApiModelProperty(value = "推送ERP时间")
    private LocalDateTime erpTime;

    @ApiModelProperty(value = "关联ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long relateId;

    @ApiModelProperty(value = "关联编号 外部单据号")
    private String relateNo;

    @ApiModelProperty(value = "外部单据编号")
    private String outerNo;

    @ApiModelProperty(value = "外部单据类型")
    private String outerType;

    @ApiModelProperty(value = "外部单据公司")
    private String outerOu;

    /** 文件服务器编码 */
    @ApiModelProperty(value="文件服务器编码")
    private String fileCode;

    @ApiModelProperty(value="wms 系统类型")
    private String outWhSysType;

    @ApiModelProperty(value="外部仓库货主(wms)")
    private String outWhOwer;

    @ApiModelProperty(value="外部WMS仓库类型编码")
    private String otherWhCode;

    /**
     * The Lombok setter stores the given list reference and the getter returns it, so callers that
     * mutate the returned list change this object's lines.
     */
    @ApiModelProperty(value = "单据明细信息")
    private List<InvScDRpcDTO> invScDRespVOList;
}
