/*
 * Maps one row of the ar_order_dtl table (a receivable order detail, per its table comment) onto a
 * JPA entity whose columns fall into source reference, item, amount and expense-department groups.
 * Hibernate's DynamicInsert and DynamicUpdate make it write only non-null columns on insert and
 * only changed columns on update, so a field left null on a new row is left out of the INSERT and
 * the column takes its default. Identity comes from the id inherited from BaseModel: equals and
 * hashCode look at that alone and at none of the columns declared here. Every setter returns the
 * same instance so a row is filled by chaining calls, and no setter recalculates any other field.
 */
package com.dortera.yst.production.fin.domain.entity.arorder;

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
 * 应收单明细 DO
 * </p>
 *
**/
@Entity
@Table(name = "ar_order_dtl")
@org.hibernate.annotations.Table(appliesTo = "ar_order_dtl", comment = "应收单明细")
@DynamicInsert
@DynamicUpdate
public class ArOrderDtlDO extends BaseModel implements Serializable {


    /**总单ID*/
    @Column(columnDefinition = "bigint(20) comment '总单ID'", name = "mas_id")
    private Long masId;

    /**来源单号*/
    @Column(columnDefinition = "varchar(20) comment '来源单号'", name = "source_no")
    private String sourceNo;

    /**来源行号*/
    @Column(columnDefinition = "int(10) comment '来源行号'", name = "source_line")
    private Integer sourceLine;

    //--------------------------  商品信息 --------------------------
    /**商品ID*/
    @Column(columnDefinition = "bigint(20) comment '商品ID'", name = "item_id")
    private Long itemId;

    /**商品编码*/
    @Column(columnDefinition = "varchar(20) comment '商品编码'", name = "item_code")
    private String itemCode;

    /**商品名称*/
    @Column(columnDefinition = "varchar(200) comment '商品名称'", name = "item_name")
    private String itemName;

    /**规格型号*/
    @Column(columnDefinition = "varchar(200) comment '规格型号'", name = "item_type")
    private String itemType;

    /**小类编码*/
    @Column(columnDefinition = "varchar(200) comment '小类编码'", name = "small_cate_code")
    private String smallCateCode;

    /**小类名称*/
    @Column(columnDefinition = "varchar(200) comment '小类名称'", name = "small_cate_name")
    private String smallCateName;

    /**计量单位*/
    @Column(columnDefinition = "varchar(20) comment '计量单位'", name = "uom")
    private String uom;

    /**计量单位名称*/
    @Column(columnDefinition = "varchar(20) comment '计量单位名称'", name = "uom_name")
    private String uomName;

    //--------------------------  金额信息 --------------------------
    /**数量*/
    @Column(columnDefinition = "decimal(16,4) comment '数量'", name = "qty")
    private BigDecimal qty;

    /**单价*/
    @Column(columnDefinition = "decimal(18,8) comment '单价'", name = "excl_tax_price")
    private BigDecimal exclTaxPrice;

    /**含税单价*/
    @Column(columnDefinition = "decimal(18,8) comment '含税单价'", name = "price")
    private BigDecimal price;

    /**税率*/
    @Column(columnDefinition = "decimal(18,8) comment '税率'", name = "tax_rate")
    private BigDecimal taxRate;

    /**含税金额*/
    @Column(columnDefinition = "decimal(18,8) comment '含税金额'", name = "total_amt")
    private BigDecimal totalAmt;

    /**不含税金额*/
    @Column(columnDefinition = "decimal(18,8) comment '不含税金额'", name = "excl_tax_amt")
    private BigDecimal exclTaxAmt;

    /**税额*/
    @Column(columnDefinition = "decimal(18,8) comment '税额'", name = "tax_amt")
    private BigDecimal taxAmt;

    /**含税金额(本位币)*/
    @Column(columnDefinition = "decimal(18,8) comment '含税金额(本位币)'", name = "total_cur_amt")
    private BigDecimal totalCurAmt;

    /**不含税金额(本位币)*/
    @Column(columnDefinition = "decimal(18,8) comment '不含税金额(本位币)'", name = "excl_tax_cur_amt")
    private BigDecimal exclTaxCurAmt;

    /**税额(本位币)*/
    @Column(columnDefinition = "decimal(18,8) comment '税额(本位币)'", name = "tax_cur_amt")
    private BigDecimal taxCurAmt;

