/*
 * Maps crm_scust, a wide record of a prospective customer: identity and names, company
 * registration, representative details, classification codes, status and type variants, and blocks
 * of numbered extra columns. Most strings are declared with length 64, and four free-text columns
 * use the text type. Both settings only shape generated DDL, and nothing here checks a value's
 * length before it is written. Lombok supplies chained setters and a field-by-field equality that
 * includes inherited state. Rows with a non-zero delete_flag are hidden from entity queries.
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
 * 潜在客户 (written from its Q-class QCrmScustDO)
 */
@Data
@Entity
@ToString
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@Table(name = "crm_scust")
@org.hibernate.annotations.Table(appliesTo = "crm_scust", comment = "潜在客户")
@DynamicInsert
@DynamicUpdate
@Where(clause = "delete_flag = 0 or delete_flag is null")
public class CrmScustDO extends BaseModel implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * addrNo is a bare Long with no JPA association, so loading this entity never fetches anything
     * through it, and any lookup by it is the caller's job.
     */
    @Column(name = "addr_no")
    private Long addrNo;

    @Column(name = "agent_emp_id")
    private Long agentEmpId;

    /**
     * length = 64 sets the varchar size only when Hibernate generates the schema; an existing
     * table keeps whatever size it already has.
     */
    @Column(name = "biz_code_cert", length = 64)
    private String bizCodeCert;

    @Column(name = "biz_issued", length = 64)
    private String bizIssued;

    @Column(name = "biz_type", length = 64)
    private String bizType;

    @Column(name = "bu_code", length = 64)
    private String buCode;

    @Column(name = "bu_id")
    private Long buId;

    @Column(name = "bu_name", length = 64)
    private String buName;

    /**
     * c1Code through c3Code and the cat columns are plain strings with no enum or lookup binding,
     * so any value up to the column size is stored as given.
     */
    @Column(name = "c1_code", length = 64)
    private String c1Code;

    @Column(name = "c2_code", length = 64)
    private String c2Code;

    @Column(name = "c3_code", length = 64)
    private String c3Code;

    /**
     * The fields follow the text order of the column names, so cat10 through cat19 come before
     * cat2. Each column is identified by its number, not by its position here.
     */
    @Column(name = "cat", length = 64)
    private String cat;

    @Column(name = "cat10", length = 64)
    private String cat10;

    @Column(name = "cat11", length = 64)
    private String cat11;

    @Column(name = "cat12", length = 64)
    private String cat12;

    @Column(name = "cat13", length = 64)
    private String cat13;

    @Column(name = "cat14", length = 64)
    private String cat14;

    @Column(name = "cat15", length = 64)
    private String cat15;

    @Column(name = "cat16", length = 64)
    private String cat16;

    @Column(name = "cat17", length = 64)
    private String cat17;

    @Column(name = "cat18", length = 64)
    private String cat18;

    @Column(name = "cat19", length = 64)
    private String cat19;

    @Column(name = "cat2", length = 64)
    private String cat2;

    @Column(name = "cat20", length = 64)
    private String cat20;

    @Column(name = "cat21", length = 64)
    private String cat21;

    @Column(name = "cat22", length = 64)
    private String cat22;

    @Column(name = "cat23", length = 64)
    private String cat23;

    @Column(name = "cat24", length = 64)
    private String cat24;

    @Column(name = "cat25", length = 64)
    private String cat25;

    @Column(name = "cat26", length = 64)
    private String cat26;

    @Column(name = "cat27", length = 64)
    private String cat27;

    @Column(name = "cat28", length = 64)
    private String cat28;

    @Column(name = "cat29", length = 64)
    private String cat29;

    @Column(name = "cat3", length = 64)
    private String cat3;

    @Column(name = "cat30", length = 64)
    private String cat30;

    @Column(name = "cat4", length = 64)
    private String cat4;

    @Column(name = "cat5", length = 64)
    private String cat5;

    @Column(name = "cat6", length = 64)
    private String cat6;

    @Column(name = "cat7", length = 64)
    private String cat7;

    @Column(name = "cat8", length = 64)
    private String cat8;

    @Column(name = "cat9", length = 64)
    private String cat9;

    @Column(name = "cert_no", length = 64)
    private String certNo;

    @Column(name = "channel_type", length = 64)
    private String channelType;

    @Column(name = "channel_type2", length = 64)
    private String channelType2;

    /**
     * columnDefinition = "text" overrides the length-based DDL for compBussaddr, so the generated
     * schema puts no 64-character cap on it. custDesc, intentDesc and registerAddress do the same.
     */
    @Column(name = "comp_bussaddr", columnDefinition = "text")
    private String compBussaddr;

    @Column(name = "comp_bussrange", length = 64)
    private String compBussrange;

    @Column(name = "comp_mainbuss", length = 64)
    private String compMainbuss;

    @Column(name = "comp_name", length = 64)
    private String compName;

    @Column(name = "comp_prop", length = 64)
    private String compProp;

    @Column(name = "comp_scale", length = 64)
    private String compScale;

    /**
     * compTurnover and registerFund are Strings, not numbers, so sums or comparisons need parsing
     * first. A value like "1,000" throws NumberFormatException in BigDecimal's constructor.
     */
    @Column(name = "comp_turnover", length = 64)
    private String compTurnover;

    @Column(name = "cust_abbr", length = 64)
    private String custAbbr;

    @Column(name = "cust_code", length = 64)
    private String custCode;

    @Column(name = "cust_code2", length = 64)
    private String custCode2;

    @Column(name = "cust_curr", length = 64)
    private String custCurr;

    @Column(name = "cust_desc", columnDefinition = "text")
    private String custDesc;

    @Column(name = "cust_industry", length = 64)
    private String custIndustry;

    @Column(name = "cust_level", length = 64)
    private String custLevel;

    @Column(name = "cust_name", length = 64)
    private String custName;

    @Column(name = "cust_name2", length = 64)
    private String custName2;

    @Column(name = "cust_name3", length = 64)
    private String custName3;

    @Column(name = "cust_path", length = 64)
    private String custPath;

    @Column(name = "cust_source", length = 64)
    private String custSource;

    @Column(name = "cust_status", length = 64)
    private String custStatus;

    @Column(name = "cust_status2", length = 64)
    private String custStatus2;

    @Column(name = "cust_status3", length = 64)
    private String custStatus3;

    @Column(name = "cust_type", length = 64)
    private String custType;

    @Column(name = "cust_type2", length = 64)
    private String custType2;

    @Column(name = "cust_type3", length = 64)
    private String custType3;

    @Column(name = "cust_type4", length = 64)
    private String custType4;

    @Column(name = "cust_type5", length = 64)
    private String custType5;

    /**
     * en1 to en5 are BigDecimal, whose equals compares scale too: 2.0 and 2.00 are unequal while
     * compareTo returns 0. This matters because Lombok's equals for this entity calls these
     * fields' equals.
     */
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

    /**
     * es1 to es10 are strings of length 64; es10 sits right after es1 because the list follows the
     * text order of the names.
     */
    @Column(name = "es1", length = 64)
    private String es1;

    @Column(name = "es10", length = 64)
    private String es10;

    @Column(name = "es2", length = 64)
    private String es2;

    @Column(name = "es3", length = 64)
    private String es3;

    @Column(name = "es4", length = 64)
    private String es4;

    @Column(name = "es5", length = 64)
    private String es5;

    @Column(name = "es6", length = 64)
    private String es6;

    @Column(name = "es7", length = 64)
    private String es7;

    @Column(name = "es8", length = 64)
    private String es8;

    @Column(name = "es9", length = 64)
    private String es9;

    @Column(name = "ic_issued", length = 64)
    private String icIssued;

    /**
     * icIssuedDate, lastFollowupDate and registerDate are LocalDateTime, so they carry no zone or
     * offset, and the stored value is the wall-clock value exactly as set.
     */
    @Column(name = "ic_issued_date")
    private LocalDateTime icIssuedDate;

    @Column(name = "ic_register_no", length = 64)
    private String icRegisterNo;

    @Column(name = "intent_desc", columnDefinition = "text")
    private String intentDesc;

    @Column(name = "intent_level", length = 64)
    private String intentLevel;

    @Column(name = "last_followup_date")
    private LocalDateTime lastFollowupDate;

    @Column(name = "ou_code", length = 64)
    private String ouCode;

    @Column(name = "ou_id")
    private Long ouId;

    @Column(name = "ou_name", length = 64)
    private String ouName;

    @Column(name = "payment_term", length = 64)
    private String paymentTerm;

    @Column(name = "pay_method", length = 64)
    private String payMethod;

    /**
     * pid is a plain Long column, not a JPA association, so nothing in this class loads or
     * cascades anything through it.
     */
    @Column(name = "pid")
    private Long pid;

    /**
     * pinyin and pinyinSh are ordinary columns; nothing in this class computes them from any other
     * field, so they hold only what callers set.
     */
    @Column(name = "pinyin", length = 64)
    private String pinyin;

    @Column(name = "pinyin_sh", length = 64)
    private String pinyinSh;

    @Column(name = "region", length = 64)
    private String region;

    @Column(name = "register_address", columnDefinition = "text")
    private String registerAddress;

    @Column(name = "register_date")
    private LocalDateTime registerDate;

    @Column(name = "register_fund", length = 64)
    private String registerFund;

    @Column(name = "register_fund_curry", length = 64)
    private String registerFundCurry;

    @Column(name = "register_trademark_no", length = 64)
    private String registerTrademarkNo;

    @Column(name = "repr", length = 64)
    private String repr;

    /**
     * reprCertMobile, reprCertNo and reprCertType are separate strings with no cross-field check,
     * so a number can be stored without a type.
     */
    @Column(name = "repr_cert_mobile", length = 64)
    private String reprCertMobile;

    @Column(name = "repr_cert_no", length = 64)
    private String reprCertNo;

    @Column(name = "repr_cert_type", length = 64)
    private String reprCertType;

    @Column(name = "settle_type", length = 64)
    private String settleType;

    /**
     * tags is a single 64-character string column, so whatever a caller packs into it shares that
     * one length in the generated DDL.
     */
    @Column(name = "tags", length = 64)
    private String tags;

    @Column(name = "taxpayer_id", length = 64)
    private String taxpayerId;

    /**
     * taxpayerId and taxRegNo are independent columns; this class neither copies one to the other
     * nor checks that they agree.
     */
    @Column(name = "tax_reg_no", length = 64)
    private String taxRegNo;
}
