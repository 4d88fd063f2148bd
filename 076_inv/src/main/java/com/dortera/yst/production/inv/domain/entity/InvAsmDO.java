/*
 * Maps one in-warehouse assembly document header to the inv_asm table through JPA. It carries
 * company and unit ids, the document number, type and status codes, approval and workflow data,
 * the warehouse and qualifier codes, amounts in home and transaction currency, and references to
 * related documents. Callers fill an instance through setters that return the same object, so
 * assignments can be chained, and read it back through plain getters. With DynamicInsert and
 * DynamicUpdate, Hibernate puts only non-null columns in each INSERT and only changed columns in
 * each UPDATE, so fields left null take the column defaults. Equality and hashing rest on the id
 * inherited from BaseModel, and toString prints every field declared in this class.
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
* <p>
  * 库内组装
  * </p>

*/
@Entity
@Table(name="inv_asm")
@DynamicInsert
@DynamicUpdate
@org.hibernate.annotations.Table(appliesTo = "inv_asm", comment = "库内组装")
@ApiModel(value = "INV_ASM", description = "库内组装")
public class InvAsmDO extends BaseModel implements Serializable {

    /**
     * Entity equality is decided by identity first, then type, then the base-class check, and
     * finally by the inherited id, so two separately loaded copies of the same row compare equal.
     */
    @Override
    public boolean equals(Object o) {
        // Same-reference shortcut, which also makes an entity equal to itself even before it has
        // an id.
        if (this == o) return true;
        // The instanceof test rejects null, and it accepts subclasses of InvAsmDO as well.
        if (!(o instanceof InvAsmDO)) return false;
        // The BaseModel check runs before the id comparison, so any rule the parent applies must
        // also pass for a match.
        if (!super.equals(o)) return false;
        InvAsmDO entity = (InvAsmDO) o;
        // Only the ids are compared here, and the id is read from this instance first, so this
        // instance must have a non-null id when the check reaches this line. Every field declared
        // in this class is ignored, so two instances with the same id but different field values
        // still count as equal.
        return this.getId().equals(entity.getId());
    }

    /**
     * Hashes on the id alone, which keeps equal entities in the same hash bucket because equals
     * also ends on the id.
     */
    @Override
    public int hashCode() {
        // Objects.hash wraps the id in a one-element array, so a null id gives 31 * 1 + 0 = 31,
        // and every unsaved instance shares that bucket.
        return Objects.hash(getId());
    }

    /**
     * The columnDefinition text is used only when Hibernate generates the schema, and its comment
     * clause follows MySQL syntax. The Java type Long allows null, and with DynamicInsert a null
     * value leaves the column out of the INSERT.
     */
    @ApiModelProperty(value = "公司ID")
	@Column(name="ou_id", columnDefinition="bigint(20) " +
            " comment '公司ID'")	
	Long ouId;

    @ApiModelProperty(value = "BUID")
	@Column(name="bu_id", columnDefinition="bigint(20) " +
            " comment 'BUID'")	
	Long buId;

    /**
     * The document number must fit in 40 characters, because that is the width of the column this
     * maps to.
     */
    @ApiModelProperty(value = "单据编号")
	@Column(name="doc_no", columnDefinition="varchar(40) " +
            " comment '单据编号'")	
	String docNo;

    /**
     * Holds a code from the set named in the label, and that code must fit in 10 characters.
     */
    @ApiModelProperty(value = "组装类型 [UDC]INV:ASM_TYPE")
	@Column(name="doc_type", columnDefinition="varchar(10) " +
            " comment '组装类型 [UDC]INV:ASM_TYPE'")	
	String docType;

    /**
     * The status column is 40 characters wide, which is wider than the 10 characters given to the
     * type column above.
     */
    @ApiModelProperty(value = "组装单状态 [UDC]INV:ASM_STATUS")
	@Column(name="doc_status", columnDefinition="varchar(40) " +
            " comment '组装单状态 [UDC]INV:ASM_STATUS'")	
	String docStatus;

