/*
 * Maps one row of the ap_order_dtl table as a JPA entity; the table comment calls it an
 * accounts-payable order line. Each row points at its header through masId and carries the source
 * document number and line, the item and its small category, the unit of measure, quantity, two
 * unit prices, a tax rate, and amounts in both transaction and base currency. The class only holds
 * values: nothing here computes or cross-checks amounts, so callers must keep totalAmt, exclTaxAmt
 * and taxAmt consistent. Setters return this so a line can be built in one chained expression, and
 * equality and hashing rest on the inherited id.
 */
package com.dortera.yst.production.fin.domain.entity.aporder;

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
 * <p>
 * 应付单明细 DO
 * <p>
 *
 */

@Entity
@Table(name = "ap_order_dtl")
@org.hibernate.annotations.Table(appliesTo = "ap_order_dtl", comment = "应付单明细")
@DynamicInsert
@DynamicUpdate
public class ApOrderDtlDO extends BaseModel implements Serializable {

    /**
     * masId links the line to its header row. Because the class carries DynamicInsert and
     * DynamicUpdate, Hibernate writes only non-null columns on insert and only changed columns on
     * update, so a field left null keeps the column default when inserted.
     */
    @Column(name = "mas_id", columnDefinition = "bigint(20) comment '总单ID'")
    private Long masId;

    @Column(name = "source_no", columnDefinition = "varchar(20) comment '来源单号'")
    private String sourceNo;

    /**
     * Together with sourceNo this identifies the line of the source document the row was taken
     * from; the class does not require either to be set.
     */
    @Column(name = "source_line", columnDefinition = "int(10) comment '来源行号'")
    private Integer sourceLine;

    @Column(name = "item_id", columnDefinition = "bigint(20) comment '商品ID'")
    private Long itemId;

    @Column(name = "item_code", columnDefinition = "varchar(20) comment '商品编码'")
    private String itemCode;

    @Column(name = "item_name", columnDefinition = "varchar(200) comment '商品名称'")
    private String itemName;

    @Column(name = "item_type", columnDefinition = "varchar(200) comment '规格型号'")
    private String itemType;

    @Column(name = "small_cate_code", columnDefinition = "varchar(200) comment '小类编码'")
    private String smallCateCode;

    @Column(name = "small_cate_name", columnDefinition = "varchar(200) comment '小类名称'")
    private String smallCateName;

    @Column(name = "uom", columnDefinition = "varchar(20) comment '计量单位'")
    private String uom;

    @Column(name = "uom_name", columnDefinition = "varchar(20) comment '计量单位名称'")
    private String uomName;

    /**
     * decimal(16,4) holds up to 12 digits before the point and 4 after, so a quantity of 12.5 is
     * stored as 12.5000.
     */
    @Column(name = "qty", columnDefinition = "decimal(16,4) comment '数量'")
    private BigDecimal qty;

    /**
     * The column comments call exclTaxPrice the unit price and price the tax-inclusive unit price,
     * both at decimal(18,8); nothing here derives one from the other through taxRate.
     */
    @Column(name = "excl_tax_price", columnDefinition = "decimal(18,8) comment '单价'")
    private BigDecimal exclTaxPrice;

    @Column(name = "price", columnDefinition = "decimal(18,8) comment '含税单价'")
    private BigDecimal price;

    /**
     * Whether the rate is held as a fraction or as a percentage is not fixed by this class, so
     * code that multiplies by it must agree with whoever writes it.
     */
    @Column(name = "tax_rate", columnDefinition = "decimal(18,8) comment '税率'")
    private BigDecimal taxRate;

    /**
     * decimal(18,8) allows 10 digits before the point and 8 after; the three amounts are the
     * tax-inclusive total, the tax-exclusive total and the tax, stored independently.
     */
    @Column(name = "total_amt", columnDefinition = "decimal(18,8) comment '含税总金额'")
    private BigDecimal totalAmt;

    @Column(name = "excl_tax_amt", columnDefinition = "decimal(18,8) comment '不含税总金额'")
    private BigDecimal exclTaxAmt;

    @Column(name = "tax_amt", columnDefinition = "decimal(18,8) comment '税额'")
    private BigDecimal taxAmt;

    /**
     * These three repeat the amounts above in base currency; any exchange-rate conversion happens
     * outside this class.
     */
    @Column(name = "total_cur_amt", columnDefinition = "decimal(18,8) comment '含税总金额(本位币)'")
    private BigDecimal totalCurAmt;

    @Column(name = "excl_tax_cur_amt", columnDefinition = "decimal(18,8) comment '不含税总金额(本位币)'")
    private BigDecimal exclTaxCurAmt;

    @Column(name = "tax_cur_amt", columnDefinition = "decimal(18,8) comment '税额(本位币)'")
    private BigDecimal taxCurAmt;

    /**
     * Checks run from cheapest to strictest: same reference, then type, then the inherited
     * equality, and only then the id. Two lines with the same id count as equal even when their
     * amounts differ.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ApOrderDtlDO)) return false;
        if (!super.equals(o)) return false;
        ApOrderDtlDO entity = (ApOrderDtlDO) o;
        return this.getId().equals(entity.getId());
    }

    /**
     * Hashes only the id, matching equals; if the id is assigned or changed after the line is put
     * in a hash-based set, the set will no longer find it.
     */
    @Override
    public int hashCode() {
        return Objects.hash(getId());
    }

    public Long getMasId() {
        return this.masId;
    }

    public String getSourceNo() {
        return this.sourceNo;
    }

    public Integer getSourceLine() {
        return this.sourceLine;
    }

