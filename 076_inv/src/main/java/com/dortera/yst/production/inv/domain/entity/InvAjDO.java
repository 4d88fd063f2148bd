/*
 * Maps one row of the inv_aj table, an inventory adjustment header, to a JPA entity. It holds
 * company and warehouse keys, document and reason codes, approval and workflow state, quantity and
 * money totals in home and transaction currency, links to related documents, and spare extension
 * columns. Callers fill it through setters that return the same instance, so calls can chain, and
 * read it through plain getters; no method here derives, checks or defaults any value. Equality
 * and hashing rest on the id inherited from BaseModel. DynamicInsert and DynamicUpdate make
 * Hibernate put only non-null columns in each INSERT and only changed columns in each UPDATE.
 */
package com.dortera.yst.production.inv.domain.entity;

import com.dortera.yst.common.base.BaseModel;
import com.dortera.yst.common.annotation.Comment;
import com.dortera.workflow.enums.ProcInstStatus;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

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
 * 库存调整(INV_AJ)-实体对象
 */
@Entity
@Table(name="inv_aj")
@org.hibernate.annotations.Table(appliesTo="inv_aj",comment="库存调整")
@DynamicInsert
@DynamicUpdate
@ApiModel(value = "INV_AJ", description = "库存调整")
public class InvAjDO extends BaseModel implements Serializable {