    /**
     * The explicit default null matches what a missing value means, so leaving this field unset
     * and setting it to null store the same thing.
     */
    @ApiModelProperty(value = "流程实例ID")
	@Column(name="appr_proc_inst_id", columnDefinition="varchar(40) default null " +
            " comment '流程实例ID'")
	String apprProcInstId;

    /**
     * The column defaults to 0, so a null here is left out of the INSERT by DynamicInsert and the
     * row gets 0. The in-memory entity keeps null until it is reloaded.
     */
    @ApiModelProperty(value = "提审人ID")
	@Column(name="appr_create_user_id", columnDefinition="bigint default 0 " +
            "comment '提审人ID'")	
	Long apprCreateUserId;

	/**
	 * No name or columnDefinition is given, so the column name comes from the configured naming
	 * strategy and the column type comes from Hibernate's mapping of LocalDateTime.
	 */
	@ApiModelProperty(value = "审批时间")
	@Column
	@Comment("审批时间")
	LocalDateTime apprTime;

    @ApiModelProperty(value = "审批人ID")
	@Column(name="appr_user_id", columnDefinition="bigint(20) " +
            " comment '审批人ID'")	
	Long apprUserId;

    @ApiModelProperty(value = "审批人名")
	@Column(name="appr_user_name", columnDefinition="varchar(64) " +
            " comment '审批人名'")	
	String apprUserName;

    @ApiModelProperty(value = "审批意见")
	@Column(name="appr_comment", columnDefinition="varchar(500) " +
            " comment '审批意见'")	
	String apprComment;

    @ApiModelProperty(value = "申请人员工ID")
	@Column(name="apply_emp_id", columnDefinition="bigint(20) " +
            " comment '申请人员工ID'")	
	Long applyEmpId;

	/**
	 * Holds a date and time, not just a date, despite the label; callers wanting a day boundary
	 * must set the time part themselves.
	 */
	@ApiModelProperty(value = "申请日期")
	@Column
	@Comment("申请日期")
	LocalDateTime applyDate;

    @ApiModelProperty(value = "申请描述")
	@Column(name="apply_desc", columnDefinition="varchar(100) " +
            " comment '申请描述'")	
	String applyDesc;

    /**
     * Mapped without a name, like apprTime, so its column name also comes from the naming
     * strategy.
     */
    @ApiModelProperty(value = "交易日期 实际出入库日期")
	@Column
	@Comment("申请日期")
	LocalDateTime ioDate;

    /**
     * The warehouse reference is stored as a plain id and not as a JPA association, so no join or
     * cascade happens when the entity loads.
     */
    @ApiModelProperty(value = "仓库ID")
	@Column(name="wh_id", columnDefinition="bigint(20) " +
            " comment '仓库ID'")	
	Long whId;

    /**
     * deter1 through deter8 share one shape, a 40-character string column. The first two take
     * codes from the code sets named in their labels.
     */
    @ApiModelProperty(value = "温层 [UDC]INV:TEMP_TYPE")
	@Column(name="deter1", columnDefinition="varchar(40) " +
            " comment '温层 [UDC]INV:TEMP_TYPE'")	
	String deter1;

    @ApiModelProperty(value = "功能区 [UDC]INV:FUNC_TYPE")
	@Column(name="deter2", columnDefinition="varchar(40) " +
            " comment '功能区 [UDC]INV:FUNC_TYPE'")	
	String deter2;

    @ApiModelProperty(value = "客户标识")
	@Column(name="deter3", columnDefinition="varchar(40) " +
            " comment '客户标识'")	
	String deter3;

    /**
     * deter4 through deter8 carry only numbered labels, so their meaning comes from whatever code
     * sets them.
     */
    @ApiModelProperty(value = "限定4")
	@Column(name="deter4", columnDefinition="varchar(40) " +
            " comment '限定4'")	
	String deter4;

