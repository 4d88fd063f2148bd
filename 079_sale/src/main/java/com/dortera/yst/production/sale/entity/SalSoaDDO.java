/*
 * Holds one line of a customer statement as a Hibernate entity on the sal_soa_d table, with order,
 * delivery, receipt and statement quantities and amounts for a single item, plus inherited
 * BaseModel fields. The @Where filter makes entity queries return only rows whose delete_flag is 0
 * or null. @DynamicInsert and @DynamicUpdate make Hibernate write only non-null columns on insert
 * and only changed columns on update. Setters return the instance, so a line can be filled in one
 * chain before it is saved. equals, hashCode and toString cover every field declared here, and
 * equals and hashCode also defer to BaseModel for the inherited ones.
 */
package com.dortera.yst.production.sale.entity;

import com.dortera.yst.common.base.BaseModel;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import org.hibernate.annotations.DynamicInsert;
import org.hibernate.annotations.DynamicUpdate;
import org.hibernate.annotations.Where;

/**
 * 客户对账单明细表(SalSoaD)实体类
 */
@Entity
@Table(name = "sal_soa_d")
@org.hibernate.annotations.Table(appliesTo = "sal_soa_d", comment="客户对账单明细")
@DynamicInsert
@DynamicUpdate
@Where(clause = "delete_flag = 0 or delete_flag is null")
public class SalSoaDDO extends BaseModel implements Serializable {

    /**
     * Fixed so that serialized instances stay readable after the class changes; altering this
     * value makes earlier serialized copies fail to deserialize.
     */
    private static final long serialVersionUID = 3410041064360763186L;

    /**
     * Points at the header row this line belongs to. The columnDefinition declares it not null,
     * but nothing in this class checks for null before a save, so any null is rejected by the
     * database if at all.
     */
    @Column(name = "mas_id", columnDefinition = "bigint(18) not null  comment '主表ID'")
    private Long masId;

    /**
     * Statement number kept as text up to 40 characters in the database; Java puts no length limit
     * on it.
     */
    @Column(name = "doc_no", columnDefinition = "varchar(40) default null  comment '对账单号'")
    private String docNo;

    /**
     * Stored with two decimal places, so a value read back from the database carries scale 2. For
     * example, a line number set as new BigDecimal("1") is read back as 1.00, and the two are not
     * equal under BigDecimal.equals.
     */
    @Column(name = "line_no", columnDefinition ="decimal(20, 2) default null  comment '行号'")
    private BigDecimal lineNo;


    /**
     * Plain id column with no JPA relation, so loading a line never loads a customer.
     */
    @Column(name = "cust_id", columnDefinition ="bigint(18) default null  comment '客户ID'")
    private Long custId;


    /**
     * Free text up to 40 characters; no set of allowed values is enforced here.
     */
    @Column(name = "line_status", columnDefinition = "varchar(40) default null  comment '行状态'")
    private String lineStatus;
    /**
     * Order header id; together with soNo, soDId and soLineNo it identifies the source order line
     * by value only, not by a mapped association.
     */
    @Column(name = "so_id", columnDefinition ="bigint(18) default null  comment '订单ID'")
    private Long soId;


    /**
     * Order number as text, held next to soId so it can be shown without a join.
     */
    @Column(name = "so_no", columnDefinition = "varchar(40) default null  comment '订单编号'")
    private String soNo;


    /**
     * Order line id. Its getter and setter are getSoDId and setSoDId, so code that maps by
     * property name has to use that capitalisation.
     */
    @Column(name = "so_d_id",columnDefinition = "bigint(18) default null  comment '销售订单明细ID'")
    private Long soDId;

    /**
     * Uses four decimal places, unlike lineNo, which uses two, so the same number loaded from the
     * two columns comes back with different scales.
     */
    @Column(name = "so_line_no", columnDefinition = "decimal(20, 4) default null  comment '行号'")
    private BigDecimal soLineNo;


    /**
     * Stored as a string; the column comment ties its values to the COM:DOC_CLS code list, which
     * this class does not check.
     */
    @Column(name = "doc_cls", columnDefinition = "varchar(40) default null  comment '单据类别 [UDC]COM:DOC_CLS'")
    private String docCls;


    /**
     * Text reference kept beside dodId; nothing here checks that the two agree.
     */
    @Column(name = "do_doc_no", columnDefinition = "varchar(40) default null  comment '订单编号'")
    private String doDocNo;


    /**
     * Declared not null in the column definition, like masId, with no Java-side check before a
     * save.
     */
    @Column(name = "dod_id", columnDefinition = "bigint(18) not null  comment '发货单编号'")
    private Long dodId;


    /**
     * Item id; the item code, name, spec and brand below are stored as text in this same row, so
     * displaying them needs no join.
     */
    @Column(name = "item_id", columnDefinition ="bigint(18) default null  comment '商品ID'")
    private Long itemId;


    @Column(name = "item_code", columnDefinition = "varchar(40) default null  comment '商品编码'")
    private String itemCode;


    /**
     * Up to 255 characters in the database, as is itemSpec.
     */
    @Column(name = "item_name",columnDefinition = "varchar(255) default null  comment '商品名称2'")
    private String itemName;


    /**
     * Free-text specification stored with the line.
     */
    @Column(name = "item_spec",columnDefinition = "varchar(255) default null  comment '商品规格'")
    private String itemSpec;


