/*
 * Represents one row in a paged list of item applications: the document header, applicant and
 * company ids paired with their display names, workflow status and audit fields. It stands alone
 * rather than reusing the detail classes. It carries a single spuId for the SPU that a change
 * application targets.
 */
package com.dortera.yst.supportdomain.item.apply.vo;

import com.dortera.workflow.enums.ProcInstStatus;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import java.io.Serializable;
import java.time.LocalDateTime;
import lombok.Data;

/**
 * 商品申请单分页
 */
@Data
@ApiModel(value = "商品申请单分页", description = "商品申请单分页")
public class ItmItemApplyPagingVO implements Serializable {

    private static final long serialVersionUID = 720655692845615372L;

    /**
     * Jackson writes every Long id below as a JSON string, so JavaScript clients keep all 64 bits.
     */
    @ApiModelProperty(value = "记录唯一ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty(value = "申请单号")
    private String docNo;

    /**
     * A row holds only one SPU id, while the detail view lists many SPUs; the row does not nest
     * them.
     */
    @ApiModelProperty(value = "变更申请的SPU ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long spuId;

    @ApiModelProperty(value = "申请类型 [UDC]ITM:APPLY_TYPE")
    private String docType;

    @ApiModelProperty(value = "申请状态 [UDC]COM:APPLY_STATUS")
    private String docStatus;

    @ApiModelProperty(value = "申请日期")
    private LocalDateTime applyDate;

    @ApiModelProperty(value = "申请描述")
    private String applyDesc;

    /**
     * Id and name pairs, such as applyEmpId with applyEmpName or ouId with ouName, are independent
     * fields; nothing here keeps them consistent.
     */
    @ApiModelProperty(value = "申请人员工ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long applyEmpId;

    @ApiModelProperty(value = "申请人")
    private String applyEmpName;

    @ApiModelProperty(value = "公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;

    @ApiModelProperty(value = "公司名称")
    private String ouName;

    @ApiModelProperty(value = "流程实例ID")
    private String procInstId;

    /**
     * Uses the workflow enum type, not a code string.
     */
    @ApiModelProperty(value = "流程实例状态")
    private ProcInstStatus procInstStatus;

    @ApiModelProperty(value = "提交时间")
    private LocalDateTime submitTime;

    @ApiModelProperty(value = "审批通过时间")
    private LocalDateTime approvedTime;

    @ApiModelProperty(value = "创建时间")
    private LocalDateTime createTime;

    @ApiModelProperty(value = "创建人ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long createUserId;

    @ApiModelProperty(value = "创建人")
    private String creator;

    @ApiModelProperty(value = "修改时间")
    private LocalDateTime modifyTime;

    @ApiModelProperty(value = "修改人ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long modifyUserId;

    @ApiModelProperty(value = "修改人")
    private String updater;
}
