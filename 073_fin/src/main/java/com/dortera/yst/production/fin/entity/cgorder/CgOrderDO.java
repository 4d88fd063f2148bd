/*
 * Maps rows of the cg_order table to a mutable JPA entity that extends BaseModel, holding a
 * document number, state and type codes, paying and receiving bank details, amounts, audit
 * results, and company and source references. Hibernate writes only non-null columns on insert and
 * only changed columns on update. It hides every row whose delete_flag is not 0 from entity loads
 * and queries. Values go in and out through plain getters and setters that validate nothing and
 * fill no defaults, so callers keep amounts and states consistent. equals, hashCode and toString
 * walk the fields in a fixed order, and equals and hashCode also fold in BaseModel's versions.
 */
package com.dortera.yst.production.fin.entity.cgorder;

import com.dortera.yst.common.base.BaseModel;

import java.math.BigDecimal;
import java.time.LocalDateTime;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Index;

import org.hibernate.annotations.DynamicInsert;
import org.hibernate.annotations.DynamicUpdate;
import org.hibernate.annotations.Table;
import org.hibernate.annotations.Where;

/**
 * The unique index on doc_no plus tenantId allows one document number per tenant, and a second row
 * with the same pair fails when Hibernate flushes. Because of DynamicInsert, a null totalAmt,
 * refundAmt, unrefundAmt or delWeb is left out of the INSERT, so the column DEFAULT 0 applies. The
 * Where clause checks delete_flag only, so a row with del_web set still loads.
 */
@Entity
@javax.persistence.Table(name = "cg_order", indexes = {
        @Index(name = "idx_doc_no", columnList = "doc_no,tenantId", unique = true)
})
@Table(appliesTo = "cg_order", comment = "充值单")
@DynamicInsert
@DynamicUpdate
@Where(clause = "delete_flag = 0")
public class CgOrderDO extends BaseModel {
    //单号
    @Column(name = "doc_no", columnDefinition = "varchar(255) comment '单号'")
    private String docNo;
    //状态
    @Column(name = "state", columnDefinition = "varchar(255) comment '状态'")
    private String state;
    //单据类型
    @Column(name = "type", columnDefinition = "varchar(255) comment '单据类型'")
    private String type;
    //充值类型
    @Column(name = "cg_type", columnDefinition = "varchar(255) comment '充值类型'")
    private String cgType;
    //账户类型
    @Column(name = "acc_type", columnDefinition = "varchar(20) comment '账户类型'")
    private String accType;
    //收款银行名称
    @Column(name = "rec_bank_name", columnDefinition = "varchar(255) comment '收款银行名称'")
    private String recBankName;
    //收款银行账户
    @Column(name = "rec_bank_acc", columnDefinition = "varchar(255) comment '收款银行账户'")
    private String recBankAcc;
    //收款方式
    @Column(name = "rec_type", columnDefinition = "varchar(255) comment '收款方式'")
    private String recType;
    //汇款开户行
    @Column(name = "pay_open_bank", columnDefinition = "varchar(255) comment '汇款开户行'")
    private String payOpenBank;
    //汇款银行账户
    @Column(name = "pay_bank_acc", columnDefinition = "varchar(255) comment '汇款银行账户'")
    private String payBankAcc;
    //汇款时间
    @Column(name = "cg_time", columnDefinition = "datetime(6) comment '汇款时间'")
    private LocalDateTime cgTime;
    //账户名称
    @Column(name = "acc_name", columnDefinition = "varchar(255) comment '账户名称'")
    private String accName;
    //账户编码
    @Column(name = "acc_code", columnDefinition = "varchar(255) comment '账户编码'")
    private String accCode;
    //总金额
    @Column(name = "total_amt", columnDefinition = "decimal(18,8) DEFAULT 0 comment '总金额'")
    private BigDecimal totalAmt;
    //审核人
    @Column(name = "audit_user", columnDefinition = "varchar(255) comment '审核人'")
    private String auditUser;
    //审核人id
    @Column(name = "audit_user_id", columnDefinition = "bigint(20) comment '审核人id'")
    private Long auditUserId;
    //审核时间
    @Column(name = "audit_time", columnDefinition = "datetime(6) comment '审核时间'")
    private LocalDateTime auditTime;
    //审核拒绝理由
    @Column(name = "audit_reject_reason", columnDefinition = "varchar(255) comment '审核拒绝理由'")
    private String auditRejectReason;
    //公司编码
    @Column(name = "ou_code", columnDefinition = "varchar(255) comment '公司编码'")
    private String ouCode;
    //公司名称
    @Column(name = "ou_name", columnDefinition = "varchar(255) comment '公司名称'")
    private String ouName;
    //公司id
    @Column(name = "ou_id", columnDefinition = "bigint(20) comment '公司id'")
    private Long ouId;
    //来源单号
    @Column(name = "source_no", columnDefinition = "varchar(255) comment '来源单号'")
    private String sourceNo;
    //来源id
    @Column(name = "source_id", columnDefinition = "bigint(20) comment '来源id'")
    private Long sourceId;
    //是否逻辑删除
    @Column(name = "del_web", columnDefinition = "tinyint(1) default 0 comment '是否逻辑删除'")
    private Boolean delWeb;
    //已退款金额
    @Column(name = "refund_amt", columnDefinition = "decimal(18,2) DEFAULT 0 comment '已退款金额'")
    private BigDecimal refundAmt;
    //未退款金额
    @Column(name = "unrefund_amt", columnDefinition = "decimal(18,2) DEFAULT 0 comment '未退款金额'")
    private BigDecimal unrefundAmt;

