/*
 * Maps one row of the sal_acceptance table, the contract acceptance header, with its document
 * number, company, applicant, approver, customer, contract, project, tax-inclusive amount and
 * workflow process fields. Hibernate's @Where filter loads only rows whose delete_flag is 0 or
 * null, so rows flagged otherwise never reach entity queries. @DynamicInsert and @DynamicUpdate
 * make the generated SQL name only the columns that are non-null on insert or changed on update.
 * Lombok's chained setters return this, and equals/hashCode also compare the BaseModel fields.
 */
package com.dortera.yst.production.sale.entity;

import com.dortera.yst.common.base.BaseModel;
import com.dortera.yst.common.annotation.Comment;
import com.dortera.workflow.enums.ProcInstStatus;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

import org.hibernate.annotations.DynamicInsert;
import org.hibernate.annotations.DynamicUpdate;
import org.hibernate.annotations.Where;

/**
 * <p>
 * 合同验收主表
 * </p>
 *
 */
@Data
@Entity
@ToString
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@Table(name = "sal_acceptance", uniqueConstraints = {

        })
@org.hibernate.annotations.Table(appliesTo = "sal_acceptance", comment = "合同验收主表")
@DynamicInsert
@DynamicUpdate
@Where(clause = "delete_flag = 0 or delete_flag is null")
public class SalAcceptanceDO extends BaseModel implements Serializable {


    // Serialization version id; changing it makes instances serialized earlier fail to
    // deserialize.
    private static final long serialVersionUID = 3157453116257302549L;

    @ApiModelProperty(value = "验收单号")
    @Column(name = "doc_no", columnDefinition = "varchar(40) comment '验收单号'")
    private String docNo;

    // The company is held both by id (ou_id) and by code (ou_code); nothing here keeps the two in
    // step.
    @ApiModelProperty(value = "公司ID")
    @Column(name = "ou_id", columnDefinition = "bigint(20) default null  comment '公司ID'")
    private Long ouId;

    @ApiModelProperty(value = "buID")
    @Column(name = "bu_id", columnDefinition = "bigint(20) default null  comment 'buID'")
    private Long buId;

    @ApiModelProperty(value = "公司编码")
    @Column(name = "ou_code", columnDefinition = "varchar(40) comment '公司编码'")
    private String ouCode;

    @ApiModelProperty(value = "申请人ID")
    @Column(name = "apply_emp_id", columnDefinition = "bigint(20) default null  comment '申请人ID'")
    private Long applyEmpId;

    // Held as LocalDate, so no time of day is carried even though the column type is datetime.
    @ApiModelProperty(value = "申请时间")
    @Column(name = "apply_date", columnDefinition = "datetime  comment '申请时间'")
    private LocalDate applyDate;

    @ApiModelProperty(value = "审批人ID")
    @Column(name = "appr_user_id", columnDefinition = "bigint(20) default null  comment '审批人ID'")
    private Long apprUserId;

    @ApiModelProperty(value = "验收时间")
    @Column(name = "ac_date", columnDefinition = "datetime  comment '申请时间'")
    private LocalDate acDate;

    // The customer is recorded by id, code and name in columns of this table.
    @ApiModelProperty(value = "客户ID")
    @Column(name = "cust_id", columnDefinition = "bigint(20) default null  comment '客户ID'")
    private Long custId;

    @ApiModelProperty(value = "客户编码")
    @Column(name = "cust_code", columnDefinition = "varchar(40) comment '客户编码'")
    private String custCode;

    @ApiModelProperty(value = "客户名称")
    @Column(name = "cust_name", columnDefinition = "varchar(40) comment '客户名称'")
    private String custName;

    // Unlike most fields, contract id and number carry no ApiModelProperty, so the API docs show
    // no description for them.
    @Column(name = "contract_id", columnDefinition = "bigint(20) comment '合同ID'")
    private Long contractId;

    @Column(name = "contract_no", columnDefinition = "varchar(40) comment '合同编号'")
    private String contractNo;

    @ApiModelProperty(value = "合同名称")
    @Column(name = "contract_name", columnDefinition = "varchar(200) comment '合同名称'")
    private String contractName;

    @ApiModelProperty(value = "项目编号")
    @Column(name = "proj_no", columnDefinition = "varchar(40) comment '项目编号'")
    private String projNo;

    @ApiModelProperty(value = "项目名称")
    @Column(name = "proj_name", columnDefinition = "varchar(200) comment '项目名称'")
    private String projName;

    // decimal(20, 8) allows up to 12 integer digits and 8 decimal places, for example
    // 123456789012.12345678.
    @ApiModelProperty(value = "验收金额（含税）")
    @Column(name = "amt", columnDefinition = "decimal(20, 8) comment '验收金额（含税）'")
    private BigDecimal amt;

    // Kept as a plain string, with no enum mapping.
    @ApiModelProperty(value = "状态")
    @Column(name = "ac_status", columnDefinition = "varchar(40) comment '项目状态 UDC'")
    private String acStatus;

    // A bare @Column takes its column name from the naming strategy, and @Comment gives the column
    // comment.
    @ApiModelProperty(value = "流程实例ID")
    @Column
    @Comment("流程实例ID")
    private String procInstId;

    // EnumType.STRING stores the constant's name, so renaming a ProcInstStatus constant breaks
    // rows already stored, while reordering constants does not.
    @ApiModelProperty(value = "流程实例状态")
    @Column
    @Comment("流程实例状态")
    @Enumerated(EnumType.STRING)
    private ProcInstStatus procInstStatus;

    // LocalDateTime keeps the time of day, unlike applyDate and acDate.
    @ApiModelProperty(value = "提交时间")
    @Comment("提交时间")
    @Column
    private LocalDateTime submitTime;

    @ApiModelProperty(value = "审批通过时间")
    @Comment("审批通过时间")
    @Column
    private LocalDateTime approvedTime;


}
