/*
 * Request body for creating a reservation order, carrying its owner company, applicant, customer,
 * reason, due date, approval data and audit fields. Lombok @Data generates the accessors, equals,
 * hashCode and toString, and the Swagger annotations describe each property in the generated API
 * docs. The @NotNull and @NotEmpty rules on ouId, applyEmpId, applyDate, rsvReason, rsvDueDate and
 * custId only reject input when a caller runs Bean Validation on the object. Every Long id uses
 * ToStringSerializer, so it is written to JSON as a string, which keeps values above 2^53 exact
 * for JavaScript clients.
 */
package com.dortera.yst.inv.param;

import com.dortera.yst.production.inv.utils.BaseModelVO;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDateTime;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 预留单入参对象
 */
@ApiModel(value = "inv_ro", description = "预留单")
@Data
public class InvRoCreateParam extends BaseModelVO implements Serializable {

    /**
     * Fixes the Java serialization stream version so it is not computed from the class shape;
     * changing this value makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = -16536220746669412L;

    /**
     * 唯一编号ID
     */
    @ApiModelProperty(value = "唯一编号ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;
    /**
     * 公司ID
     */
    @ApiModelProperty(value = "公司ID")
    @NotNull
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;
    /**
     * BUID
     */
    @ApiModelProperty(value = "BUID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long buId;
    /**
     * 单据编号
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
     * [UDC]INV:RO_STATUS
     */
    @ApiModelProperty(value = "单据状态 [UDC]INV:RO_STATUS")
    private String docStatus;
    /**
     * 审批状态
     * [UDC]COM:APPR_STATUS
     */
    @ApiModelProperty(value = "审批状态 [UDC]COM:APPR_STATUS")
    private String apprStatus;
    /**
     * 审批时间
     */
    @ApiModelProperty(value = "审批时间")
    private LocalDateTime apprTime;
    /**
     * 审批人ID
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
    @NotNull
    @JsonSerialize(using = ToStringSerializer.class)
    private Long applyEmpId;
    /**
     * 申请日期
     */
    @ApiModelProperty(value = "申请日期")
    @NotNull
    private LocalDateTime applyDate;
    /**
     * 预留原因
     */
    @ApiModelProperty(value = "预留原因")
    @NotEmpty
    private String rsvReason;
    /**
     * 预留到期日期
     */
    @ApiModelProperty(value = "预留到期日期")
    @NotNull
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
    @NotNull
    @JsonSerialize(using = ToStringSerializer.class)
    private Long custId;
    /**
     * 备注
     */
    @ApiModelProperty(value = "备注")
    private String remark;
    /**
     * 记录创建者ID
     */
    @ApiModelProperty(value = "记录创建者ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long createUserId;
    /**
     * 记录创建时间
     */
    @ApiModelProperty(value = "记录创建时间")
    private LocalDateTime createTime;
    /**
     * 记录最后更新者ID
     */
    @ApiModelProperty(value = "记录最后更新者ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long modifyUserId;
    /**
     * 记录最后更新时间
     */
    @ApiModelProperty(value = "记录最后更新时间")
    private LocalDateTime modifyTime;
    /**
     * 逻辑删除，0：未删除，1：已删除
     */
    @ApiModelProperty(value = "逻辑删除，0：未删除，1：已删除")
    private Integer deleteFlag;
    /**
     * 版本信息，前端不用传
     */
    @ApiModelProperty(value = "版本信息，前端不用传")
    private Integer auditDataVersion;

    /**
     * Unlike the ids, this quantity has no validation constraint and no ToStringSerializer, so
     * null is accepted on input and a value is written as a plain JSON number, with fractions held
     * as a binary Double.
     */
    @ApiModelProperty(value = "现有初始净值")
    private Double roNowQty;

}
