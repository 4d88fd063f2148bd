/*
 * Maps the header of a main-price alteration document onto table pri_main_price_alter. It holds
 * the document number, type and status, company, applicant, description and approval comment, plus
 * the workflow process instance with its status and its submit and approval times. Lombok
 * generates setters that return this for chaining, and equals/hashCode that include the BaseModel
 * fields. With dynamic insert and update, Hibernate writes only non-null columns on insert and
 * only changed columns on update, so a null field keeps the column's database default on insert.
 */
package com.dortera.yst.supportdomain.pri.entity;

import com.dortera.workflow.enums.ProcInstStatus;
import com.dortera.yst.common.annotation.Comment;
import com.dortera.yst.common.base.BaseModel;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDateTime;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;
import org.hibernate.annotations.DynamicInsert;
import org.hibernate.annotations.DynamicUpdate;

/**
 * 主档价格变更单据表
 */
@EqualsAndHashCode(callSuper = true)
@Data
@Accessors(chain = true)
@Entity
@Table(name = "pri_main_price_alter")
@org.hibernate.annotations.Table(appliesTo = "pri_main_price_alter", comment = "主档价格变更单据表")
@DynamicInsert
@DynamicUpdate
@ApiModel(value = "主档价格变更单据表", description = "主档价格变更单据表")
public class PriMainPriceAlterDO extends BaseModel implements Serializable {

    private static final long serialVersionUID = 7700518830431968112L;

    @ApiModelProperty(value = "单据编号")
    @Comment("单据编号")
    @Column(length = 40)
    private String docNo;

    /**
     * docType and docStatus hold codes of up to 40 characters from the UDC groups named in their
     * annotations, not display text.
     */
    @ApiModelProperty(value = "单据类型 UDC[COM:MAINPRICE_APPLY_TYPE]")
    @Comment("单据类型 UDC[COM:MAINPRICE_APPLY_TYPE]")
    @Column(length = 40)
    private String docType;

    @ApiModelProperty(value = "单据状态 UDC[COM:APPLY_STATUS]")
    @Comment("单据状态 UDC[COM:APPLY_STATUS]")
    @Column(length = 40)
    private String docStatus;

    /**
     * Long IDs are serialized to JSON as strings. JavaScript numbers are exact only up to 2^53, so
     * larger IDs would otherwise be rounded on the client.
     */
    @ApiModelProperty(value = "公司ID")
    @Comment("公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    @Column
    private Long ouId;

    @ApiModelProperty(value = "申请人ID")
    @Comment("申请人ID")
    @JsonSerialize(using = ToStringSerializer.class)
    @Column
    private Long applyEmpId;

    @ApiModelProperty(value = "申请时间")
    @Comment("申请时间")
    @Column
    private LocalDateTime applyDate;

    @ApiModelProperty(value = "申请说明")
    @Comment("申请说明")
    @Column(length = 500)
    private String applyDesc;

    @ApiModelProperty(value = "审批意见")
    @Comment("审批意见")
    @Column(length = 500)
    private String applyComment;

    @ApiModelProperty(value = "流程实例ID")
    @Comment("流程实例ID")
    @Column(length = 64)
    private String procInstId;

    /**
     * Stored as the constant's name. Reordering ProcInstStatus constants keeps stored rows
     * readable, but renaming a constant does not.
     */
    @ApiModelProperty(value = "流程实例状态")
    @Comment("流程实例状态")
    @Column
    @Enumerated(EnumType.STRING)
    private ProcInstStatus procInstStatus;

    @ApiModelProperty(value = "提交时间")
    @Comment("提交时间")
    @Column
    private LocalDateTime submitTime;

    @ApiModelProperty(value = "审批通过时间")
    @Comment("审批通过时间")
    @Column
    private LocalDateTime approvedTime;
}
