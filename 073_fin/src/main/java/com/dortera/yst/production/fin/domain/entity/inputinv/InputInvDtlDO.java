/*
 * Maps one line of an input invoice to the input_inv_dtl table through JPA, tying it to a header
 * row by masId and to a source document line by sourceId, sourceLineId and sourceLine. Callers
 * fill it through chained setters, and Hibernate writes it with SQL that names only non-null
 * columns on insert and only changed columns on update. Hashing uses only the id from BaseModel,
 * and equality also needs the base class's own equals to agree. Amounts are held in both
 * transaction and local currency as separate columns, and nothing here derives one from another,
 * so totalAmt is not kept equal to exclTaxAmt plus taxAmt.
 */
package com.dortera.yst.production.fin.domain.entity.inputinv;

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

/**
 * 进项发票明细实体
 */
@Entity
@Table(name = "input_inv_dtl")
@org.hibernate.annotations.Table(appliesTo = "input_inv_dtl", comment = "进项发票明细")
@DynamicInsert
@DynamicUpdate
public class InputInvDtlDO extends BaseModel implements Serializable {

    /**
     * Fixed so that serialized instances stay readable as the class gains or loses fields;
     * changing the number makes forms serialized under the old value fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 6197737229650402967L;

    /**
     * 总单ID
     */
    @Column(columnDefinition = "bigint(20) comment '总单ID'", name = "mas_id")
    private Long masId;

    /**
     * 发票号码
     */
    @Column(columnDefinition = "varchar(20) comment '发票号码'", name = "inv_no")
    private String invNo;

    /**
     * 发票代码
     */
    @Column(columnDefinition = "varchar(20) comment '发票代码'", name = "inv_code")
    private String invCode;

    /**
     * 原蓝票号
     */
    @Column(columnDefinition = "varchar(20) comment '原蓝票号'", name = "blue_inv_no")
    private String blueInvNo;

    /**
     * 开票日期
     */
    @Column(columnDefinition = "datetime(6) comment '开票日期'", name = "inv_date")
    private LocalDateTime invDate;

    /**
     * 来源单号
     */
    @Column(columnDefinition = "varchar(20) comment '来源单号'", name = "source_no")
    private String sourceNo;

    /**
     * 来源行号ID
     */
    @Column(columnDefinition = "bigint(20) comment '来源行号ID'", name = "source_line_id")
    private Long sourceLineId;

    /**
     * 来源单号ID
     */
    @Column(columnDefinition = "bigint(20) comment '来源单号ID'", name = "source_id")
    private Long sourceId;

    /**
     * 来源行号
     */
    @Column(columnDefinition = "int(10) comment '来源行号'", name = "source_line")
    private Integer sourceLine;

    /**
     * 商品ID
     */
    @Column(columnDefinition = "bigint(20) comment '商品ID'", name = "item_id")
    private Long itemId;

    /**
     * 商品名称
     */
    @Column(columnDefinition = "varchar(200) comment '商品名称'", name = "item_name")
    private String itemName;

    /**
     * 商品编码 商品编号
     */
    @Column(columnDefinition = "varchar(20) comment '商品编码'", name = "item_code")
    private String itemCode;

    /**
     * 规格型号
     */
    @Column(columnDefinition = "varchar(200) comment '规格型号'", name = "item_type")
    private String itemType;

    /**
     * 计量单位
     */
    @Column(columnDefinition = "varchar(20) comment '计量单位'", name = "uom")
    private String uom;

    /**
     * 计量单位名称
     */
    @Column(columnDefinition = "varchar(20) comment '计量单位名称'", name = "uom_name")
    private String uomName;

    /**
     * 数量
     */
    @Column(columnDefinition = "decimal(16,4) comment '数量'", name = "qty")
    private BigDecimal qty;

    /**
     * 单价(含税)
     */
    @Column(columnDefinition = "decimal(18,8) comment '含税单价'", name = "price")
    private BigDecimal price;

    /**
     * 含税总金额
     */
    @Column(columnDefinition = "decimal(18,8) comment '含税总金额'", name = "total_amt")
    private BigDecimal totalAmt;

    /**
     * 含税总金额(本位币)
     */
    @Column(columnDefinition = "decimal(18,8) comment '含税总金额(本位币)'", name = "total_cur_amt")
    private BigDecimal totalCurAmt;

    /**
     * 发票税率
     */
    @Column(columnDefinition = "decimal(18,8) comment '税率'", name = "tax_rate")
    private BigDecimal taxRate;

    /**
     * 发票税额
     */
    @Column(columnDefinition = "decimal(18,8) comment '税额'", name = "tax_amt")
    private BigDecimal taxAmt;

    /**
     * 发票税额（本位币）
     */
    @Column(columnDefinition = "decimal(18,8) comment '税额(本位币)'", name = "tax_cur_amt")
    private BigDecimal taxCurAmt;

    /**
     * 不含税总金额
     */
    @Column(columnDefinition = "decimal(18,8) comment '不含税总金额'", name = "excl_tax_amt")
    private BigDecimal exclTaxAmt;

