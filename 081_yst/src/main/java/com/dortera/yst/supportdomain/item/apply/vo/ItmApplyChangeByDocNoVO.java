/*
 * Carries one application document's header for API responses: its number, type, status and
 * description, who created it, its workflow process instance and status, and when it was submitted
 * and approved, together with the SPU details it covers. The two Long ids go out in JSON as
 * strings via ToStringSerializer, so clients that read numbers as doubles keep every digit.
 */
package com.dortera.yst.supportdomain.item.apply.vo;

import com.dortera.workflow.enums.ProcInstStatus;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDateTime;

import javax.persistence.EnumType;
import javax.persistence.Enumerated;

import lombok.Data;

@Data
public class ItmApplyChangeByDocNoVO implements Serializable {
    private static final long serialVersionUID = -1313327216725009496L;

    @ApiModelProperty(value = "申请单号")
    private String docNo;

    @ApiModelProperty(value = "申请类型")
    private String docType;

    @ApiModelProperty(value = "申请状态")
    private String docStatus;

    @ApiModelProperty(value = "申请描述")
    private String applyDesc;

    @ApiModelProperty(value = "创建用户id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long createUserId;

    @ApiModelProperty(value = "创建用户名称")
    private String creator;

    @ApiModelProperty(value = "用户绑定的员工id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long applyEmpId;

    @ApiModelProperty(value = "spu详细信息")
    ItmItemApplySpuDetailsVO spuDetailsVO;

    @ApiModelProperty(value = "流程实例ID")
    private String procInstId;

    @ApiModelProperty(value = "流程实例状态")
    @Enumerated(EnumType.STRING)
    private ProcInstStatus procInstStatus;

    @ApiModelProperty(value = "提交时间")
    private LocalDateTime submitTime;

    @ApiModelProperty(value = "审批通过时间")
    private LocalDateTime approvedTime;

}
