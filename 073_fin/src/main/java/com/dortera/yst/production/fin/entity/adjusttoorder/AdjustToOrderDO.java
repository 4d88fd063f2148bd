/*
 * Maps one row of the adjust_order_to table as a JPA entity: a document number, state and type, a
 * "from" account and a "to" account each given by name, type and code, a booking time, a total
 * amount, company fields and audit outcome fields. Hibernate's @Where clause adds delete_flag = 0
 * to every query through this entity, so soft-deleted rows never load. @DynamicInsert and
 * @DynamicUpdate make the SQL list only non-null columns on insert and only changed columns on
 * update. Common columns come from BaseModel, and equals/hashCode include its state.
 */
package com.dortera.yst.production.fin.entity.adjusttoorder;

import com.dortera.yst.common.base.BaseModel;

import java.math.BigDecimal;
import java.time.LocalDateTime;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Index;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.hibernate.annotations.DynamicInsert;
import org.hibernate.annotations.DynamicUpdate;
import org.hibernate.annotations.Table;
import org.hibernate.annotations.Where;

/**
 * @ClassName AdjustToOrderDO.java
 * @Description 调剂单实体
 */
@Entity
@Getter
@Setter
@EqualsAndHashCode(callSuper = true)
@Table(appliesTo = "adjust_order_to", comment = "调剂单")
@javax.persistence.Table(indexes = {
    @Index(name = "idx_doc_no", columnList = "doc_no,tenantId", unique = true)
}, name = "adjust_order_to")
@DynamicInsert
@DynamicUpdate
@Where(clause = "delete_flag = 0")
@ToString
public class AdjustToOrderDO extends BaseModel {

    // Unique only together with tenantId through idx_doc_no, so two tenants may hold the same
    // number while one tenant may not repeat it.
    @Column(name = "doc_no", columnDefinition = "varchar(20) comment '调剂单号'")
    private String docNo;

    @Column(name = "state", columnDefinition = "varchar(20) comment '单据状态'")
    private String state;

    @Column(name = "type", columnDefinition = "varchar(20) comment '单据类型UDC'")
    private String type;

    @Column(name = "rec_acc_time", columnDefinition = "datetime(6) comment '记账日期'")
    private LocalDateTime recAccTime;

    @Column(name = "acc_name_from", columnDefinition = "varchar(50) comment '从账户名称'")
    private String accNameFrom;

    @Column(name = "acc_type_from", columnDefinition = "varchar(20) comment '从账户类型'")
    private String accTypeFrom;

    @Column(name = "acc_code_from", columnDefinition = "varchar(50) comment '从账户编码'")
    private String accCodeFrom;

    @Column(name = "adj_reason", columnDefinition = "varchar(20) comment '调整原因'")
    private String adjReason;

    // decimal(18,8) leaves ten digits before the point and eight after, so 1234567890.12345678
    // fits but an eleven-digit integer part does not.
    @Column(name = "total_amt", columnDefinition = "decimal(18,8) comment '总金额'")
    private BigDecimal totalAmt;

    @Column(name = "audit_user", columnDefinition = "varchar(20) comment '审核人'")
    private String auditUser;

    // The auditor is stored twice, by name and by id, and no constraint here keeps the two in
    // step.
    @Column(name = "audit_user_id", columnDefinition = "bigint(20) comment '审核人ID'")
    private Long auditUserId;

    @Column(name = "audit_time", columnDefinition = "datetime(6) comment '审核时间'")
    private LocalDateTime auditTime;

    @Column(name = "audit_reject_reason", columnDefinition = "varchar(255) comment '审核拒绝理由'")
    private String auditRejectReason;

    @Column(name = "ou_code", columnDefinition = "varchar(40) comment '公司编码'")
    private String ouCode;

    @Column(name = "ou_name", columnDefinition = "varchar(200) comment '公司名称'")
    private String ouName;

    @Column(name = "ou_id", columnDefinition = "bigint(20) comment '公司ID'")
    private Long ouId;

    // The "to" account repeats the name, type and code triple of the "from" account above, with
    // the same column sizes.
    @Column(name = "acc_name_to", columnDefinition = "varchar(50) comment '至账户名称'")
    private String accNameTo;

    @Column(name = "acc_type_to", columnDefinition = "varchar(20) comment '至账户类型'")
    private String accTypeTo;

    @Column(name = "acc_code_to", columnDefinition = "varchar(50) comment '至账户编码'")
    private String accCodeTo;
}
