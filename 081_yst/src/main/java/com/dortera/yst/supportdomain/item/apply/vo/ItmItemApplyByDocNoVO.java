/*
 * Describes one item application document looked up by its number: the header fields plus the SPUs
 * it requests. Each SPU is an ItmItemApplyDDetialsVO, so the whole tree goes out in one response.
 * The workflow fields link the document to a process instance and its status.
 */
package com.dortera.yst.supportdomain.item.apply.vo;

import com.dortera.workflow.enums.ProcInstStatus;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;
import lombok.Data;

/**
 * 商品申请单详情
 */
@Data
@ApiModel(value = "商品申请单详情", description = "商品申请单详情")
public class ItmItemApplyByDocNoVO implements Serializable {

    private static final long serialVersionUID = 443374848121216621L;

    /**
     * Jackson writes this id as a JSON string, like the other Long ids here, so JavaScript clients
     * keep all 64 bits.
     */
    @ApiModelProperty(value = "记录唯一ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty(value = "申请单号")
    private String docNo;

    @ApiModelProperty(value = "申请类型 [UDC]ITM:APPLY_TYPE")
    private String docType;

    @ApiModelProperty(value = "申请状态 [UDC]COM:APPLY_STATUS")
    private String docStatus;

    @ApiModelProperty(value = "申请日期")
    private LocalDateTime applyDate;

    @ApiModelProperty(value = "申请描述")
    private String applyDesc;

    @ApiModelProperty(value = "公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;

    @ApiModelProperty(value = "用户绑定的员工id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long applyEmpId;

    @ApiModelProperty(value = "创建用户id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long createUserId;

    @ApiModelProperty(value = "创建用户名称")
    private String creator;

    @ApiModelProperty(value = "流程实例ID")
    private String procInstId;

    /**
     * Uses the workflow's own enum type rather than a code string, unlike docType and docStatus.
     */
    @ApiModelProperty(value = "流程实例状态")
    private ProcInstStatus procInstStatus;

    @ApiModelProperty(value = "提交时间")
    private LocalDateTime submitTime;

    @ApiModelProperty(value = "审批通过时间")
    private LocalDateTime approvedTime;

    /**
     * The list is not initialised, so it stays null, not empty, until a caller sets it.
     */
    @ApiModelProperty(value = "申请的spu列表")
    private List<ItmItemApplyDDetialsVO> spuList;
}