	/**
	 * Kept fixed so instances serialized earlier still deserialize; changing it makes reading such
	 * data fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 8230656183776345012L;

	/**
	 * The columnDefinition strings take effect only when Hibernate generates the schema; at
	 * runtime only the column names matter, so renaming a name attribute points the field at a
	 * different column.
	 */
	@ApiModelProperty(value = "公司ID")
	@Column(name = "ou_id", columnDefinition = "bigint(20)  comment '公司ID'")
	Long	ouId;
	@ApiModelProperty(value = "公司编码")
	@Column(name = "ou_code", columnDefinition = "varchar(40)  comment '公司编码'")
	String	ouCode;
	/**
	 * Stored next to ouId and ouCode with no link enforced between them here; callers must keep
	 * the three consistent.
	 */
	@ApiModelProperty(value = "BUID")
	@Column(name = "bu_id", columnDefinition = "bigint(20)  comment 'BUID'")
	Long	buId;
	@ApiModelProperty(value = "单据编号")
	@Column(name = "doc_no", columnDefinition = "varchar(40)  comment '单据编号'")
	String	docNo;
	/**
	 * Type, status and reason are held as plain code strings tagged with a UDC list in their
	 * labels; nothing in this class checks a value against that list, so any string up to the
	 * column width can be set.
	 */
	@ApiModelProperty("调整类型 [UDC]INV:AJ_TYPE")
	@Column(name = "doc_type", columnDefinition = "varchar(10)  comment '调整类型 [UDC]INV:AJ_TYPE'")
	String	docType;
	@ApiModelProperty("调整单状态 [UDC]INV:AJ_STATUS")
	@Column(name = "doc_status", columnDefinition = "varchar(40)  comment '调整单状态 [UDC]INV:AJ_STATUS'")
	String	docStatus;
	@ApiModelProperty("原因码 [UDC]COM:REASON_CODE")
	@Column(name = "reason_code", columnDefinition = "varchar(100)  comment '原因码 [UDC]COM:REASON_CODE'")
	String	reasonCode;
	/**
	 * The default null applies only to inserts that leave the column out, which DynamicInsert does
	 * whenever this field is null.
	 */
	@ApiModelProperty(value = "流程实例ID")
	@Column(name = "appr_proc_inst_id", columnDefinition = "varchar(40) default null  comment '流程实例ID'")
	String apprProcInstId;
	/**
	 * Because DynamicInsert drops null fields from the INSERT, saving with this field null leaves
	 * the column to its database default, so the row reads back 0 rather than null where the table
	 * was built from this definition.
	 */
	@ApiModelProperty(value = "提审人ID")
	@Column(name = "appr_create_user_id", columnDefinition = "bigint default 0 comment '提审人ID'")
	Long apprCreateUserId;
	@ApiModelProperty(value = "审批状态 [UDC]COM:APPR_STATUS")
	@Column(name = "appr_status", columnDefinition = "varchar(40)  comment '审批状态 [UDC]COM:APPR_STATUS'")
	String apprStatus;
	/**
	 * A bare Column with no name lets Hibernate's naming strategy pick the column name and the
	 * dialect pick the type for LocalDateTime; the Comment annotation carries the label instead of
	 * a columnDefinition.
	 */
	@ApiModelProperty("审批时间")
	@Column
	@Comment("审批时间")
	LocalDateTime apprTime;
	@ApiModelProperty(value = "审批人ID")
	@Column(name = "appr_user_id", columnDefinition = "bigint(20)  comment '审批人ID'")
	Long apprUserId;
	@ApiModelProperty(value = "审批人名")
	@Column(name = "appr_user_name", columnDefinition = "varchar(64)  comment '审批人名'")
	String apprUserName;
	@ApiModelProperty(value = "审批意见")
	@Column(name = "appr_comment", columnDefinition = "varchar(500)  comment '审批意见'")
	String apprComment;
	/**
	 * Applicant, apply date and description are stored as given; no setter here ties them to the
	 * approval fields below.
	 */
	@ApiModelProperty("申请人员工ID")
	@Column(name = "apply_emp_id", columnDefinition = "bigint(20)  comment '申请人员工ID'")
	Long	applyEmpId;
	@ApiModelProperty("申请日期")
	@Column
	@Comment("申请日期")
	LocalDateTime applyDate;
	@ApiModelProperty("申请描述")
	@Column(name = "apply_desc", columnDefinition = "varchar(100)  comment '申请描述'")
	String	applyDesc;
	/**
	 * Labelled as the actual stock in/out date, kept apart from applyDate, which records when the
	 * adjustment was requested.
	 */
	@ApiModelProperty("交易日期 实际出入库日期")
	@Column
	@Comment("交易日期")
	LocalDateTime ioDate;
	/**
	 * Warehouse key for the whole adjustment, stored as a bare id with no JPA association, so no
	 * warehouse row is loaded or checked.
	 */
	@ApiModelProperty("仓库ID")
	@Column(name = "wh_id", columnDefinition = "bigint(20)  comment '仓库ID'")
	Long	whId;
	/**
	 * The deter fields are free strings of up to 40 characters; only the first three carry a
	 * meaning in their labels (temperature layer, function area, customer flag), the rest are
	 * numbered slots.
	 */
	@ApiModelProperty("温层 [UDC]INV:TEMP_TYPE")
	@Column(name = "deter1", columnDefinition = "varchar(40)  comment '温层 [UDC]INV:TEMP_TYPE'")
	String	deter1;
	@ApiModelProperty("功能区 [UDC]INV:FUNC_TYPE")
	@Column(name = "deter2", columnDefinition = "varchar(40)  comment '功能区 [UDC]INV:FUNC_TYPE'")
	String	deter2;
	@ApiModelProperty("客户标识")
	@Column(name = "deter3", columnDefinition = "varchar(40)  comment '客户标识'")
	String	deter3;
	@ApiModelProperty("限定4")
	@Column(name = "deter4", columnDefinition = "varchar(40)  comment '限定4'")
	String	deter4;
	@ApiModelProperty("限定5")
	@Column(name = "deter5", columnDefinition = "varchar(40)  comment '限定5'")
	String	deter5;
	@ApiModelProperty("限定6")
	@Column(name = "deter6", columnDefinition = "varchar(40)  comment '限定6'")
	String	deter6;
	@ApiModelProperty("限定7")
	@Column(name = "deter7", columnDefinition = "varchar(40)  comment '限定7'")
	String	deter7;
	@ApiModelProperty("限定8")
	@Column(name = "deter8", columnDefinition = "varchar(40)  comment '限定8'")
	String	deter8;
	/**
	 * NUMERIC(20,8) keeps 8 decimal places and leaves 12 digits before the point, so a quantity
	 * such as 123456789012.12345678 is the widest that fits.
	 */
	@ApiModelProperty("总数量")
	@Column(name = "qty", columnDefinition = "NUMERIC(20,8) comment '总数量'")
	BigDecimal qty;
	@ApiModelProperty("数量单位")
	@Column(name = "qty_uom", columnDefinition = "varchar(10)  comment '数量单位'")
	String	qtyUom;
	/**
	 * Money columns use NUMERIC(20,4): 16 integer digits and 4 decimals. amt, netAmt and taxAmt
	 * are each set on their own and nothing here keeps them consistent with one another.
	 */
	@ApiModelProperty("税额")
	@Column(name = "tax_amt", columnDefinition = "NUMERIC(20,4)   comment '税额'")
	BigDecimal taxAmt;
	@ApiModelProperty("含税金额")
	@Column(name = "amt", columnDefinition = "NUMERIC(20,4)   comment '含税金额'")
	BigDecimal amt;
	@ApiModelProperty("不含税金额")
	@Column(name = "net_amt", columnDefinition = "NUMERIC(20,4)   comment '不含税金额'")
	BigDecimal netAmt;
	/**
	 * Home and transaction currency codes sit beside the two amount sets: amt and netAmt carry no
	 * currency of their own, while currAmt and currNetAmt are labelled as foreign-currency
	 * amounts.
	 */
	@ApiModelProperty("记账币种")
	@Column(name = "home_curr", columnDefinition = "varchar(10)  comment '记账币种'")
	String	homeCurr;
	@ApiModelProperty("交易币种")
	@Column(name = "curr_code", columnDefinition = "varchar(10)  comment '交易币种'")
	String	currCode;
	/**
	 * Unlike the amounts this value is a Double in Java; the column keeps 8 decimal places.
	 */
	@ApiModelProperty("汇率")
	@Column(name = "curr_rate", columnDefinition = "NUMERIC(20,8) comment '汇率'")
	Double currRate;
	@ApiModelProperty("外币不含税金额")
	@Column(name = "curr_net_amt", columnDefinition = "NUMERIC(20,4)   comment '外币不含税金额'")
	BigDecimal currNetAmt;
	@ApiModelProperty("外币含税金额")
	@Column(name = "curr_amt", columnDefinition = "NUMERIC(20,4)   comment '外币含税金额'")
	BigDecimal currAmt;
	/**
	 * Cost amount is stored as given and is not derived from qty or the other amounts in this
	 * class.
	 */
	@ApiModelProperty("成本金额")
	@Column(name = "cost_amt", columnDefinition = "NUMERIC(20,4)   comment '成本金额'")
	BigDecimal costAmt;
	/**
	 * relateDocCls, relateDocType, relateDocId and relateDocNo describe one linked document, such
	 * as an RMA or a stock count per the label; they are independent columns with no foreign key
	 * declared here.
	 */
	@ApiModelProperty("关联单据类别 [UDC]如RMA单，盘点单。COM:DOC_CLS")
	@Column(name = "relate_doc_cls", columnDefinition = "varchar(40)  comment '关联单据类别 [UDC]如RMA单，盘点单。COM:DOC_CLS'")
	String	relateDocCls;
	@ApiModelProperty("关联单据类型")
	@Column(name = "relate_doc_type", columnDefinition = "varchar(40)  comment '关联单据类型'")
	String	relateDocType;
	@ApiModelProperty("关联单据ID")
	@Column(name = "relate_doc_id", columnDefinition = "bigint(20)  comment '关联单据ID'")
	Long	relateDocId;
	@ApiModelProperty("关联单据编号")
	@Column(name = "relate_doc_no", columnDefinition = "varchar(40)  comment '关联单据编号'")
	String	relateDocNo;
	/**
	 * relateId/relateNo and relate2Id/relate2No are two more id-and-number pairs beside the
	 * related-document group; relateNo is labelled as an external document number.
	 */
	@ApiModelProperty("关联ID")
	@Column(name = "relate_id", columnDefinition = "bigint(20)  comment '关联ID'")
	Long	relateId;
	@ApiModelProperty("关联编号 外部单据号")
	@Column(name = "relate_no", columnDefinition = "varchar(40)  comment '关联编号 外部单据号'")
	String	relateNo;
	@ApiModelProperty("关联2ID")
	@Column(name = "relate2_id", columnDefinition = "bigint(20)  comment '关联2ID'")
	Long	relate2Id;
	@ApiModelProperty("关联2编号")
	@Column(name = "relate2_no", columnDefinition = "varchar(40)  comment '关联2编号'")
	String	relate2No;
	/**
	 * int(1) is only a display width in MySQL, so the column still stores the full int range; the
	 * meaning of each value is not fixed in this class.
	 */
	@ApiModelProperty("是否走接口")
	@Column(name = "intf_flag", columnDefinition = " int(1)   comment '是否走接口'")
	Integer	intfFlag;
	@ApiModelProperty("是否外部单据同步")
	@Column(name = "source_flag", columnDefinition = " int(1)   comment '是否外部单据同步'")
	Integer	sourceFlag;
	/**
	 * es1 to es5 are extension slots with no meaning given beyond their names; each holds up to 40
	 * characters.
	 */
	@Column(name = "es1", columnDefinition = "varchar(40)  comment 'ES1'")
	@ApiModelProperty("ES1")
	String	es1;
	@Column(name = "es2", columnDefinition = "varchar(40)  comment 'ES2'")
	@ApiModelProperty("ES2")
	String	es2;
	@Column(name = "es3", columnDefinition = "varchar(40)  comment 'ES3'")
	@ApiModelProperty("ES3")
	String	es3;
	@Column(name = "es4", columnDefinition = "varchar(40)  comment 'ES4'")
	@ApiModelProperty("ES4")
	String	es4;
	@Column(name = "es5", columnDefinition = "varchar(40)  comment 'ES5'")
	@ApiModelProperty("ES5")
	String	es5;
	/**
	 * The column is literally named fileCode, not snake_case like its neighbours, so native SQL
	 * must use that exact name; it holds up to 2000 characters.
	 */
	@ApiModelProperty("文件服务器编码")
	@Column(name = "fileCode", columnDefinition = "varchar(2000)  comment '文件服务器编码'")
	String	fileCode;
	/**
	 * This field and the three after it are private, unlike the package-private fields above, so
	 * code in this package must also go through the accessors. apprProcInstId is a separate column
	 * and is not synchronised with this one.
	 */
	@ApiModelProperty("流程实例ID")
	@Column
	@Comment("流程实例ID")
	private String procInstId;
	/**
	 * EnumType.STRING stores the constant's name, so renaming a ProcInstStatus constant leaves
	 * existing rows unreadable, while reordering constants does no harm.
	 */
	@ApiModelProperty("流程实例状态")
	@Column
	@Comment("流程实例状态")
	@Enumerated(EnumType.STRING)
	private ProcInstStatus procInstStatus;
	/**
	 * Submission and approval times are set by callers; nothing here fills them from
	 * procInstStatus changes.
	 */
	@ApiModelProperty("提交时间")
	@Comment("提交时间")
	@Column
	private LocalDateTime submitTime;
	@ApiModelProperty("审批通过时间")
	@Comment("审批通过时间")
	@Column
	private LocalDateTime approvedTime;
	@ApiModelProperty("领域编码")
	@Column(name = "region", columnDefinition = "varchar(64)  comment '领域编码'")
	String region;
	@ApiModelProperty("单据类别")
	@Column(name = "doc_cls", columnDefinition = "varchar(64)  comment '单据类别'")
	String docCls;
	/**
	 * Column limit1 is labelled customer code and limit2 stock type; the field names are kept as
	 * they stand.
	 */
	@ApiModelProperty("客户编码")
	@Column(name = "limit1", columnDefinition = "varchar(64)  comment '客户编码'")
	String limit1;
	@ApiModelProperty("库存类型")
	@Column(name = "limit2", columnDefinition = "varchar(64)  comment '库存类型'")
	String limit2;

