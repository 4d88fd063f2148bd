/*
 * JPA entity mapped to table itm_item_apply for item apply documents. It holds the header
 * (company, organization, number, three type codes, status), the applicant, the approval outcome
 * and timestamps, and the link to a workflow process instance. Lombok generates accessors whose
 * setters return the entity, so calls can be chained. The class has no behavior of its own.
 */
package com.dortera.yst.supportdomain.item.apply.entity;

import com.dortera.workflow.enums.ProcInstStatus;
import com.dortera.yst.common.annotation.Comment;
import com.dortera.yst.common.base.BaseModel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.time.LocalDateTime;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.Table;

/**
 * Because callSuper is true, equals and hashCode include the BaseModel fields along with the ones
 * declared here.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
@Entity
@Table(name = "itm_item_apply")
@org.hibernate.annotations.Table(appliesTo = "itm_item_apply", comment = "商品审核单据表")
@ApiModel(value = "商品审核单据表", description = "商品审核单据表")
public class ItmItemApplyAlterDO extends BaseModel implements Serializable {
    private static final long serialVersionUID = -2123880589252788222L;

    @ApiModelProperty(value = "OU公司ID")
    @Comment("OU公司ID")
    @Column
    private Long ouId;

    @ApiModelProperty(value = "BU组织ID")
    @Comment("BU组织ID")
    @Column
    private Long buId;

    /**
     * Length 32 sets the column size for generated schemas, so longer numbers or codes will not
     * fit.
     */
    @ApiModelProperty("单据编号")
    @Comment("单据编号")
    @Column(length = 32)
    private String docNo;

    @ApiModelProperty(value = "单据类型")
    @Comment("单据类型")
    @Column(length = 32)
    private String docType;

    @ApiModelProperty(value = "单据类型2")
    @Comment("单据类型2")
    @Column(length = 32)
    private String docType2;

    @ApiModelProperty(value = "单据类型3")
    @Comment("单据类型3")
    @Column(length = 32)
    private String docType3;

    @ApiModelProperty(value = "单据状态")
    @Comment("单据状态")
    @Column(length = 32)
    private String docStatus;

    @ApiModelProperty(value = "申请人员工ID")
    @Comment("申请人员工ID")
    @Column
    private Long applyEmpId;

    @ApiModelProperty(value = "申请日期")
    @Comment("申请日期")
    @Column
    private LocalDateTime applyDate;

    /**
     * The description and comment columns are capped at 128 characters.
     */
    @ApiModelProperty(value = "申请描述")
    @Comment("申请描述")
    @Column(length = 128)
    private String applyDesc;

    @ApiModelProperty(value = "审批状态")
    @Comment("审批状态")
    @Column(length = 32)
    private String apprStatus;

    @ApiModelProperty(value = "审批时间")
    @Comment("审批时间")
    @Column
    private LocalDateTime apprTime;

    @ApiModelProperty(value = "审批人ID")
    @Comment("审批人ID")
    @Column
    private Long applyUserId;

    @ApiModelProperty(value = "审批意见")
    @Comment("审批意见")
    @Column(length = 128)
    private String applyComment;

    /**
     * With no length given, JPA sizes this string column at its default of 255.
     */
    @ApiModelProperty(value = "流程实例ID")
    @Comment("流程实例ID")
    @Column
    private String procInstId;

    /**
     * EnumType.STRING stores the constant's name, so reordering ProcInstStatus is harmless but
     * renaming a constant orphans rows that hold the old name.
     */
    @ApiModelProperty(value = "流程实例状态")
    @Comment("流程实例状态")
    @Column
    @Enumerated(EnumType.STRING)
    private ProcInstStatus procInstStatus;

    /**
     * Submission, approval-decision and approved times are stored separately, so each stage of the
     * workflow keeps its own timestamp.
     */
    @ApiModelProperty(value = "提交时间")
    @Comment("提交时间")
    @Column
    private LocalDateTime submitTime;

    @ApiModelProperty(value = "审批通过时间")
    @Comment("审批通过时间")
    @Column
    private LocalDateTime approvedTime;

}
