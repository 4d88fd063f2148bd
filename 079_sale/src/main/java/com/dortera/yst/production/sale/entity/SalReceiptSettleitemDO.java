/*
 * Maps sal_receipt_settleitem rows, each with a masId value, a line number, finCat and itemCat
 * strings, and the apAmt, cardAmt, couponAmt, giftAmt, receiptAmt, receiptTax and usepointAmt
 * amounts plus a tax rate. All amounts are BigDecimal. This class stores them as given, without
 * summing them or checking them against one another.
 */
package com.dortera.yst.production.sale.entity;

import com.dortera.yst.common.base.BaseModel;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

import org.hibernate.annotations.DynamicInsert;
import org.hibernate.annotations.DynamicUpdate;
import org.hibernate.annotations.Where;

/**
 * 收款单结算项 (written from its Q-class QSalReceiptSettleitemDO)
 */
@Data
@Entity
@ToString
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@Table(name = "sal_receipt_settleitem")
@org.hibernate.annotations.Table(appliesTo = "sal_receipt_settleitem", comment = "收款单结算项")
@DynamicInsert
@DynamicUpdate
@Where(clause = "delete_flag = 0 or delete_flag is null")
public class SalReceiptSettleitemDO extends BaseModel implements Serializable {

    private static final long serialVersionUID = 1L;

    @Column(name = "ap_amt")
    private BigDecimal apAmt;

    @Column(name = "card_amt")
    private BigDecimal cardAmt;

    @Column(name = "coupon_amt")
    private BigDecimal couponAmt;

    @Column(name = "fin_cat")
    private String finCat;

    @Column(name = "gift_amt")
    private BigDecimal giftAmt;

    @Column(name = "item_cat")
    private String itemCat;

    /**
     * lineNo is a BigDecimal, so equals treats 2 and 2.0 as different while compareTo returns 0.
     */
    @Column(name = "line_no")
    private BigDecimal lineNo;

    /**
     * masId is a plain Long column, not a JPA relation, so no other row is loaded or cascaded
     * through it.
     */
    @Column(name = "mas_id")
    private Long masId;

    @Column(name = "receipt_amt")
    private BigDecimal receiptAmt;

    @Column(name = "receipt_tax")
    private BigDecimal receiptTax;

    @Column(name = "tax_rate")
    private BigDecimal taxRate;

    @Column(name = "tax_rate_no")
    private String taxRateNo;

    @Column(name = "usepoint_amt")
    private BigDecimal usepointAmt;
}