    public String getDocNo() {
        return this.docNo;
    }

    public String getState() {
        return this.state;
    }

    public String getType() {
        return this.type;
    }

    public String getCgType() {
        return this.cgType;
    }

    public String getAccType() {
        return this.accType;
    }

    public String getRecBankName() {
        return this.recBankName;
    }

    public String getRecBankAcc() {
        return this.recBankAcc;
    }

    public String getRecType() {
        return this.recType;
    }

    public String getPayOpenBank() {
        return this.payOpenBank;
    }

    public String getPayBankAcc() {
        return this.payBankAcc;
    }

    // Stored in a datetime(6) column with no zone, so the value is kept as the local date-time
    // given; this class does no time-zone conversion.
    public LocalDateTime getCgTime() {
        return this.cgTime;
    }

    public String getAccName() {
        return this.accName;
    }

    public String getAccCode() {
        return this.accCode;
    }

    // Stays null in memory after persisting a null amount. The database stores the column default
    // 0, but Hibernate does not reread the row, so the 0 shows only after the entity is loaded
    // again.
    public BigDecimal getTotalAmt() {
        return this.totalAmt;
    }

    public String getAuditUser() {
        return this.auditUser;
    }

    // Kept beside the auditUser text, but the two have separate setters and nothing here keeps
    // them matching.
    public Long getAuditUserId() {
        return this.auditUserId;
    }

    public LocalDateTime getAuditTime() {
        return this.auditTime;
    }

    public String getAuditRejectReason() {
        return this.auditRejectReason;
    }

    public String getOuCode() {
        return this.ouCode;
    }

    public String getOuName() {
        return this.ouName;
    }

    public Long getOuId() {
        return this.ouId;
    }

    public String getSourceNo() {
        return this.sourceNo;
    }

    // Set independently of sourceNo; neither setter touches the other field.
    public Long getSourceId() {
        return this.sourceId;
    }

    // A Boolean rather than boolean, so it can be null before the row is saved or reloaded, and
    // unboxing it then throws NullPointerException.
    public Boolean getDelWeb() {
        return this.delWeb;
    }

    // This column keeps two fractional digits while total_amt keeps eight, so an amount such as
    // 10.123 fits total_amt exactly but cannot be held exactly here.
    public BigDecimal getRefundAmt() {
        return this.refundAmt;
    }

