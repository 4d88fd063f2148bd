/*
 * Response model for a reservation document (预留单), carrying its company, business unit, approval,
 * applicant, reservation and customer details for JSON output. Each ID field is paired with a
 * plain name field for display.
 */
package com.dortera.yst.inv.vo.resp;

import com.dortera.yst.production.inv.utils.BaseModelVO;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * Lombok generates the accessors, equals, hashCode and toString; by default equals and hashCode
 * compare only fields declared here, not those inherited from BaseModelVO.
 */
@Data
@ApiModel(value = "inv_ro",description = "预留单")
public class InvRoRespVO extends BaseModelVO implements Serializable {
    private static final long serialVersionUID = 497749379419120849L;

    /**
     * IDs are written to JSON as strings so JavaScript clients, whose numbers hold integers
     * exactly only up to 2^53, do not round large Long values; buId, apprUserId, applyEmpId and
     * custId do the same.
     */
    @ApiModelProperty(value = "公司ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long ouId;

    private String ouName;

    @ApiModelProperty(value = "BUID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long buId;

    private String buName;

    @ApiModelProperty(value = "单据编号")
    private String docNo;

    @ApiModelProperty(value = "单据类型")
    private String docType;

    @ApiModelProperty(value = "单据状态 [UDC]INV:RO_STATUS")
    private String docStatus;

    @ApiModelProperty(value = "流程实例ID")
    String apprProcInstId;

    @ApiModelProperty(value = "审批状态 [UDC]COM:APPR_STATUS")
    private String apprStatus;

    /**
     * LocalDateTime carries no time zone, so clients must assume the server's zone.
     */
    @ApiModelProperty(value = "审批时间")
    private LocalDateTime apprTime;

    @ApiModelProperty(value = "审批人ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long apprUserId;

    @ApiModelProperty(value = "审批意见")
    private String apprComment;

    @ApiModelProperty(value = "申请人员工ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long applyEmpId;

    private String applyEmpName;

    @ApiModelProperty(value = "申请日期")
    private LocalDateTime applyDate;

    @ApiModelProperty(value = "预留原因")
    private String rsvReason;

    @ApiModelProperty(value = "预留到期日期")
    private LocalDateTime rsvDueDate;

    @ApiModelProperty(value = "申请描述")
    private String applyDesc;

    @ApiModelProperty(value = "客户ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long custId;

    private String custName;

}