    //--------------------------  费用信息 --------------------------

    /**费用部门编码*/
    @Column(columnDefinition = "varchar(20) comment '费用部门编码'", name = "bu_code")
    private String buCode;

    /**费用部门ID*/
    @Column(columnDefinition = "bigint(20) comment '费用部门ID'", name = "bu_id")
    private Long buId;

    /**费用部门*/
    @Column(columnDefinition = "varchar(200) comment '费用部门'", name = "bu_name")
    private String buName;

    /**费用类型*/
    @Column(columnDefinition = "varchar(20) comment '费用类型'", name = "expenses_type")
    private String expensesType;
    /**
     * Returns true for the same instance; otherwise the other object must be an ArOrderDtlDO or a
     * subclass, must pass BaseModel's equals, and must carry an equal id. Every column declared in
     * this class is ignored, so two rows with the same id but different qty or amounts are equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ArOrderDtlDO)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final ArOrderDtlDO entity = (ArOrderDtlDO) o;
        return this.getId().equals(entity.getId());
    }

    /**
     * Hashes the id alone so it agrees with equals; Objects.hash wraps the single value in an
     * array, so an id of 5 gives 31 + 5 = 36 and a null id gives 31.
     */
    @Override
    public int hashCode() {
        return Objects.hash(this.getId());
    }

    /**
     * The class holds no object reference to its order, only this number from mas_id, so loading
     * the order itself takes a separate query.
     */
    public Long getMasId() {
        return masId;
    }

    public String getSourceNo() {
        return sourceNo;
    }

