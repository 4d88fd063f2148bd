/*
 * Maps one row of the ar_ver_rec_dtl table, a detail line of a receivable write-off record, onto a
 * Hibernate entity that inherits its id and audit columns from BaseModel. Each column carries its
 * SQL type and comment in columnDefinition, which Hibernate uses when it creates the table.
 * DynamicInsert and DynamicUpdate make Hibernate write only non-null columns on insert and only
 * changed columns on update. Setters return the entity so calls can be chained, and equality and
 * hashing rest on the inherited id.
 */
package com.dortera.yst.production.fin.domain.entity.arverrec;

import com.dortera.yst.common.base.BaseModel;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import org.hibernate.annotations.DynamicInsert;
import org.hibernate.annotations.DynamicUpdate;

@Entity
@Table(name = "ar_ver_rec_dtl")
@org.hibernate.annotations.Table(appliesTo = "ar_ver_rec_dtl", comment = "应收核销记录明细")
@DynamicInsert
@DynamicUpdate

public class ArVerRecDtlDO extends BaseModel implements Serializable {

    /**
     * A fixed value keeps serialized instances readable after a recompile until this number is
     * changed.
     */
    private static final long serialVersionUID = -7196705552095790631L;
    /**
     * Links the detail to its header record by a plain id column with no mapped association, so
     * loading the header needs a separate query on this value.
     */
    @Column(name = "mas_id", columnDefinition = "bigint(20) comment '总单ID'")
    private Long masId;

    @Column(name = "ver_no", columnDefinition = "varchar(20) comment '核销编号'")
    private String verNo;

    @Column(name = "ver_date", columnDefinition = "datetime(6) comment '核销日期'")
    private LocalDateTime verDate;

    @Column(name = "ou_id", columnDefinition = "bigint(20) comment '公司ID'")
    private Long ouId;

    @Column(name = "ou_code", columnDefinition = "varchar(40) comment '公司编码'")
    private String ouCode;

    @Column(name = "ou_name", columnDefinition = "varchar(200) comment '公司名称'")
    private String ouName;

    /**
     * The source document is stored here by name, number, type and id, as plain values in this row
     * rather than through a join.
     */
    @Column(name = "order_name", columnDefinition = "varchar(40) comment '单据名称'")
    private String orderName;

    @Column(name = "order_no", columnDefinition = "varchar(20) comment '单据编号'")
    private String orderNo;

    @Column(name = "order_type", columnDefinition = "varchar(20) comment '单据类型'")
    private String orderType;

    @Column(name = "order_id", columnDefinition = "bigint(20) comment '单据ID'")
    private Long orderId;

    /**
     * Customer id, code and name are kept side by side in this row, so renaming a customer
     * elsewhere does not change rows already written.
     */
    @Column(name = "cust_id", columnDefinition = "bigint(20) comment '客户ID'")
    private Long custId;

    @Column(name = "cust_code", columnDefinition = "varchar(40) comment '客户名称'")
    private String custCode;

    @Column(name = "cust_name", columnDefinition = "varchar(200) comment '客户商名称'")
    private String custName;

    @Column(name = "bu_date", columnDefinition = "datetime(6) comment '业务日期'")
    private LocalDateTime buDate;

    /**
     * Currency code and display name are both stored, each limited to 20 characters by the column
     * definition.
     */
    @Column(name = "curr_code", columnDefinition = "varchar(20) comment '币种编码'")
    private String currCode;

    @Column(name = "curr_name", columnDefinition = "varchar(20) comment '币种'")
    private String currName;

    /**
     * decimal(18,8) keeps 8 decimal places and at most 10 integer digits, so the largest storable
     * amount is 9999999999.99999999.
     */
    @Column(name = "amt", columnDefinition = "decimal(18,8) comment '本次核销金额'")
    private BigDecimal amt;

    /**
     * The write-off method and the scheme's id, number and name are stored as plain values, with
     * no association to a scheme entity.
     */
    @Column(name = "verify_type", columnDefinition = "varchar(20) comment '核销方式'")
    private String verifyType;

    @Column(name = "scheme_no", columnDefinition = "varchar(20) comment '核销方案编号'")
    private String schemeNo;

    @Column(name = "scheme_name", columnDefinition = "varchar(50) comment '核销方案名称'")
    private String schemeName;

    @Column(name = "scheme_id", columnDefinition = "bigint(20) comment '核销方案ID'")
    private Long schemeId;

    /**
     * 重写了{@link BaseModel#equals(Object)},
     * 需要重写{@link BaseModel#hashCode()}
     *
     * @see BaseModel#equals(Object)
     */
    @Override
    public boolean equals(Object obj) {

        // One result variable and a single return at the end, set by the branches below.
        boolean result;
        // The same reference is equal at once, without calling BaseModel or comparing ids.
        if (this==obj){
            result = true;
        }
        else {
            // 先调用父类方法
            if (!super.equals(obj)) {
                result = false;
            } else {
                //  检查"当前类型"
                if (!(obj instanceof ArVerRecDtlDO)) {
                    // instanceof is false for other entity types and for null.
                    result = false;
                } else {
                    // 比较该类的"业务标识"
                    ArVerRecDtlDO entity = (ArVerRecDtlDO) obj;
                    // Two distinct objects count as equal only when their ids match; this line
                    // calls equals on this entity's own id, so it expects that id to be set.
                    result = this.getId().equals(entity.getId());
                }
            }
        }
        return result;
    }

