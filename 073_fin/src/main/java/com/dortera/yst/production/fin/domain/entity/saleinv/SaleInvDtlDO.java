/*
 * Holds one sales invoice line as a JPA entity mapped to table sale_inv_dtl. Tax, amount,
 * source-document and item data are stored as plain columns, with no relationship mappings. Values
 * go in through fluent setters that return the same instance, so a line can be built in one chain,
 * and come back out through matching getters. Because of DynamicInsert and DynamicUpdate,
 * Hibernate writes only non-null columns on insert and only changed columns on update. A field
 * left null on a new row is therefore left out of the INSERT, and any database default applies.
 * Equality and hashing rest on the inherited id.
 */
package com.dortera.yst.production.fin.domain.entity.saleinv;

import com.dortera.yst.common.base.BaseModel;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import org.hibernate.annotations.DynamicInsert;
import org.hibernate.annotations.DynamicUpdate;

/**
 * @Description 销售发票明细
 */
@Entity
@Table(name = "sale_inv_dtl")
@org.hibernate.annotations.Table(
    appliesTo = "sale_inv_dtl",
    comment = "销售发票明细")
@DynamicInsert
@DynamicUpdate
public class SaleInvDtlDO extends BaseModel implements Serializable {
    /**
     * The columnDefinition strings matter only when Hibernate generates the schema. At runtime the
     * name attribute alone ties each field to its column.
     */
    @Column(name = "mas_id", columnDefinition = "bigint(20) comment '关联id'")
    private Long masId; // 关联id


    @Column(name = "tax_name", columnDefinition = "varchar(200) comment '应税货物或劳务、服务名称'")
    private String taxName; // 应税货物或劳务、服务名称

    @Column(name = "tax_code", columnDefinition = "varchar(100) comment '税收分类编码'")
    private String taxCode; //税收分类编码

    @Column(name = "inv_nature", columnDefinition = "varchar(100) comment '发票行性质'")
    private String invNature; //发票行性质

    @Column(name = "source_no", columnDefinition = "varchar(20) comment '来源单号'")
    private String sourceNo; // 来源单号

    /**
     * The source fields point back to the document and line this invoice line came from. Only the
     * ids, numbers and line number are kept, with no mapped association, so loading a line never
     * loads the source document.
     */
    @Column(name = "source_id", columnDefinition = "bigint(20) comment '来源单号ID'")
    private Long sourceId; // 来源单号ID

    @Column(name = "source_line", columnDefinition = "int(10) comment '来源行号'")
    private Integer sourceLine; // 来源行号

    @Column(name = "source_line_id", columnDefinition = "bigint(20) comment '来源行号ID'")
    private Long sourceLineId; // 来源行号ID


    /**
     * Item id, name, code, spec, unit and unit name are copied into their own columns rather than
     * joined from an item entity. Editing the item record later does not change lines that are
     * already saved.
     */
    @Column(name = "item_id", columnDefinition = "bigint(20) comment '商品ID'")
    private Long itemId; // 商品ID

    @Column(name = "item_name", columnDefinition = "varchar(200) comment '商品名称'")
    private String itemName; // 商品名称

    @Column(name = "item_code", columnDefinition = "varchar(20) comment '商品编码'")
    private String itemCode; // 商品编码

    @Column(name = "item_type", columnDefinition = "varchar(200) comment '规格型号'")
    private String itemType; // 规格型号

    @Column(name = "uom", columnDefinition = "varchar(20) comment '计量单位'")
    private String uom; // 计量单位

    @Column(name = "uom_name", columnDefinition = "varchar(20) comment '计量单位名称'")
    private String uomName; // 计量单位名称

    /**
     * decimal(16,4) allows 12 digits before the point and 4 after. For example, 123.4567 fits
     * exactly, but 123.45678 has one decimal too many for the column.
     */
    @Column(name = "qty", columnDefinition = "decimal(16,4) comment '数量'")
    private BigDecimal qty; // 数量

    /**
     * This and the amount and rate columns below use decimal(18,8): 10 integer digits and 8
     * fractional ones. The largest storable value is 9999999999.99999999.
     */
    @Column(name = "price", columnDefinition = "decimal(18,8) comment '含税单价'")
    private BigDecimal price; // 含税 单价

    @Column(name = "total_amt", columnDefinition = "decimal(18,8) comment '含税总金额'")
    private BigDecimal totalAmt; // 含税总金额

