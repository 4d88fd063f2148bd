/*
 * Maps one input invoice (进项发票) to a row of the input_inv table through JPA, holding supplier,
 * company, currency, amount, audit and workflow fields. Hibernate's dynamic insert and update make
 * the generated SQL list only non-null columns on insert and only changed columns on update, so
 * fields left null at insert fall back to column defaults. Lombok supplies getters, setters and
 * toString, and chained accessors make each setter return this, so setter calls can be chained.
 * Money and rate columns use decimal(18,8), giving ten integer and eight fractional digits.
 * Equality and hashing rest on the inherited id.
 */
package com.dortera.yst.production.fin.domain.entity.inputinv;

import com.dortera.yst.common.base.BaseModel;
import com.dortera.workflow.enums.ProcInstStatus;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.Table;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;
import org.hibernate.annotations.DynamicInsert;
import org.hibernate.annotations.DynamicUpdate;

/**
 *
 * @desc 进项发票
 */
@Entity
@Table(name = "input_inv")
@org.hibernate.annotations.Table(appliesTo = "input_inv", comment = "进项发票")
@DynamicInsert
@DynamicUpdate
@Getter
@Setter
@ToString
@Accessors(chain = true)
public class InputInvDO extends BaseModel implements Serializable {

    /**
     * Fixed version stamp for Java serialization; changing it makes previously serialized
     * instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1186356659757838062L;

    /**来源单号*/
    @Column(name = "source_no", columnDefinition = "varchar(20) comment '来源单号'")
    private String sourceNo;

    /**公司编码*/
    @Column(name = "ou_code", columnDefinition = "varchar(40) comment '公司编码'")
    private String ouCode;

    /**公司ID*/
    @Column(name = "ou_id", columnDefinition = "bigint(20) comment '公司ID'")
    private Long ouId;

    /**公司名称*/
    @Column(name = "ou_name", columnDefinition = "varchar(200) comment '公司名称'")
    private String ouName;

    /**税率*/
    @Column(name = "tax_rate", columnDefinition = "decimal(18,8) comment '税率'")
    private BigDecimal taxRate;

    /**发票登记单号*/
    @Column(name = "inv_reg_no", columnDefinition = "varchar(20) comment '发票登记单号'")
    private String invRegNo;

    /**币种编码*/
    @Column(name = "curr_code", columnDefinition = "varchar(20) comment '币种编码'")
    private String currCode;

    /**币种*/
    @Column(name = "curr_name", columnDefinition = "varchar(20) comment '币种'")
    private String currName;

    /**本位币编码*/
    @Column(name = "local_curr_code", columnDefinition = "varchar(20) comment '本位币编码'")
    private String localCurrCode;

    /**本位币名称*/
    @Column(name = "local_curr_name", columnDefinition = "varchar(20) comment '本位币名称'")
    private String localCurrName;

    /**含税总金额*/
    @Column(name = "total_amt", columnDefinition = "decimal(18,8) comment '含税总金额'")
    private BigDecimal totalAmt;

    /**含税总金额(本位币)*/
    @Column(name = "total_cur_amt", columnDefinition = "decimal(18,8) comment '含税总金额(本位币)'")
    private BigDecimal totalCurAmt;

    /**开户行*/
    @Column(name = "open_bank", columnDefinition = "varchar(100) comment '开户行'")
    private String openBank;

    /**账号*/
    @Column(name = "bank_account", columnDefinition = "varchar(200) comment '账号'")
    private String bankAccount;

    /**详细地址*/
    @Column(name = "supp_address", columnDefinition = "varchar(200) comment '详细地址'")
    private String suppAddress;

    /**供应商备注*/
    @Column(name = "supp_remark", columnDefinition = "varchar(200) comment '供应商备注'")
    private String suppRemark;

    /**供应商ID*/
    @Column(name = "supp_id", columnDefinition = "bigint(20) comment '供应商ID'")
    private Long suppId;

    /**供应商名称*/
    @Column(name = "supp_name", columnDefinition = "varchar(200) comment '供应商名称'")
    private String suppName;