	/**
	 * Checks run from cheapest to strictest: same reference, then instanceof (which also admits
	 * subclasses), then BaseModel's own equals, and only then the ids.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof InvAjDO)) {
			return false;
		}
		if (!super.equals(o)) {
			return false;
		}
		InvAjDO entity = (InvAjDO) o;
		// Two instances loaded in different sessions with the same id compare equal here once
		// super.equals agrees, even if their other fields differ.
		return getId().equals(entity.getId());
	}

	/**
	 * Hashes only the id, so any two objects equal under equals also share a hash. For id 7 the
	 * result is 31 + Long.hashCode(7) = 38. A null id gives 31.
	 */
	@Override
	public int hashCode() {
		// Changing the id after an object is placed in a HashSet or HashMap moves its hash, so the
		// object is not found there again.
		return Objects.hash(getId());
	}

	/**
	 * Every field type here is immutable (Long, String, Integer, Double, BigDecimal,
	 * LocalDateTime, an enum), so getters can hand out the stored references and callers can only
	 * change state through the setters.
	 */
	public Long getOuId() {
		return ouId;
	}

	public String getOuCode() {
		return ouCode;
	}

	public Long getBuId() {
		return buId;
	}

	public String getDocNo() {
		return docNo;
	}

	public String getDocType() {
		return docType;
	}

