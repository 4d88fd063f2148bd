/*
 * JPA entity for one row of table sale_invd_dtl, recording one issued sales invoice linked to a
 * parent record through masId: its number and code, flow number, check code, the original blue
 * invoice it reverses, amount, date, red-reversal and issuing states, PDF link and failure cause.
 * Hibernate's DynamicInsert and DynamicUpdate make generated inserts list only non-null columns
 * and updates list only changed columns. Setters return the instance so calls can be chained, and
 * identity for equals and hashCode is the id inherited from BaseModel.
 */
package com.dortera.yst.production.fin.domain.entity.saleinv;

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
 * <p>
 * 销售已开发票明细
 * </p>
 *
 */
@Entity
@Table(name = "sale_invd_dtl")
@org.hibernate.annotations.Table(appliesTo = "sale_invd_dtl", comment = "销售已开发票明细")
@DynamicInsert
@DynamicUpdate
public class SaleInvdDtlDO extends BaseModel implements Serializable {

    // 关联id
    @Column(name = "mas_id", columnDefinition = "bigint(20) comment '关联id'")
    private Long masId;

    // 发票号码
    @Column(name = "inv_no", columnDefinition = "varchar(20) comment '发票号码'")
    private String invNo;

    // 发票代码
    @Column(name = "inv_code", columnDefinition = "varchar(20) comment '发票代码'")
    private String invCode;

    // 流水号
    @Column(name = "flow_no", columnDefinition = "varchar(200) comment '流水号'")
    private String flowNo;

    // 校验码
    @Column(name = "check_code", columnDefinition = "varchar(100) comment '校验码'")
    private String checkCode;

    // 原蓝票代码
    @Column(name = "blue_inv_code", columnDefinition = "varchar(100) comment '原蓝票代码'")
    private String blueInvCode;

    // 原蓝票号码
    @Column(name = "blue_inv_no", columnDefinition = "varchar(20) comment '原蓝票号码'")
    private String blueInvNo;

    // 开票金额
    @Column(name = "total_amt", columnDefinition = "decimal(18,8) comment '开票金额'")
    private BigDecimal totalAmt;

    // 开票日期
    @Column(name = "inv_date", columnDefinition = "datetime(6) comment '开票日期'")
    private LocalDateTime invDate;

    // 红冲状态
    @Column(name = "red_state", columnDefinition = "varchar(50) comment '红冲状态'")
    private String redState;

    // 开票状态
    @Column(name = "inv_state", columnDefinition = "varchar(20) comment '开票状态'")
    private String invState;

    // pdf链接
    @Column(name = "inv_pdf_url", columnDefinition = "varchar(1000) comment 'pdf链接'")
    private String invPdfUrl;

    // 开票失败原因
    @Column(name = "inv_fail_cause", columnDefinition = "varchar(200) comment '开票失败原因'")
    private String invFailCause;

    /**
     * Equal when it is the same object, or when the other is a SaleInvdDtlDO (subclasses included)
     * that passes the base class check and has the same id; the invoice fields play no part.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SaleInvdDtlDO)) {
            return false;
        }
        // The inherited check runs before the cast and the id comparison, so the ids are only
        // compared once the base class has already accepted the other object.
        if (!super.equals(o)) return false;
        SaleInvdDtlDO entity = (SaleInvdDtlDO) o;
        // Called on this object's id, so this entity needs an id before it is compared, for
        // example after it has been persisted.
        return this.getId().equals(entity.getId());
    }

    /**
     * Hashes only the id, so it agrees with equals; an entity with no id yet gets
     * Objects.hash(null), which is 31.
     */
    @Override
    public int hashCode() {
        return Objects.hash(getId());
    }

    public Long getMasId() {
        return this.masId;
    }

    public String getInvNo() {
        return this.invNo;
    }

    public String getInvCode() {
        return this.invCode;
    }

    public String getFlowNo() {
        return this.flowNo;
    }

    public String getCheckCode() {
        return this.checkCode;
    }

    public String getBlueInvCode() {
        return this.blueInvCode;
    }

    public String getBlueInvNo() {
        return this.blueInvNo;
    }

    public BigDecimal getTotalAmt() {
        return this.totalAmt;
    }

    public LocalDateTime getInvDate() {
        return this.invDate;
    }

    public String getRedState() {
        return this.redState;
    }

    public String getInvState() {
        return this.invState;
    }

    public String getInvPdfUrl() {
        return this.invPdfUrl;
    }

    public String getInvFailCause() {
        return this.invFailCause;
    }

    /**
     * Each setter assigns the field and returns this, so a row can be built in one chain, such as
     * new SaleInvdDtlDO().setMasId(1L).setInvNo(no).
     */
    public SaleInvdDtlDO setMasId(final Long masId) {
        this.masId = masId;
        return this;
    }

    public SaleInvdDtlDO setInvNo(final String invNo) {
        this.invNo = invNo;
        return this;
    }

    public SaleInvdDtlDO setInvCode(final String invCode) {
        this.invCode = invCode;
        return this;
    }

    public SaleInvdDtlDO setFlowNo(final String flowNo) {
        this.flowNo = flowNo;
        return this;
    }

    public SaleInvdDtlDO setCheckCode(final String checkCode) {
        this.checkCode = checkCode;
        return this;
    }

    public SaleInvdDtlDO setBlueInvCode(final String blueInvCode) {
        this.blueInvCode = blueInvCode;
        return this;
    }

    public SaleInvdDtlDO setBlueInvNo(final String blueInvNo) {
        this.blueInvNo = blueInvNo;
        return this;
    }

    /**
     * The column is decimal(18,8), which holds up to 10 digits before the point and 8 after it.
     */
    public SaleInvdDtlDO setTotalAmt(final BigDecimal totalAmt) {
        this.totalAmt = totalAmt;
        return this;
    }

    /**
     * The column is datetime(6), which keeps microseconds, so any finer nanosecond part of the
     * LocalDateTime is not stored.
     */
    public SaleInvdDtlDO setInvDate(final LocalDateTime invDate) {
        this.invDate = invDate;
        return this;
    }

    public SaleInvdDtlDO setRedState(final String redState) {
        this.redState = redState;
        return this;
    }

    public SaleInvdDtlDO setInvState(final String invState) {
        this.invState = invState;
        return this;
    }

    public SaleInvdDtlDO setInvPdfUrl(final String invPdfUrl) {
        this.invPdfUrl = invPdfUrl;
        return this;
    }

    public SaleInvdDtlDO setInvFailCause(final String invFailCause) {
        this.invFailCause = invFailCause;
        return this;
    }

    /**
     * Lists only the fields declared here; the id and anything else inherited from BaseModel is
     * left out.
     */
    @Override
    public String toString() {
        return "SaleInvdDtlDO(masId=" + this.getMasId() + ", invNo=" + this.getInvNo() + ", invCode=" + this.getInvCode() + ", flowNo=" + this.getFlowNo() + ", checkCode=" + this.getCheckCode() + ", blueInvCode=" + this.getBlueInvCode() + ", blueInvNo=" + this.getBlueInvNo() + ", totalAmt=" + this.getTotalAmt() + ", invDate=" + this.getInvDate() + ", redState=" + this.getRedState() + ", invState=" + this.getInvState() + ", invPdfUrl=" + this.getInvPdfUrl() + ", invFailCause=" + this.getInvFailCause() + ")";
    }
}
