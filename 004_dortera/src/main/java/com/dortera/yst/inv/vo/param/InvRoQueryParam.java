/*
 * Holds the filters a caller sends to query inventory reservation orders, adding fields to those
 * inherited from AbstractOrderQueryParam. Lombok @Data generates the getters, setters, equals,
 * hashCode and toString, so the class has no hand-written logic. Every Long id field is written to
 * JSON as a string.
 */
package com.dortera.yst.inv.vo.param;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDateTime;
import java.util.List;

/**
 * 库存预留单查询参数
 */
@ApiModel(value = "inv_ro", description = "预留单")
@Data
public class InvRoQueryParam extends AbstractOrderQueryParam {

    private static final long serialVersionUID = 505243436881803574L;

    /**
     * ToStringSerializer writes the Long as a JSON string, so ids above 2^53 keep full precision
     * in JavaScript clients.
     */
    @ApiModelProperty(value = "唯一编号ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty(value = "公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;

    @ApiModelProperty(value = "BUID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long buId;

    @ApiModelProperty(value = "单据编号")
    private String docNo;

    @ApiModelProperty(value = "单据类型")
    private String docType;

    @ApiModelProperty(value = "单据状态 [UDC]INV:RO_STATUS")
    private String docStatus;

    /**
     * 单据状态列表，用于多单据状态查询
     */
    private List<String> docStatuses;

    /**
     * Boxed Boolean, so a request can leave it null, which stays distinct from an explicit false.
     */
    @ApiModelProperty(value = "单据状态是否过滤已释放（库存预留单查询专用字段：当该值为true时，取状态 不是已释放 的数据）")
    private Boolean rlStatusFlag;

    @ApiModelProperty(value = "审批状态 [UDC]COM:APPR_STATUS")
    private String apprStatus;

    @ApiModelProperty(value = "审批时间")
    private LocalDateTime apprTime;

    @ApiModelProperty(value = "审批人ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long apprUserId;

    @ApiModelProperty(value = "审批意见")
    private String apprComment;

    @ApiModelProperty(value = "申请人员工ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long applyEmpId;

    @ApiModelProperty(value = "申请日期")
    private LocalDateTime applyDate;

    @ApiModelProperty(value = "预留原因")
    private String rsvReason;

    @ApiModelProperty(value = "预留到期日期")
    private LocalDateTime rsvDueDate;

    /**
     * The S/E pairs bound ranges on applyDate and rsvDueDate, separate from the exact-value fields
     * applyDate and rsvDueDate above.
     */
    @ApiModelProperty(value = "申请日期（开始）")
    private LocalDateTime applyDateS;

    @ApiModelProperty(value = "申请日期（结束）")
    private LocalDateTime applyDateE;

    @ApiModelProperty(value = "预留到期日期（开始）")
    private LocalDateTime rsvDueDateS;

    @ApiModelProperty(value = "预留到期日期（结束）")
    private LocalDateTime rsvDueDateE;

    @ApiModelProperty(value = "申请描述")
    private String applyDesc;

    @ApiModelProperty(value = "客户ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long custId;

    @ApiModelProperty(value = "租户ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long tenantId;

    @ApiModelProperty(value = "备注")
    private String remark;

    @ApiModelProperty(value = "记录创建者ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long createUserId;

    @ApiModelProperty(value = "记录创建时间")
    private LocalDateTime createTime;

    @ApiModelProperty(value = "记录最后更新者ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long modifyUserId;

    @ApiModelProperty(value = "记录最后更新时间")
    private LocalDateTime modifyTime;

    /**
     * Boxed Integer, so null can mean no filter on deletion state, unlike a primitive that would
     * default to 0.
     */
    @ApiModelProperty(value = "逻辑删除，0：未删除，1：已删除")
    private Integer deleteFlag;

    /**
     * Boxed like deleteFlag, so it stays null when the front end leaves it out.
     */
    @ApiModelProperty(value = "版本信息，前端不用传")
    private Integer auditDataVersion;

}