    public Long getItemId() {
        return this.itemId;
    }

    public String getItemCode() {
        return this.itemCode;
    }

    public String getItemName() {
        return this.itemName;
    }

    public String getItemType() {
        return this.itemType;
    }

    public String getSmallCateCode() {
        return this.smallCateCode;
    }

    public String getSmallCateName() {
        return this.smallCateName;
    }

    public String getUom() {
        return this.uom;
    }

    public String getUomName() {
        return this.uomName;
    }

    public BigDecimal getQty() {
        return this.qty;
    }

    public BigDecimal getExclTaxPrice() {
        return this.exclTaxPrice;
    }

    public BigDecimal getPrice() {
        return this.price;
    }

    public BigDecimal getTaxRate() {
        return this.taxRate;
    }

    public BigDecimal getTotalAmt() {
        return this.totalAmt;
    }

    public BigDecimal getExclTaxAmt() {
        return this.exclTaxAmt;
    }

    public BigDecimal getTaxAmt() {
        return this.taxAmt;
    }

    public BigDecimal getTotalCurAmt() {
        return this.totalCurAmt;
    }

    public BigDecimal getExclTaxCurAmt() {
        return this.exclTaxCurAmt;
    }

    public BigDecimal getTaxCurAmt() {
        return this.taxCurAmt;
    }

    /**
     * Each setter returns this, so a caller can write new
     * ApOrderDtlDO().setMasId(1L).setQty(BigDecimal.ONE) and keep the same instance.
     */
    public ApOrderDtlDO setMasId(final Long masId) {
        this.masId = masId;
        return this;
    }

    public ApOrderDtlDO setSourceNo(final String sourceNo) {
        this.sourceNo = sourceNo;
        return this;
    }

    public ApOrderDtlDO setSourceLine(final Integer sourceLine) {
        this.sourceLine = sourceLine;
        return this;
    }

    public ApOrderDtlDO setItemId(final Long itemId) {
        this.itemId = itemId;
        return this;
    }

    public ApOrderDtlDO setItemCode(final String itemCode) {
        this.itemCode = itemCode;
        return this;
    }

    public ApOrderDtlDO setItemName(final String itemName) {
        this.itemName = itemName;
        return this;
    }

    public ApOrderDtlDO setItemType(final String itemType) {
        this.itemType = itemType;
        return this;
    }

    public ApOrderDtlDO setSmallCateCode(final String smallCateCode) {
        this.smallCateCode = smallCateCode;
        return this;
    }

    public ApOrderDtlDO setSmallCateName(final String smallCateName) {
        this.smallCateName = smallCateName;
        return this;
    }

    public ApOrderDtlDO setUom(final String uom) {
        this.uom = uom;
        return this;
    }

    public ApOrderDtlDO setUomName(final String uomName) {
        this.uomName = uomName;
        return this;
    }

    public ApOrderDtlDO setQty(final BigDecimal qty) {
        this.qty = qty;
        return this;
    }

    public ApOrderDtlDO setExclTaxPrice(final BigDecimal exclTaxPrice) {
        this.exclTaxPrice = exclTaxPrice;
        return this;
    }

    public ApOrderDtlDO setPrice(final BigDecimal price) {
        this.price = price;
        return this;
    }

    public ApOrderDtlDO setTaxRate(final BigDecimal taxRate) {
        this.taxRate = taxRate;
        return this;
    }

    public ApOrderDtlDO setTotalAmt(final BigDecimal totalAmt) {
        this.totalAmt = totalAmt;
        return this;
    }

    public ApOrderDtlDO setExclTaxAmt(final BigDecimal exclTaxAmt) {
        this.exclTaxAmt = exclTaxAmt;
        return this;
    }

    public ApOrderDtlDO setTaxAmt(final BigDecimal taxAmt) {
        this.taxAmt = taxAmt;
        return this;
    }

    public ApOrderDtlDO setTotalCurAmt(final BigDecimal totalCurAmt) {
        this.totalCurAmt = totalCurAmt;
        return this;
    }

    public ApOrderDtlDO setExclTaxCurAmt(final BigDecimal exclTaxCurAmt) {
        this.exclTaxCurAmt = exclTaxCurAmt;
        return this;
    }

    public ApOrderDtlDO setTaxCurAmt(final BigDecimal taxCurAmt) {
        this.taxCurAmt = taxCurAmt;
        return this;
    }

    /**
     * Lists only the fields declared here, so the id and other inherited values do not appear in
     * the output.
     */
    public String toString() {
        return "ApOrderDtlDO(masId=" + this.getMasId() + ", sourceNo=" + this.getSourceNo() + ", sourceLine=" + this.getSourceLine() + ", itemId=" + this.getItemId() + ", itemCode=" + this.getItemCode() + ", itemName=" + this.getItemName() + ", itemType=" + this.getItemType() + ", smallCateCode=" + this.getSmallCateCode() + ", smallCateName=" + this.getSmallCateName() + ", uom=" + this.getUom() + ", uomName=" + this.getUomName() + ", qty=" + this.getQty() + ", exclTaxPrice=" + this.getExclTaxPrice() + ", price=" + this.getPrice() + ", taxRate=" + this.getTaxRate() + ", totalAmt=" + this.getTotalAmt() + ", exclTaxAmt=" + this.getExclTaxAmt() + ", taxAmt=" + this.getTaxAmt() + ", totalCurAmt=" + this.getTotalCurAmt() + ", exclTaxCurAmt=" + this.getExclTaxCurAmt() + ", taxCurAmt=" + this.getTaxCurAmt() + ")";
    }
}
