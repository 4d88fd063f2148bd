/*
 * Maps one adjustment order of the adjust_order table to a JPA entity, with the common columns
 * inherited from BaseModel. Hibernate adds delete_flag = 0 to its queries for this entity, so rows
 * with another flag value are never read through it. With DynamicInsert and DynamicUpdate, inserts
 * list only non-null fields and updates only changed ones, so a null totalAmt on insert falls back
 * to the column default of 0. The unique index pairs doc_no with tenantId, so a document number
 * occurs once per tenant. total_amt is decimal(18,8), leaving 10 digits before the point and 8
 * after.
 */
package com.dortera.yst.production.fin.entity.adjustorder;

import com.dortera.yst.common.base.BaseModel;

import java.math.BigDecimal;
import java.time.LocalDateTime;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Index;

import lombok.Data;
import lombok.EqualsAndHashCode;
import org.hibernate.annotations.DynamicInsert;
import org.hibernate.annotations.DynamicUpdate;
import org.hibernate.annotations.Table;
import org.hibernate.annotations.Where;

/***
 * 实体类:调整单
 *
 *
 */
@Entity
@Table(appliesTo = "adjust_order", comment = "调整单")
@javax.persistence.Table(name = "adjust_order",
        indexes = {
                @Index(name = "idx_doc_no",
                        columnList = "doc_no,tenantId",unique = true)
        }
)
@DynamicInsert
@DynamicUpdate
@Where(clause = "delete_flag = 0")
@Data
@EqualsAndHashCode(callSuper = true)
public class AdjustOrderDO extends BaseModel {
    // Fixed value keeps the serialized form stable across builds; changing it makes Java
    // serialization reject instances that were written with the old value.
    private static final long serialVersionUID = 4995534289008819053L;
    /**
     * 单号
     */
    @Column(name="doc_no",columnDefinition = "varchar(255) comment '单号'")
    private String docNo;
    /**
     * 状态
     */
    @Column(name="state",columnDefinition = "varchar(255) comment '状态'")
    private String state;
    /**
     *单据类型
     */
    @Column(name="type",columnDefinition = "varchar(255) comment '单据类型'")
    private String type;
    /**
     * 记账日期
     */
    @Column(name="rec_acc_time",columnDefinition = "datetime(6) comment '记账日期'")
    private LocalDateTime recAccTime;
    /**
     * 账户名称
     */
    @Column(name="acc_name",columnDefinition = "varchar(255) comment '账户名称'")
    private String accName;
    /**
     * 账户编码
     */
    @Column(name="acc_code",columnDefinition = "varchar(255) comment '账户编码'")
    private String accCode;
    /**
     * 账户类型
     */
    @Column(name="acc_type",columnDefinition = "varchar(20) comment '账户类型'")
    private String accType;
    /**
     * 总金额
     */
    @Column(name="total_amt",columnDefinition = "decimal(18,8) DEFAULT 0 comment '总金额'")
    private BigDecimal totalAmt;
    /**
     * 审核人
     */
    @Column(name="audit_user",columnDefinition = "varchar(255) comment '审核人'")
    private String auditUser;
    /**
     * 审核人id
     */
    @Column(name="audit_user_id",columnDefinition = "bigint(20) comment '审核人id'")
    private Long auditUserId;
    /**
     * 审核时间
     */
    @Column(name="audit_time",columnDefinition = "datetime(6) comment '审核时间'")
    private LocalDateTime auditTime;
    /**
     * 审核拒绝理由
     */
    @Column(name="audit_reject_reason",columnDefinition = "varchar(255) comment '审核拒绝理由'")
    private String auditRejectReason;
    /**
     * 公司编码
     */
    @Column(name="ou_code",columnDefinition = "varchar(255) comment '公司编码'")
    private String ouCode;
    /**
     * 公司名称
     */
    @Column(name="ou_name",columnDefinition = "varchar(255) comment '公司名称'")
    private String ouName;
    /**
     * 公司id
     */
    @Column(name="ou_id",columnDefinition = "bigint(20) comment '公司id'")
    private Long ouId;
    /**
     * 调整原因
     */
    @Column(name="adj_reason",columnDefinition = "varchar(20) comment '调整原因'")
    private String adjReason;
    /**
     * 调整类型
     */
    @Column(name="adj_type",columnDefinition = "varchar(20) comment '调整类型'")
    private String adjType;
    /**
     * 来源单号
     */
    @Column(name="source_no",columnDefinition = "varchar(255) comment '来源单号'")
    private String sourceNo;
    /**
     * 来源id
     */
    @Column(name="source_id",columnDefinition = "bigint(20) comment '来源id'")
    private Long sourceId;
}
