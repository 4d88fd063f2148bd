/*
 * Maps one row of the sal_receipt_settledd table: a settlement detail line that ties a receipt
 * settlement document number to an order, its order line, company, business unit, customer, agent
 * and item, together with quantities, tax and the money split across card, gift, points, coupon
 * and receipt amounts. Callers fill an instance through chained setters and read it back through
 * plain getters. No method computes, checks or balances any value, so keeping amounts, rates and
 * codes consistent is up to the calling code. Equality and hashing rest only on the id inherited
 * from BaseModel.
 */
package com.dortera.yst.production.sale.entity;

import com.dortera.yst.common.base.BaseModel;
import com.dortera.yst.production.sale.core.convert.BigDecimalConvert;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Convert;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Table;

import org.hibernate.annotations.DynamicInsert;
import org.hibernate.annotations.DynamicUpdate;

/**
 * Each field below maps to its named column, and every columnDefinition, with its SQL type,
 * default and column comment, is used when Hibernate generates the schema. The doc_no index serves
 * lookups by order number. DynamicInsert leaves null fields out of the INSERT, so a column with a
 * default such as qty (default 0) gets that default when the field is null at save time.
 * DynamicUpdate writes only the columns that changed. A maintainer adding a column with a default
 * should expect the database value, not null, after a reload.
 */
@Entity
@Table(name = "sal_receipt_settledd",
        indexes = {@Index(name = "idx_doc_no", columnList = "doc_no")})
@org.hibernate.annotations.Table(appliesTo = "sal_receipt_settledd", comment = "订单收款结算细细表")
@DynamicInsert
@DynamicUpdate
public class SalReceiptSettleddDO extends BaseModel implements Serializable {

    // This value stays fixed so serialized forms written before a field change can still be read.
    // Changing it makes those forms fail to deserialize with InvalidClassException.
    private static final long serialVersionUID = 6296027705427100623L;

    /**
     * 收款结算单编号
     */
    @Column(name = "receipt_settle_docno", columnDefinition = "varchar(100) default null  comment '收款结算单编号'")
    private String receiptSettleDocno;
    /**
     * 商品细表ID
     */
    @Column(name = "settleitem_id", columnDefinition = "bigint(20) default null comment '商品细表ID'")
    private Long settleitemId;
    /**
     * 订单ID
     */
    @Column(name = "doc_id", columnDefinition = "bigint(20) default null  comment '订单ID'")
    private Long docId;
    /**
     * 订单类别
     */
    @Column(name = "doc_cls", columnDefinition = "varchar(100) default null  comment '订单类别 [UDC]COM:DOC_CLS'")
    private String docCls;
    /**
     * 订单类型
     */
    @Column(name = "doc_type", columnDefinition = "varchar(100) default null  comment '订单类型 [UDC]SAL:SO_TYPE'")
    private String docType;
    /**
     * 订单编号
     */
    @Column(name = "doc_no", columnDefinition = "varchar(100) default null  comment '订单编号'")
    private String docNo;
    /**
     * 订单类型2
     */
    @Column(name = "doc_type2", columnDefinition = "varchar(100) default null  comment '订单类型2 [UDC]SAL:SO_TYPE2'")
    private String docType2;
    /**
     * 下单渠道
     */
    @Column(name = "so_source", columnDefinition = "varchar(40) default null  comment '下单渠道 [UDC]SAL:SO_SOURCE'")
    private String soSource;