	public String getDocStatus() {
		return docStatus;
	}

	public String getReasonCode() {
		return reasonCode;
	}

	public String getApprProcInstId() {
		return apprProcInstId;
	}

	public Long getApprCreateUserId() {
		return apprCreateUserId;
	}

	public String getApprStatus() {
		return apprStatus;
	}

	public LocalDateTime getApprTime() {
		return apprTime;
	}

	public Long getApprUserId() {
		return apprUserId;
	}

	public String getApprUserName() {
		return apprUserName;
	}

	public String getApprComment() {
		return apprComment;
	}

	public Long getApplyEmpId() {
		return applyEmpId;
	}

	public LocalDateTime getApplyDate() {
		return applyDate;
	}

	public String getApplyDesc() {
		return applyDesc;
	}

	public LocalDateTime getIoDate() {
		return ioDate;
	}

	public Long getWhId() {
		return whId;
	}

	public String getDeter1() {
		return deter1;
	}

	public String getDeter2() {
		return deter2;
	}

	public String getDeter3() {
		return deter3;
	}

	public String getDeter4() {
		return deter4;
	}

	public String getDeter5() {
		return deter5;
	}

	public String getDeter6() {
		return deter6;
	}

	public String getDeter7() {
		return deter7;
	}

	public String getDeter8() {
		return deter8;
	}

