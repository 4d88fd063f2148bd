/*
 * Holds the data for saving a reservation document: its company and business unit, number, type
 * and status, the approval process and its outcome, the applicant, the reason and due date of the
 * reservation, and the customer. Lombok's @Data generates the accessors, equals, hashCode and
 * toString, and the class adds these fields to those inherited from BaseModelVO. Every Long ID is
 * written to JSON as a string through ToStringSerializer, so a JavaScript client reads large
 * values without losing precision. On input, Jackson still accepts them as numbers. The status
 * fields hold the UDC codes named in their Swagger descriptions. The fixed serialVersionUID keeps
 * serialized instances compatible across builds of this class.
 */
package com.dortera.yst.inv.vo.save;

import com.dortera.yst.production.inv.utils.BaseModelVO;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * 预留保存VO.
 *
 */
@ApiModel(value = "inv_ro", description = "预留单")
@Data
public class InvRoSaveVO extends BaseModelVO implements Serializable {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 497749379419120849L;

    /**
     * OUID.
     */
    @ApiModelProperty(value = "公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;

    /**
     * ouName
     */
    private String ouName;

    /**
     * BUID.
     */
    @ApiModelProperty(value = "BUID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long buId;

    /**
     * BUName
     */
    private String buName;


    /**
     * 单据编号.
     */
    @ApiModelProperty(value = "单据编号")
    private String docNo;

    /**
     * 单据类型
     */
    @ApiModelProperty(value = "单据类型")
    private String docType;

    /**
     * 单据状态
     */
    @ApiModelProperty(value = "单据状态 [UDC]INV:RO_STATUS")
    private String docStatus;

    /**
     * 审批实例ID.
     */
    @ApiModelProperty(value = "流程实例ID")
    String apprProcInstId;

    /**
     * 审批状态
     */
    @ApiModelProperty(value = "审批状态 [UDC]COM:APPR_STATUS")
    private String apprStatus;

    /**
     * 审批时间
     */
    @ApiModelProperty(value = "审批时间")
    private LocalDateTime apprTime;

    /**
     * 审批人
     */
    @ApiModelProperty(value = "审批人ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long apprUserId;

    /**
     * 审批意见
     */
    @ApiModelProperty(value = "审批意见")
    private String apprComment;

    /**
     * 申请人员工ID
     */
    @ApiModelProperty(value = "申请人员工ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long applyEmpId;

    /**
     * Display name that goes with applyEmpId, stored as plain text and, like ouName, buName and
     * custName, given no Swagger description.
     */
    private String applyEmpName;

    /**
     * 申请日期
     */
    @ApiModelProperty(value = "申请日期")
    private LocalDateTime applyDate;

    /**
     * 预留原因
     */
    @ApiModelProperty(value = "预留原因")
    private String rsvReason;

    /**
     * 预留到期日期
     */
    @ApiModelProperty(value = "预留到期日期")
    private LocalDateTime rsvDueDate;

    /**
     * 申请描述
     */
    @ApiModelProperty(value = "申请描述")
    private String applyDesc;

    /**
     * 客户ID
     */
    @ApiModelProperty(value = "客户ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long custId;

    /**
     * 客户
     */
    private String custName;

}