    /**
     * 订单行ID
     */
    @Column(name = "doc_d_id", columnDefinition = "bigint(20) default null comment '订单行ID'")
    private Long docDId;
    /**
     * 订单行号
     */
    @Column(name = "line_no", columnDefinition = "varchar(100) default null  comment '订单行号'")
    private BigDecimal lineNo;
    /**
     * 订单日期
     */
    @Column(name = "doc_time", columnDefinition = "datetime default null  comment '订单日期'")
    private LocalDateTime docTime;
    /**
     * 父订单号
     */
    @Column(name = "pno", columnDefinition = "varchar(100) default null  comment '父订单号'")
    private String pno;
    /**
     * 收款类型
     */
    @Column(name = "receipt_type", columnDefinition = "varchar(100) default null  comment '收款类型 [UDC]SAL:SO_RETURN_TYPE'")
    private String receiptType;
    /**
     * 收款方式
     */
    @Column(name = "receipt_method", columnDefinition = "varchar(100) default null  comment '收款方式 [UDC]COM:PAY_METHOD'")
    private String receiptMethod;
    /**
     * 公司ID
     */
    @Column(name = "ou_id", columnDefinition = "bigint(20) default null comment '公司ID'")
    private Long ouId;
    /**
     * 公司编号
     */
    @Column(name = "ou_code", columnDefinition = "varchar(100) default null  comment '公司编号'")
    private String ouCode;
    /**
     * 公司名称
     */
    @Column(name = "ou_name", columnDefinition = "varchar(200) default null  comment '公司名称'")
    private String ouName;
    /**
     * BUID
     */
    @Column(name = "bu_id", columnDefinition = "bigint(18) default null  comment 'BUID'")
    private Long buId;
    /**
     * BU编号
     */
    @Column(name = "bu_code", columnDefinition = "varchar(100) default null  comment 'BU编号'")
    private String buCode;
    /**
     * BU名称
     */
    @Column(name = "bu_name", columnDefinition = "varchar(200) default null  comment 'BU名称'")
    private String buName;
    /**
     * 客户ID
     */
    @Column(name = "cust_id", columnDefinition = "bigint(20) default null comment '客户ID'")
    private Long custId;
    /**
     * 客户编号
     */
    @Column(name = "cust_code", columnDefinition = "varchar(100) default null  comment '客户编号'")
    private String custCode;
    /**
     * 客户名称
     */
    @Column(name = "cust_name", columnDefinition = "varchar(100) default null  comment '客户名称'")
    private String custName;
    /**
     * 结算组织类型
     */
    @Column(name = "settle_bu_type", columnDefinition = "varchar(100) default null  comment '结算组织类型'")
    private String settleBuType;
    /**
     * 币种
     */
    @Column(name = "curr_code", columnDefinition = "varchar(100) default null  comment '币种'")
    private String currCode;

    /**
     * 业务员员工ID
     */
    @Column(name = "agent_emp_id", columnDefinition = "bigint(20) default 0 comment '业务员员工ID'")
    private Long agentEmpId;

    /**
     * 业务员用户ID
     */
    @Column(name = "agent_user_id", columnDefinition = "bigint(20) default 0 comment '业务员用户ID'")
    private Long agentUserId;
    /**
     * 业务员编号
     */
    @Column(name = "agent_code", columnDefinition = "varchar(100) default null  comment '业务员编号'")
    private String agentCode;
    /**
     * 业务员姓名
     */
    @Column(name = "agent_name", columnDefinition = "varchar(100) default null  comment '业务员姓名'")
    private String agentName;
    /**
     * 行类型
     */
    @Column(name = "line_type", columnDefinition = "varchar(100) default null  comment '行类型'")
    private String lineType;

    /**
     * 商品ID
     */
    @Column(name = "item_id", columnDefinition = "bigint(20) default null comment '商品ID'")
    private Long itemId;

    /**
     * 商品编号
     */
    @Column(name = "item_code", columnDefinition = "varchar(40) default null  comment '商品编号'")
    private String itemCode;
    /**
     * 商品名称
     */
    @Column(name = "item_name", columnDefinition = "varchar(255) default null  comment '商品名称'")
    private String itemName;