    /**
     * Brand text, limited to 40 characters by the column definition.
     */
    @Column(name = "item_brand", columnDefinition = "varchar(40) default null  comment '品牌'")
    private String itemBrand;


    /**
     * All decimal(20, 4) quantity and amount columns allow up to 16 integer digits and four
     * decimals, so a value such as 12.34567 is stored with only four decimals.
     */
    @Column(name = "so_qty", columnDefinition ="decimal(20, 4) default null  comment '订单数量'")
    private BigDecimal soQty;


    /**
     * Unit of measure, limited to 10 characters by the column definition.
     */
    @Column(name = "so_uom", columnDefinition = "varchar(10) default null  comment '单位'")
    private String soUom;


    /**
     * Tax rate code stored as text alongside the numeric soTaxRate.
     */
    @Column(name = "so_tax_rate_no", columnDefinition = "varchar(40) default null  comment '税率编号'")
    private String soTaxRateNo;


    /**
     * Nothing in this class derives soTaxAmt or soNetAmt from soAmt and this rate; each value is
     * set on its own, so keeping them consistent is up to the code that fills the line.
     */
    @Column(name = "so_tax_rate",columnDefinition = "decimal(20, 4) default null  comment '税率'")
    private BigDecimal soTaxRate;


    /**
     * Order amount including tax; soNetAmt holds the amount without tax as a separate column.
     */
    @Column(name = "so_amt", columnDefinition = "decimal(20, 4) default null  comment '含税金额'")
    private BigDecimal soAmt;


    /**
     * Order tax amount, set independently of soAmt and soTaxRate.
     */
    @Column(name = "so_tax_amt",columnDefinition = "decimal(20, 4) default null  comment '税额'")
    private BigDecimal soTaxAmt;


    /**
     * Delivered quantity; doQty2 is a separate column and is not computed from this one.
     */
    @Column(name = "do_qty",columnDefinition = "decimal(20, 4) default null  comment '发货数量'")
    private BigDecimal doQty;


    /**
     * Delivered amount including tax, stored with four decimals.
     */
    @Column(name = "do_amt", columnDefinition = "decimal(20, 4) default null  comment '发货含税金额'")
    private BigDecimal doAmt;


    /**
     * Tax on the delivered amount, set independently of doAmt.
     */
    @Column(name = "do_tax_amt",columnDefinition = "decimal(20, 4) default null  comment '发货税额'")
    private BigDecimal doTaxAmt;


    /**
     * Received quantity; with confirmAmt, confirmTaxAmt and confirmNetAmt it forms the receipt
     * figures for the line.
     */
    @Column(name = "confirm_qty", columnDefinition = "decimal(20, 4) default null  comment '签收数量'")
    private BigDecimal confirmQty;


    /**
     * Received amount including tax.
     */
    @Column(name = "confirm_amt",columnDefinition = "decimal(20, 4) default null  comment '签收含税金额'")
    private BigDecimal confirmAmt;


    /**
     * Tax on the received amount, set independently of confirmAmt.
     */
    @Column(name = "confirm_tax_amt", columnDefinition = "decimal(20, 4) default null  comment '签收税额'")
    private BigDecimal confirmTaxAmt;


    /**
     * Quantity reconciled on this statement; the three soa columns hold the statement's own
     * figures, separate from the order, delivery and receipt values.
     */
    @Column(name = "soa_qty", columnDefinition = "decimal(20, 4) default null  comment '本次对账数量'")
    private BigDecimal soaQty;


    /**
     * Statement amount including tax.
     */
    @Column(name = "soa_amt", columnDefinition = "decimal(20, 4) default null  comment '对账含税金额'")
    private BigDecimal soaAmt;


    /**
     * Statement tax amount, set independently of soaAmt.
     */
    @Column(name = "soa_tax_amt", columnDefinition = "decimal(20, 4) default null  comment '对账税额'")
    private BigDecimal soaTaxAmt;


    /**
     * LocalDateTime carries no zone or offset, and the datetime column stores none, so the value
     * is saved and read as local wall-clock time.
     */
    @Column(name = "confirm_time",columnDefinition = "datetime default null  comment '签收日期'")
    private LocalDateTime confirmTime;


    /**
     * Delivery time, stored as local date-time with no zone, like confirmTime.
     */
    @Column(name = "doc_time",columnDefinition = "datetime default null  comment '发货时间'")
    private LocalDateTime docTime;

    /**
     * Separate delivered quantity column kept in addition to doQty.
     */
    @Column(name = "do_qty2",columnDefinition ="decimal(20, 4) default null  comment '实发数量'")
    private BigDecimal doQty2;


    /**
     * Received amount without tax, stored separately from confirmAmt and confirmTaxAmt.
     */
    @Column(name = "confirm_net_amt", columnDefinition = "decimal(20, 4) default null  comment '签收不含税金额'")
    private BigDecimal confirmNetAmt;

