/*
 * Maps crm_cust_ou rows, each holding credit, tax and payment settings alongside ou, bu, customer
 * and agent references. Every field is bound to an explicit column. @DynamicInsert leaves null
 * fields out of the INSERT so database defaults apply, and @DynamicUpdate writes only the changed
 * columns. @ToString here prints only this class's own fields, not the inherited ones.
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
 * 客户所属公司 (written from its Q-class QCrmCustOuDO)
 */
@Data
@Entity
@ToString
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@Table(name = "crm_cust_ou")
@org.hibernate.annotations.Table(appliesTo = "crm_cust_ou", comment = "客户所属公司")
@DynamicInsert
@DynamicUpdate
@Where(clause = "delete_flag = 0 or delete_flag is null")
public class CrmCustOuDO extends BaseModel implements Serializable {

    private static final long serialVersionUID = 1L;

    @Column(name = "agent_emp_id")
    private Long agentEmpId;

    @Column(name = "ardays_check_type")
    private String ardaysCheckType;

    @Column(name = "bu_code")
    private String buCode;

    @Column(name = "bu_id")
    private Long buId;

    @Column(name = "bu_name")
    private String buName;

    /**
     * creditBal and creditLimit are BigDecimal, so compare them with compareTo. equals also weighs
     * scale and treats 100.0 and 100.00 as different.
     */
    @Column(name = "credit_bal")
    private BigDecimal creditBal;

    @Column(name = "credit_check_type")
    private String creditCheckType;

    @Column(name = "credit_level")
    private String creditLevel;

    @Column(name = "credit_limit")
    private BigDecimal creditLimit;

    @Column(name = "cust_code")
    private String custCode;

    @Column(name = "cust_curr")
    private String custCurr;

    @Column(name = "cust_name")
    private String custName;

    @Column(name = "fin_gl_type")
    private String finGlType;

    /**
     * intfTime is a LocalDateTime, stored without zone or offset.
     */
    @Column(name = "intf_time")
    private LocalDateTime intfTime;

    /**
     * masId is a plain Long, not a JPA relation, so no join or cascade happens through it and
     * callers load any related row themselves.
     */
    @Column(name = "mas_id")
    private Long masId;

    @Column(name = "ou_code")
    private String ouCode;

    @Column(name = "ou_id")
    private Long ouId;

    @Column(name = "ou_name")
    private String ouName;

    @Column(name = "payment_trem")
    private String paymentTrem;

    @Column(name = "tax_rate")
    private BigDecimal taxRate;

    @Column(name = "tax_rate_no")
    private String taxRateNo;
}
