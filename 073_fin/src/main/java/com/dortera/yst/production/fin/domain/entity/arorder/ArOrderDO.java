/*
 * Maps one row of the ar_order table, a receivable document, to a JPA entity that Hibernate
 * persists. The class holds only column-backed fields with plain getters and fluent setters. It
 * computes nothing and checks no value, so callers set the amounts, currencies, audit data and
 * workflow status themselves. Identity comes from the id inherited from BaseModel: equals and
 * hashCode look only at that id, and toString prints the fields declared here. Hibernate's dynamic
 * insert and update mean the SQL it emits depends on which fields are non-null or changed.
 */
package com.dortera.yst.production.fin.domain.entity.arorder;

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

import org.hibernate.annotations.DynamicInsert;
import org.hibernate.annotations.DynamicUpdate;

/**
 * With DynamicInsert, Hibernate builds each INSERT from the non-null fields only, so a column left
 * null gets whatever the database supplies for it. With DynamicUpdate, each UPDATE lists only the
 * columns whose values changed since the entity was loaded. The columnDefinition strings, with
 * their MySQL-style comment clauses, and the table comment matter only when Hibernate generates
 * the schema.
 */
@Entity
@Table(name = "ar_order")
@org.hibernate.annotations.Table(appliesTo = "ar_order" ,comment = "应收单")
@DynamicInsert
@DynamicUpdate
    public class ArOrderDO extends BaseModel implements Serializable {

 	/**来源单号*/
	@Column(name = "source_no" ,columnDefinition="varchar(20) comment '来源单号'")
	private String sourceNo;

 	/**应收单编号*/
	@Column(name = "ar_order_no" ,columnDefinition="varchar(20) comment '应收单编号'")
	private String arOrderNo;

 	/**公司编码*/
	@Column(name = "ou_code" ,columnDefinition="varchar(40) comment '公司编码'")
	private String ouCode;

 	/**公司ID*/
	@Column(name = "ou_id" ,columnDefinition="bigint(20) comment '公司ID'")
	private Long ouId;

 	/**公司名称*/
	@Column(name = "ou_name" ,columnDefinition="varchar(200) comment '公司名称'")
	private String ouName;

 	/**单据来源*/
	@Column(name = "create_mode" ,columnDefinition="varchar(20) comment '单据来源'")
	private String createMode;

 	/**应收单类型定义ID*/
	@Column(name = "ar_type_id" ,columnDefinition="bigint(20) comment '应收单类型定义ID'")
	private Long arTypeId;

	/**应收单类型*/
	@Column(name = "ar_type_name" ,columnDefinition="varchar(40) comment '应收单类型名称'")
	private String arTypeName;

    /**应收单类型*/
    @Column(name = "ar_type_code" ,columnDefinition="varchar(40) comment '应收单类型代码'")
    private String arTypeCode;

 	/**单据状态*/
	@Column(name = "order_state" ,columnDefinition="varchar(20) comment '单据状态'")
	private String orderState;

 	/**业务日期*/
	@Column(name = "bu_date" ,columnDefinition="datetime(6) comment '业务日期'")
	private LocalDateTime buDate;

 	/**含税总金额*/
	@Column(name = "total_amt" ,columnDefinition="decimal(18,8) comment '含税总金额'")
	private BigDecimal totalAmt;

 	/**不含税总金额*/
	@Column(name = "excl_tax_amt" ,columnDefinition="decimal(18,8) comment '不含税总金额'")
	private BigDecimal exclTaxAmt;

 	/**税额*/
	@Column(name = "tax_amt" ,columnDefinition="decimal(18,8) comment '税额'")
	private BigDecimal taxAmt;

 	/**含税总金额(本位币)*/
	@Column(name = "total_cur_amt" ,columnDefinition="decimal(18,8) comment '含税总金额(本位币)'")
	private BigDecimal totalCurAmt;

 	/**不含税总金额(本位币)*/
	@Column(name = "excl_tax_cur_amt" ,columnDefinition="decimal(18,8) comment '不含税总金额(本位币)'")
	private BigDecimal exclTaxCurAmt;

 	/**税额(本位币)*/
	@Column(name = "tax_cur_amt" ,columnDefinition="decimal(18,8) comment '税额(本位币)'")
	private BigDecimal taxCurAmt;

 	/**币种编码*/
	@Column(name = "curr_code" ,columnDefinition="varchar(20) comment '币种编码'")
	private String currCode;

 	/**币种*/
	@Column(name = "curr_name" ,columnDefinition="varchar(20) comment '币种'")
	private String currName;

 	/**本位币编码*/
	@Column(name = "local_curr_code" ,columnDefinition="varchar(20) comment '本位币编码'")
	private String localCurrCode;

 	/**本位币名称*/
	@Column(name = "local_curr_name" ,columnDefinition="varchar(20) comment '本位币名称'")
	private String localCurrName;

 	/**审核人ID*/
	@Column(name = "audit_user_id" ,columnDefinition="bigint(20) comment '审核人ID'")
	private Long auditUserId;

 	/**审核人*/
	@Column(name = "audit_user" ,columnDefinition="varchar(20) comment '审核人'")
	private String auditUser;

 	/**审核日期*/
	@Column(name = "audit_date" ,columnDefinition="datetime(6) comment '审核日期'")
	private LocalDateTime auditDate;

 	/**汇率*/
	@Column(name = "exchange_rate" ,columnDefinition="decimal(18,8) comment '汇率'")
	private BigDecimal exchangeRate;

 	/**经办人ID*/
	@Column(name = "oper_user_id" ,columnDefinition="bigint(20) comment '经办人ID'")
	private Long operUserId;

 	/**经办人*/
	@Column(name = "operator" ,columnDefinition="varchar(20) comment '经办人'")
	private String operator;

 	/**是否含税*/
	@Column(name = "tax_flag" ,columnDefinition="tinyint(1) comment '是否含税'")
	private Boolean taxFlag;

 	/**是否期初*/
	@Column(name = "init_flag" ,columnDefinition="tinyint(1) comment '是否期初'")
	private Boolean initFlag;

 	/**审核拒绝理由*/
	@Column(name = "audit_rejection" ,columnDefinition="varchar(200) comment '审核拒绝理由'")
	private String auditRejection;

 	/**客户ID*/
	@Column(name = "cust_id" ,columnDefinition="bigint(20) comment '客户ID'")
	private Long custId;

 	/**客户编码*/
	@Column(name = "cust_code" ,columnDefinition="varchar(40) comment '客户编码'")
	private String custCode;

 	/**客户名称*/
	@Column(name = "cust_name" ,columnDefinition="varchar(200) comment '客户名称'")
	private String custName;

 	/**部门ID*/
	@Column(name = "bu_id" ,columnDefinition="bigint(20) comment '部门ID'")
	private Long buId;

 	/**部门编码*/
	@Column(name = "bu_code" ,columnDefinition="varchar(20) comment '部门编码'")
	private String buCode;

 	/**部门名称*/
	@Column(name = "bu_name" ,columnDefinition="varchar(200) comment '部门名称'")
	private String buName;

	/**业务类型*/
	@Column(name = "bu_type" ,columnDefinition="varchar(20) comment '业务类型'")
	private String buType;

 	/**付款条件*/
	@Column(name = "pay_ment_name" ,columnDefinition="varchar(20) comment '付款条件'")
	private String payMentName;

 	/**付款条件id*/
	@Column(name = "pay_ment_id" ,columnDefinition="varchar(20) comment '付款条件id'")
	private String payMentId;

 	/**付款条件code*/
	@Column(name = "pay_ment_code" ,columnDefinition="varchar(20) comment '付款条件code'")
	private String payMentCode;

 	/**核销状态*/
	@Column(name = "ver_state" ,columnDefinition="varchar(20) comment '核销状态'")
	private String verState;

 	/**已核销金额*/
	@Column(name = "ver_amt" ,columnDefinition="decimal(18,8) comment '已核销金额'")
	private BigDecimal verAmt;

 	/**组织ID*/
	@Column(name = "org_id" ,columnDefinition="bigint(20) comment '组织ID'")
	private Long orgId;

 	/**组织编码*/
	@Column(name = "org_code" ,columnDefinition="varchar(20) comment '组织编码'")
	private String orgCode;

 	/**组织名称*/
	@Column(name = "org_name" ,columnDefinition="varchar(200) comment '组织名称'")
	private String orgName;

 	/**销售业务员ID*/
	@Column(name = "sale_user_id" ,columnDefinition="bigint(20) comment '销售业务员ID'")
	private Long saleUserId;

 	/**销售业务员*/
	@Column(name = "sale_user" ,columnDefinition="varchar(20) comment '销售业务员'")
	private String saleUser;

	/** 单据类型 */
	@Column(name = "ar_order_type",columnDefinition = "varchar(20) comment '单据类型'")
	private String arOrderType;

	/** 流程实例ID */
	@Column(name = "proc_inst_id" ,columnDefinition="varchar(40) comment '流程实例ID'")
	private String procInstId;

	/** 流程实例状态 */
	@Enumerated(EnumType.STRING)
	@Column(name = "proc_inst_status" ,columnDefinition="varchar(20) comment '流程实例状态'")
	private ProcInstStatus procInstStatus;

	/** 提交时间*/
	@Column(name = "submit_time" ,columnDefinition="datetime(6) comment '提交时间'")
	private LocalDateTime submitTime;

	/** 审批通过时间*/
	@Column(name = "approved_time" ,columnDefinition="datetime(6) comment '审批通过时间'")
	private LocalDateTime approvedTime;

	/** 具体订单场景 */
	@Column(name = "doc_type" ,columnDefinition="varchar(20) comment '具体订单场景'")
	private String docType;

	/** B端订单/C端订单*/
	@Column(name = "doc_type2" ,columnDefinition="varchar(20) comment 'B端订单/C端订单'")
	private String docType2;

	/** 传SO代表正向，传RSO代表退货负向*/
	@Column(name = "doc_cls" ,columnDefinition="varchar(20) comment '传SO代表正向，传RSO代表退货负向'")
	private String docCls;

	/**
	 * Two instances are equal when they are the same object, or when the other is an ArOrderDO
	 * (subclasses included), the BaseModel check passes and both ids are equal. None of the fields
	 * declared here take part, so two loaded copies of one row compare equal even if one holds
	 * unsaved edits.
	 */
	@Override
	public boolean equals(Object o) {
		// Identity short-circuit: an object always equals itself without reaching the id
		// comparison.
		if (this == o) return true;
		// instanceof is false for null, so equals(null) returns false before any id is read.
		if (!(o instanceof ArOrderDO)) return false;
		// Whatever the parent's equals compares is an extra condition on top of the id comparison
		// below; both must pass.
		if (!super.equals(o)) return false;
		ArOrderDO entity = (ArOrderDO) o;
		// Uses the id's own equals, so the two ids must match in both type and value.
		return getId().equals(entity.getId());
	}

	/**
	 * Kept consistent with equals by hashing the id alone: equal ids always give equal hash codes.
	 */
	@Override
	public int hashCode() {
		// For a single argument, Objects.hash returns 31 plus that value's hashCode, or 31 when
		// the value is null.
		return Objects.hash(getId());
	}

	/**
	 * Every getter returns the stored reference directly. All field types here are immutable JDK
	 * values (String, Long, Boolean, BigDecimal, LocalDateTime) or the ProcInstStatus enum, so
	 * callers cannot alter the entity through a returned value.
	 */
	public String getSourceNo() {
		return sourceNo;
	}

	public String getArOrderNo() {
		return arOrderNo;
	}

	public String getOuCode() {
		return ouCode;
	}

	public Long getOuId() {
		return ouId;
	}

	public String getOuName() {
		return ouName;
	}

	public String getCreateMode() {
		return createMode;
	}

	public Long getArTypeId() {
		return arTypeId;
	}

	public String getArTypeName() {
		return arTypeName;
	}

	public String getArTypeCode() {
		return arTypeCode;
	}

	public String getOrderState() {
		return orderState;
	}

	public LocalDateTime getBuDate() {
		return buDate;
	}

	/**
	 * The tax-inclusive total is stored independently of exclTaxAmt and taxAmt, and no getter
	 * derives one from the others. For example, 113 = 100 + 13 holds only if whoever wrote the row
	 * stored it that way.
	 */
	public BigDecimal getTotalAmt() {
		return totalAmt;
	}

	public BigDecimal getExclTaxAmt() {
		return exclTaxAmt;
	}

	public BigDecimal getTaxAmt() {
		return taxAmt;
	}

	/**
	 * The local-currency amounts are not computed from exchangeRate here. A foreign total of 100
	 * at a rate of 7 reads back as 700 only if the caller set 700.
	 */
	public BigDecimal getTotalCurAmt() {
		return totalCurAmt;
	}

	public BigDecimal getExclTaxCurAmt() {
		return exclTaxCurAmt;
	}

	public BigDecimal getTaxCurAmt() {
		return taxCurAmt;
	}

	public String getCurrCode() {
		return currCode;
	}

	public String getCurrName() {
		return currName;
	}

	public String getLocalCurrCode() {
		return localCurrCode;
	}

	public String getLocalCurrName() {
		return localCurrName;
	}

	public Long getAuditUserId() {
		return auditUserId;
	}

	public String getAuditUser() {
		return auditUser;
	}

	public LocalDateTime getAuditDate() {
		return auditDate;
	}

	public BigDecimal getExchangeRate() {
		return exchangeRate;
	}

	public Long getOperUserId() {
		return operUserId;
	}

	public String getOperator() {
		return operator;
	}

	/**
	 * Returns a Boolean that may be null. Assigning it to a primitive boolean unboxes it and
	 * throws NullPointerException when null, so compare with Boolean.TRUE.equals instead.
	 */
	public Boolean getTaxFlag() {
		return taxFlag;
	}

	/**
	 * Same nullable-Boolean rule as the tax flag.
	 */
	public Boolean getInitFlag() {
		return initFlag;
	}

	public String getAuditRejection() {
		return auditRejection;
	}

	public Long getCustId() {
		return custId;
	}

	public String getCustCode() {
		return custCode;
	}

	public String getCustName() {
		return custName;
	}

	public Long getBuId() {
		return buId;
	}

	public String getBuCode() {
		return buCode;
	}

	public String getBuName() {
		return buName;
	}

	public String getBuType() {
		return buType;
	}

	public String getPayMentName() {
		return payMentName;
	}

	public String getPayMentId() {
		return payMentId;
	}

	public String getPayMentCode() {
		return payMentCode;
	}

	public String getVerState() {
		return verState;
	}

	/**
	 * The written-off amount is kept apart from verState; nothing here keeps the two in step.
	 */
	public BigDecimal getVerAmt() {
		return verAmt;
	}

	public Long getOrgId() {
		return orgId;
	}

	public String getOrgCode() {
		return orgCode;
	}

	public String getOrgName() {
		return orgName;
	}

	public Long getSaleUserId() {
		return saleUserId;
	}

	public String getSaleUser() {
		return saleUser;
	}

	public String getArOrderType() {
		return arOrderType;
	}

	public String getProcInstId() {
		return procInstId;
	}

	/**
	 * Hibernate rebuilds this value from the constant name stored in the column.
	 */
	public ProcInstStatus getProcInstStatus() {
		return procInstStatus;
	}

	public LocalDateTime getSubmitTime() {
		return submitTime;
	}

	public LocalDateTime getApprovedTime() {
		return approvedTime;
	}

	public String getDocType() {
		return docType;
	}

	public String getDocType2() {
		return docType2;
	}

	public String getDocCls() {
		return docCls;
	}

	/**
	 * Each setter assigns its argument and returns this, so calls chain, e.g. new
	 * ArOrderDO().setSourceNo(no).setOuId(id). No setter validates, trims or copies its argument,
	 * and null is stored as given.
	 */
	public ArOrderDO setSourceNo(final String sourceNo) {
		this.sourceNo = sourceNo;
		return this;
	}

	public ArOrderDO setArOrderNo(final String arOrderNo) {
		this.arOrderNo = arOrderNo;
		return this;
	}

	public ArOrderDO setOuCode(final String ouCode) {
		this.ouCode = ouCode;
		return this;
	}

	public ArOrderDO setOuId(final Long ouId) {
		this.ouId = ouId;
		return this;
	}

	public ArOrderDO setOuName(final String ouName) {
		this.ouName = ouName;
		return this;
	}

	public ArOrderDO setCreateMode(final String createMode) {
		this.createMode = createMode;
		return this;
	}

	public ArOrderDO setArTypeId(final Long arTypeId) {
		this.arTypeId = arTypeId;
		return this;
	}

	public ArOrderDO setArTypeName(final String arTypeName) {
		this.arTypeName = arTypeName;
		return this;
	}

	public ArOrderDO setArTypeCode(final String arTypeCode) {
		this.arTypeCode = arTypeCode;
		return this;
	}

	public ArOrderDO setOrderState(final String orderState) {
		this.orderState = orderState;
		return this;
	}

	public ArOrderDO setBuDate(final LocalDateTime buDate) {
		this.buDate = buDate;
		return this;
	}

	/**
	 * The decimal(18,8) column holds at most 10 digits before the point and 8 after, so
	 * 1234567890.12345678 is the widest value it fits. The same limit applies to every amount and
	 * to the exchange rate.
	 */
	public ArOrderDO setTotalAmt(final BigDecimal totalAmt) {
		this.totalAmt = totalAmt;
		return this;
	}

	public ArOrderDO setExclTaxAmt(final BigDecimal exclTaxAmt) {
		this.exclTaxAmt = exclTaxAmt;
		return this;
	}

	public ArOrderDO setTaxAmt(final BigDecimal taxAmt) {
		this.taxAmt = taxAmt;
		return this;
	}

	/**
	 * Setting a local-currency amount leaves the matching transaction-currency amount and the rate
	 * untouched; update them together.
	 */
	public ArOrderDO setTotalCurAmt(final BigDecimal totalCurAmt) {
		this.totalCurAmt = totalCurAmt;
		return this;
	}

	public ArOrderDO setExclTaxCurAmt(final BigDecimal exclTaxCurAmt) {
		this.exclTaxCurAmt = exclTaxCurAmt;
		return this;
	}

	public ArOrderDO setTaxCurAmt(final BigDecimal taxCurAmt) {
		this.taxCurAmt = taxCurAmt;
		return this;
	}

	public ArOrderDO setCurrCode(final String currCode) {
		this.currCode = currCode;
		return this;
	}

	public ArOrderDO setCurrName(final String currName) {
		this.currName = currName;
		return this;
	}

	public ArOrderDO setLocalCurrCode(final String localCurrCode) {
		this.localCurrCode = localCurrCode;
		return this;
	}

	public ArOrderDO setLocalCurrName(final String localCurrName) {
		this.localCurrName = localCurrName;
		return this;
	}

	public ArOrderDO setAuditUserId(final Long auditUserId) {
		this.auditUserId = auditUserId;
		return this;
	}

	public ArOrderDO setAuditUser(final String auditUser) {
		this.auditUser = auditUser;
		return this;
	}

	public ArOrderDO setAuditDate(final LocalDateTime auditDate) {
		this.auditDate = auditDate;
		return this;
	}

	/**
	 * Changing the rate does not recompute totalCurAmt, exclTaxCurAmt or taxCurAmt.
	 */
	public ArOrderDO setExchangeRate(final BigDecimal exchangeRate) {
		this.exchangeRate = exchangeRate;
		return this;
	}

	public ArOrderDO setOperUserId(final Long operUserId) {
		this.operUserId = operUserId;
		return this;
	}

	public ArOrderDO setOperator(final String operator) {
		this.operator = operator;
		return this;
	}

	/**
	 * Maps to a tinyint(1) column. Under DynamicInsert, a null flag is left out of the INSERT
	 * entirely.
	 */
	public ArOrderDO setTaxFlag(final Boolean taxFlag) {
		this.taxFlag = taxFlag;
		return this;
	}

	public ArOrderDO setInitFlag(final Boolean initFlag) {
		this.initFlag = initFlag;
		return this;
	}

	public ArOrderDO setAuditRejection(final String auditRejection) {
		this.auditRejection = auditRejection;
		return this;
	}

	public ArOrderDO setCustId(final Long custId) {
		this.custId = custId;
		return this;
	}

	public ArOrderDO setCustCode(final String custCode) {
		this.custCode = custCode;
		return this;
	}

	public ArOrderDO setCustName(final String custName) {
		this.custName = custName;
		return this;
	}

	public ArOrderDO setBuId(final Long buId) {
		this.buId = buId;
		return this;
	}

	public ArOrderDO setBuCode(final String buCode) {
		this.buCode = buCode;
		return this;
	}

	public ArOrderDO setBuName(final String buName) {
		this.buName = buName;
		return this;
	}

	public ArOrderDO setBuType(final String buType) {
		this.buType = buType;
		return this;
	}

	public ArOrderDO setPayMentName(final String payMentName) {
		this.payMentName = payMentName;
		return this;
	}

	public ArOrderDO setPayMentId(final String payMentId) {
		this.payMentId = payMentId;
		return this;
	}

	public ArOrderDO setPayMentCode(final String payMentCode) {
		this.payMentCode = payMentCode;
		return this;
	}

	/**
	 * Accepts any string; valid write-off states are not checked here.
	 */
	public ArOrderDO setVerState(final String verState) {
		this.verState = verState;
		return this;
	}

	/**
	 * Not checked against totalAmt, so a written-off amount larger than the total is stored as
	 * given.
	 */
	public ArOrderDO setVerAmt(final BigDecimal verAmt) {
		this.verAmt = verAmt;
		return this;
	}

	public ArOrderDO setOrgId(final Long orgId) {
		this.orgId = orgId;
		return this;
	}

	public ArOrderDO setOrgCode(final String orgCode) {
		this.orgCode = orgCode;
		return this;
	}

	public ArOrderDO setOrgName(final String orgName) {
		this.orgName = orgName;
		return this;
	}

	public ArOrderDO setSaleUserId(final Long saleUserId) {
		this.saleUserId = saleUserId;
		return this;
	}

	public ArOrderDO setSaleUser(final String saleUser) {
		this.saleUser = saleUser;
		return this;
	}

	public ArOrderDO setArOrderType(final String arOrderType) {
		this.arOrderType = arOrderType;
		return this;
	}

	public ArOrderDO setProcInstId(final String procInstId) {
		this.procInstId = procInstId;
		return this;
	}

	/**
	 * EnumType.STRING stores the constant's name in a varchar(20) column. Renaming a constant
	 * makes existing rows unreadable, and a name longer than 20 characters does not fit.
	 */
	public ArOrderDO setProcInstStatus(final ProcInstStatus procInstStatus) {
		this.procInstStatus = procInstStatus;
		return this;
	}

	/**
	 * The datetime(6) column keeps six fractional-second digits, i.e. microseconds.
	 */
	public ArOrderDO setSubmitTime(final LocalDateTime submitTime) {
		this.submitTime = submitTime;
		return this;
	}

	/**
	 * Not tied to procInstStatus; setting the time does not change the status, and vice versa.
	 */
	public ArOrderDO setApprovedTime(final LocalDateTime approvedTime) {
		this.approvedTime = approvedTime;
		return this;
	}

	public ArOrderDO setDocType(final String docType) {
		this.docType = docType;
		return this;
	}

	public ArOrderDO setDocType2(final String docType2) {
		this.docType2 = docType2;
		return this;
	}

	/**
	 * Any string is stored; nothing restricts the value to the two codes the column comment
	 * describes.
	 */
	public ArOrderDO setDocCls(final String docCls) {
		this.docCls = docCls;
		return this;
	}

	/**
	 * Prints every field declared in this class, in declaration order, and nothing inherited from
	 * BaseModel, so the id does not appear.
	 */
	public String toString() {
		// String concatenation prints null fields as "null". BigDecimal values print through their
		// own toString, which can use exponent notation, e.g. 1E+3.
		return "ArOrderDO(sourceNo=" + this.getSourceNo() + ", arOrderNo=" + this.getArOrderNo() + ", ouCode=" + this.getOuCode() + ", ouId=" + this.getOuId() + ", ouName=" + this.getOuName() + ", createMode=" + this.getCreateMode() + ", arTypeId=" + this.getArTypeId() + ", arTypeName=" + this.getArTypeName() + ", arTypeCode=" + this.getArTypeCode() + ", orderState=" + this.getOrderState() + ", buDate=" + this.getBuDate() + ", totalAmt=" + this.getTotalAmt() + ", exclTaxAmt=" + this.getExclTaxAmt() + ", taxAmt=" + this.getTaxAmt() + ", totalCurAmt=" + this.getTotalCurAmt() + ", exclTaxCurAmt=" + this.getExclTaxCurAmt() + ", taxCurAmt=" + this.getTaxCurAmt() + ", currCode=" + this.getCurrCode() + ", currName=" + this.getCurrName() + ", localCurrCode=" + this.getLocalCurrCode() + ", localCurrName=" + this.getLocalCurrName() + ", auditUserId=" + this.getAuditUserId() + ", auditUser=" + this.getAuditUser() + ", auditDate=" + this.getAuditDate() + ", exchangeRate=" + this.getExchangeRate() + ", operUserId=" + this.getOperUserId() + ", operator=" + this.getOperator() + ", taxFlag=" + this.getTaxFlag() + ", initFlag=" + this.getInitFlag() + ", auditRejection=" + this.getAuditRejection() + ", custId=" + this.getCustId() + ", custCode=" + this.getCustCode() + ", custName=" + this.getCustName() + ", buId=" + this.getBuId() + ", buCode=" + this.getBuCode() + ", buName=" + this.getBuName() + ", buType=" + this.getBuType() + ", payMentName=" + this.getPayMentName() + ", payMentId=" + this.getPayMentId() + ", payMentCode=" + this.getPayMentCode() + ", verState=" + this.getVerState() + ", verAmt=" + this.getVerAmt() + ", orgId=" + this.getOrgId() + ", orgCode=" + this.getOrgCode() + ", orgName=" + this.getOrgName() + ", saleUserId=" + this.getSaleUserId() + ", saleUser=" + this.getSaleUser() + ", arOrderType=" + this.getArOrderType() + ", procInstId=" + this.getProcInstId() + ", procInstStatus=" + this.getProcInstStatus() + ", submitTime=" + this.getSubmitTime() + ", approvedTime=" + this.getApprovedTime() + ", docType=" + this.getDocType() + ", docType2=" + this.getDocType2() + ", docCls=" + this.getDocCls() + ")";
	}
}