    /**
     * Order amount without tax.
     */
    @Column(name = "so_net_amt", columnDefinition = "decimal(20, 4) default null  comment '订单不含税金额'")
    private BigDecimal soNetAmt;
    /**
     * Order unit price including tax; soNetPrice holds the price without tax.
     */
    @Column(name = "so_price", columnDefinition = "decimal(20, 4) default null  comment '订单含税价格'")
    private BigDecimal soPrice;
    /**
     * Order unit price without tax, stored with four decimals.
     */
    @Column(name = "so_net_price", columnDefinition = "decimal(20, 4) default null  comment '订单未含税价格'")
    private BigDecimal soNetPrice;

    /**
     * Tax classification name, up to 100 characters in the database.
     */
    @Column(name = "tax_class_desc", columnDefinition = "varchar(100) default null  comment '应税物货应税劳务、服务名称'")
    private String taxClassDesc;

    /**
     * Tax classification code as text, up to 40 characters.
     */
    @Column(name = "tax_class", columnDefinition = "varchar(40) default null  comment '税收分类编码'")
    private String taxClass;

    /**
     * Contract id held as a plain column with no JPA relation, so loading a line never loads a
     * contract.
     */
    @Column(name = "contract_id",columnDefinition = "bigint(20) default null comment '合同ID'")
    private Long contractId;

    /**
     * longtext has no practical length limit in the column, so contractCode and contractName can
     * be long, and toString prints them in full.
     */
    @Column(name = "contract_code",columnDefinition = "longtext default null  comment '合同编号'")
    private String contractCode;

    @Column(name = "contract_name",columnDefinition = "longtext default null  comment '合同名称'")
    private String contractName;


    /**
     * Getters return the stored reference. Long, String, BigDecimal and LocalDateTime are
     * immutable, so a caller cannot change this entity through a returned value.
     */
    public Long getMasId() {
        return masId;
    }

    public String getDocNo() {
        return docNo;
    }

    public BigDecimal getLineNo() {
        return lineNo;
    }

    public Long getCustId() {
        return custId;
    }

    public String getLineStatus() {
        return lineStatus;
    }
    public Long getSoId() {
        return soId;
    }

    public String getSoNo() {
        return soNo;
    }

    public Long getSoDId() {
        return soDId;
    }

    public BigDecimal getSoLineNo() {
        return soLineNo;
    }

    public String getDocCls() {
        return docCls;
    }

    public String getDoDocNo() {
        return doDocNo;
    }