    @ApiModelProperty(value = "限定5")
	@Column(name="deter5", columnDefinition="varchar(40) " +
            " comment '限定5'")	
	String deter5;

    @ApiModelProperty(value = "限定6")
	@Column(name="deter6", columnDefinition="varchar(40) " +
            " comment '限定6'")	
	String deter6;

    @ApiModelProperty(value = "限定7")
	@Column(name="deter7", columnDefinition="varchar(40) " +
            " comment '限定7'")	
	String deter7;

    @ApiModelProperty(value = "限定8")
	@Column(name="deter8", columnDefinition="varchar(40) " +
            " comment '限定8'")	
	String deter8;

    /**
     * NUMERIC(20,4) leaves 16 digits before the decimal point and 4 after it. For example,
     * 12.34567 has five decimals, one more than the column keeps.
     */
    @ApiModelProperty(value = "税额")
	@Column(name="tax_amt", columnDefinition="NUMERIC(20,4)   comment '税额'")	
	BigDecimal taxAmt;

    /**
     * Nothing in this class keeps amt equal to netAmt plus taxAmt; whichever code sets these
     * amounts owns that relation.
     */
    @ApiModelProperty(value = "含税金额")
	@Column(name="amt", columnDefinition="NUMERIC(20,4)   comment '含税金额'")	
	BigDecimal amt;

    @ApiModelProperty(value = "不含税金额")
	@Column(name="net_amt", columnDefinition="NUMERIC(20,4)   comment '不含税金额'")	
	BigDecimal netAmt;

    /**
     * The home currency and the transaction currency are stored side by side. The curr-prefixed
     * amounts below are in the transaction currency, and the plain amounts are in the home
     * currency.
     */
    @ApiModelProperty(value = "记账币种")
	@Column(name="home_curr", columnDefinition="varchar(10) " +
            " comment '记账币种'")	
	String homeCurr;

    @ApiModelProperty(value = "交易币种")
	@Column(name="curr_code", columnDefinition="varchar(10) " +
            " comment '交易币种'")	
	String currCode;

    @ApiModelProperty(value = "汇率")
	@Column(name="curr_rate", columnDefinition="float(20,8)   comment '汇率'")	
	Float currRate;

    /**
     * This field sits beside currAmt in the same way that netAmt sits beside amt, but in the
     * transaction currency.
     */
    @ApiModelProperty(value = "外币不含税金额")
	@Column(name="curr_net_amt", columnDefinition="NUMERIC(20,4)   comment '外币不含税金额'")	
	BigDecimal currNetAmt;

    @ApiModelProperty(value = "外币含税金额")
	@Column(name="curr_amt", columnDefinition="NUMERIC(20,4)   comment '外币含税金额'")	
	BigDecimal currAmt;

    /**
     * This cost figure has the same 20,4 precision as the sale-side amounts.
     */
    @ApiModelProperty(value = "成本金额")
	@Column(name="cost_amt", columnDefinition="NUMERIC(20,4)   comment '成本金额'")	
	BigDecimal costAmt;

    @ApiModelProperty(value = "原因码 [UDC]COM:REASON_CODE")
	@Column(name="reason_code", columnDefinition="varchar(40) " +
            " comment '原因码 [UDC]COM:REASON_CODE'")	
	String reasonCode;

    /**
     * The four relateDoc fields describe one linked document by class, type, id and number; none
     * of them is a foreign-key mapping.
     */
    @ApiModelProperty(value = "关联单据类别 [UDC]COM:DOC_CLS")
	@Column(name="relate_doc_cls", columnDefinition="varchar(40) " +
            " comment '关联单据类别 [UDC]COM:DOC_CLS'")	
	String relateDocCls;