    /**
     * Each _cur_ column holds an amount in the home currency next to its original-currency
     * counterpart. Nothing in this class derives one from the other, so callers must set both.
     */
    @Column(name = "total_cur_amt", columnDefinition = "decimal(18,8) comment '含税总金额(本位币)'")
    private BigDecimal totalCurAmt; // 含税总金额(本位币)

    @Column(name = "tax_rate", columnDefinition = "decimal(18,8) comment '税率'")
    private BigDecimal taxRate; // 税率

    @Column(name = "tax_amt", columnDefinition = "decimal(18,8) comment '税额'")
    private BigDecimal taxAmt; // 税额

    @Column(name = "tax_cur_amt", columnDefinition = "decimal(18,8) comment '税额(本位币)'")
    private BigDecimal taxCurAmt; // 税额(本位币)

    @Column(name = "excl_tax_amt", columnDefinition = "decimal(18,8) comment '不含税总金额'")
    private BigDecimal exclTaxAmt; // 不含税总金额

    @Column(name = "excl_tax_cur_amt", columnDefinition = "decimal(18,8) comment '不含税总金额(本位币)'")
    private BigDecimal exclTaxCurAmt; // 不含税总金额(本位币)


    @Column(name = "inv_type", columnDefinition = "varchar(20) comment '发票类型'")
    private String invType; // 发票类型
    @Column(name = "inv_kind", columnDefinition = "varchar(20) comment '红/蓝票'")
    private String invKind; // 红/蓝票

    @Column(name = "exam_type", columnDefinition = "varchar(20) comment '查验状态'")
    private String examType; // 查验状态


    /**
     * Two lines are equal only if the other object is a SaleInvDtlDO, the inherited check passes,
     * and the ids match. Fields such as item, quantity or amounts play no part, so two lines with
     * identical content but different ids are not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SaleInvDtlDO)) return false;
        // Delegating to BaseModel first means any conditions it imposes must hold before the ids
        // are even compared.
        if (!super.equals(o)) return false;
        SaleInvDtlDO entity = (SaleInvDtlDO) o;
        return getId().equals(entity.getId());
    }

    /**
     * Hashes only the id, which keeps it consistent with equals. If the id changes after the
     * entity is put in a HashSet or used as a HashMap key, it can no longer be found there.
     */
    @Override
    public int hashCode() {
        return Objects.hash(getId());
    }

    /**
     * Getters return the stored references as they are. BigDecimal and String are immutable, so a
     * caller cannot change this line through a returned value.
     */
    public Long getMasId() {
        return masId;
    }

    public String getTaxName() {
        return taxName;
    }

    public String getTaxCode() {
        return taxCode;
    }

    public String getInvNature() {
        return invNature;
    }

    public String getSourceNo() {
        return sourceNo;
    }

    public Long getSourceId() {
        return sourceId;
    }

    public Integer getSourceLine() {
        return sourceLine;
    }

    public Long getSourceLineId() {
        return sourceLineId;
    }

    public Long getItemId() {
        return itemId;
    }

    public String getItemName() {
        return itemName;
    }

    public String getItemCode() {
        return itemCode;
    }

    public String getItemType() {
        return itemType;
    }

    public String getUom() {
        return uom;
    }

    public String getUomName() {
        return uomName;
    }

