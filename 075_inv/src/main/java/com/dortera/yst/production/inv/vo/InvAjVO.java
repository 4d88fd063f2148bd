/*
 * Carries the header of an inventory adjustment document between the service layer and API
 * clients, including identifiers, status codes with display names, organisation and warehouse,
 * workflow and approval data, and quantities and amounts in home and transaction currency. The
 * class holds no logic of its own. Lombok generates the getters, setters and toString, and an
 * equals and hashCode that also compare the fields inherited from BaseViewModel. Swagger
 * annotations document each field for the API. Jackson writes the department, company, warehouse
 * and applicant ids as JSON strings rather than numbers.
 */
package com.dortera.yst.production.inv.vo;

import com.dortera.yst.common.base.BaseViewModel;
import com.dortera.yst.common.annotation.Comment;
import com.dortera.yst.common.annotation.SysCode;
import com.dortera.workflow.enums.ProcInstStatus;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

import javax.persistence.Column;

/**
 * 库存调整对象
 */
@ApiModel(value = "invAjVo", description = "库存调整对象")
@Data
@EqualsAndHashCode(callSuper = true)
public class InvAjVO extends BaseViewModel implements Serializable {

    /**
     * Fixed so that serialized instances stay readable after recompiling, as long as the field
     * layout stays compatible.
     */
    private static final long serialVersionUID = 8230656183776345012L;

    @ApiModelProperty(value = "单据编号")
    private String docNo;

    /**
     * Holds the raw code, while docStatusName carries its display text; nothing in this class
     * keeps the two consistent, and the same holds for the other code and name pairs.
     */
    @ApiModelProperty(value = "调整单状态 [UDC]INV:AJ_STATUS")
    private String docStatus;

    @ApiModelProperty(value = "调整单状态名称")
    private String docStatusName;

    @ApiModelProperty(value = "关联单据号 外部单据号")
    private String relateNo;

    @ApiModelProperty(value = "RMA")
    private String relateDocNo;