    /**
     * 商品名称2
     */
    @Column(name = "item_name2", columnDefinition = "varchar(100) default null  comment '商品名称2'")
    private String itemName2;
    /**
     * 商品规格
     */
    @Column(name = "item_spec", columnDefinition = "varchar(255) default null  comment '商品规格'")
    private String itemSpec;
    /**
     * 商品品类
     */
    @Column(name = "item_cat", columnDefinition = "varchar(100) default null  comment '商品品类'")
    private String itemCat;
    /**
     * 财务分类
     */
    @Column(name = "fin_cat", columnDefinition = "varchar(100) default null  comment '财务分类'")
    private String finCat;
    /**
     * 订单数量
     */
    @Column(name = "qty", columnDefinition = "decimal(20, 4) default 0  comment '订单数量'")
    @Convert(converter = BigDecimalConvert.class)
    private BigDecimal qty;
    /**
     * 计量单位
     */
    @Column(name = "uom", columnDefinition = "varchar(100) default null  comment '计量单位'")
    private String uom;
    /**
     * 税率编号
     */
    @Column(name = "tax_rate_no", columnDefinition = "varchar(100) default null  comment '税率编号'")
    private String taxRateNo;
    /**
     * 税率
     */
    @Column(name = "tax_rate", columnDefinition = "decimal(20, 4) default null  comment '税率'")
    @Convert(converter = BigDecimalConvert.class)
    private BigDecimal taxRate;
    /**
     * 销售含税金额
     */
    @Column(name = "origin_amt", columnDefinition = "decimal(20, 4) default 0  comment '销售含税金额'")
    @Convert(converter = BigDecimalConvert.class)
    private BigDecimal originAmt;
    /**
     * 应收款金额
     */
    @Column(name = "ap_amt", columnDefinition = "decimal(20, 4) default 0  comment '应收款金额'")
    @Convert(converter = BigDecimalConvert.class)
    private BigDecimal apAmt;
    /**
     * 购物卡金额
     */
    @Column(name = "card_amt", columnDefinition = "decimal(20, 4) default 0  comment '购物卡金额'")
    @Convert(converter = BigDecimalConvert.class)
    private BigDecimal cardAmt;
    /**
     * 提货券金额
     */
    @Column(name = "gift_amt", columnDefinition = "decimal(20, 4) default 0  comment '提货券金额'")
    @Convert(converter = BigDecimalConvert.class)
    private BigDecimal giftAmt;
    /**
     * 使用积分金额
     */
    @Column(name = "usepoint_amt", columnDefinition = "decimal(20, 4) default 0  comment '使用积分金额'")
    @Convert(converter = BigDecimalConvert.class)
    private BigDecimal usepointAmt;
    /**
     * 收款金额
     */
    @Column(name = "receipt_amt", columnDefinition = "decimal(20, 4) default 0  comment '收款金额'")
    @Convert(converter = BigDecimalConvert.class)
    private BigDecimal receiptAmt;
    /**
     * 收款税额
     */
    @Column(name = "receipt_tax", columnDefinition = "decimal(20, 4) default 0  comment '收款税额'")
    @Convert(converter = BigDecimalConvert.class)
    private BigDecimal receiptTax;
    /**
     * 收款日期
     */
    @Column(name = "receipt_date", columnDefinition = "datetime default null  comment '收款日期'")
    private LocalDateTime receiptDate;

    /**
     * 审核人
     */
    @Column(name = "approved_user_id", columnDefinition = "bigint(20) default 0 comment '审核人'")
    private Long approvedUserId;

    /**
     * 优惠券金额
     */
    @Column(name = "coupon_amt", columnDefinition = "decimal(20, 4) default null  comment '优惠券金额'")
    private BigDecimal couponAmt;

    // Two instances count as equal only when the inherited equality check also passes and their
    // ids match. Field values such as docNo or amounts play no part, so two rows with identical
    // contents but different ids are unequal.
    @Override
    public boolean equals(Object o) {
        // A reference to itself returns true at once, before the id is read.
        if (this == o) return true;
        // The instanceof test also rejects null, so equals(null) returns false without touching
        // the id.
        if (!(o instanceof SalReceiptSettleddDO)) return false;
        // Delegates first to BaseModel's equality. If that returns false, the id comparison below
        // never runs.
        if (!super.equals(o)) return false;
        // The cast is safe here because the instanceof check above already passed for this type or
        // a subtype.
        SalReceiptSettleddDO entity = (SalReceiptSettleddDO) o;
        // The comparison calls equals on this entity's own id, so the id must be non-null when
        // this line is reached. The other entity's id may be null and simply yields false.
        return getId().equals(entity.getId());
    }