    public BigDecimal getQty() {
        return qty;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public BigDecimal getTotalAmt() {
        return totalAmt;
    }

    public BigDecimal getTotalCurAmt() {
        return totalCurAmt;
    }

    public BigDecimal getTaxRate() {
        return taxRate;
    }

    public BigDecimal getTaxAmt() {
        return taxAmt;
    }

    public BigDecimal getTaxCurAmt() {
        return taxCurAmt;
    }

    public BigDecimal getExclTaxAmt() {
        return exclTaxAmt;
    }

    public BigDecimal getExclTaxCurAmt() {
        return exclTaxCurAmt;
    }

    public String getInvType() {
        return invType;
    }

    public String getInvKind() {
        return invKind;
    }

    public String getExamType() {
        return examType;
    }

    /**
     * Every setter returns this instead of void, which allows chains such as new
     * SaleInvDtlDO().setMasId(1L).setQty(BigDecimal.ONE).setPrice(price).
     */
    public SaleInvDtlDO setMasId(final Long masId) {
        this.masId = masId;
        return this;
    }

    public SaleInvDtlDO setTaxName(final String taxName) {
        this.taxName = taxName;
        return this;
    }

    public SaleInvDtlDO setTaxCode(final String taxCode) {
        this.taxCode = taxCode;
        return this;
    }

    public SaleInvDtlDO setInvNature(final String invNature) {
        this.invNature = invNature;
        return this;
    }

    public SaleInvDtlDO setSourceNo(final String sourceNo) {
        this.sourceNo = sourceNo;
        return this;
    }

    public SaleInvDtlDO setSourceId(final Long sourceId) {
        this.sourceId = sourceId;
        return this;
    }

    public SaleInvDtlDO setSourceLine(final Integer sourceLine) {
        this.sourceLine = sourceLine;
        return this;
    }

    public SaleInvDtlDO setSourceLineId(final Long sourceLineId) {
        this.sourceLineId = sourceLineId;
        return this;
    }

    public SaleInvDtlDO setItemId(final Long itemId) {
        this.itemId = itemId;
        return this;
    }

    public SaleInvDtlDO setItemName(final String itemName) {
        this.itemName = itemName;
        return this;
    }

    public SaleInvDtlDO setItemCode(final String itemCode) {
        this.itemCode = itemCode;
        return this;
    }

    public SaleInvDtlDO setItemType(final String itemType) {
        this.itemType = itemType;
        return this;
    }

    public SaleInvDtlDO setUom(final String uom) {
        this.uom = uom;
        return this;
    }

    public SaleInvDtlDO setUomName(final String uomName) {
        this.uomName = uomName;
        return this;
    }

    public SaleInvDtlDO setQty(final BigDecimal qty) {
        this.qty = qty;
        return this;
    }

    public SaleInvDtlDO setPrice(final BigDecimal price) {
        this.price = price;
        return this;
    }

    public SaleInvDtlDO setTotalAmt(final BigDecimal totalAmt) {
        this.totalAmt = totalAmt;
        return this;
    }

    public SaleInvDtlDO setTotalCurAmt(final BigDecimal totalCurAmt) {
        this.totalCurAmt = totalCurAmt;
        return this;
    }

    public SaleInvDtlDO setTaxRate(final BigDecimal taxRate) {
        this.taxRate = taxRate;
        return this;
    }

    public SaleInvDtlDO setTaxAmt(final BigDecimal taxAmt) {
        this.taxAmt = taxAmt;
        return this;
    }

    public SaleInvDtlDO setTaxCurAmt(final BigDecimal taxCurAmt) {
        this.taxCurAmt = taxCurAmt;
        return this;
    }

    public SaleInvDtlDO setExclTaxAmt(final BigDecimal exclTaxAmt) {
        this.exclTaxAmt = exclTaxAmt;
        return this;
    }

    public SaleInvDtlDO setExclTaxCurAmt(final BigDecimal exclTaxCurAmt) {
        this.exclTaxCurAmt = exclTaxCurAmt;
        return this;
    }

    public SaleInvDtlDO setInvType(final String invType) {
        this.invType = invType;
        return this;
    }

    public SaleInvDtlDO setInvKind(final String invKind) {
        this.invKind = invKind;
        return this;
    }

    public SaleInvDtlDO setExamType(final String examType) {
        this.examType = examType;
        return this;
    }

    /**
     * Prints only the fields declared in this class, read through their getters. The id and other
     * BaseModel state are left out, so two lines that differ only by id print the same.
     */
    @Override
    public String toString() {
        return "SaleInvDtlDO(masId=" + this.getMasId() + ", taxName=" + this.getTaxName() + ", taxCode=" + this.getTaxCode() + ", invNature=" + this.getInvNature() + ", sourceNo=" + this.getSourceNo() + ", sourceId=" + this.getSourceId() + ", sourceLine=" + this.getSourceLine() + ", sourceLineId=" + this.getSourceLineId() + ", itemId=" + this.getItemId() + ", itemName=" + this.getItemName() + ", itemCode=" + this.getItemCode() + ", itemType=" + this.getItemType() + ", uom=" + this.getUom() + ", uomName=" + this.getUomName() + ", qty=" + this.getQty() + ", price=" + this.getPrice() + ", totalAmt=" + this.getTotalAmt() + ", totalCurAmt=" + this.getTotalCurAmt() + ", taxRate=" + this.getTaxRate() + ", taxAmt=" + this.getTaxAmt() + ", taxCurAmt=" + this.getTaxCurAmt() + ", exclTaxAmt=" + this.getExclTaxAmt() + ", exclTaxCurAmt=" + this.getExclTaxCurAmt() + ", invType=" + this.getInvType() + ", invKind=" + this.getInvKind() + ", examType=" + this.getExamType() + ")";
    }
}