    public Long getDodId() {
        return dodId;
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

    public String getItemSpec() {
        return itemSpec;
    }

    public String getItemBrand() {
        return itemBrand;
    }

    public BigDecimal getSoQty() {
        return soQty;
    }

    public String getSoUom() {
        return soUom;
    }

    public String getSoTaxRateNo() {
        return soTaxRateNo;
    }

    public BigDecimal getSoTaxRate() {
        return soTaxRate;
    }

    public BigDecimal getSoAmt() {
        return soAmt;
    }

    public BigDecimal getSoTaxAmt() {
        return soTaxAmt;
    }

    public BigDecimal getDoQty() {
        return doQty;
    }

    public BigDecimal getDoAmt() {
        return doAmt;
    }

    public BigDecimal getDoTaxAmt() {
        return doTaxAmt;
    }

    public BigDecimal getConfirmQty() {
        return confirmQty;
    }

    public BigDecimal getConfirmAmt() {
        return confirmAmt;
    }

    public BigDecimal getConfirmTaxAmt() {
        return confirmTaxAmt;
    }

    public BigDecimal getSoaQty() {
        return soaQty;
    }

    public BigDecimal getSoaAmt() {
        return soaAmt;
    }

    public BigDecimal getSoaTaxAmt() {
        return soaTaxAmt;
    }

    public LocalDateTime getConfirmTime() {
        return confirmTime;
    }

    public LocalDateTime getDocTime() {
        return docTime;
    }

    public BigDecimal getDoQty2() {
        return doQty2;
    }

    public BigDecimal getConfirmNetAmt() {
        return confirmNetAmt;
    }

    public BigDecimal getSoNetAmt() {
        return soNetAmt;
    }

    public BigDecimal getSoPrice() {
        return soPrice;
    }

    public BigDecimal getSoNetPrice() {
        return soNetPrice;
    }

    public String getTaxClassDesc() {
        return taxClassDesc;
    }

    public String getTaxClass() {
        return taxClass;
    }

    public Long getContractId() {
        return contractId;
    }

    public String getContractCode() {
        return contractCode;
    }

    public String getContractName() {
        return contractName;
    }

    /**
     * Setters assign without validation and return this, so calls chain, e.g. new
     * SalSoaDDO().setMasId(1L).setDocNo("S1"). A null is accepted even for columns declared not
     * null.
     */
    public SalSoaDDO setMasId(Long masId) {
        this.masId = masId;
        return this;
    }

    public SalSoaDDO setDocNo(String docNo) {
        this.docNo = docNo;
        return this;
    }

    public SalSoaDDO setLineNo(BigDecimal lineNo) {
        this.lineNo = lineNo;
        return this;
    }

    public SalSoaDDO setCustId(Long custId) {
        this.custId = custId;
        return this;
    }

    public SalSoaDDO setLineStatus(String lineStatus) {
        this.lineStatus = lineStatus;
        return this;
    }

    public SalSoaDDO setSoId(Long soId) {
        this.soId = soId;
        return this;
    }

    public SalSoaDDO setSoNo(String soNo) {
        this.soNo = soNo;
        return this;
    }

    public SalSoaDDO setSoDId(Long soDId) {
        this.soDId = soDId;
        return this;
    }

    public SalSoaDDO setSoLineNo(BigDecimal soLineNo) {
        this.soLineNo = soLineNo;
        return this;
    }

    public SalSoaDDO setDocCls(String docCls) {
        this.docCls = docCls;
        return this;
    }

    public SalSoaDDO setDoDocNo(String doDocNo) {
        this.doDocNo = doDocNo;
        return this;
    }

    /**
     * Accepts null even though the dod_id column is declared not null; that constraint is enforced
     * only by the database.
     */
    public SalSoaDDO setDodId(Long dodId) {
        this.dodId = dodId;
        return this;
    }

    public SalSoaDDO setItemId(Long itemId) {
        this.itemId = itemId;
        return this;
    }

    public SalSoaDDO setItemCode(String itemCode) {
        this.itemCode = itemCode;
        return this;
    }

    public SalSoaDDO setItemName(String itemName) {
        this.itemName = itemName;
        return this;
    }

    public SalSoaDDO setItemSpec(String itemSpec) {
        this.itemSpec = itemSpec;
        return this;
    }

    public SalSoaDDO setItemBrand(String itemBrand) {
        this.itemBrand = itemBrand;
        return this;
    }

    public SalSoaDDO setSoQty(BigDecimal soQty) {
        this.soQty = soQty;
        return this;
    }

    public SalSoaDDO setSoUom(String soUom) {
        this.soUom = soUom;
        return this;
    }

    public SalSoaDDO setSoTaxRateNo(String soTaxRateNo) {
        this.soTaxRateNo = soTaxRateNo;
        return this;
    }

    public SalSoaDDO setSoTaxRate(BigDecimal soTaxRate) {
        this.soTaxRate = soTaxRate;
        return this;
    }

    public SalSoaDDO setSoAmt(BigDecimal soAmt) {
        this.soAmt = soAmt;
        return this;
    }

    public SalSoaDDO setSoTaxAmt(BigDecimal soTaxAmt) {
        this.soTaxAmt = soTaxAmt;
        return this;
    }

    public SalSoaDDO setDoQty(BigDecimal doQty) {
        this.doQty = doQty;
        return this;
    }

    public SalSoaDDO setDoAmt(BigDecimal doAmt) {
        this.doAmt = doAmt;
        return this;
    }

    public SalSoaDDO setDoTaxAmt(BigDecimal doTaxAmt) {
        this.doTaxAmt = doTaxAmt;
        return this;
    }

    public SalSoaDDO setConfirmQty(BigDecimal confirmQty) {
        this.confirmQty = confirmQty;
        return this;
    }

    public SalSoaDDO setConfirmAmt(BigDecimal confirmAmt) {
        this.confirmAmt = confirmAmt;
        return this;
    }

    public SalSoaDDO setConfirmTaxAmt(BigDecimal confirmTaxAmt) {
        this.confirmTaxAmt = confirmTaxAmt;
        return this;
    }

    /**
     * Stores the reconciled quantity as given; it is not compared here with doQty or confirmQty.
     */
    public SalSoaDDO setSoaQty(BigDecimal soaQty) {
        this.soaQty = soaQty;
        return this;
    }

    public SalSoaDDO setSoaAmt(BigDecimal soaAmt) {
        this.soaAmt = soaAmt;
        return this;
    }

    public SalSoaDDO setSoaTaxAmt(BigDecimal soaTaxAmt) {
        this.soaTaxAmt = soaTaxAmt;
        return this;
    }

    public SalSoaDDO setConfirmTime(LocalDateTime confirmTime) {
        this.confirmTime = confirmTime;
        return this;
    }

    public SalSoaDDO setDocTime(LocalDateTime docTime) {
        this.docTime = docTime;
        return this;
    }

    public SalSoaDDO setDoQty2(BigDecimal doQty2) {
        this.doQty2 = doQty2;
        return this;
    }

    public SalSoaDDO setConfirmNetAmt(BigDecimal confirmNetAmt) {
        this.confirmNetAmt = confirmNetAmt;
        return this;
    }

    public SalSoaDDO setSoNetAmt(BigDecimal soNetAmt) {
        this.soNetAmt = soNetAmt;
        return this;
    }

    public SalSoaDDO setSoPrice(BigDecimal soPrice) {
        this.soPrice = soPrice;
        return this;
    }

    public SalSoaDDO setSoNetPrice(BigDecimal soNetPrice) {
        this.soNetPrice = soNetPrice;
        return this;
    }

    public SalSoaDDO setTaxClassDesc(String taxClassDesc) {
        this.taxClassDesc = taxClassDesc;
        return this;
    }

    public SalSoaDDO setTaxClass(String taxClass) {
        this.taxClass = taxClass;
        return this;
    }

    public SalSoaDDO setContractId(Long contractId) {
        this.contractId = contractId;
        return this;
    }

    public SalSoaDDO setContractCode(String contractCode) {
        this.contractCode = contractCode;
        return this;
    }

    public SalSoaDDO setContractName(String contractName) {
        this.contractName = contractName;
        return this;
    }

    /**
     * Equal only when both objects allow it through canEqual, BaseModel's equals agrees, and every
     * field declared here matches under null-safe equals; the first mismatch returns false at
     * once.
     */
    @Override
    public boolean equals(final Object o) {
        // Same reference is equal without comparing fields.
        if (o == this) return true;
        // Also returns false for null, since null is never an instance of SalSoaDDO.
        if (!(o instanceof SalSoaDDO)) return false;
        final SalSoaDDO other = (SalSoaDDO) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual
        // can refuse a plain SalSoaDDO, which keeps a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual(this)) return false;
        // Inherited fields are compared by BaseModel's own equals, so two lines that differ only
        // in BaseModel fields are unequal if that method says so.
        if (!super.equals(o)) return false;
        // Id fields are compared first; text, quantity and amount fields follow.
        final Object this$masId = this.getMasId();
        final Object other$masId = other.getMasId();
        // Null on both sides counts as a match, and null on one side only is a mismatch; otherwise
        // the field's own equals decides. Every check below follows this pattern.
        if (this$masId == null ? other$masId != null : !this$masId.equals(other$masId)) return false;
        final Object this$custId = this.getCustId();
        final Object other$custId = other.getCustId();
        if (this$custId == null ? other$custId != null : !this$custId.equals(other$custId)) return false;
        final Object this$soId = this.getSoId();
        final Object other$soId = other.getSoId();
        if (this$soId == null ? other$soId != null : !this$soId.equals(other$soId)) return false;
        final Object this$soDId = this.getSoDId();
        final Object other$soDId = other.getSoDId();
        if (this$soDId == null ? other$soDId != null : !this$soDId.equals(other$soDId)) return false;
        final Object this$dodId = this.getDodId();
        final Object other$dodId = other.getDodId();
        if (this$dodId == null ? other$dodId != null : !this$dodId.equals(other$dodId)) return false;
        final Object this$itemId = this.getItemId();
        final Object other$itemId = other.getItemId();
        if (this$itemId == null ? other$itemId != null : !this$itemId.equals(other$itemId)) return false;
        final Object this$contractId = this.getContractId();
        final Object other$contractId = other.getContractId();
        if (this$contractId == null ? other$contractId != null : !this$contractId.equals(other$contractId))
            return false;
        final Object this$docNo = this.getDocNo();
        final Object other$docNo = other.getDocNo();
        if (this$docNo == null ? other$docNo != null : !this$docNo.equals(other$docNo)) return false;
        // BigDecimal.equals compares scale as well as value, so 1.0 and 1.00 are unequal here. An
        // instance built in memory may not equal the same row loaded from the database with scale
        // 2.
        final Object this$lineNo = this.getLineNo();
        final Object other$lineNo = other.getLineNo();
        if (this$lineNo == null ? other$lineNo != null : !this$lineNo.equals(other$lineNo)) return false;
        final Object this$lineStatus = this.getLineStatus();
        final Object other$lineStatus = other.getLineStatus();
        if (this$lineStatus == null ? other$lineStatus != null : !this$lineStatus.equals(other$lineStatus))
            return false;
        final Object this$soNo = this.getSoNo();
        final Object other$soNo = other.getSoNo();
        if (this$soNo == null ? other$soNo != null : !this$soNo.equals(other$soNo)) return false;
        final Object this$soLineNo = this.getSoLineNo();
        final Object other$soLineNo = other.getSoLineNo();
        if (this$soLineNo == null ? other$soLineNo != null : !this$soLineNo.equals(other$soLineNo)) return false;
        final Object this$docCls = this.getDocCls();
        final Object other$docCls = other.getDocCls();
        if (this$docCls == null ? other$docCls != null : !this$docCls.equals(other$docCls)) return false;
        final Object this$doDocNo = this.getDoDocNo();
        final Object other$doDocNo = other.getDoDocNo();
        if (this$doDocNo == null ? other$doDocNo != null : !this$doDocNo.equals(other$doDocNo)) return false;
        final Object this$itemCode = this.getItemCode();
        final Object other$itemCode = other.getItemCode();
        if (this$itemCode == null ? other$itemCode != null : !this$itemCode.equals(other$itemCode)) return false;
        final Object this$itemName = this.getItemName();
        final Object other$itemName = other.getItemName();
        if (this$itemName == null ? other$itemName != null : !this$itemName.equals(other$itemName)) return false;
        final Object this$itemSpec = this.getItemSpec();
        final Object other$itemSpec = other.getItemSpec();
        if (this$itemSpec == null ? other$itemSpec != null : !this$itemSpec.equals(other$itemSpec)) return false;
        final Object this$itemBrand = this.getItemBrand();
        final Object other$itemBrand = other.getItemBrand();
        if (this$itemBrand == null ? other$itemBrand != null : !this$itemBrand.equals(other$itemBrand)) return false;
        final Object this$soQty = this.getSoQty();
        final Object other$soQty = other.getSoQty();
        if (this$soQty == null ? other$soQty != null : !this$soQty.equals(other$soQty)) return false;
        final Object this$soUom = this.getSoUom();
        final Object other$soUom = other.getSoUom();
        if (this$soUom == null ? other$soUom != null : !this$soUom.equals(other$soUom)) return false;
        final Object this$soTaxRateNo = this.getSoTaxRateNo();
        final Object other$soTaxRateNo = other.getSoTaxRateNo();
        if (this$soTaxRateNo == null ? other$soTaxRateNo != null : !this$soTaxRateNo.equals(other$soTaxRateNo))
            return false;
        final Object this$soTaxRate = this.getSoTaxRate();
        final Object other$soTaxRate = other.getSoTaxRate();
        if (this$soTaxRate == null ? other$soTaxRate != null : !this$soTaxRate.equals(other$soTaxRate)) return false;
        final Object this$soAmt = this.getSoAmt();
        final Object other$soAmt = other.getSoAmt();
        if (this$soAmt == null ? other$soAmt != null : !this$soAmt.equals(other$soAmt)) return false;
        final Object this$soTaxAmt = this.getSoTaxAmt();
        final Object other$soTaxAmt = other.getSoTaxAmt();
        if (this$soTaxAmt == null ? other$soTaxAmt != null : !this$soTaxAmt.equals(other$soTaxAmt)) return false;
        final Object this$doQty = this.getDoQty();
        final Object other$doQty = other.getDoQty();
        if (this$doQty == null ? other$doQty != null : !this$doQty.equals(other$doQty)) return false;
        final Object this$doAmt = this.getDoAmt();
        final Object other$doAmt = other.getDoAmt();
        if (this$doAmt == null ? other$doAmt != null : !this$doAmt.equals(other$doAmt)) return false;
        final Object this$doTaxAmt = this.getDoTaxAmt();
        final Object other$doTaxAmt = other.getDoTaxAmt();
        if (this$doTaxAmt == null ? other$doTaxAmt != null : !this$doTaxAmt.equals(other$doTaxAmt)) return false;
        final Object this$confirmQty = this.getConfirmQty();
        final Object other$confirmQty = other.getConfirmQty();
        if (this$confirmQty == null ? other$confirmQty != null : !this$confirmQty.equals(other$confirmQty))
            return false;
        final Object this$confirmAmt = this.getConfirmAmt();
        final Object other$confirmAmt = other.getConfirmAmt();
        if (this$confirmAmt == null ? other$confirmAmt != null : !this$confirmAmt.equals(other$confirmAmt))
            return false;
        final Object this$confirmTaxAmt = this.getConfirmTaxAmt();
        final Object other$confirmTaxAmt = other.getConfirmTaxAmt();
        if (this$confirmTaxAmt == null ? other$confirmTaxAmt != null : !this$confirmTaxAmt.equals(other$confirmTaxAmt))
            return false;
        final Object this$soaQty = this.getSoaQty();
        final Object other$soaQty = other.getSoaQty();
        if (this$soaQty == null ? other$soaQty != null : !this$soaQty.equals(other$soaQty)) return false;
        final Object this$soaAmt = this.getSoaAmt();
        final Object other$soaAmt = other.getSoaAmt();
        if (this$soaAmt == null ? other$soaAmt != null : !this$soaAmt.equals(other$soaAmt)) return false;
        final Object this$soaTaxAmt = this.getSoaTaxAmt();
        final Object other$soaTaxAmt = other.getSoaTaxAmt();
        if (this$soaTaxAmt == null ? other$soaTaxAmt != null : !this$soaTaxAmt.equals(other$soaTaxAmt)) return false;
        // LocalDateTime.equals compares down to the nanosecond, so a value that loses precision
        // after a database round trip no longer matches the in-memory one.
        final Object this$confirmTime = this.getConfirmTime();
        final Object other$confirmTime = other.getConfirmTime();
        if (this$confirmTime == null ? other$confirmTime != null : !this$confirmTime.equals(other$confirmTime))
            return false;
        final Object this$docTime = this.getDocTime();
        final Object other$docTime = other.getDocTime();
        if (this$docTime == null ? other$docTime != null : !this$docTime.equals(other$docTime)) return false;
        final Object this$doQty2 = this.getDoQty2();
        final Object other$doQty2 = other.getDoQty2();
        if (this$doQty2 == null ? other$doQty2 != null : !this$doQty2.equals(other$doQty2)) return false;
        final Object this$confirmNetAmt = this.getConfirmNetAmt();
        final Object other$confirmNetAmt = other.getConfirmNetAmt();
        if (this$confirmNetAmt == null ? other$confirmNetAmt != null : !this$confirmNetAmt.equals(other$confirmNetAmt))
            return false;
        final Object this$soNetAmt = this.getSoNetAmt();
        final Object other$soNetAmt = other.getSoNetAmt();
        if (this$soNetAmt == null ? other$soNetAmt != null : !this$soNetAmt.equals(other$soNetAmt)) return false;
        final Object this$soPrice = this.getSoPrice();
        final Object other$soPrice = other.getSoPrice();
        if (this$soPrice == null ? other$soPrice != null : !this$soPrice.equals(other$soPrice)) return false;
        final Object this$soNetPrice = this.getSoNetPrice();
        final Object other$soNetPrice = other.getSoNetPrice();
        if (this$soNetPrice == null ? other$soNetPrice != null : !this$soNetPrice.equals(other$soNetPrice))
            return false;
        final Object this$taxClassDesc = this.getTaxClassDesc();
        final Object other$taxClassDesc = other.getTaxClassDesc();
        if (this$taxClassDesc == null ? other$taxClassDesc != null : !this$taxClassDesc.equals(other$taxClassDesc))
            return false;
        final Object this$taxClass = this.getTaxClass();
        final Object other$taxClass = other.getTaxClass();
        if (this$taxClass == null ? other$taxClass != null : !this$taxClass.equals(other$taxClass)) return false;
        final Object this$contractCode = this.getContractCode();
        final Object other$contractCode = other.getContractCode();
        if (this$contractCode == null ? other$contractCode != null : !this$contractCode.equals(other$contractCode))
            return false;
        final Object this$contractName = this.getContractName();
        final Object other$contractName = other.getContractName();
        if (this$contractName == null ? other$contractName != null : !this$contractName.equals(other$contractName))
            return false;
        // Reached only after every declared field has matched.
        return true;
    }

    /**
     * Hook used by equals for subclass symmetry; a subclass that adds fields should override it to
     * accept only its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SalSoaDDO;
    }

    /**
     * Built from the same fields as equals, in the same order, so equal objects get equal hashes.
     * Changing any field after the object is placed in a HashSet or used as a HashMap key changes
     * the hash, and lookups then miss it.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the field's hash, or 43 when the
        // field is null, so a null field still changes the result.
        final int PRIME = 59;
        // Starts from BaseModel's hash so that inherited fields count, matching the super.equals
        // check.
        int result = super.hashCode();
        final Object $masId = this.getMasId();
        // Worked case: if super.hashCode() is 0 and masId is null, result becomes 0 * 59 + 43 =
        // 43. A non-null custId with hash 7 then gives 43 * 59 + 7 = 2544.
        result = result * PRIME + ($masId == null ? 43 : $masId.hashCode());
        final Object $custId = this.getCustId();
        result = result * PRIME + ($custId == null ? 43 : $custId.hashCode());
        final Object $soId = this.getSoId();
        result = result * PRIME + ($soId == null ? 43 : $soId.hashCode());
        final Object $soDId = this.getSoDId();
        result = result * PRIME + ($soDId == null ? 43 : $soDId.hashCode());
        final Object $dodId = this.getDodId();
        result = result * PRIME + ($dodId == null ? 43 : $dodId.hashCode());
        final Object $itemId = this.getItemId();
        result = result * PRIME + ($itemId == null ? 43 : $itemId.hashCode());
        final Object $contractId = this.getContractId();
        result = result * PRIME + ($contractId == null ? 43 : $contractId.hashCode());
        final Object $docNo = this.getDocNo();
        result = result * PRIME + ($docNo == null ? 43 : $docNo.hashCode());
        final Object $lineNo = this.getLineNo();
        result = result * PRIME + ($lineNo == null ? 43 : $lineNo.hashCode());
        final Object $lineStatus = this.getLineStatus();
        result = result * PRIME + ($lineStatus == null ? 43 : $lineStatus.hashCode());
        final Object $soNo = this.getSoNo();
        result = result * PRIME + ($soNo == null ? 43 : $soNo.hashCode());
        final Object $soLineNo = this.getSoLineNo();
        result = result * PRIME + ($soLineNo == null ? 43 : $soLineNo.hashCode());
        final Object $docCls = this.getDocCls();
        result = result * PRIME + ($docCls == null ? 43 : $docCls.hashCode());
        final Object $doDocNo = this.getDoDocNo();
        result = result * PRIME + ($doDocNo == null ? 43 : $doDocNo.hashCode());
        final Object $itemCode = this.getItemCode();
        result = result * PRIME + ($itemCode == null ? 43 : $itemCode.hashCode());
        final Object $itemName = this.getItemName();
        result = result * PRIME + ($itemName == null ? 43 : $itemName.hashCode());
        final Object $itemSpec = this.getItemSpec();
        result = result * PRIME + ($itemSpec == null ? 43 : $itemSpec.hashCode());
        final Object $itemBrand = this.getItemBrand();
        result = result * PRIME + ($itemBrand == null ? 43 : $itemBrand.hashCode());
        final Object $soQty = this.getSoQty();
        result = result * PRIME + ($soQty == null ? 43 : $soQty.hashCode());
        final Object $soUom = this.getSoUom();
        result = result * PRIME + ($soUom == null ? 43 : $soUom.hashCode());
        final Object $soTaxRateNo = this.getSoTaxRateNo();
        result = result * PRIME + ($soTaxRateNo == null ? 43 : $soTaxRateNo.hashCode());
        final Object $soTaxRate = this.getSoTaxRate();
        // BigDecimal.hashCode depends on scale as well as value, so 1.0 and 1.00 hash differently,
        // consistent with equals.
        result = result * PRIME + ($soTaxRate == null ? 43 : $soTaxRate.hashCode());
        final Object $soAmt = this.getSoAmt();
        result = result * PRIME + ($soAmt == null ? 43 : $soAmt.hashCode());
        final Object $soTaxAmt = this.getSoTaxAmt();
        result = result * PRIME + ($soTaxAmt == null ? 43 : $soTaxAmt.hashCode());
        final Object $doQty = this.getDoQty();
        result = result * PRIME + ($doQty == null ? 43 : $doQty.hashCode());
        final Object $doAmt = this.getDoAmt();
        result = result * PRIME + ($doAmt == null ? 43 : $doAmt.hashCode());
        final Object $doTaxAmt = this.getDoTaxAmt();
        result = result * PRIME + ($doTaxAmt == null ? 43 : $doTaxAmt.hashCode());
        final Object $confirmQty = this.getConfirmQty();
        result = result * PRIME + ($confirmQty == null ? 43 : $confirmQty.hashCode());
        final Object $confirmAmt = this.getConfirmAmt();
        result = result * PRIME + ($confirmAmt == null ? 43 : $confirmAmt.hashCode());
        final Object $confirmTaxAmt = this.getConfirmTaxAmt();
        result = result * PRIME + ($confirmTaxAmt == null ? 43 : $confirmTaxAmt.hashCode());
        final Object $soaQty = this.getSoaQty();
        result = result * PRIME + ($soaQty == null ? 43 : $soaQty.hashCode());
        final Object $soaAmt = this.getSoaAmt();
        result = result * PRIME + ($soaAmt == null ? 43 : $soaAmt.hashCode());
        final Object $soaTaxAmt = this.getSoaTaxAmt();
        result = result * PRIME + ($soaTaxAmt == null ? 43 : $soaTaxAmt.hashCode());
        final Object $confirmTime = this.getConfirmTime();
        result = result * PRIME + ($confirmTime == null ? 43 : $confirmTime.hashCode());
        final Object $docTime = this.getDocTime();
        result = result * PRIME + ($docTime == null ? 43 : $docTime.hashCode());
        final Object $doQty2 = this.getDoQty2();
        result = result * PRIME + ($doQty2 == null ? 43 : $doQty2.hashCode());
        final Object $confirmNetAmt = this.getConfirmNetAmt();
        result = result * PRIME + ($confirmNetAmt == null ? 43 : $confirmNetAmt.hashCode());
        final Object $soNetAmt = this.getSoNetAmt();
        result = result * PRIME + ($soNetAmt == null ? 43 : $soNetAmt.hashCode());
        final Object $soPrice = this.getSoPrice();
        result = result * PRIME + ($soPrice == null ? 43 : $soPrice.hashCode());
        final Object $soNetPrice = this.getSoNetPrice();
        result = result * PRIME + ($soNetPrice == null ? 43 : $soNetPrice.hashCode());
        final Object $taxClassDesc = this.getTaxClassDesc();
        result = result * PRIME + ($taxClassDesc == null ? 43 : $taxClassDesc.hashCode());
        final Object $taxClass = this.getTaxClass();
        result = result * PRIME + ($taxClass == null ? 43 : $taxClass.hashCode());
        final Object $contractCode = this.getContractCode();
        result = result * PRIME + ($contractCode == null ? 43 : $contractCode.hashCode());
        final Object $contractName = this.getContractName();
        result = result * PRIME + ($contractName == null ? 43 : $contractName.hashCode());
        // int overflow during the multiply-and-add wraps silently, which is acceptable for a hash
        // value.
        return result;
    }

    /**
     * Lists only the fields declared in this class; BaseModel fields do not appear because
     * super.toString() is not called.
     */
    @Override
    public String toString() {
        // Values come from the getters, in field order, with null printed as "null"; longtext
        // contract fields and item names can make the result long.
        return "SalSoaDDO(masId=" + this.getMasId() + ", docNo=" + this.getDocNo() + ", lineNo=" + this.getLineNo() + ", custId=" + this.getCustId() + ", lineStatus=" + this.getLineStatus() + ", soId=" + this.getSoId() + ", soNo=" + this.getSoNo() + ", soDId=" + this.getSoDId() + ", soLineNo=" + this.getSoLineNo() + ", docCls=" + this.getDocCls() + ", doDocNo=" + this.getDoDocNo() + ", dodId=" + this.getDodId() + ", itemId=" + this.getItemId() + ", itemCode=" + this.getItemCode() + ", itemName=" + this.getItemName() + ", itemSpec=" + this.getItemSpec() + ", itemBrand=" + this.getItemBrand() + ", soQty=" + this.getSoQty() + ", soUom=" + this.getSoUom() + ", soTaxRateNo=" + this.getSoTaxRateNo() + ", soTaxRate=" + this.getSoTaxRate() + ", soAmt=" + this.getSoAmt() + ", soTaxAmt=" + this.getSoTaxAmt() + ", doQty=" + this.getDoQty() + ", doAmt=" + this.getDoAmt() + ", doTaxAmt=" + this.getDoTaxAmt() + ", confirmQty=" + this.getConfirmQty() + ", confirmAmt=" + this.getConfirmAmt() + ", confirmTaxAmt=" + this.getConfirmTaxAmt() + ", soaQty=" + this.getSoaQty() + ", soaAmt=" + this.getSoaAmt() + ", soaTaxAmt=" + this.getSoaTaxAmt() + ", confirmTime=" + this.getConfirmTime() + ", docTime=" + this.getDocTime() + ", doQty2=" + this.getDoQty2() + ", confirmNetAmt=" + this.getConfirmNetAmt() + ", soNetAmt=" + this.getSoNetAmt() + ", soPrice=" + this.getSoPrice() + ", soNetPrice=" + this.getSoNetPrice() + ", taxClassDesc=" + this.getTaxClassDesc() + ", taxClass=" + this.getTaxClass() + ", contractId=" + this.getContractId() + ", contractCode=" + this.getContractCode() + ", contractName=" + this.getContractName() + ")";
    }

}