    /**
     * 不含税总金额（本位币）
     */
    @Column(columnDefinition = "decimal(18,8) comment '不含税总金额(本位币)'", name = "excl_tax_cur_amt")
    private BigDecimal exclTaxCurAmt;

    /**
     * 发票类型
     */
    @Column(columnDefinition = "varchar(20) comment '发票类型'", name = "inv_type")
    private String invType;

    /**
     * 红/蓝票
     */
    @Column(columnDefinition = "varchar(20) comment '红/蓝票'", name = "inv_kind")
    private String invKind;

    /**
     * 开票状态
     */
    @Column(columnDefinition = "varchar(20) comment '开票状态'", name = "inv_state")
    private String invState;

    /**
     * 查验状态
     */
    @Column(columnDefinition = "varchar(20) comment '查验状态'", name = "exam_type")
    private String examType;

    /**
     * Two details are equal when they are the same object, or when o is an InputInvDtlDO or a
     * subclass, BaseModel's equals accepts it, and both ids hold the same value.
     */
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here before any id is read.
        if (!(o instanceof InputInvDtlDO)) {
            return false;
        }
        // Runs before the id comparison, so a rejection by the base class wins even when the ids
        // match.
        if (!super.equals(o)) {
            return false;
        }
        final InputInvDtlDO entity = (InputInvDtlDO) o;
        // This instance's id must be non-null once the earlier checks pass, because equals is
        // called on it; Long.equals compares values, so two separate Long objects holding 7 still
        // match where == might not.
        return this.getId().equals(entity.getId());
    }

    /**
     * Hashes only the id, so equal details, which share an id, get the same hash; Objects.hash
     * wraps the id in a one-element array, giving 31 + id.hashCode(), so id 5 hashes to 36 and a
     * null id to 31, and an instance whose id changes inside a HashSet or HashMap is no longer
     * found there.
     */
    @Override
    public int hashCode() {
        return Objects.hash(getId());
    }

    /**
     * Getters return the fields as they are; the String, Long, BigDecimal and LocalDateTime values
     * are immutable, so callers cannot change this entity through them.
     */
    public Long getMasId() {
        return this.masId;
    }

    public String getInvNo() {
        return this.invNo;
    }

    public String getInvCode() {
        return this.invCode;
    }

    public String getBlueInvNo() {
        return this.blueInvNo;
    }

    public LocalDateTime getInvDate() {
        return this.invDate;
    }

    public String getSourceNo() {
        return this.sourceNo;
    }

    public Long getSourceLineId() {
        return this.sourceLineId;
    }

    public Long getSourceId() {
        return this.sourceId;
    }

    public Integer getSourceLine() {
        return this.sourceLine;
    }

    public Long getItemId() {
        return this.itemId;
    }

    public String getItemName() {
        return this.itemName;
    }

    public String getItemCode() {
        return this.itemCode;
    }

    public String getItemType() {
        return this.itemType;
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

    public BigDecimal getPrice() {
        return this.price;
    }

    public BigDecimal getTotalAmt() {
        return this.totalAmt;
    }

    public BigDecimal getTotalCurAmt() {
        return this.totalCurAmt;
    }

    public BigDecimal getTaxRate() {
        return this.taxRate;
    }

    public BigDecimal getTaxAmt() {
        return this.taxAmt;
    }

    public BigDecimal getTaxCurAmt() {
        return this.taxCurAmt;
    }

    public BigDecimal getExclTaxAmt() {
        return this.exclTaxAmt;
    }

    public BigDecimal getExclTaxCurAmt() {
        return this.exclTaxCurAmt;
    }

    public String getInvType() {
        return this.invType;
    }

    public String getInvKind() {
        return this.invKind;
    }

    public String getInvState() {
        return this.invState;
    }

    public String getExamType() {
        return this.examType;
    }

    /**
     * Each setter returns this, so a line can be built in one chain, e.g. new
     * InputInvDtlDO().setMasId(1L).setQty(BigDecimal.ONE).
     */
    public InputInvDtlDO setMasId(final Long masId) {
        this.masId = masId;
        return this;
    }

    /**
     * The inv_no column is varchar(20) in the column definition, so longer invoice numbers do not
     * fit; the same limit applies to invCode, blueInvNo, sourceNo, itemCode, uom, uomName and the
     * type and state codes.
     */
    public InputInvDtlDO setInvNo(final String invNo) {
        this.invNo = invNo;
        return this;
    }

    public InputInvDtlDO setInvCode(final String invCode) {
        this.invCode = invCode;
        return this;
    }

    public InputInvDtlDO setBlueInvNo(final String blueInvNo) {
        this.blueInvNo = blueInvNo;
        return this;
    }

    /**
     * The column is datetime(6), which keeps time down to microseconds, while LocalDateTime can
     * carry nanoseconds.
     */
    public InputInvDtlDO setInvDate(final LocalDateTime invDate) {
        this.invDate = invDate;
        return this;
    }

    public InputInvDtlDO setSourceNo(final String sourceNo) {
        this.sourceNo = sourceNo;
        return this;
    }

    public InputInvDtlDO setSourceLineId(final Long sourceLineId) {
        this.sourceLineId = sourceLineId;
        return this;
    }

    public InputInvDtlDO setSourceId(final Long sourceId) {
        this.sourceId = sourceId;
        return this;
    }

    public InputInvDtlDO setSourceLine(final Integer sourceLine) {
        this.sourceLine = sourceLine;
        return this;
    }

    public InputInvDtlDO setItemId(final Long itemId) {
        this.itemId = itemId;
        return this;
    }

    /**
     * itemName and itemType get varchar(200), ten times the width of the code columns.
     */
    public InputInvDtlDO setItemName(final String itemName) {
        this.itemName = itemName;
        return this;
    }

    public InputInvDtlDO setItemCode(final String itemCode) {
        this.itemCode = itemCode;
        return this;
    }

    public InputInvDtlDO setItemType(final String itemType) {
        this.itemType = itemType;
        return this;
    }

    public InputInvDtlDO setUom(final String uom) {
        this.uom = uom;
        return this;
    }

    public InputInvDtlDO setUomName(final String uomName) {
        this.uomName = uomName;
        return this;
    }

    /**
     * qty is decimal(16,4): up to 12 integer digits and 4 fraction digits, so 123.45678 needs more
     * scale than the column holds.
     */
    public InputInvDtlDO setQty(final BigDecimal qty) {
        this.qty = qty;
        return this;
    }

    /**
     * price and every amount and rate column are decimal(18,8): up to 10 integer digits and 8
     * fraction digits.
     */
    public InputInvDtlDO setPrice(final BigDecimal price) {
        this.price = price;
        return this;
    }

    public InputInvDtlDO setTotalAmt(final BigDecimal totalAmt) {
        this.totalAmt = totalAmt;
        return this;
    }

    public InputInvDtlDO setTotalCurAmt(final BigDecimal totalCurAmt) {
        this.totalCurAmt = totalCurAmt;
        return this;
    }

    /**
     * The rate is stored on its own and used by no other setter; setting it does not recompute
     * taxAmt, exclTaxAmt or totalAmt.
     */
    public InputInvDtlDO setTaxRate(final BigDecimal taxRate) {
        this.taxRate = taxRate;
        return this;
    }

    public InputInvDtlDO setTaxAmt(final BigDecimal taxAmt) {
        this.taxAmt = taxAmt;
        return this;
    }

    public InputInvDtlDO setTaxCurAmt(final BigDecimal taxCurAmt) {
        this.taxCurAmt = taxCurAmt;
        return this;
    }

    public InputInvDtlDO setExclTaxAmt(final BigDecimal exclTaxAmt) {
        this.exclTaxAmt = exclTaxAmt;
        return this;
    }

    public InputInvDtlDO setExclTaxCurAmt(final BigDecimal exclTaxCurAmt) {
        this.exclTaxCurAmt = exclTaxCurAmt;
        return this;
    }

    public InputInvDtlDO setInvType(final String invType) {
        this.invType = invType;
        return this;
    }

    public InputInvDtlDO setInvKind(final String invKind) {
        this.invKind = invKind;
        return this;
    }

    /**
     * Because updates are dynamic, changing only the state through this setter on a managed entity
     * leads to an UPDATE that sets just inv_state.
     */
    public InputInvDtlDO setInvState(final String invState) {
        this.invState = invState;
        return this;
    }

    public InputInvDtlDO setExamType(final String examType) {
        this.examType = examType;
        return this;
    }

    /**
     * Lists only this class's columns in declaration order, leaving out the id and the BaseModel
     * fields; null fields print as "null" and BigDecimal values print through their own toString,
     * e.g. 1.5000.
     */
    @Override
    public String toString() {
        return "InputInvDtlDO(masId=" + this.getMasId() + ", invNo=" + this.getInvNo() + ", invCode=" + this.getInvCode() + ", blueInvNo=" + this.getBlueInvNo() + ", invDate=" + this.getInvDate() + ", sourceNo=" + this.getSourceNo() + ", sourceLineId=" + this.getSourceLineId() + ", sourceId=" + this.getSourceId() + ", sourceLine=" + this.getSourceLine() + ", itemId=" + this.getItemId() + ", itemName=" + this.getItemName() + ", itemCode=" + this.getItemCode() + ", itemType=" + this.getItemType() + ", uom=" + this.getUom() + ", uomName=" + this.getUomName() + ", qty=" + this.getQty() + ", price=" + this.getPrice() + ", totalAmt=" + this.getTotalAmt() + ", totalCurAmt=" + this.getTotalCurAmt() + ", taxRate=" + this.getTaxRate() + ", taxAmt=" + this.getTaxAmt() + ", taxCurAmt=" + this.getTaxCurAmt() + ", exclTaxAmt=" + this.getExclTaxAmt() + ", exclTaxCurAmt=" + this.getExclTaxCurAmt() + ", invType=" + this.getInvType() + ", invKind=" + this.getInvKind() + ", invState=" + this.getInvState() + ", examType=" + this.getExamType() + ")";
    }
}
