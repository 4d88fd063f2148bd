/*
 * Maps sal_quotation rows, one per quotation, with customer, contact, project, currency, ou, bu
 * and delivery data, stored totals, and the state of a workflow process. The workflow fields pair
 * a process instance id with a ProcInstStatus stored by constant name. Lombok generates accessors
 * and a field-by-field equals that also covers inherited fields. Because the entity is mutable,
 * changing a field changes its hashCode, so an instance must not be changed while it sits in a
 * HashSet or serves as a HashMap key.
 */
package com.dortera.yst.production.sale.entity;

import com.dortera.yst.common.base.BaseModel;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.Table;

import com.dortera.workflow.enums.ProcInstStatus;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

import org.hibernate.annotations.DynamicInsert;
import org.hibernate.annotations.DynamicUpdate;
import org.hibernate.annotations.Where;

/**
 * 销售报价单 (written from its Q-class QSalQuotationDO)
 */
@Data
@Entity
@ToString
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@Table(name = "sal_quotation")
@org.hibernate.annotations.Table(appliesTo = "sal_quotation", comment = "销售报价单")
@DynamicInsert
@DynamicUpdate
@Where(clause = "delete_flag = 0 or delete_flag is null")
public class SalQuotationDO extends BaseModel implements Serializable {

    private static final long serialVersionUID = 1L;

    @Column(name = "agent_emp_code")
    private String agentEmpCode;

    /**
     * agentEmpCode and agentEmpId are set separately, and nothing here keeps them consistent.
     */
    @Column(name = "agent_emp_id")
    private Long agentEmpId;

    @Column(name = "amt")
    private BigDecimal amt;

    /**
     * This class names its approval time column approved_time, while SalQuotationDDO uses
     * appr_time, so queries over both tables need each name.
     */
    @Column(name = "approved_time")
    private LocalDateTime approvedTime;

    @Column(name = "appr_user_id")
    private Long apprUserId;

    @Column(name = "bu_code")
    private String buCode;

    @Column(name = "bu_id")
    private Long buId;

    @Column(name = "contract_city")
    private String contractCity;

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

    @Column(name = "demand_timespan")
    private LocalDateTime demandTimespan;

    @Column(name = "doc_no")
    private String docNo;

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

    /**
     * amt, netAmt and taxAmt are stored as given; nothing in this class totals them from any other
     * rows.
     */
    @Column(name = "net_amt")
    private BigDecimal netAmt;

    @Column(name = "ou_code")
    private String ouCode;

    @Column(name = "ou_id")
    private Long ouId;

    @Column(name = "pay_method")
    private String payMethod;

    @Column(name = "proc_inst_id")
    private String procInstId;

    /**
     * EnumType.STRING writes the constant's name, so renaming a ProcInstStatus constant leaves
     * existing rows unreadable, while reordering constants is harmless. A stored value missing
     * from the enum fails when the row loads.
     */
    @Column(name = "proc_inst_status")
    @Enumerated(EnumType.STRING)
    private ProcInstStatus procInstStatus;

    @Column(name = "proj_id")
    private Long projId;

    @Column(name = "proj_name")
    private String projName;

    @Column(name = "proj_no")
    private String projNo;

    /**
     * qtCustType, quotationStatus and the es columns are plain strings with no enum binding.
     */
    @Column(name = "qt_cust_type")
    private String qtCustType;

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

    /**
     * submitTime and approvedTime are independent LocalDateTime columns, and no ordering between
     * them is enforced here.
     */
    @Column(name = "submit_time")
    private LocalDateTime submitTime;

    @Column(name = "tax_amt")
    private BigDecimal taxAmt;

    /**
     * whId is a plain Long with no association, so no warehouse row is loaded through it.
     */
    @Column(name = "wh_id")
    private Long whId;
}