    @ApiModelProperty(value = "关联单据类型")
	@Column(name="relate_doc_type", columnDefinition="varchar(40) " +
            " comment '关联单据类型'")	
	String relateDocType;

    @ApiModelProperty(value = "关联单据ID")
	@Column(name="relate_doc_id", columnDefinition="bigint(20) " +
            " comment '关联单据ID'")	
	Long relateDocId;

    @ApiModelProperty(value = "关联单据编号")
	@Column(name="relate_doc_no", columnDefinition="varchar(40) " +
            " comment '关联单据编号'")	
	String relateDocNo;

    /**
     * relateId and relateNo, and relate2Id and relate2No below, hold two further id and number
     * pairs, with no relation to each other enforced here.
     */
    @ApiModelProperty(value = "关联ID")
	@Column(name="relate_id", columnDefinition="bigint(20) " +
            " comment '关联ID'")	
	Long relateId;

    @ApiModelProperty(value = "关联编号")
	@Column(name="relate_no", columnDefinition="varchar(40) " +
            " comment '关联编号'")	
	String relateNo;

    @ApiModelProperty(value = "关联2ID")
	@Column(name="relate2_id", columnDefinition="bigint(20) " +
            " comment '关联2ID'")	
	Long relate2Id;

    @ApiModelProperty(value = "关联2编号")
	@Column(name="relate2_no", columnDefinition="varchar(40) " +
            " comment '关联2编号'")	
	String relate2No;

    @ApiModelProperty(value = "原因码 [UDC]COM:APPR_STATUS")
	@Column(name="doc_reason", columnDefinition="varchar(10) " +
            " comment '原因码 [UDC]COM:APPR_STATUS'")	
	String docReason;

    /**
     * In MySQL the (1) in int(1) is a display width, not a range limit. The Integer field can also
     * be null when no flag was set.
     */
    @ApiModelProperty(value = "是否走接口")
	@Column(name="intf_flag", columnDefinition=" int(1)   comment '是否走接口'")	
	Integer intfFlag;

    /**
     * es1 through es5 are five spare 40-character text columns, mapped and printed like the
     * others.
     */
    @ApiModelProperty(value = "ES1")
	@Column(name="es1", columnDefinition="varchar(40) " +
            " comment 'ES1'")	
	String es1;

    @ApiModelProperty(value = "ES2")
	@Column(name="es2", columnDefinition="varchar(40) " +
            " comment 'ES2'")	
	String es2;

    @ApiModelProperty(value = "ES3")
	@Column(name="es3", columnDefinition="varchar(40) " +
            " comment 'ES3'")	
	String es3;

    @ApiModelProperty(value = "ES4")
	@Column(name="es4", columnDefinition="varchar(40) " +
            " comment 'ES4'")	
	String es4;

    @ApiModelProperty(value = "ES5")
	@Column(name="es5", columnDefinition="varchar(40) " +
            " comment 'ES5'")	
	String es5;

    /**
     * This field and those below are private, while the earlier ones are package-private, so code
     * in the same package can read the earlier fields directly. This workflow id is separate from
     * apprProcInstId, and nothing here keeps the two in step.
     */
    @ApiModelProperty(value = "流程实例ID")
    @Column
    @Comment("流程实例ID")
    private String procInstId;

    /**
     * EnumType.STRING stores the constant's name, so renaming a ProcInstStatus constant leaves
     * existing rows with a name that no longer maps.
     */
    @ApiModelProperty(value = "流程实例状态")
    @Column
    @Comment("流程实例状态")
    @Enumerated(EnumType.STRING)
    private ProcInstStatus procInstStatus;

    /**
     * The submission time and the approval time are kept as two distinct timestamps, so one can be
     * set without the other.
     */
    @ApiModelProperty(value = "提交时间")
    @Comment("提交时间")
    @Column
    private LocalDateTime submitTime;

    @ApiModelProperty(value="审批通过时间")
    @Comment("审批通过时间")
    @Column
    private LocalDateTime approvedTime;