    public BigDecimal getUnrefundAmt() {
        return this.unrefundAmt;
    }

    // Must be unique within the tenant because of the index on doc_no and tenantId. Nothing here
    // checks it, so a duplicate shows up as a constraint violation at flush.
    public void setDocNo(final String docNo) {
        this.docNo = docNo;
    }

    public void setState(final String state) {
        this.state = state;
    }

    public void setType(final String type) {
        this.type = type;
    }

    public void setCgType(final String cgType) {
        this.cgType = cgType;
    }

    public void setAccType(final String accType) {
        this.accType = accType;
    }

    public void setRecBankName(final String recBankName) {
        this.recBankName = recBankName;
    }

    public void setRecBankAcc(final String recBankAcc) {
        this.recBankAcc = recBankAcc;
    }

    public void setRecType(final String recType) {
        this.recType = recType;
    }

    public void setPayOpenBank(final String payOpenBank) {
        this.payOpenBank = payOpenBank;
    }

    public void setPayBankAcc(final String payBankAcc) {
        this.payBankAcc = payBankAcc;
    }

    // Replaces the time only; audit fields and state are untouched, so callers set them
    // separately.
    public void setCgTime(final LocalDateTime cgTime) {
        this.cgTime = cgTime;
    }

    public void setAccName(final String accName) {
        this.accName = accName;
    }

    public void setAccCode(final String accCode) {
        this.accCode = accCode;
    }

    // Under DynamicUpdate only changed columns are written, so a field left as it was issues no
    // UPDATE for it. Setting null later writes NULL rather than 0, because the column default
    // applies only on insert.
    public void setTotalAmt(final BigDecimal totalAmt) {
        this.totalAmt = totalAmt;
    }

    public void setAuditUser(final String auditUser) {
        this.auditUser = auditUser;
    }

    public void setAuditUserId(final Long auditUserId) {
        this.auditUserId = auditUserId;
    }

    public void setAuditTime(final LocalDateTime auditTime) {
        this.auditTime = auditTime;
    }

    public void setAuditRejectReason(final String auditRejectReason) {
        this.auditRejectReason = auditRejectReason;
    }

    public void setOuCode(final String ouCode) {
        this.ouCode = ouCode;
    }

    public void setOuName(final String ouName) {
        this.ouName = ouName;
    }

    // ouCode and ouName have their own setters, and this one does not change them.
    public void setOuId(final Long ouId) {
        this.ouId = ouId;
    }

    public void setSourceNo(final String sourceNo) {
        this.sourceNo = sourceNo;
    }

    public void setSourceId(final Long sourceId) {
        this.sourceId = sourceId;
    }

    // Separate from the inherited delete flag that the Where clause reads, so setting it true does
    // not hide the row from Hibernate queries.
    public void setDelWeb(final Boolean delWeb) {
        this.delWeb = delWeb;
    }

    // Nothing in this class ties refundAmt and unrefundAmt to totalAmt or to each other; each
    // setter replaces only its own field.
    public void setRefundAmt(final BigDecimal refundAmt) {
        this.refundAmt = refundAmt;
    }

    public void setUnrefundAmt(final BigDecimal unrefundAmt) {
        this.unrefundAmt = unrefundAmt;
    }