	public BigDecimal getQty() {
		return qty;
	}

	public String getQtyUom() {
		return qtyUom;
	}

	public BigDecimal getTaxAmt() {
		return taxAmt;
	}

	public BigDecimal getAmt() {
		return amt;
	}

	public BigDecimal getNetAmt() {
		return netAmt;
	}

	public String getHomeCurr() {
		return homeCurr;
	}

	public String getCurrCode() {
		return currCode;
	}

	public Double getCurrRate() {
		return currRate;
	}

	public BigDecimal getCurrNetAmt() {
		return currNetAmt;
	}

	public BigDecimal getCurrAmt() {
		return currAmt;
	}

	public BigDecimal getCostAmt() {
		return costAmt;
	}

	public String getRelateDocCls() {
		return relateDocCls;
	}

	public String getRelateDocType() {
		return relateDocType;
	}

	public Long getRelateDocId() {
		return relateDocId;
	}

	public String getRelateDocNo() {
		return relateDocNo;
	}

	public Long getRelateId() {
		return relateId;
	}

	public String getRelateNo() {
		return relateNo;
	}

	public Long getRelate2Id() {
		return relate2Id;
	}

	public String getRelate2No() {
		return relate2No;
	}

	public Integer getIntfFlag() {
		return intfFlag;
	}