    // Consistent with equals, since both depend only on getId(): entities that are equal by id
    // hash alike.
    @Override
    public int hashCode() {
        // Objects.hash wraps the id in a one-element array. A null id therefore hashes to 31 (31 *
        // 1 + 0) instead of throwing. Because the hash follows the id, an entity put in a HashSet
        // before its id is assigned lands in a different bucket once the id is set.
        return Objects.hash(getId());
    }

    public String getReceiptSettleDocno() {
        return this.receiptSettleDocno;
    }

    public Long getSettleitemId() {
        return this.settleitemId;
    }

    public Long getDocId() {
        return this.docId;
    }

    public String getDocCls() {
        return this.docCls;
    }

    public String getDocType() {
        return this.docType;
    }

    public String getDocNo() {
        return this.docNo;
    }

    public String getDocType2() {
        return this.docType2;
    }

    public String getSoSource() {
        return soSource;
    }

    public Long getDocDId() {
        return this.docDId;
    }

    // The line number is held as BigDecimal, so callers compare it by numeric value with
    // compareTo. A column mapped to varchar(100) receives whatever text form the persistence
    // provider produces for this value.
    public BigDecimal getLineNo() {
        return this.lineNo;
    }

    public LocalDateTime getDocTime() {
        return this.docTime;
    }

    public String getPno() {
        return this.pno;
    }

    public String getReceiptType() {
        return this.receiptType;
    }