    // Two orders are equal only when BaseModel.equals agrees and every field matches, with two
    // nulls counting as equal. The Long and Boolean fields are compared first, then the rest in
    // declaration order.
    public boolean equals(final Object o) {
        // The same reference skips every field check.
        if (o == this) return true;
        // Also rejects null, since instanceof is false for null.
        if (!(o instanceof CgOrderDO)) return false;
        final CgOrderDO other = (CgOrderDO) o;
        // Asks the other object whether it accepts this type, so a subclass that overrides
        // canEqual cannot be equal in one direction and unequal in the other.
        if (!other.canEqual(this)) return false;
        // Inherited state is judged by BaseModel.equals, and a false there ends the check before
        // any field of this class is read.
        if (!super.equals(o)) return false;
        final Object this$auditUserId = this.getAuditUserId();
        final Object other$auditUserId = other.getAuditUserId();
        if (this$auditUserId == null ? other$auditUserId != null : !this$auditUserId.equals(other$auditUserId))
            return false;
        final Object this$ouId = this.getOuId();
        final Object other$ouId = other.getOuId();
        if (this$ouId == null ? other$ouId != null : !this$ouId.equals(other$ouId)) return false;
        final Object this$sourceId = this.getSourceId();
        final Object other$sourceId = other.getSourceId();
        if (this$sourceId == null ? other$sourceId != null : !this$sourceId.equals(other$sourceId)) return false;
        final Object this$delWeb = this.getDelWeb();
        final Object other$delWeb = other.getDelWeb();
        if (this$delWeb == null ? other$delWeb != null : !this$delWeb.equals(other$delWeb)) return false;
        final Object this$docNo = this.getDocNo();
        final Object other$docNo = other.getDocNo();
        if (this$docNo == null ? other$docNo != null : !this$docNo.equals(other$docNo)) return false;
        final Object this$state = this.getState();
        final Object other$state = other.getState();
        if (this$state == null ? other$state != null : !this$state.equals(other$state)) return false;
        final Object this$type = this.getType();
        final Object other$type = other.getType();
        if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
        final Object this$cgType = this.getCgType();
        final Object other$cgType = other.getCgType();
        if (this$cgType == null ? other$cgType != null : !this$cgType.equals(other$cgType)) return false;
        final Object this$accType = this.getAccType();
        final Object other$accType = other.getAccType();
        if (this$accType == null ? other$accType != null : !this$accType.equals(other$accType)) return false;
        final Object this$recBankName = this.getRecBankName();
        final Object other$recBankName = other.getRecBankName();
        if (this$recBankName == null ? other$recBankName != null : !this$recBankName.equals(other$recBankName))
            return false;
        final Object this$recBankAcc = this.getRecBankAcc();
        final Object other$recBankAcc = other.getRecBankAcc();
        if (this$recBankAcc == null ? other$recBankAcc != null : !this$recBankAcc.equals(other$recBankAcc))
            return false;
        final Object this$recType = this.getRecType();
        final Object other$recType = other.getRecType();
        if (this$recType == null ? other$recType != null : !this$recType.equals(other$recType)) return false;
        final Object this$payOpenBank = this.getPayOpenBank();
        final Object other$payOpenBank = other.getPayOpenBank();
        if (this$payOpenBank == null ? other$payOpenBank != null : !this$payOpenBank.equals(other$payOpenBank))
            return false;
        final Object this$payBankAcc = this.getPayBankAcc();
        final Object other$payBankAcc = other.getPayBankAcc();
        if (this$payBankAcc == null ? other$payBankAcc != null : !this$payBankAcc.equals(other$payBankAcc))
            return false;
        final Object this$cgTime = this.getCgTime();
        final Object other$cgTime = other.getCgTime();
        if (this$cgTime == null ? other$cgTime != null : !this$cgTime.equals(other$cgTime)) return false;
        final Object this$accName = this.getAccName();
        final Object other$accName = other.getAccName();
        if (this$accName == null ? other$accName != null : !this$accName.equals(other$accName)) return false;
        final Object this$accCode = this.getAccCode();
        final Object other$accCode = other.getAccCode();
        if (this$accCode == null ? other$accCode != null : !this$accCode.equals(other$accCode)) return false;
        // BigDecimal.equals counts scale, so totalAmt values of 10.0 and 10.00 make two orders
        // unequal even though compareTo calls them the same; refundAmt and unrefundAmt behave
        // alike.
        final Object this$totalAmt = this.getTotalAmt();
        final Object other$totalAmt = other.getTotalAmt();
        if (this$totalAmt == null ? other$totalAmt != null : !this$totalAmt.equals(other$totalAmt)) return false;
        final Object this$auditUser = this.getAuditUser();
        final Object other$auditUser = other.getAuditUser();
        if (this$auditUser == null ? other$auditUser != null : !this$auditUser.equals(other$auditUser)) return false;
        final Object this$auditTime = this.getAuditTime();
        final Object other$auditTime = other.getAuditTime();
        if (this$auditTime == null ? other$auditTime != null : !this$auditTime.equals(other$auditTime)) return false;
        final Object this$auditRejectReason = this.getAuditRejectReason();
        final Object other$auditRejectReason = other.getAuditRejectReason();
        if (this$auditRejectReason == null ? other$auditRejectReason != null : !this$auditRejectReason.equals(other$auditRejectReason))
            return false;
        final Object this$ouCode = this.getOuCode();
        final Object other$ouCode = other.getOuCode();
        if (this$ouCode == null ? other$ouCode != null : !this$ouCode.equals(other$ouCode)) return false;
        final Object this$ouName = this.getOuName();
        final Object other$ouName = other.getOuName();
        if (this$ouName == null ? other$ouName != null : !this$ouName.equals(other$ouName)) return false;
        final Object this$sourceNo = this.getSourceNo();
        final Object other$sourceNo = other.getSourceNo();
        if (this$sourceNo == null ? other$sourceNo != null : !this$sourceNo.equals(other$sourceNo)) return false;
        final Object this$refundAmt = this.getRefundAmt();
        final Object other$refundAmt = other.getRefundAmt();
        if (this$refundAmt == null ? other$refundAmt != null : !this$refundAmt.equals(other$refundAmt)) return false;
        final Object this$unrefundAmt = this.getUnrefundAmt();
        final Object other$unrefundAmt = other.getUnrefundAmt();
        if (this$unrefundAmt == null ? other$unrefundAmt != null : !this$unrefundAmt.equals(other$unrefundAmt))
            return false;
        // Reached only when every field has matched.
        return true;
    }