    /**
     * Holds the approval status code, kept apart from docStatus, so a document carries both a
     * document status and an approval status.
     */
    @ApiModelProperty(value = "审批状态 [UDC]COM:APPR_STATUS")
    @Column(name="appr_status", columnDefinition="varchar(40) " +
            " comment '审批状态 [UDC]COM:APPR_STATUS'")
    String apprStatus;

    /**
     * The document class is stored alongside docType, and neither field is derived from the other.
     */
    @ApiModelProperty(value = "单据类别")
    @Column(name="doc_cls", columnDefinition="varchar(40) " +
            " comment '单据类别'")
    String docCls;

    /**
     * Getters return the stored reference as is. The BigDecimal and LocalDateTime values they hand
     * out are immutable, so callers cannot change the entity through them.
     */
    public Long getOuId() {
        return ouId;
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

    public String getApprProcInstId() {
        return apprProcInstId;
    }

    public Long getApprCreateUserId() {
        return apprCreateUserId;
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

    /**
     * Returns the boxed Float, which is null when no rate was set, so unboxing it without a check
     * throws.
     */
    public Float getCurrRate() {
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

    public String getReasonCode() {
        return reasonCode;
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

    public String getDocReason() {
        return docReason;
    }

    public Integer getIntfFlag() {
        return intfFlag;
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

    /**
     * The workflow getters read the private fields declared last, with the same plain pass-through
     * as the others.
     */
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

    public String getApprStatus() {
        return apprStatus;
    }

    public String getDocCls() {
        return docCls;
    }

    /**
     * Each setter stores the argument without checks and returns this, so calls chain, for example
     * new InvAsmDO().setOuId(1L).setDocNo(no). Passing null clears the field, and with
     * DynamicUpdate that change writes NULL to the column.
     */
    public InvAsmDO setOuId(final Long ouId) {
        this.ouId = ouId;
        return this;
    }

    public InvAsmDO setBuId(final Long buId) {
        this.buId = buId;
        return this;
    }

    public InvAsmDO setDocNo(final String docNo) {
        this.docNo = docNo;
        return this;
    }

    public InvAsmDO setDocType(final String docType) {
        this.docType = docType;
        return this;
    }

    public InvAsmDO setDocStatus(final String docStatus) {
        this.docStatus = docStatus;
        return this;
    }

    public InvAsmDO setApprProcInstId(final String apprProcInstId) {
        this.apprProcInstId = apprProcInstId;
        return this;
    }

    public InvAsmDO setApprCreateUserId(final Long apprCreateUserId) {
        this.apprCreateUserId = apprCreateUserId;
        return this;
    }

    public InvAsmDO setApprTime(final LocalDateTime apprTime) {
        this.apprTime = apprTime;
        return this;
    }

    public InvAsmDO setApprUserId(final Long apprUserId) {
        this.apprUserId = apprUserId;
        return this;
    }

    public InvAsmDO setApprUserName(final String apprUserName) {
        this.apprUserName = apprUserName;
        return this;
    }

    public InvAsmDO setApprComment(final String apprComment) {
        this.apprComment = apprComment;
        return this;
    }

    public InvAsmDO setApplyEmpId(final Long applyEmpId) {
        this.applyEmpId = applyEmpId;
        return this;
    }

    public InvAsmDO setApplyDate(final LocalDateTime applyDate) {
        this.applyDate = applyDate;
        return this;
    }

    public InvAsmDO setApplyDesc(final String applyDesc) {
        this.applyDesc = applyDesc;
        return this;
    }

    public InvAsmDO setIoDate(final LocalDateTime ioDate) {
        this.ioDate = ioDate;
        return this;
    }

    public InvAsmDO setWhId(final Long whId) {
        this.whId = whId;
        return this;
    }

    public InvAsmDO setDeter1(final String deter1) {
        this.deter1 = deter1;
        return this;
    }

    public InvAsmDO setDeter2(final String deter2) {
        this.deter2 = deter2;
        return this;
    }

    public InvAsmDO setDeter3(final String deter3) {
        this.deter3 = deter3;
        return this;
    }

    public InvAsmDO setDeter4(final String deter4) {
        this.deter4 = deter4;
        return this;
    }

    public InvAsmDO setDeter5(final String deter5) {
        this.deter5 = deter5;
        return this;
    }

    public InvAsmDO setDeter6(final String deter6) {
        this.deter6 = deter6;
        return this;
    }

    public InvAsmDO setDeter7(final String deter7) {
        this.deter7 = deter7;
        return this;
    }

    public InvAsmDO setDeter8(final String deter8) {
        this.deter8 = deter8;
        return this;
    }

    /**
     * The amount setters keep the caller's BigDecimal as given; any rounding to the column's four
     * decimals happens in the database, not here.
     */
    public InvAsmDO setTaxAmt(final BigDecimal taxAmt) {
        this.taxAmt = taxAmt;
        return this;
    }

    public InvAsmDO setAmt(final BigDecimal amt) {
        this.amt = amt;
        return this;
    }

    public InvAsmDO setNetAmt(final BigDecimal netAmt) {
        this.netAmt = netAmt;
        return this;
    }

    public InvAsmDO setHomeCurr(final String homeCurr) {
        this.homeCurr = homeCurr;
        return this;
    }

    public InvAsmDO setCurrCode(final String currCode) {
        this.currCode = currCode;
        return this;
    }

    public InvAsmDO setCurrRate(final Float currRate) {
        this.currRate = currRate;
        return this;
    }

    public InvAsmDO setCurrNetAmt(final BigDecimal currNetAmt) {
        this.currNetAmt = currNetAmt;
        return this;
    }

    public InvAsmDO setCurrAmt(final BigDecimal currAmt) {
        this.currAmt = currAmt;
        return this;
    }

    public InvAsmDO setCostAmt(final BigDecimal costAmt) {
        this.costAmt = costAmt;
        return this;
    }

    public InvAsmDO setReasonCode(final String reasonCode) {
        this.reasonCode = reasonCode;
        return this;
    }

    public InvAsmDO setRelateDocCls(final String relateDocCls) {
        this.relateDocCls = relateDocCls;
        return this;
    }

    public InvAsmDO setRelateDocType(final String relateDocType) {
        this.relateDocType = relateDocType;
        return this;
    }

    public InvAsmDO setRelateDocId(final Long relateDocId) {
        this.relateDocId = relateDocId;
        return this;
    }

    public InvAsmDO setRelateDocNo(final String relateDocNo) {
        this.relateDocNo = relateDocNo;
        return this;
    }

    public InvAsmDO setRelateId(final Long relateId) {
        this.relateId = relateId;
        return this;
    }

    public InvAsmDO setRelateNo(final String relateNo) {
        this.relateNo = relateNo;
        return this;
    }

    public InvAsmDO setRelate2Id(final Long relate2Id) {
        this.relate2Id = relate2Id;
        return this;
    }

    public InvAsmDO setRelate2No(final String relate2No) {
        this.relate2No = relate2No;
        return this;
    }

    public InvAsmDO setDocReason(final String docReason) {
        this.docReason = docReason;
        return this;
    }

    public InvAsmDO setIntfFlag(final Integer intfFlag) {
        this.intfFlag = intfFlag;
        return this;
    }

    /**
     * The es setters follow the same pattern and accept any string, with no length check against
     * the 40-character columns.
     */
    public InvAsmDO setEs1(final String es1) {
        this.es1 = es1;
        return this;
    }

    public InvAsmDO setEs2(final String es2) {
        this.es2 = es2;
        return this;
    }

    public InvAsmDO setEs3(final String es3) {
        this.es3 = es3;
        return this;
    }

    public InvAsmDO setEs4(final String es4) {
        this.es4 = es4;
        return this;
    }

    public InvAsmDO setEs5(final String es5) {
        this.es5 = es5;
        return this;
    }

    /**
     * Setting the workflow fields changes only this entity; nothing here notifies the workflow
     * engine whose status type is stored.
     */
    public InvAsmDO setProcInstId(final String procInstId) {
        this.procInstId = procInstId;
        return this;
    }

    public InvAsmDO setProcInstStatus(final ProcInstStatus procInstStatus) {
        this.procInstStatus = procInstStatus;
        return this;
    }

    public InvAsmDO setSubmitTime(final LocalDateTime submitTime) {
        this.submitTime = submitTime;
        return this;
    }

    public InvAsmDO setApprovedTime(final LocalDateTime approvedTime) {
        this.approvedTime = approvedTime;
        return this;
    }

    public InvAsmDO setApprStatus(final String apprStatus) {
        this.apprStatus = apprStatus;
        return this;
    }

    /**
     * This is the last fluent setter, and like the others it returns this, so it can end a chain.
     */
    public InvAsmDO setDocCls(final String docCls) {
        this.docCls = docCls;
        return this;
    }

    /**
     * Builds the text through the getters, not the fields, so a subclass that overrides a getter
     * changes what is printed.
     */
    @Override
    public String toString() {
        // Lists every field declared here in declaration order, writing null for unset values. The
        // inherited id is not included, so two rows with identical data print the same.
        return "InvAsmDO(ouId=" + getOuId() + ", buId=" + getBuId() + ", docNo=" + getDocNo() + ", docType=" + getDocType() + ", docStatus=" + getDocStatus() + ", apprProcInstId=" + getApprProcInstId() + ", apprCreateUserId=" + getApprCreateUserId() + ", apprTime=" + getApprTime() + ", apprUserId=" + getApprUserId() + ", apprUserName=" + getApprUserName() + ", apprComment=" + getApprComment() + ", applyEmpId=" + getApplyEmpId() + ", applyDate=" + getApplyDate() + ", applyDesc=" + getApplyDesc() + ", ioDate=" + getIoDate() + ", whId=" + getWhId() + ", deter1=" + getDeter1() + ", deter2=" + getDeter2() + ", deter3=" + getDeter3() + ", deter4=" + getDeter4() + ", deter5=" + getDeter5() + ", deter6=" + getDeter6() + ", deter7=" + getDeter7() + ", deter8=" + getDeter8() + ", taxAmt=" + getTaxAmt() + ", amt=" + getAmt() + ", netAmt=" + getNetAmt() + ", homeCurr=" + getHomeCurr() + ", currCode=" + getCurrCode() + ", currRate=" + getCurrRate() + ", currNetAmt=" + getCurrNetAmt() + ", currAmt=" + getCurrAmt() + ", costAmt=" + getCostAmt() + ", reasonCode=" + getReasonCode() + ", relateDocCls=" + getRelateDocCls() + ", relateDocType=" + getRelateDocType() + ", relateDocId=" + getRelateDocId() + ", relateDocNo=" + getRelateDocNo() + ", relateId=" + getRelateId() + ", relateNo=" + getRelateNo() + ", relate2Id=" + getRelate2Id() + ", relate2No=" + getRelate2No() + ", docReason=" + getDocReason() + ", intfFlag=" + getIntfFlag() + ", es1=" + getEs1() + ", es2=" + getEs2() + ", es3=" + getEs3() + ", es4=" + getEs4() + ", es5=" + getEs5() + ", procInstId=" + getProcInstId() + ", procInstStatus=" + getProcInstStatus() + ", submitTime=" + getSubmitTime() + ", approvedTime=" + getApprovedTime() + ", apprStatus=" + getApprStatus() + ", docCls=" + getDocCls() + ")";
    }
}