    /**
     * ToStringSerializer emits the id as a string, for example 1234567890123456789 becomes
     * "1234567890123456789", so JavaScript clients do not round values above 2^53 - 1.
     */
    @ApiModelProperty(value = "部门ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long buId;

    @ApiModelProperty(value = "部门名")
    private String buName;

    @ApiModelProperty(value = "公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;

    @ApiModelProperty(value = "公司编码")
    private String ouCode;

    @ApiModelProperty(value = "公司名")
    private String ouName;

    @ApiModelProperty(value = "申请日期")
    private LocalDateTime applyDate;

    @ApiModelProperty(value = "调整类型 [UDC]INV:AJ_TYPE")
    private String docType;

    private String docTypeName;

    @ApiModelProperty(value = "审批状态 [UDC]COM:APPR_STATUS")
    private String apprStatus;

    private String apprStatusName;

    @ApiModelProperty(value = "原因码 [UDC]COM:REASON_CODE")
    @SysCode(sys = "COM", mod = "REASON_CODE")
    private String reasonCode;

    private String reasonCodeName;

    /** 温层 */
    @ApiModelProperty(value = "温层 [UDC]INV:TEMP_TYPE")
    private String deter1;

    private String deter1Name;

    /** 功能区 */
    @ApiModelProperty(value = "功能区 [UDC]INV:FUNC_TYPE")
    private String deter2;

    @ApiModelProperty(value = "功能区名称")
    private String deter2Name;

    @ApiModelProperty(value = "仓库ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long whId;

    @ApiModelProperty(value = "仓库code")
    private String whCode;

    @ApiModelProperty(value = "仓库名称")
    private String whName;

    private String whType;

    @ApiModelProperty(value = "备注")
    private String remark;

    @ApiModelProperty(value = "交易日期 实际出入库日期")
    private LocalDateTime ioDate;

    @ApiModelProperty(value = "申请人员工ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long applyEmpId;

    private String applyEmpName;

    /**
     * procInstId and apprProcInstId share the same description but are separate fields; this class
     * does not copy one into the other.
     */
    @ApiModelProperty(value = "流程实例ID")
    private String procInstId;

    /**
     * Typed as the ProcInstStatus enum, unlike the other status fields, which are plain String
     * codes.
     */
    @ApiModelProperty(value = "流程实例状态")
    private ProcInstStatus procInstStatus;

    private String procInstStatusName;

    @ApiModelProperty(value = "关联2编号")
    private String relate2No;

    @ApiModelProperty(value = "客户标识")
    private String deter3;

    @ApiModelProperty(value = "是否走接口")
    private Integer intfFlag;

    @ApiModelProperty(value = "单据来源标示：1为外部过来单据")
    private Integer sourceFlag;

    @ApiModelProperty(value = "文件服务器编码")
    private String fileCode;

    @ApiModelProperty(value = "流程实例ID")
    private String apprProcInstId;

    /**
     * apprCreateUserId, apprUserId, relateDocId, relateId and relate2Id have no
     * ToStringSerializer, so Jackson writes them as JSON numbers.
     */
    @ApiModelProperty(value = "提审人ID")
    private Long apprCreateUserId;

    @ApiModelProperty(value = "审批时间")
    @Column
    @Comment(value = "审批时间")
    private LocalDateTime apprTime;

    @ApiModelProperty(value = "审批人ID")
    private Long apprUserId;

    @ApiModelProperty(value = "审批人名称")
    private String apprUserName;

    @ApiModelProperty(value = "审批意见")
    private String apprComment;

    @ApiModelProperty(value = "申请描述")
    private String applyDesc;

    @ApiModelProperty(value = "限定4")
    private String deter4;

    @ApiModelProperty(value = "限定5")
    private String deter5;

    @ApiModelProperty(value = "限定6")
    private String deter6;

    @ApiModelProperty(value = "限定7")
    private String deter7;

    @ApiModelProperty(value = "限定8")
    private String deter8;

    /**
     * The total quantity is expressed in the unit held by qtyUom.
     */
    @ApiModelProperty(value = "总数量")
    private BigDecimal qty;

    @ApiModelProperty(value = "数量单位")
    private String qtyUom;

    /**
     * taxAmt, amt and netAmt are stored independently; the class neither derives nor checks any
     * relation between them.
     */
    @ApiModelProperty(value = "税额")
    private BigDecimal taxAmt;

    @ApiModelProperty(value = "含税金额")
    private BigDecimal amt;

    @ApiModelProperty(value = "不含税金额")
    private BigDecimal netAmt;

    @ApiModelProperty(value = "记账币种")
    private String homeCurr;

    @ApiModelProperty(value = "交易币种")
    private String currCode;

    /**
     * A binary floating-point Double, unlike the BigDecimal amounts, so it must be converted
     * before exact arithmetic, for example BigDecimal.valueOf(currRate).
     */
    @ApiModelProperty(value = "汇率")
    private Double currRate;

    @ApiModelProperty(value = "外币不含税金额")
    private BigDecimal currNetAmt;

    @ApiModelProperty(value = "外币含税金额")
    private BigDecimal currAmt;

    @ApiModelProperty(value = "成本金额")
    private BigDecimal costAmt;

    /**
     * Holds the class of the related document; relateDocType and relateDocId narrow that down to
     * one document.
     */
    @ApiModelProperty(value = "关联单据类别 [UDC]如RMA单，盘点单。COM:DOC_CLS")
    private String relateDocCls;

    @ApiModelProperty(value = "关联单据类型")
    private String relateDocType;

    @ApiModelProperty(value = "关联单据ID")
    private Long relateDocId;

    @ApiModelProperty(value = "关联ID")
    private Long relateId;

    @ApiModelProperty(value = "关联2ID")
    private Long relate2Id;

    @ApiModelProperty(value = "ES1")
    private String es1;

    @ApiModelProperty(value = "ES2")
    private String es2;

    @ApiModelProperty(value = "ES3")
    private String es3;

    @ApiModelProperty(value = "ES4")
    private String es4;

    @ApiModelProperty(value = "ES5")
    private String es5;

    @ApiModelProperty(value = "提交时间")
    private LocalDateTime submitTime;

    @ApiModelProperty(value = "审批通过时间")
    private LocalDateTime approvedTime;

    @ApiModelProperty(value = "领域编码")
    private String region;

    @ApiModelProperty(value = "单据类别")
    private String docCls;

    /**
     * A customer code kept apart from deter3, which is described as the customer identifier.
     */
    @ApiModelProperty(value = "客户编码")
    private String limit1;

    @ApiModelProperty(value = "库存类型")
    private String limit2;
}