    /**
     * Source line is an Integer and may be null, so callers that unbox it to int must check it
     * first.
     */
    public Integer getSourceLine() {
        return sourceLine;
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

    public String getItemType() {
        return itemType;
    }

    public String getSmallCateCode() {
        return smallCateCode;
    }

    public String getSmallCateName() {
        return smallCateName;
    }

    public String getUom() {
        return uom;
    }

    public String getUomName() {
        return uomName;
    }

    /**
     * Quantity lives in a decimal(16,4) column: up to 12 digits before the point and 4 after, e.g.
     * 123456789012.3456.
     */
    public BigDecimal getQty() {
        return qty;
    }

    /**
     * Both unit prices use decimal(18,8), 10 integer and 8 fractional digits; this one and
     * getPrice are stored side by side and neither is derived from the other in this class.
     */
    public BigDecimal getExclTaxPrice() {
        return exclTaxPrice;
    }

    public BigDecimal getPrice() {
        return price;
    }

    /**
     * Tax rate is stored as given; the class applies no scale, so whether it is held as a
     * percentage or a fraction is decided by the code that fills it.
     */
    public BigDecimal getTaxRate() {
        return taxRate;
    }

    /**
     * Amount getters return the stored BigDecimal unchanged; totalAmt, exclTaxAmt and taxAmt are
     * three separate columns with no check here that they add up.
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
     * The three Cur amounts are the local-currency counterparts, per their column comments, held
     * in their own columns; nothing here converts between them and the document-currency amounts.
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

    public String getBuCode() {
        return buCode;
    }

    /**
     * The department is kept as an id and also as a code and a name, and the three are set
     * independently.
     */
    public Long getBuId() {
        return buId;
    }

    public String getBuName() {
        return buName;
    }

    public String getExpensesType() {
        return expensesType;
    }

    /**
     * Setters store the argument as is, with no null, length or scale check, and return this so
     * calls chain, e.g. new ArOrderDtlDO().setMasId(1L).setSourceLine(10).
     */
    public ArOrderDtlDO setMasId(final Long masId) {
        this.masId = masId;
        return this;
    }

    /**
     * sourceNo maps to a varchar(20) column, and this setter does not enforce that length.
     */
    public ArOrderDtlDO setSourceNo(final String sourceNo) {
        this.sourceNo = sourceNo;
        return this;
    }

    public ArOrderDtlDO setSourceLine(final Integer sourceLine) {
        this.sourceLine = sourceLine;
        return this;
    }

    public ArOrderDtlDO setItemId(final Long itemId) {
        this.itemId = itemId;
        return this;
    }

    public ArOrderDtlDO setItemCode(final String itemCode) {
        this.itemCode = itemCode;
        return this;
    }

    public ArOrderDtlDO setItemName(final String itemName) {
        this.itemName = itemName;
        return this;
    }

    public ArOrderDtlDO setItemType(final String itemType) {
        this.itemType = itemType;
        return this;
    }

    public ArOrderDtlDO setSmallCateCode(final String smallCateCode) {
        this.smallCateCode = smallCateCode;
        return this;
    }

    public ArOrderDtlDO setSmallCateName(final String smallCateName) {
        this.smallCateName = smallCateName;
        return this;
    }

    public ArOrderDtlDO setUom(final String uom) {
        this.uom = uom;
        return this;
    }

    public ArOrderDtlDO setUomName(final String uomName) {
        this.uomName = uomName;
        return this;
    }

    /**
     * Changing qty leaves every amount field as it was, so callers that change quantity or price
     * must set totalAmt, exclTaxAmt and taxAmt themselves.
     */
    public ArOrderDtlDO setQty(final BigDecimal qty) {
        this.qty = qty;
        return this;
    }

    public ArOrderDtlDO setExclTaxPrice(final BigDecimal exclTaxPrice) {
        this.exclTaxPrice = exclTaxPrice;
        return this;
    }

    public ArOrderDtlDO setPrice(final BigDecimal price) {
        this.price = price;
        return this;
    }

    public ArOrderDtlDO setTaxRate(final BigDecimal taxRate) {
        this.taxRate = taxRate;
        return this;
    }

    public ArOrderDtlDO setTotalAmt(final BigDecimal totalAmt) {
        this.totalAmt = totalAmt;
        return this;
    }

    public ArOrderDtlDO setExclTaxAmt(final BigDecimal exclTaxAmt) {
        this.exclTaxAmt = exclTaxAmt;
        return this;
    }

    public ArOrderDtlDO setTaxAmt(final BigDecimal taxAmt) {
        this.taxAmt = taxAmt;
        return this;
    }

    public ArOrderDtlDO setTotalCurAmt(final BigDecimal totalCurAmt) {
        this.totalCurAmt = totalCurAmt;
        return this;
    }

    public ArOrderDtlDO setExclTaxCurAmt(final BigDecimal exclTaxCurAmt) {
        this.exclTaxCurAmt = exclTaxCurAmt;
        return this;
    }

    public ArOrderDtlDO setTaxCurAmt(final BigDecimal taxCurAmt) {
        this.taxCurAmt = taxCurAmt;
        return this;
    }

    public ArOrderDtlDO setBuCode(final String buCode) {
        this.buCode = buCode;
        return this;
    }

    public ArOrderDtlDO setBuId(final Long buId) {
        this.buId = buId;
        return this;
    }

    public ArOrderDtlDO setBuName(final String buName) {
        this.buName = buName;
        return this;
    }

    public ArOrderDtlDO setExpensesType(final String expensesType) {
        this.expensesType = expensesType;
        return this;
    }

    /**
     * Prints the 25 columns declared here in declaration order through their getters, with null
     * fields as null; id and the BaseModel fields are left out, so two rows that differ only in id
     * print the same text.
     */
    @Override
    public String toString() {
        return "ArOrderDtlDO(masId=" + this.getMasId() + ", sourceNo=" + this.getSourceNo() + ", sourceLine=" + this.getSourceLine() + ", itemId=" + this.getItemId() + ", itemCode=" + this.getItemCode() + ", itemName=" + this.getItemName() + ", itemType=" + this.getItemType() + ", smallCateCode=" + this.getSmallCateCode() + ", smallCateName=" + this.getSmallCateName() + ", uom=" + this.getUom() + ", uomName=" + this.getUomName() + ", qty=" + this.getQty() + ", exclTaxPrice=" + this.getExclTaxPrice() + ", price=" + this.getPrice() + ", taxRate=" + this.getTaxRate() + ", totalAmt=" + this.getTotalAmt() + ", exclTaxAmt=" + this.getExclTaxAmt() + ", taxAmt=" + this.getTaxAmt() + ", totalCurAmt=" + this.getTotalCurAmt() + ", exclTaxCurAmt=" + this.getExclTaxCurAmt() + ", taxCurAmt=" + this.getTaxCurAmt() + ", buCode=" + this.getBuCode() + ", buId=" + this.getBuId() + ", buName=" + this.getBuName() + ", expensesType=" + this.getExpensesType() + ")";
    }
}
