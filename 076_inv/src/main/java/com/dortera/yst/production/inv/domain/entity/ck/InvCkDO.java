/*
 * Maps one stock-count header row of table inv_ck through JPA, with Swagger annotations describing
 * each field for API docs. Lombok generates getters, chained setters that return the object,
 * toString, and equals/hashCode that also cover the BaseModel fields. Because of DynamicInsert and
 * DynamicUpdate, Hibernate writes only non-null columns on insert and only changed columns on
 * update, so database defaults apply to fields left null. The workflow status is stored as the
 * ProcInstStatus constant name, so renaming a constant would stop existing rows from mapping.
 */
package com.dortera.yst.production.inv.domain.entity.ck;

import com.dortera.yst.common.base.BaseModel;
import com.dortera.yst.common.annotation.Comment;
import com.dortera.workflow.enums.ProcInstStatus;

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
 * @description 库存盘点
 */
@Entity
@Table(name = "inv_ck")
@DynamicInsert
@DynamicUpdate
@org.hibernate.annotations.Table(appliesTo = "inv_ck", comment = "库存盘点")
@ApiModel(value = "INV_CK", description = "库存盘点")
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
public class InvCkDO extends BaseModel implements Serializable {
    /**
     * Kept fixed so serialized instances stay compatible across recompiles; changing it makes
     * older serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = -2929925813068441264L;

    /**
     * Company ID of the count; stored as bigint(20), like the other ID columns here.
     */
    @ApiModelProperty("公司ID")
    @Column(name = "ou_id", columnDefinition = "bigint(20)  comment '公司ID'")
    Long ouId;

    @ApiModelProperty("BUID")
    @Column(name = "bu_id", columnDefinition = "bigint(20)  comment 'BUID'")
    Long buId;

    /**
     * Document number, up to 40 characters; this mapping declares no uniqueness constraint on it.
     */
    @ApiModelProperty("单据编号")
    @Column(name = "doc_no", columnDefinition = "varchar(40)  comment '单据编号'")
    String docNo;

    /**
     * Holds a code from the list named after [UDC] in the column comment; method, mode, document
     * status and approval status follow the same pattern, and nothing here checks the stored
     * string against that list.
     */
    @ApiModelProperty("盘点类型 [UDC]INV:CK_TYPE")
    @Column(name = "doc_type", columnDefinition = "varchar(10)  comment '盘点类型 [UDC]INV:CK_TYPE'")
    String docType;

    @ApiModelProperty("盘点方式 [UDC]INV:CK_METHOD")
    @Column(name = "doc_method", columnDefinition = "varchar(40)  comment '盘点方式 [UDC]INV:CK_METHOD'")
    String docMethod;

    @ApiModelProperty("盘点模式 [UDC]INV:CK_MODE")
    @Column(name = "doc_mode", columnDefinition = "varchar(40)  comment '盘点模式 [UDC]INV:CK_MODE'")
    String docMode;

    @ApiModelProperty("盘点单状态 [UDC]INV:CK_STATUS")
    @Column(name = "doc_status", columnDefinition = "varchar(40)  comment '盘点单状态 [UDC]INV:CK_STATUS'")
    String docStatus;

    @ApiModelProperty("盘点日期")
    @Column
    @Comment("盘点日期")
    LocalDateTime docDate;

    /**
     * These approval columns record the outcome as plain values, separate from procInstId and
     * procInstStatus, which track the workflow process instance.
     */
    @ApiModelProperty("审批状态 [UDC]COM:APPR_STATUS")
    @Column(name = "appr_status", columnDefinition = "varchar(40)  comment '审批状态 [UDC]COM:APPR_STATUS'")
    String apprStatus;

    @ApiModelProperty("审批时间")
    @Column
    @Comment("审批时间")
    LocalDateTime apprTime;

    @ApiModelProperty("审批人ID")
    @Column(name = "appr_user_id", columnDefinition = "bigint(20)  comment '审批人ID'")
    Long apprUserId;

    @ApiModelProperty("审批人名")
    @Column(name = "appr_user_name", columnDefinition = "varchar(64)  comment '审批人名'")
    String apprUserName;

    @ApiModelProperty("审批意见")
    @Column(name = "appr_comment", columnDefinition = "varchar(500)  comment '审批意见'")
    String apprComment;