	public Integer getSourceFlag() {
		return sourceFlag;
	}

	public String getEs1() {
		return es1;
	}

	public String getEs2() {
		return es2;
	}

	public String getEs3() {
		return es3;
	}

	public String getEs4() {
		return es4;
	}

	public String getEs5() {
		return es5;
	}

	public String getFileCode() {
		return fileCode;
	}

	public String getProcInstId() {
		return procInstId;
	}

	public ProcInstStatus getProcInstStatus() {
		return procInstStatus;
	}

	public LocalDateTime getSubmitTime() {
		return submitTime;
	}

	public LocalDateTime getApprovedTime() {
		return approvedTime;
	}

	public String getRegion() {
		return region;
	}

	public String getDocCls() {
		return docCls;
	}

	public String getLimit1() {
		return limit1;
	}

	public String getLimit2() {
		return limit2;
	}

	/**
	 * Each setter assigns the field unchanged, including null, and returns this, so a caller can
	 * write new InvAjDO().setOuId(1L).setDocNo(...) in one expression.
	 */
	public InvAjDO setOuId(final Long ouId) {
		this.ouId = ouId;
		return this;
	}

	public InvAjDO setOuCode(final String ouCode) {
		this.ouCode = ouCode;
		return this;
	}

	public InvAjDO setBuId(final Long buId) {
		this.buId = buId;
		return this;
	}

	public InvAjDO setDocNo(final String docNo) {
		this.docNo = docNo;
		return this;
	}

	public InvAjDO setDocType(final String docType) {
		this.docType = docType;
		return this;
	}

	public InvAjDO setDocStatus(final String docStatus) {
		this.docStatus = docStatus;
		return this;
	}

	public InvAjDO setReasonCode(final String reasonCode) {
		this.reasonCode = reasonCode;
		return this;
	}

	public InvAjDO setApprProcInstId(final String apprProcInstId) {
		this.apprProcInstId = apprProcInstId;
		return this;
	}

	public InvAjDO setApprCreateUserId(final Long apprCreateUserId) {
		this.apprCreateUserId = apprCreateUserId;
		return this;
	}

	public InvAjDO setApprStatus(final String apprStatus) {
		this.apprStatus = apprStatus;
		return this;
	}

	public InvAjDO setApprTime(final LocalDateTime apprTime) {
		this.apprTime = apprTime;
		return this;
	}

	public InvAjDO setApprUserId(final Long apprUserId) {
		this.apprUserId = apprUserId;
		return this;
	}

	public InvAjDO setApprUserName(final String apprUserName) {
		this.apprUserName = apprUserName;
		return this;
	}

	public InvAjDO setApprComment(final String apprComment) {
		this.apprComment = apprComment;
		return this;
	}

	public InvAjDO setApplyEmpId(final Long applyEmpId) {
		this.applyEmpId = applyEmpId;
		return this;
	}

	public InvAjDO setApplyDate(final LocalDateTime applyDate) {
		this.applyDate = applyDate;
		return this;
	}

	public InvAjDO setApplyDesc(final String applyDesc) {
		this.applyDesc = applyDesc;
		return this;
	}

	public InvAjDO setIoDate(final LocalDateTime ioDate) {
		this.ioDate = ioDate;
		return this;
	}

	public InvAjDO setWhId(final Long whId) {
		this.whId = whId;
		return this;
	}

	public InvAjDO setDeter1(final String deter1) {
		this.deter1 = deter1;
		return this;
	}

	public InvAjDO setDeter2(final String deter2) {
		this.deter2 = deter2;
		return this;
	}

	public InvAjDO setDeter3(final String deter3) {
		this.deter3 = deter3;
		return this;
	}

	public InvAjDO setDeter4(final String deter4) {
		this.deter4 = deter4;
		return this;
	}

	public InvAjDO setDeter5(final String deter5) {
		this.deter5 = deter5;
		return this;
	}