    /**供应商编码*/
    @Column(name = "supp_code", columnDefinition = "varchar(40) comment '供应商编码'")
    private String suppCode;

    /**开票人*/
    @Column(name = "inv_user", columnDefinition = "varchar(20) comment '开票人'")
    private String invUser;

    /**收款人*/
    @Column(name = "rec_user", columnDefinition = "varchar(20) comment '收款人'")
    private String recUser;

    /**复核人*/
    @Column(name = "rev_user", columnDefinition = "varchar(20) comment '复核人'")
    private String revUser;

    /**审核人ID*/
    @Column(name = "audit_user_id", columnDefinition = "bigint(20) comment '审核人ID'")
    private Long auditUserId;

    /**审核人*/
    @Column(name = "audit_user", columnDefinition = "varchar(20) comment '审核人'")
    private String auditUser;

    /**审核时间*/
    @Column(name = "audit_date", columnDefinition = "datetime(6) comment '审核时间'")
    private LocalDateTime auditDate;

    /**单据状态*/
    @Column(name = "order_state", columnDefinition = "varchar(20) comment '单据状态'")
    private String orderState;

    /**汇率*/
    @Column(name = "exchange_rate", columnDefinition = "decimal(18,8) comment '汇率'")
    private BigDecimal exchangeRate;

    /**审核拒绝理由*/
    @Column(name = "audit_rejection", columnDefinition = "varchar(200) comment '审核拒绝理由'")
    private String auditRejection;

    /**单据来源*/
    @Column(name = "create_mode", columnDefinition = "varchar(20) comment '单据来源'")
    private String createMode;

    /**纳税人识别号*/
    @Column(name = "tax_number", columnDefinition = "varchar(40) comment '纳税人识别号'")
    private String taxNumber;

    /**供应商电话*/
    @Column(name = "supp_tel", columnDefinition = "varchar(40) comment '供应商电话'")
    private String suppTel;

    /**流程实例ID*/
    @Column(name = "proc_inst_id", columnDefinition = "varchar(40) comment '流程实例ID'")
    private String procInstId;

    /**
     * Stores the enum constant's name rather than its ordinal, so reordering constants leaves
     * stored rows valid but renaming one leaves existing rows unreadable; names longer than 20
     * characters would not fit the column.
     */
    @Column(name = "proc_inst_status", columnDefinition = "varchar(20) comment '流程实例状态'")
    @Enumerated(EnumType.STRING)
    private ProcInstStatus procInstStatus;

    /**提交时间*/
    @Column(name = "submit_time", columnDefinition = "datetime(6) comment '提交时间'")
    private LocalDateTime submitTime;

    /**审批通过时间*/
    @Column(name = "approved_time", columnDefinition = "datetime(6) comment '审批通过时间'")
    private LocalDateTime approvedTime;

    /**
     * Two invoices are equal only when the inherited equality check passes and their ids match;
     * fields such as sourceNo or totalAmt play no part.
     */
    @Override
    public boolean equals(Object o) {
        // The same reference short-circuits to true before any id lookup.
        if (this == o)
            return true;
        // Also rejects null, since instanceof is false for null, while subclasses of this entity
        // pass the test.
        if (!(o instanceof InputInvDO))
            return false;
        // The inherited check must agree as well, so a mismatch there yields false even when the
        // ids match.
        if (!super.equals(o))
            return false;
        // This cast cannot fail because the instanceof test above already passed.
        InputInvDO entity = (InputInvDO) o;
        // Dereferences this object's id directly, so it expects an id to be set here; the other id
        // may be null, in which case Long.equals returns false.
        return getId().equals(entity.getId());
    }

    /**
     * Built from the id alone, matching the id comparison in equals so that equal invoices produce
     * equal hash codes.
     */
    @Override
    public int hashCode() {
        // Objects.hash tolerates a null id: an unsaved invoice hashes to 31, since Arrays.hashCode
        // of a single null element is 31 * 1 + 0.
        return Objects.hash(getId());
    }
}