    /**
     * 重写了{@link BaseModel#hashCode()},
     * 需要重写{@link BaseModel#equals(Object)}
     *
     * @return 实体类对应的hash值
     * @see BaseModel#hashCode()
     */
    @Override
    public int hashCode() {
        // Uses only the id, so objects that equals accepts always share a hash; Objects.hash with
        // a single null id returns 31, so every unsaved entity hashes to 31 and the value changes
        // once an id is set.
        return Objects.hash(getId());
    }

    public Long getMasId() {
        return this.masId;
    }

    public String getVerNo() {
        return this.verNo;
    }

    public LocalDateTime getVerDate() {
        return this.verDate;
    }

    public Long getOuId() {
        return this.ouId;
    }

    public String getOuCode() {
        return this.ouCode;
    }

    public String getOuName() {
        return this.ouName;
    }

    public String getOrderName() {
        return this.orderName;
    }

    public String getOrderNo() {
        return this.orderNo;
    }

    public String getOrderType() {
        return this.orderType;
    }

    public Long getOrderId() {
        return this.orderId;
    }

    public Long getCustId() {
        return this.custId;
    }

    public String getCustCode() {
        return this.custCode;
    }

    public String getCustName() {
        return this.custName;
    }

    public LocalDateTime getBuDate() {
        return this.buDate;
    }

    public String getCurrCode() {
        return this.currCode;
    }

    public String getCurrName() {
        return this.currName;
    }

    public BigDecimal getAmt() {
        return this.amt;
    }

    public String getVerifyType() {
        return this.verifyType;
    }

    public String getSchemeNo() {
        return this.schemeNo;
    }

    public String getSchemeName() {
        return this.schemeName;
    }

    public Long getSchemeId() {
        return this.schemeId;
    }

    /**
     * Each setter assigns its field and returns this, so new
     * ArVerRecDtlDO().setMasId(1L).setAmt(x) builds an entity in one expression.
     */
    public ArVerRecDtlDO setMasId(final Long masId) {
        this.masId = masId;
        return this;
    }

    public ArVerRecDtlDO setVerNo(final String verNo) {
        this.verNo = verNo;
        return this;
    }

    public ArVerRecDtlDO setVerDate(final LocalDateTime verDate) {
        this.verDate = verDate;
        return this;
    }

    public ArVerRecDtlDO setOuId(final Long ouId) {
        this.ouId = ouId;
        return this;
    }

    public ArVerRecDtlDO setOuCode(final String ouCode) {
        this.ouCode = ouCode;
        return this;
    }

    public ArVerRecDtlDO setOuName(final String ouName) {
        this.ouName = ouName;
        return this;
    }

    public ArVerRecDtlDO setOrderName(final String orderName) {
        this.orderName = orderName;
        return this;
    }

    public ArVerRecDtlDO setOrderNo(final String orderNo) {
        this.orderNo = orderNo;
        return this;
    }

    public ArVerRecDtlDO setOrderType(final String orderType) {
        this.orderType = orderType;
        return this;
    }

    public ArVerRecDtlDO setOrderId(final Long orderId) {
        this.orderId = orderId;
        return this;
    }

    public ArVerRecDtlDO setCustId(final Long custId) {
        this.custId = custId;
        return this;
    }

    public ArVerRecDtlDO setCustCode(final String custCode) {
        this.custCode = custCode;
        return this;
    }

    public ArVerRecDtlDO setCustName(final String custName) {
        this.custName = custName;
        return this;
    }

    public ArVerRecDtlDO setBuDate(final LocalDateTime buDate) {
        this.buDate = buDate;
        return this;
    }

    public ArVerRecDtlDO setCurrCode(final String currCode) {
        this.currCode = currCode;
        return this;
    }

    public ArVerRecDtlDO setCurrName(final String currName) {
        this.currName = currName;
        return this;
    }

    public ArVerRecDtlDO setAmt(final BigDecimal amt) {
        this.amt = amt;
        return this;
    }

    public ArVerRecDtlDO setVerifyType(final String verifyType) {
        this.verifyType = verifyType;
        return this;
    }

    public ArVerRecDtlDO setSchemeNo(final String schemeNo) {
        this.schemeNo = schemeNo;
        return this;
    }

    public ArVerRecDtlDO setSchemeName(final String schemeName) {
        this.schemeName = schemeName;
        return this;
    }

    public ArVerRecDtlDO setSchemeId(final Long schemeId) {
        this.schemeId = schemeId;
        return this;
    }

    @Override
    public String toString() {
        // Lists only the fields declared in this class, not the id or the BaseModel audit fields;
        // null values print as "null", and a zero amt at scale 8 prints as 0E-8.
        return "ArVerRecDtlDO(masId=" + this.getMasId() + ", verNo=" + this.getVerNo() + ", verDate=" + this.getVerDate() + ", ouId=" + this.getOuId() + ", ouCode=" + this.getOuCode() + ", ouName=" + this.getOuName() + ", orderName=" + this.getOrderName() + ", orderNo=" + this.getOrderNo() + ", orderType=" + this.getOrderType() + ", orderId=" + this.getOrderId() + ", custId=" + this.getCustId() + ", custCode=" + this.getCustCode() + ", custName=" + this.getCustName() + ", buDate=" + this.getBuDate() + ", currCode=" + this.getCurrCode() + ", currName=" + this.getCurrName() + ", amt=" + this.getAmt() + ", verifyType=" + this.getVerifyType() + ", schemeNo=" + this.getSchemeNo() + ", schemeName=" + this.getSchemeName() + ", schemeId=" + this.getSchemeId() + ")";
    }
}