	public InvAjDO setDeter6(final String deter6) {
		this.deter6 = deter6;
		return this;
	}

	public InvAjDO setDeter7(final String deter7) {
		this.deter7 = deter7;
		return this;
	}

	public InvAjDO setDeter8(final String deter8) {
		this.deter8 = deter8;
		return this;
	}

	/**
	 * No scale or sign is applied here; the value reaches the NUMERIC(20,8) column as passed, and
	 * the database handles any extra decimals.
	 */
	public InvAjDO setQty(final BigDecimal qty) {
		this.qty = qty;
		return this;
	}

	public InvAjDO setQtyUom(final String qtyUom) {
		this.qtyUom = qtyUom;
		return this;
	}

	public InvAjDO setTaxAmt(final BigDecimal taxAmt) {
		this.taxAmt = taxAmt;
		return this;
	}

	public InvAjDO setAmt(final BigDecimal amt) {
		this.amt = amt;
		return this;
	}

	public InvAjDO setNetAmt(final BigDecimal netAmt) {
		this.netAmt = netAmt;
		return this;
	}

	public InvAjDO setHomeCurr(final String homeCurr) {
		this.homeCurr = homeCurr;
		return this;
	}

	public InvAjDO setCurrCode(final String currCode) {
		this.currCode = currCode;
		return this;
	}

	/**
	 * Takes a Double to match the field; callers with a BigDecimal rate must convert it before
	 * calling.
	 */
	public InvAjDO setCurrRate(final Double currRate) {
		this.currRate = currRate;
		return this;
	}

	public InvAjDO setCurrNetAmt(final BigDecimal currNetAmt) {
		this.currNetAmt = currNetAmt;
		return this;
	}

	public InvAjDO setCurrAmt(final BigDecimal currAmt) {
		this.currAmt = currAmt;
		return this;
	}

	public InvAjDO setCostAmt(final BigDecimal costAmt) {
		this.costAmt = costAmt;
		return this;
	}

	public InvAjDO setRelateDocCls(final String relateDocCls) {
		this.relateDocCls = relateDocCls;
		return this;
	}

	public InvAjDO setRelateDocType(final String relateDocType) {
		this.relateDocType = relateDocType;
		return this;
	}

	public InvAjDO setRelateDocId(final Long relateDocId) {
		this.relateDocId = relateDocId;
		return this;
	}

	public InvAjDO setRelateDocNo(final String relateDocNo) {
		this.relateDocNo = relateDocNo;
		return this;
	}

	public InvAjDO setRelateId(final Long relateId) {
		this.relateId = relateId;
		return this;
	}

	public InvAjDO setRelateNo(final String relateNo) {
		this.relateNo = relateNo;
		return this;
	}

	public InvAjDO setRelate2Id(final Long relate2Id) {
		this.relate2Id = relate2Id;
		return this;
	}

	public InvAjDO setRelate2No(final String relate2No) {
		this.relate2No = relate2No;
		return this;
	}

	public InvAjDO setIntfFlag(final Integer intfFlag) {
		this.intfFlag = intfFlag;
		return this;
	}

	public InvAjDO setSourceFlag(final Integer sourceFlag) {
		this.sourceFlag = sourceFlag;
		return this;
	}

	public InvAjDO setEs1(final String es1) {
		this.es1 = es1;
		return this;
	}

	public InvAjDO setEs2(final String es2) {
		this.es2 = es2;
		return this;
	}

	public InvAjDO setEs3(final String es3) {
		this.es3 = es3;
		return this;
	}

	public InvAjDO setEs4(final String es4) {
		this.es4 = es4;
		return this;
	}

	public InvAjDO setEs5(final String es5) {
		this.es5 = es5;
		return this;
	}

	public InvAjDO setFileCode(final String fileCode) {
		this.fileCode = fileCode;
		return this;
	}

	public InvAjDO setProcInstId(final String procInstId) {
		this.procInstId = procInstId;
		return this;
	}