    public String getReceiptMethod() {
        return this.receiptMethod;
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

    public Long getBuId() {
        return this.buId;
    }

    public String getBuCode() {
        return this.buCode;
    }

    public String getBuName() {
        return this.buName;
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

    public String getSettleBuType() {
        return this.settleBuType;
    }

    public String getCurrCode() {
        return this.currCode;
    }

    // agent_emp_id, agent_user_id and approved_user_id are declared with default 0 instead of
    // null. Together with DynamicInsert, an entity saved with these fields null reads back 0 after
    // a reload, so callers checking "no agent" may need to test for both null and 0.
    public Long getAgentEmpId() {
        return agentEmpId;
    }

    public Long getAgentUserId() {
        return agentUserId;
    }

    public String getAgentCode() {
        return this.agentCode;
    }

    public String getAgentName() {
        return this.agentName;
    }

    public String getLineType() {
        return this.lineType;
    }

    public Long getItemId() {
        return itemId;
    }

    public String getItemCode() {
        return itemCode;
    }

    public String getItemName() {
        return itemName;
    }

    public String getItemName2() {
        return itemName2;
    }

    public String getItemSpec() {
        return itemSpec;
    }

    public String getItemCat() {
        return itemCat;
    }

    public String getFinCat() {
        return finCat;
    }

    // qty, together with originAmt, apAmt, cardAmt, giftAmt, usepointAmt, receiptAmt and
    // receiptTax, has column default 0 and goes through BigDecimalConvert on the way to and from
    // the column. The value returned here is whatever that converter produced on load. The getter
    // returns the held reference, and BigDecimal is immutable, so callers cannot change the
    // entity's amount through it.
    public BigDecimal getQty() {
        return this.qty;
    }

    public String getUom() {
        return this.uom;
    }

    public String getTaxRateNo() {
        return this.taxRateNo;
    }

    // The tax rate column defaults to null, unlike the amount columns, so a line saved without a
    // rate reads back null rather than zero. Arithmetic with it needs a null check first.
    public BigDecimal getTaxRate() {
        return this.taxRate;
    }

    public BigDecimal getOriginAmt() {
        return this.originAmt;
    }

    public BigDecimal getApAmt() {
        return this.apAmt;
    }

    public BigDecimal getCardAmt() {
        return this.cardAmt;
    }

    public BigDecimal getGiftAmt() {
        return this.giftAmt;
    }

    public BigDecimal getUsepointAmt() {
        return this.usepointAmt;
    }

    // The receipt amount is stored as given. No method here ties it to apAmt, cardAmt, giftAmt,
    // usepointAmt or couponAmt, so any rule that these parts add up must be enforced before the
    // setter is called.
    public BigDecimal getReceiptAmt() {
        return this.receiptAmt;
    }

    public BigDecimal getReceiptTax() {
        return this.receiptTax;
    }

    public LocalDateTime getReceiptDate() {
        return this.receiptDate;
    }

    public Long getApprovedUserId() {
        return approvedUserId;
    }

    // couponAmt is the only amount mapped without BigDecimalConvert, and its column defaults to
    // null instead of 0. It is therefore read and written through the provider's default
    // BigDecimal handling, and an unset coupon comes back null after a reload rather than 0.
    public BigDecimal getCouponAmt() {
        return couponAmt;
    }

    // Every setter stores its argument unchanged and returns this. Calls can therefore be chained,
    // as in new SalReceiptSettleddDO().setDocNo(no).setQty(q), with each call acting on the same
    // instance. No setter copies, trims or validates its input, and passing null clears the field.
    public SalReceiptSettleddDO setReceiptSettleDocno(final String receiptSettleDocno) {
        this.receiptSettleDocno = receiptSettleDocno;
        return this;
    }

    public SalReceiptSettleddDO setSettleitemId(final Long settleitemId) {
        this.settleitemId = settleitemId;
        return this;
    }

    public SalReceiptSettleddDO setDocId(final Long docId) {
        this.docId = docId;
        return this;
    }

    public SalReceiptSettleddDO setDocCls(final String docCls) {
        this.docCls = docCls;
        return this;
    }

    public SalReceiptSettleddDO setDocType(final String docType) {
        this.docType = docType;
        return this;
    }

    // docNo is the indexed column, so the value set here is the one that indexed lookups by order
    // number match on.
    public SalReceiptSettleddDO setDocNo(final String docNo) {
        this.docNo = docNo;
        return this;
    }

    public SalReceiptSettleddDO setDocType2(final String docType2) {
        this.docType2 = docType2;
        return this;
    }

    public SalReceiptSettleddDO setSoSource(final String soSource) {
        this.soSource = soSource;
        return this;
    }

    public SalReceiptSettleddDO setDocDId(final Long docDId) {
        this.docDId = docDId;
        return this;
    }

    // The argument is kept as the same BigDecimal reference. A value such as 10 and one such as
    // 10.0 are unequal under BigDecimal.equals but equal under compareTo, which matters when
    // callers match lines by number.
    public SalReceiptSettleddDO setLineNo(final BigDecimal lineNo) {
        this.lineNo = lineNo;
        return this;
    }

    public SalReceiptSettleddDO setDocTime(final LocalDateTime docTime) {
        this.docTime = docTime;
        return this;
    }

    public SalReceiptSettleddDO setPno(final String pno) {
        this.pno = pno;
        return this;
    }

    public SalReceiptSettleddDO setReceiptType(final String receiptType) {
        this.receiptType = receiptType;
        return this;
    }

    public SalReceiptSettleddDO setReceiptMethod(final String receiptMethod) {
        this.receiptMethod = receiptMethod;
        return this;
    }

    public SalReceiptSettleddDO setOuId(final Long ouId) {
        this.ouId = ouId;
        return this;
    }

    public SalReceiptSettleddDO setOuCode(final String ouCode) {
        this.ouCode = ouCode;
        return this;
    }

    public SalReceiptSettleddDO setOuName(final String ouName) {
        this.ouName = ouName;
        return this;
    }

    public SalReceiptSettleddDO setBuId(final Long buId) {
        this.buId = buId;
        return this;
    }

    public SalReceiptSettleddDO setBuCode(final String buCode) {
        this.buCode = buCode;
        return this;
    }

    public SalReceiptSettleddDO setBuName(final String buName) {
        this.buName = buName;
        return this;
    }

    public SalReceiptSettleddDO setCustId(final Long custId) {
        this.custId = custId;
        return this;
    }

    public SalReceiptSettleddDO setCustCode(final String custCode) {
        this.custCode = custCode;
        return this;
    }

    public SalReceiptSettleddDO setCustName(final String custName) {
        this.custName = custName;
        return this;
    }

    public SalReceiptSettleddDO setSettleBuType(final String settleBuType) {
        this.settleBuType = settleBuType;
        return this;
    }

    public SalReceiptSettleddDO setCurrCode(final String currCode) {
        this.currCode = currCode;
        return this;
    }

    // Takes its parameter without final, unlike most setters, but behaves the same: it assigns and
    // returns this. A null here is omitted on insert and becomes the column default 0.
    public SalReceiptSettleddDO setAgentEmpId(Long agentEmpId) {
        this.agentEmpId = agentEmpId;
        return this;
    }

    public SalReceiptSettleddDO setAgentUserId(Long agentUserId) {
        this.agentUserId = agentUserId;
        return this;
    }

    public SalReceiptSettleddDO setAgentCode(final String agentCode) {
        this.agentCode = agentCode;
        return this;
    }

    public SalReceiptSettleddDO setAgentName(final String agentName) {
        this.agentName = agentName;
        return this;
    }

    public SalReceiptSettleddDO setLineType(final String lineType) {
        this.lineType = lineType;
        return this;
    }

    public SalReceiptSettleddDO setItemId(final Long itemId) {
        this.itemId = itemId;
        return this;
    }

    public SalReceiptSettleddDO setItemCode(final String itemCode) {
        this.itemCode = itemCode;
        return this;
    }

    public SalReceiptSettleddDO setItemName(final String itemName) {
        this.itemName = itemName;
        return this;
    }

    public SalReceiptSettleddDO setItemName2(final String itemName2) {
        this.itemName2 = itemName2;
        return this;
    }

    public SalReceiptSettleddDO setItemSpec(final String itemSpec) {
        this.itemSpec = itemSpec;
        return this;
    }

    public SalReceiptSettleddDO setItemCat(final String itemCat) {
        this.itemCat = itemCat;
        return this;
    }

    public SalReceiptSettleddDO setFinCat(final String finCat) {
        this.finCat = finCat;
        return this;
    }

    // With DynamicInsert, setting qty to null before the first save omits the column and stores
    // the default 0. Setting it to null on an already loaded entity makes DynamicUpdate include
    // the column in the UPDATE, with whatever BigDecimalConvert writes for null.
    public SalReceiptSettleddDO setQty(final BigDecimal qty) {
        this.qty = qty;
        return this;
    }

    public SalReceiptSettleddDO setUom(final String uom) {
        this.uom = uom;
        return this;
    }

    public SalReceiptSettleddDO setTaxRateNo(final String taxRateNo) {
        this.taxRateNo = taxRateNo;
        return this;
    }

    // The rate is stored as given, with no scale or range check. Whether it means a fraction or a
    // percentage is not fixed by this class, so callers must agree on one form before computing
    // receiptTax from it.
    public SalReceiptSettleddDO setTaxRate(final BigDecimal taxRate) {
        this.taxRate = taxRate;
        return this;
    }

    public SalReceiptSettleddDO setOriginAmt(final BigDecimal originAmt) {
        this.originAmt = originAmt;
        return this;
    }

    public SalReceiptSettleddDO setApAmt(final BigDecimal apAmt) {
        this.apAmt = apAmt;
        return this;
    }

    public SalReceiptSettleddDO setCardAmt(final BigDecimal cardAmt) {
        this.cardAmt = cardAmt;
        return this;
    }

    public SalReceiptSettleddDO setGiftAmt(final BigDecimal giftAmt) {
        this.giftAmt = giftAmt;
        return this;
    }

    public SalReceiptSettleddDO setUsepointAmt(final BigDecimal usepointAmt) {
        this.usepointAmt = usepointAmt;
        return this;
    }

    // Storing a receipt amount does not change receiptTax or any other amount. Callers that change
    // one amount must set related amounts themselves in the same unit of work, so that
    // DynamicUpdate writes them together.
    public SalReceiptSettleddDO setReceiptAmt(final BigDecimal receiptAmt) {
        this.receiptAmt = receiptAmt;
        return this;
    }

    public SalReceiptSettleddDO setReceiptTax(final BigDecimal receiptTax) {
        this.receiptTax = receiptTax;
        return this;
    }

    public SalReceiptSettleddDO setReceiptDate(final LocalDateTime receiptDate) {
        this.receiptDate = receiptDate;
        return this;
    }

    // Like the agent ids, approvedUserId falls back to the column default 0 when it is null at
    // insert time, because of DynamicInsert.
    public SalReceiptSettleddDO setApprovedUserId(Long approvedUserId) {
        this.approvedUserId = approvedUserId;
        return this;
    }

    // Because this field has no converter, the BigDecimal set here reaches the decimal(20, 4)
    // column through the provider's standard mapping. A value with more than four decimal places,
    // for example 1.23456, is handled by the database's decimal rules, not by BigDecimalConvert.
    public SalReceiptSettleddDO setCouponAmt(final BigDecimal couponAmt) {
        this.couponAmt = couponAmt;
        return this;
    }

    // Builds the text from the getters, so any logic later added to a getter also shows up here.
    @Override
    public String toString() {
        // Lists each field declared in this class in declaration order, and does not call
        // super.toString, so the inherited id and other BaseModel state never appear. Null fields
        // print as "null". Customer and agent names and codes are included verbatim, which matters
        // wherever this text is logged.
        return "SalReceiptSettleddDO(receiptSettleDocno=" + this.getReceiptSettleDocno() + ", settleitemId=" + this.getSettleitemId() + ", docId=" + this.getDocId() + ", docCls=" + this.getDocCls() + ", docType=" + this.getDocType() + ", docNo=" + this.getDocNo() + ", docType2=" + this.getDocType2() + ", soSource=" + this.getSoSource() + ", docDId=" + this.getDocDId() + ", lineNo=" + this.getLineNo() + ", docTime=" + this.getDocTime() + ", pno=" + this.getPno() + ", receiptType=" + this.getReceiptType() + ", receiptMethod=" + this.getReceiptMethod() + ", ouId=" + this.getOuId() + ", ouCode=" + this.getOuCode() + ", ouName=" + this.getOuName() + ", buId=" + this.getBuId() + ", buCode=" + this.getBuCode() + ", buName=" + this.getBuName() + ", custId=" + this.getCustId() + ", custCode=" + this.getCustCode() + ", custName=" + this.getCustName() + ", settleBuType=" + this.getSettleBuType() + ", currCode=" + this.getCurrCode() + ", agentEmpId=" + this.getAgentEmpId() + ", agentUserId=" + this.getAgentUserId() + ", agentCode=" + this.getAgentCode() + ", agentName=" + this.getAgentName() + ", lineType=" + this.getLineType() + ", itemId=" + this.getItemId() + ", itemCode=" + this.getItemCode() + ", itemName=" + this.getItemName() + ", itemName2=" + this.getItemName2() + ", itemSpec=" + this.getItemSpec() + ", itemCat=" + this.getItemCat() + ", finCat=" + this.getFinCat() + ", qty=" + this.getQty() + ", uom=" + this.getUom() + ", taxRateNo=" + this.getTaxRateNo() + ", taxRate=" + this.getTaxRate() + ", originAmt=" + this.getOriginAmt() + ", apAmt=" + this.getApAmt() + ", cardAmt=" + this.getCardAmt() + ", giftAmt=" + this.getGiftAmt() + ", usepointAmt=" + this.getUsepointAmt() + ", receiptAmt=" + this.getReceiptAmt() + ", receiptTax=" + this.getReceiptTax() + ", receiptDate=" + this.getReceiptDate() + ", approvedUserId=" + this.getApprovedUserId() + ", couponAmt=" + this.getCouponAmt() + ")";
    }

}
