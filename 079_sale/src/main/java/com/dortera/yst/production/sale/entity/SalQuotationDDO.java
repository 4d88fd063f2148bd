/*
 * Maps sal_quotation_d rows. Each row carries customer, contact, currency, ou, bu, delivery and
 * approval fields along with item identity, quantity, pricing, discount and tax amounts. The masId
 * column is a plain Long, not a JPA relation, so no other row is loaded or cascaded through it and
 * each row is read and written on its own. Hibernate writes only non-null fields on insert and
 * only changed fields on update, and soft-deleted rows stay out of entity queries.
 */
package com.dortera.yst.production.sale.entity;

import com.dortera.yst.common.base.BaseModel;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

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
 * 销售报价单明细 (written from its Q-class QSalQuotationDDO)
 */
@Data
@Entity
@ToString
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@Table(name = "sal_quotation_d")
@org.hibernate.annotations.Table(appliesTo = "sal_quotation_d", comment = "销售报价单明细")
@DynamicInsert
@DynamicUpdate
@Where(clause = "delete_flag = 0 or delete_flag is null")
public class SalQuotationDDO extends BaseModel implements Serializable {

    private static final long serialVersionUID = 1L;

    @Column(name = "agent_emp_code")
    private String agentEmpCode;

    @Column(name = "agent_emp_id")
    private Long agentEmpId;

    /**
     * Amounts and rates in this class are stored values, not computed from one another. Setting
     * price or qty leaves amt, netAmt, taxAmt and the discount columns unchanged until a caller
     * updates them too.
     */
    @Column(name = "amt")
    private BigDecimal amt;

    @Column(name = "appr_comment")
    private String apprComment;

    @Column(name = "appr_time")
    private LocalDateTime apprTime;

    @Column(name = "appr_user_id")
    private Long apprUserId;

    @Column(name = "bu_code")
    private String buCode;

    @Column(name = "bu_id")
    private Long buId;

    @Column(name = "curr_code")
    private String currCode;

    @Column(name = "curr_rate")
    private BigDecimal currRate;

    @Column(name = "cust_code")
    private String custCode;

    @Column(name = "cust_contact_name")
    private String custContactName;

    @Column(name = "cust_contact_tel")
    private String custContactTel;

    @Column(name = "cust_id")
    private Long custId;

    @Column(name = "cust_name")
    private String custName;

    @Column(name = "deliver_method")
    private String deliverMethod;

    /**
     * demandTimespan is typed LocalDateTime, so it holds a single point in time rather than a
     * duration.
     */
    @Column(name = "demand_timespan")
    private LocalDateTime demandTimespan;

    @Column(name = "disc_amt")
    private BigDecimal discAmt;

    @Column(name = "disc_net_amt")
    private BigDecimal discNetAmt;

    @Column(name = "disc_ratio")
    private BigDecimal discRatio;

    @Column(name = "doc_no")
    private String docNo;

    /**
     * ed1 to ed3 are LocalDateTime, en1 to en5 are BigDecimal and es1 to es10 are String; each is
     * an independent nullable column.
     */
    @Column(name = "ed1")
    private LocalDateTime ed1;

    @Column(name = "ed2")
    private LocalDateTime ed2;

    @Column(name = "ed3")
    private LocalDateTime ed3;

    @Column(name = "en1")
    private BigDecimal en1;

    @Column(name = "en2")
    private BigDecimal en2;

    @Column(name = "en3")
    private BigDecimal en3;

    @Column(name = "en4")
    private BigDecimal en4;

    @Column(name = "en5")
    private BigDecimal en5;

    @Column(name = "es1")
    private String es1;

    @Column(name = "es10")
    private String es10;

    @Column(name = "es2")
    private String es2;

    @Column(name = "es3")
    private String es3;

    @Column(name = "es4")
    private String es4;

    @Column(name = "es5")
    private String es5;

    @Column(name = "es6")
    private String es6;

    @Column(name = "es7")
    private String es7;

    @Column(name = "es8")
    private String es8;

    @Column(name = "es9")
    private String es9;

    @Column(name = "home_curr")
    private String homeCurr;

    @Column(name = "item_brand")
    private String itemBrand;

    @Column(name = "item_code")
    private String itemCode;

    @Column(name = "item_cs_code")
    private String itemCsCode;

    @Column(name = "item_id")
    private Long itemId;

    @Column(name = "item_name")
    private String itemName;

    @Column(name = "item_name2")
    private String itemName2;

    @Column(name = "item_spec")
    private String itemSpec;

    /**
     * lineNo is a BigDecimal, so equals distinguishes 1 from 1.0; sort or match lines with
     * compareTo.
     */
    @Column(name = "line_no")
    private BigDecimal lineNo;

    /**
     * lineStatus and lineType are plain strings with no enum binding, so any text is stored as
     * given.
     */
    @Column(name = "line_status")
    private String lineStatus;

    @Column(name = "line_type")
    private String lineType;

    @Column(name = "lot_no")
    private String lotNo;

    @Column(name = "mas_id")
    private Long masId;

    @Column(name = "net_amt")
    private BigDecimal netAmt;

    @Column(name = "net_price")
    private BigDecimal netPrice;

    @Column(name = "ou_code")
    private String ouCode;

    @Column(name = "ou_id")
    private Long ouId;

    @Column(name = "pay_method")
    private String payMethod;

    /**
     * price, priceOrig and netPrice are three separate columns, and this class derives none of
     * them from another.
     */
    @Column(name = "price")
    private BigDecimal price;

    @Column(name = "price_orig")
    private BigDecimal priceOrig;

    @Column(name = "price_type")
    private String priceType;

    /**
     * qty is a Long, so only whole quantities fit, and multiplying it by price needs
     * BigDecimal.valueOf(qty) first.
     */
    @Column(name = "qty")
    private Long qty;

    @Column(name = "quotation_date")
    private LocalDateTime quotationDate;

    @Column(name = "quotation_status")
    private String quotationStatus;

    @Column(name = "recv_addr_no")
    private Long recvAddrNo;

    @Column(name = "recv_detailaddr")
    private String recvDetailaddr;

    @Column(name = "sale_region")
    private String saleRegion;

    @Column(name = "tax_amt")
    private BigDecimal taxAmt;

    /**
     * taxRate holds the number, while taxRateNo and taxRateDesc are separate strings; nothing here
     * checks that they match.
     */
    @Column(name = "tax_rate")
    private BigDecimal taxRate;

    @Column(name = "tax_rate_desc")
    private String taxRateDesc;

    @Column(name = "tax_rate_no")
    private String taxRateNo;

    @Column(name = "transport_temp")
    private String transportTemp;

    @Column(name = "trans_type")
    private String transType;

    @Column(name = "uom")
    private String uom;

    /**
     * whId is a plain Long and whLoc a free string; neither is checked against the other.
     */
    @Column(name = "wh_id")
    private Long whId;

    @Column(name = "wh_loc")
    private String whLoc;
}