	/**
	 * Setting null makes DynamicUpdate include the column only if it previously held a value, and
	 * DynamicInsert leaves it out of a new row.
	 */
	public InvAjDO setProcInstStatus(final ProcInstStatus procInstStatus) {
		this.procInstStatus = procInstStatus;
		return this;
	}

	public InvAjDO setSubmitTime(final LocalDateTime submitTime) {
		this.submitTime = submitTime;
		return this;
	}

	public InvAjDO setApprovedTime(final LocalDateTime approvedTime) {
		this.approvedTime = approvedTime;
		return this;
	}

	public InvAjDO setRegion(final String region) {
		this.region = region;
		return this;
	}

	public InvAjDO setDocCls(final String docCls) {
		this.docCls = docCls;
		return this;
	}

	public InvAjDO setLimit1(final String limit1) {
		this.limit1 = limit1;
		return this;
	}

	public InvAjDO setLimit2(final String limit2) {
		this.limit2 = limit2;
		return this;
	}

	/**
	 * Lists every field declared in this class through its getter, but neither the id nor any
	 * BaseModel field, so log lines do not show which row they belong to. A field added to the
	 * class must also be added here by hand.
	 */
	@Override
	public String toString() {
		return "InvAjDO(" +
				"ouId=" + getOuId() +
				", ouCode=" + getOuCode() +
				", buId=" + getBuId() +
				", docNo=" + getDocNo() +
				", docType=" + getDocType() +
				", docStatus=" + getDocStatus() +
				", reasonCode=" + getReasonCode() +
				", apprProcInstId=" + getApprProcInstId() +
				", apprCreateUserId=" + getApprCreateUserId() +
				", apprStatus=" + getApprStatus() +
				", apprTime=" + getApprTime() +
				", apprUserId=" + getApprUserId() +
				", apprUserName=" + getApprUserName() +
				", apprComment=" + getApprComment() +
				", applyEmpId=" + getApplyEmpId() +
				", applyDate=" + getApplyDate() +
				", applyDesc=" + getApplyDesc() +
				", ioDate=" + getIoDate() +
				", whId=" + getWhId() +
				", deter1=" + getDeter1() +
				", deter2=" + getDeter2() +
				", deter3=" + getDeter3() +
				", deter4=" + getDeter4() +
				", deter5=" + getDeter5() +
				", deter6=" + getDeter6() +
				", deter7=" + getDeter7() +
				", deter8=" + getDeter8() +
				", qty=" + getQty() +
				", qtyUom=" + getQtyUom() +
				", taxAmt=" + getTaxAmt() +
				", amt=" + getAmt() +
				", netAmt=" + getNetAmt() +
				", homeCurr=" + getHomeCurr() +
				", currCode=" + getCurrCode() +
				", currRate=" + getCurrRate() +
				", currNetAmt=" + getCurrNetAmt() +
				", currAmt=" + getCurrAmt() +
				", costAmt=" + getCostAmt() +
				", relateDocCls=" + getRelateDocCls() +
				", relateDocType=" + getRelateDocType() +
				", relateDocId=" + getRelateDocId() +
				", relateDocNo=" + getRelateDocNo() +
				", relateId=" + getRelateId() +
				", relateNo=" + getRelateNo() +
				", relate2Id=" + getRelate2Id() +
				", relate2No=" + getRelate2No() +
				", intfFlag=" + getIntfFlag() +
				", sourceFlag=" + getSourceFlag() +
				", es1=" + getEs1() +
				", es2=" + getEs2() +
				", es3=" + getEs3() +
				", es4=" + getEs4() +
				", es5=" + getEs5() +
				", fileCode=" + getFileCode() +
				", procInstId=" + getProcInstId() +
				", procInstStatus=" + getProcInstStatus() +
				", submitTime=" + getSubmitTime() +
				", approvedTime=" + getApprovedTime() +
				", region=" + getRegion() +
				", docCls=" + getDocCls() +
				", limit1=" + getLimit1() +
				", limit2=" + getLimit2() +
				")";
	}
}
