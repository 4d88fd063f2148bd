/*
 * Maps one header row of the sal_soa table, a customer statement of account, as a JPA entity built
 * on BaseModel. It holds the customer and company references, the statement status and dates,
 * three gross/net/tax amount sets for shipped, signed-for and reconciled value, links to a receipt
 * and an invoice application, and the invoicing progress amounts. Hibernate's dynamic insert and
 * update build SQL from only the non-null or changed fields. Lombok generates chained setters that
 * return this, plus equals and hashCode that also use BaseModel's fields.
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
import lombok.experimental.Accessors;
import org.hibernate.annotations.DynamicInsert;
import org.hibernate.annotations.DynamicUpdate;

@Entity
@Table(name = "sal_soa")
@org.hibernate.annotations.Table(appliesTo = "sal_soa", comment = "客户对账单")
@DynamicInsert
@DynamicUpdate
@Data
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
public class SalSoaDO extends BaseModel implements Serializable {
    /**
     * A fixed serial version keeps serialized instances readable after fields are added or
     * reordered, as long as the changes stay compatible.
     */
    private static final long serialVersionUID = -2468586392354735577L;

    /**
     * Each columnDefinition is used only when Hibernate generates the schema. With dynamic insert,
     * a null field is left out of the INSERT, so the column's default of null applies.
     */
    @Column(name = "doc_no", columnDefinition = "varchar(40) default null  comment '对账单号'")
    private String docNo;

    @Column(name = "cust_id", columnDefinition = "bigint(18) default null  comment '客户ID'")
    private Long custId;

    @Column(name = "cust_code", columnDefinition = "varchar(40) default null  comment '客户编码'")
    private String custCode;

    @Column(name = "cust_name", columnDefinition = "varchar(200) default null  comment '客户名称'")
    private String custName;

    /**
     * The company ID, code and name are kept on the row next to the customer fields, so a
     * statement can be read without joining other tables.
     */
    @Column(name = "ou_id", columnDefinition = "bigint(18) default null comment  '公司ID'")
    private Long ouId;

    @Column(name = "ou_code", columnDefinition = "varchar(40) default null  comment '公司编码'")
    private String ouCode;

    /**
     * The company name allows 40 characters, while the customer and BU names allow 200. Longer
     * company names will not fit this column.
     */
    @Column(name = "ou_name", columnDefinition = "varchar(40) default null  comment '公司名称'")
    private String ouName;

    @Column(name = "bu_id", columnDefinition = "bigint(18) default null  comment 'BUID'")
    private Long buId;

    @Column(name = "bu_name", columnDefinition = "varchar(200) default null  comment 'BUNAME'")
    private String buName;

    @Column(name = "soa_date", columnDefinition = "datetime default null  comment '对账日期'")
    private LocalDateTime soaDate;

    @Column(name = "curr_code", columnDefinition = "varchar(40) default null  comment '币种'")
    private String currCode;

    /**
     * The value is a code from the SAL:SOA_STATUS code list named in the column comment, stored as
     * text of up to 40 characters.
     */
    @Column(name = "soa_status", columnDefinition = "varchar(40) default null  comment '对账单状态 //[UDC]SAL:SOA_STATUS'")
    private String soaStatus;

    @Column(name = "apply_emp_id", columnDefinition = "bigint(18) default null  comment '申请人员工ID'")
    private Long applyEmpId;

    /**
     * Each amount column is decimal(20,4): four places after the point and up to sixteen before
     * it. Shipped, confirmed and reconciled amounts each come as a tax-inclusive total, a net
     * total and a tax figure.
     */
    @Column(name = "shipped_amt", columnDefinition = "decimal(20, 4) default null  comment '含税发运总金额'")
    private BigDecimal shippedAmt;

    @Column(name = "shipped_net_amt", columnDefinition = "decimal(20, 4) default null  comment '未税发运总金额'")
    private BigDecimal shippedNetAmt;

    @Column(name = "shipped_tax_amt", columnDefinition = "decimal(20, 4) default null  comment '发运税额'")
    private BigDecimal shippedTaxAmt;

    @Column(name = "confirm_amt", columnDefinition = "decimal(20, 4) default null  comment '已签收金额'")
    private BigDecimal confirmAmt;

    @Column(name = "confirm_net_amt", columnDefinition = "decimal(20, 4) default null  comment '未税签收总金额'")
    private BigDecimal confirmNetAmt;

    @Column(name = "confirm_tax_amt", columnDefinition = "decimal(20, 4) default null  comment '签收税额'")
    private BigDecimal confirmTaxAmt;

    @Column(name = "soa_amt", columnDefinition = "decimal(20, 4) default null  comment '对账金额'")
    private BigDecimal soaAmt;

    @Column(name = "soa_net_amt", columnDefinition = "decimal(20, 4) default null  comment '未税对账总金额'")
    private BigDecimal soaNetAmt;

    @Column(name = "soa_tax_amt", columnDefinition = "decimal(20, 4) default null  comment '对账税额'")
    private BigDecimal soaTaxAmt;

    @Column(name = "apply_name", columnDefinition = "varchar(40) default null  comment '申请人姓名'")
    private String applyName;

    @Column(name = "apply_date", columnDefinition = "datetime default null  comment '提交日期'")
    private LocalDateTime applyDate;

    @Column(name = "apply_desc", columnDefinition = "varchar(100) default null  comment '申请描述'")
    private String applyDesc;

    /**
     * Receipt and invoice-application links store both the ID and the document number, so either
     * can be shown without a lookup.
     */
    @Column(name = "receipt_id", columnDefinition = "bigint(18) default null  comment '收款单ID'")
    private Long receiptId;

    @Column(name = "receipt_no", columnDefinition = "varchar(40) default null  comment '收款单号'")
    private String  receiptNo;

    @Column(name = "inv_apply_id", columnDefinition = "bigint(18) default null  comment '开票申请单ID'")
    private Long invApplyId;

    @Column(name = "inv_apply_no", columnDefinition = "varchar(40) default null  comment '开票申请单号'")
    private String  invApplyNo;

    /**
     * Invoicing and receipt progress are tracked here, separately from the overall statement
     * status held in soaStatus.
     */
    @Column(name = "soa_inv_status", columnDefinition = "varchar(40) default null  comment '对账单开票状态'")
    private String  soaInvStatus;

    @Column(name = "soa_receipt_status", columnDefinition = "varchar(40) default null  comment '对账单收款状态'")
    private String  soaReceiptStatus;

    @Column(name = "cust_pic", columnDefinition = "varchar(40) default null  comment '客户联系人'")
    private String  custPic;

    @Column(name = "cust_pic_tel", columnDefinition = "varchar(40) default null  comment '客户联系人电话'")
    private String  custPicTel;

    @Column(name = "apply_emp_tel", columnDefinition = "varchar(40) default null  comment '申请人电话'")
    private String  applyEmpTel;

    /**
     * These three fields split invoicing into to-be-invoiced, in-progress and invoiced amounts,
     * all at the same decimal(20,4) precision as the other amounts.
     */
    @Column(name = "inv_apply_amt", columnDefinition = "decimal(20, 4) default null  comment '待开票金额'")
    private BigDecimal invApplyAmt;

    @Column(name = "inv_applying_amt", columnDefinition = "decimal(20, 4) default null  comment '开票中金额'")
    private BigDecimal invApplyingAmt;

    @Column(name = "inv_applyed_amt", columnDefinition = "decimal(20, 4) default null  comment '已开票金额'")
    private BigDecimal invApplyedAmt;

}