    @ApiModelProperty("申请人员工ID")
    @Column(name = "apply_emp_id", columnDefinition = "bigint(20)  comment '申请人员工ID'")
    Long applyEmpId;

    @ApiModelProperty("申请日期")
    @Column
    @Comment("申请日期")
    LocalDateTime applyDate;

    @ApiModelProperty("申请描述")
    @Column(name = "apply_desc", columnDefinition = "varchar(100)  comment '申请描述'")
    String applyDesc;

    /**
     * Actual date stock moved in or out, kept apart from docDate, the date of the count.
     */
    @ApiModelProperty("交易日期 实际出入库日期")
    @Column
    @Comment("交易日期")
    LocalDateTime ioDate;

    @ApiModelProperty("仓库ID")
    @Column(name = "wh_id", columnDefinition = "bigint(20)  comment '仓库ID'")
    Long whId;

    /**
     * deter1 to deter8 are qualifier columns; only the first three carry fixed meanings
     * (temperature layer, functional area, customer flag), while deter4 to deter8 are numbered
     * qualifiers with no named meaning.
     */
    @ApiModelProperty("温层 [UDC]INV:TEMP_TYPE")
    @Column(name = "deter1", columnDefinition = "varchar(40)  comment '温层 [UDC]INV:TEMP_TYPE'")
    String deter1;

    @ApiModelProperty("功能区 [UDC]INV:FUNC_TYPE")
    @Column(name = "deter2", columnDefinition = "varchar(40)  comment '功能区 [UDC]INV:FUNC_TYPE'")
    String deter2;

    @ApiModelProperty("客户标识")
    @Column(name = "deter3", columnDefinition = "varchar(40)  comment '客户标识'")
    String deter3;

    @ApiModelProperty("限定4")
    @Column(name = "deter4", columnDefinition = "varchar(40)  comment '限定4'")
    String deter4;

    @ApiModelProperty("限定5")
    @Column(name = "deter5", columnDefinition = "varchar(40)  comment '限定5'")
    String deter5;

    @ApiModelProperty("限定6")
    @Column(name = "deter6", columnDefinition = "varchar(40)  comment '限定6'")
    String deter6;

    @ApiModelProperty("限定7")
    @Column(name = "deter7", columnDefinition = "varchar(40)  comment '限定7'")
    String deter7;

    @ApiModelProperty("限定8")
    @Column(name = "deter8", columnDefinition = "varchar(40)  comment '限定8'")
    String deter8;

    @ApiModelProperty("品牌")
    @Column(name = "brand", columnDefinition = "varchar(40)  comment '品牌'")
    String brand;

    @ApiModelProperty("品项ID")
    @Column(name = "item_id", columnDefinition = "bigint(20)  comment '品项ID'")
    Long itemId;

    @ApiModelProperty("批次")
    @Column(name = "lot_no", columnDefinition = "varchar(40)  comment '批次'")
    String lotNo;

    /**
     * Whether the count has been turned into an adjustment document, 0 for no and 1 for yes. Left
     * null on insert, the column is omitted and the database default 0 applies; setting it to null
     * later writes NULL, since the default only acts on insert.
     */
    @ApiModelProperty("转调整单状态")
    @Column(name = "is_aj_status", columnDefinition = "int(11) default 0 comment '转调整单状态0：否，1是'")
    Integer isAjStatus;

    /**
     * 流程实例ID
     */
    @ApiModelProperty("流程实例ID")
    @Column
    @Comment("流程实例ID")
    private String procInstId;

    /**
     * 流程实例状态
     */
    @ApiModelProperty("流程实例状态")
    @Column
    @Comment("流程实例状态")
    @Enumerated(EnumType.STRING)
    private ProcInstStatus procInstStatus;

    /**
     * 提交时间
     */
    @ApiModelProperty("提交时间")
    @Comment("提交时间")
    @Column
    private LocalDateTime submitTime;

    /**
     * 审批通过时间
     */
    @ApiModelProperty("审批通过时间")
    @Comment("审批通过时间")
    @Column
    private LocalDateTime approvedTime;

    /**
     * Document class, free text up to 40 characters, with no code list named for it.
     */
    @ApiModelProperty("单据类别")
    @Column(name = "doc_cls", columnDefinition = "varchar(40)  comment '单据类别'")
    String docCls;

}