    // Subclasses can override this to refuse equality with this class, and equals calls it on the
    // other object to keep equality symmetric.
    protected boolean canEqual(final Object other) {
        return other instanceof CgOrderDO;
    }

    // Uses every field in the same order equals compares them, so equal orders give equal hashes.
    // Because every field is mutable, changing any of them after storing the order in a HashSet or
    // as a HashMap key leaves it filed under its old hash.
    public int hashCode() {
        final int PRIME = 59;
        // Starting from super.hashCode() keeps inherited state in the hash, which matches the
        // super.equals call in equals.
        int result = super.hashCode();
        final Object $auditUserId = this.getAuditUserId();
        // A null field adds 43. If BaseModel.hashCode returned 0 and auditUserId and ouId were
        // both null, result becomes 0*59+43 = 43, then 43*59+43 = 2580. Overflow over the long
        // chain wraps silently as int arithmetic.
        result = result * PRIME + ($auditUserId == null ? 43 : $auditUserId.hashCode());
        final Object $ouId = this.getOuId();
        result = result * PRIME + ($ouId == null ? 43 : $ouId.hashCode());
        final Object $sourceId = this.getSourceId();
        result = result * PRIME + ($sourceId == null ? 43 : $sourceId.hashCode());
        final Object $delWeb = this.getDelWeb();
        result = result * PRIME + ($delWeb == null ? 43 : $delWeb.hashCode());
        final Object $docNo = this.getDocNo();
        result = result * PRIME + ($docNo == null ? 43 : $docNo.hashCode());
        final Object $state = this.getState();
        result = result * PRIME + ($state == null ? 43 : $state.hashCode());
        final Object $type = this.getType();
        result = result * PRIME + ($type == null ? 43 : $type.hashCode());
        final Object $cgType = this.getCgType();
        result = result * PRIME + ($cgType == null ? 43 : $cgType.hashCode());
        final Object $accType = this.getAccType();
        result = result * PRIME + ($accType == null ? 43 : $accType.hashCode());
        final Object $recBankName = this.getRecBankName();
        result = result * PRIME + ($recBankName == null ? 43 : $recBankName.hashCode());
        final Object $recBankAcc = this.getRecBankAcc();
        result = result * PRIME + ($recBankAcc == null ? 43 : $recBankAcc.hashCode());
        final Object $recType = this.getRecType();
        result = result * PRIME + ($recType == null ? 43 : $recType.hashCode());
        final Object $payOpenBank = this.getPayOpenBank();
        result = result * PRIME + ($payOpenBank == null ? 43 : $payOpenBank.hashCode());
        final Object $payBankAcc = this.getPayBankAcc();
        result = result * PRIME + ($payBankAcc == null ? 43 : $payBankAcc.hashCode());
        final Object $cgTime = this.getCgTime();
        result = result * PRIME + ($cgTime == null ? 43 : $cgTime.hashCode());
        final Object $accName = this.getAccName();
        result = result * PRIME + ($accName == null ? 43 : $accName.hashCode());
        final Object $accCode = this.getAccCode();
        result = result * PRIME + ($accCode == null ? 43 : $accCode.hashCode());
        final Object $totalAmt = this.getTotalAmt();
        result = result * PRIME + ($totalAmt == null ? 43 : $totalAmt.hashCode());
        final Object $auditUser = this.getAuditUser();
        result = result * PRIME + ($auditUser == null ? 43 : $auditUser.hashCode());
        final Object $auditTime = this.getAuditTime();
        result = result * PRIME + ($auditTime == null ? 43 : $auditTime.hashCode());
        final Object $auditRejectReason = this.getAuditRejectReason();
        result = result * PRIME + ($auditRejectReason == null ? 43 : $auditRejectReason.hashCode());
        final Object $ouCode = this.getOuCode();
        result = result * PRIME + ($ouCode == null ? 43 : $ouCode.hashCode());
        final Object $ouName = this.getOuName();
        result = result * PRIME + ($ouName == null ? 43 : $ouName.hashCode());
        final Object $sourceNo = this.getSourceNo();
        result = result * PRIME + ($sourceNo == null ? 43 : $sourceNo.hashCode());
        final Object $refundAmt = this.getRefundAmt();
        result = result * PRIME + ($refundAmt == null ? 43 : $refundAmt.hashCode());
        final Object $unrefundAmt = this.getUnrefundAmt();
        result = result * PRIME + ($unrefundAmt == null ? 43 : $unrefundAmt.hashCode());
        return result;
    }

    // Lists only this class's own fields, because BaseModel's toString is never called, so
    // inherited values are left out. A null field prints as the word null.
    public String toString() {
        return "CgOrderDO(docNo=" + this.getDocNo() + ", state=" + this.getState() + ", type=" + this.getType() + ", cgType=" + this.getCgType() + ", accType=" + this.getAccType() + ", recBankName=" + this.getRecBankName() + ", recBankAcc=" + this.getRecBankAcc() + ", recType=" + this.getRecType() + ", payOpenBank=" + this.getPayOpenBank() + ", payBankAcc=" + this.getPayBankAcc() + ", cgTime=" + this.getCgTime() + ", accName=" + this.getAccName() + ", accCode=" + this.getAccCode() + ", totalAmt=" + this.getTotalAmt() + ", auditUser=" + this.getAuditUser() + ", auditUserId=" + this.getAuditUserId() + ", auditTime=" + this.getAuditTime() + ", auditRejectReason=" + this.getAuditRejectReason() + ", ouCode=" + this.getOuCode() + ", ouName=" + this.getOuName() + ", ouId=" + this.getOuId() + ", sourceNo=" + this.getSourceNo() + ", sourceId=" + this.getSourceId() + ", delWeb=" + this.getDelWeb() + ", refundAmt=" + this.getRefundAmt() + ", unrefundAmt=" + this.getUnrefundAmt() + ")";
    }
}
