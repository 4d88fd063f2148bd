/*
 * JPA entity for one row of the sal_receipt table, holding a sales receipt's company, business
 * unit, document, approval, customer, bank and bill (ck_*) details plus running totals for
 * written-off, transferred, refunded and red-offset amounts. The Hibernate @Where clause is added
 * to every query and load through this entity, so rows whose delete_flag is neither 0 nor null
 * never appear. @DynamicInsert leaves null properties out of the INSERT, so column defaults such
 * as 0 for ou_id, cust_id and store_id take effect. @DynamicUpdate writes only changed columns.
 * Lombok's chained accessors make each setter return this, and equals/hashCode include BaseModel's
 * fields; the columnDefinition strings only shape schema generated by Hibernate, and every amount
 * column keeps four decimal places.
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
import org.hibernate.annotations.Where;

/**
 * 销售收款单DO
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Entity
@Table(name = "sal_receipt")
@org.hibernate.annotations.Table(appliesTo = "sal_receipt", comment = "销售收款单")
@DynamicInsert
@DynamicUpdate
@Where(clause = "delete_flag = 0 or delete_flag is null")
@Accessors(chain = true)
public class SalReceiptDO extends BaseModel implements Serializable {
    /**
     * Fixed because the class implements Serializable: changing this value makes previously
     * serialized instances fail to deserialize with InvalidClassException, while adding or
     * removing fields under the same value stays compatible.
     */
    private static final long serialVersionUID = 8678482831493703909L;

    /**
     * 公司ID
     */
    @Column(name = "ou_id", columnDefinition = "bigint(18) default 0 comment '公司ID'")
    private Long ouId;

    /**
     * 公司编号
     */
    @Column(name = "ou_code", columnDefinition = "varchar(40) default null  comment '公司编号'")
    private String ouCode;

    /**
     * 公司名称
     */
    @Column(name = "ou_name", columnDefinition = "varchar(200) default null  comment '公司名称'")
    private String ouName;

    /**
     * BUID
     */
    @Column(name = "bu_id", columnDefinition = "bigint(18) default null  comment 'BUID'")
    private Long buId;

    /**
     * BUNAME
     */
    @Column(name = "bu_name", columnDefinition = "varchar(200) default null  comment 'BUNAME'")
    private String buName;

    /**
     * 单据编号
     */
    @Column(name = "doc_no", columnDefinition = "varchar(40) default null  comment '单据编号'")
    private String docNo;

    /**
     * 单据类型 [UDC]FIN:AR_TYPE
     */
    @Column(name = "doc_type", columnDefinition = "varchar(40) default null  comment '单据类型 [UDC]FIN:AR_TYPE'")
    private String docType;

    /**
     * 单据状态
     */
    @Column(name = "doc_status", columnDefinition = "varchar(40) default null  comment '单据状态'")
    private String docStatus;

    /**
     * 申请人员工ID
     */
    @Column(name = "apply_emp_id", columnDefinition = "bigint(18) default 0 comment '申请人员工ID'")
    private Long applyEmpId;

    /**
     * 申请人姓名
     */
    @Column(name = "apply_name", columnDefinition = "longtext default null  comment '申请人姓名'")
    private String applyName;

    /**
     * 申请日期
     */
    @Column(name = "apply_date", columnDefinition = "datetime default null  comment '申请日期'")
    private LocalDateTime applyDate;

    /**
     * 申请描述
     */
    @Column(name = "apply_desc", columnDefinition = "varchar(100) default null  comment '申请描述'")
    private String applyDesc;

    /**
     * 审批状态 [UDC]COM:APPR_STATUS
     */
    @Column(name = "appr_status", columnDefinition = "longtext default null  comment '审批状态 [UDC]COM:APPR_STATUS'")
    private String apprStatus;

    /**
     * 审批时间
     */
    @Column(name = "appr_time", columnDefinition = "datetime default null  comment '审批时间'")
    private LocalDateTime apprTime;

    /**
     * 审批人ID
     */
    @Column(name = "appr_user_id", columnDefinition = "bigint(18) default 0 comment '审批人ID'")
    private Long apprUserId;

    /**
     * 审批人Name
     */
    @Column(name = "appr_user_Name", columnDefinition = "varchar(40) default null comment '审批人Name'")
    private String apprUserName;

    /**
     * 审批意见
     */
    @Column(name = "appr_comment", columnDefinition = "varchar(500) default null  comment '审批意见'")
    private String apprComment;

    /**
     * 合同编号
     */
    @Column(name = "contract_code", columnDefinition = "longtext default null  comment '合同编号'")
    private String contractCode;

    /**
     * 收款方式 [UDC]COM:PAY_METHOD
     */
    @Column(name = "pay_method", columnDefinition = "longtext default null  comment '收款方式 [UDC]COM:PAY_METHOD'")
    private String payMethod;

    /**
     * 店铺ID
     */
    @Column(name = "store_id", columnDefinition = "bigint(18) default 0 comment '店铺ID'")
    private Long storeId;

    /**
     * 店铺编号
     */
    @Column(name = "store_code", columnDefinition = "longtext default null  comment '店铺编号'")
    private String storeCode;

    /**
     * 店铺名称
     */
    @Column(name = "store_name", columnDefinition = "longtext default null  comment '店铺名称'")
    private String storeName;

    /**
     * 预计到款日期
     */
    @Column(name = "plan_receipt_date", columnDefinition = "datetime default null  comment '预计到款日期'")
    private LocalDateTime planReceiptDate;

    /**
     * 是否公对公收款
     */
    @Column(name = "b2b_flag", columnDefinition = "varchar(256) default null  comment '是否公对公收款'")
    private String b2bFlag;

    /**
     * 是否红冲
     */
    @Column(name = "off_flag", columnDefinition = "varchar(256) default null  comment '是否红冲'")
    private String offFlag;

    /**
     * 已红冲金额
     */
    @Column(name = "offed_amt", columnDefinition = "decimal(20, 4) default null  comment '已红冲金额'")
    private BigDecimal offedAmt;

    /**
     * 红冲中金额
     */
    @Column(name = "offing_amt", columnDefinition = "decimal(20, 4) default null  comment '红冲中金额'")
    private BigDecimal offingAmt;

    /**
     * 相关单据ID
     */
    @Column(name = "relate_doc_id", columnDefinition = "bigint(18) default null comment '相关单据ID'")
    private Long relateDocId;

    /**
     * 相关单据编号 原始单号
     */
    @Column(name = "relate_doc_no", columnDefinition = "longtext default null  comment '相关单据编号 原始单号'")
    private String relateDocNo;

    /**
     * 收款类型 [UDC]SAL:RECEIPT_TYPE
     */
    @Column(name = "receipt_type", columnDefinition = "longtext default null  comment '收款类型 [UDC]SAL:RECEIPT_TYPE'")
    private String receiptType;

    /**
     * 收款金额
     */
    @Column(name = "amt", columnDefinition = "decimal(20, 4) default null  comment '收款金额'")
    private BigDecimal amt;

    /**
     * 税额
     */
    @Column(name = "tax", columnDefinition = "decimal(20, 4) default null  comment '税额'")
    private BigDecimal tax;

    /**
     * 出票人全称
     */
    @Column(name = "ck_name", columnDefinition = "longtext default null  comment '出票人全称'")
    private String ckName;

    /**
     * 出票人账号
     */
    @Column(name = "ck_acc_no", columnDefinition = "longtext default null  comment '出票人账号'")
    private String ckAccNo;

    /**
     * 出票人开户银行
     */
    @Column(name = "ck_bank", columnDefinition = "longtext default null  comment '出票人开户银行'")
    private String ckBank;

    /**
     * 出票银行
     */
    @Column(name = "ck_bank1", columnDefinition = "varchar(100) default null  comment '出票银行'")
    private String ckBank1;

    /**
     * 出票日期
     */
    @Column(name = "ck_date", columnDefinition = "datetime default null  comment '出票日期'")
    private LocalDateTime ckDate;

    /**
     * 汇票到期日
     */
    @Column(name = "ck_duedate", columnDefinition = "datetime default null  comment '汇票到期日'")
    private LocalDateTime ckDuedate;

    /**
     * 票号
     */
    @Column(name = "ck_no", columnDefinition = "longtext default null  comment '票号'")
    private String ckNo;

    /**
     * 票据金额
     */
    @Column(name = "ck_amt", columnDefinition = "decimal(20, 4) default null  comment '票据金额'")
    private BigDecimal ckAmt;

    /**
     * 票据状态
     */
    @Column(name = "ck_status", columnDefinition = "longtext default null  comment '票据状态'")
    private String ckStatus;

    /**
     * 承兑人及信息
     */
    @Column(name = "ck_accepter", columnDefinition = "varchar(100) default null  comment '承兑人及信息'")
    private String ckAccepter;

    /**
     * 能否转让
     */
    @Column(name = "ck_allowtr_flag", columnDefinition = "varchar(256) default null  comment '能否转让'")
    private String ckAllowtrFlag;

    /**
     * 下单渠道 [UDC]SAL:SO_SOURCE
     */
    @Column(name = "so_source", columnDefinition = "varchar(40) default null  comment '下单渠道 [UDC]SAL:SO_SOURCE'")
    private String soSource;

    /**
     * 销售区域 [UDC]SAL:SAL_REGION
     */
    @Column(name = "sale_region", columnDefinition = "varchar(40) default null  comment '销售区域 [UDC]SAL:SAL_REGION'")
    private String saleRegion;

    /**
     * 合同名称
     */
    @Column(name = "contract_name", columnDefinition = "longtext default null  comment '合同名称'")
    private String contractName;

    /**
     * 合同ID
     */
    @Column(name = "contract_id", columnDefinition = "bigint(100) default null  comment '合同ID'")
    private Long contractId;

    /**
     * 客户名称
     */
    @Column(name = "cust_name", columnDefinition = "varchar(100) default null  comment '客户名称'")
    private String custName;

    /**
     * 客户编号
     */
    @Column(name = "cust_code", columnDefinition = "varchar(40) default null  comment '客户编号'")
    private String custCode;

    /**
     * 客户ID
     */
    @Column(name = "cust_id", columnDefinition = "bigint(18) default 0 comment '客户ID'")
    private Long custId;

    /**
     * 已核销金额
     */
    @Column(name = "writeoff_amt", columnDefinition = "decimal(20, 4) default null comment '已核销金额'")
    private BigDecimal writeoffAmt;

    /**
     * 已转货款金额
     */
    @Column(name = "transfer_amt", columnDefinition = "decimal(20, 4) default null comment '已转货款金额'")
    private BigDecimal transferAmt;

    /**
     * 转货款中金额
     */
    @Column(name = "transfering_amt", columnDefinition = "decimal(20, 4) default null comment '转货款中金额'")
    private BigDecimal transferingAmt;

    /**
     * 已退款金额
     */
    @Column(name = "return_amt", columnDefinition = "decimal(20, 4) default null comment '已退款金额'")
    private BigDecimal returnAmt;

    /**
     * 退款中金额
     */
    @Column(name = "returning_amt", columnDefinition = "decimal(20, 4) default null comment '退款中金额'")
    private BigDecimal returningAmt;

    /**
     * 押金余额
     */
    @Column(name = "open_amt", columnDefinition = "decimal(20, 4) default null comment '押金余额'")
    private BigDecimal openAmt;

    /**
     * 销售单号
     */
    @Column(name = "so_no", columnDefinition = "varchar(40) default null  comment '销售单号'")
    private String soNo;

    /**
     * 核销状态 [UDC]SAL:SAL_REGION
     */
    @Column(name = "doc_status2", columnDefinition = "varchar(40) default null comment '核销状态 [UDC]SAL:SAL_REGION'")
    private String docStatus2;

    /**
     * 对账单或销售单
     */
    @Column(name = "soa_or_so", columnDefinition = "varchar(40) default null  comment '对账单或销售单'")
    private String soaOrSo;

    /**
     * 银行ID
     */
    @Column(name = "bank_id", columnDefinition = "bigint(18) default null comment '银行ID'")
    private Long bankId;

    /**
     * 开户行代码
     */
    @Column(name = "bank_code", columnDefinition = "varchar(40) default null  comment '开户行代码'")
    private String bankCode;

    /**
     * 开户行名称
     */
    @Column(name = "bank_name", columnDefinition = "varchar(40) default null  comment '开户行名称'")
    private String bankName;

    /**
     * 开户行账号
     */
    @Column(name = "bank_acc", columnDefinition = "varchar(100) default null  comment '开户行账号'")
    private String bankAcc;

    /**
     * 开户姓名
     */
    @Column(name = "holder_name", columnDefinition = "varchar(40) default null  comment '开户姓名'")
    private String holderName;

    /**
     * 要求支付日期
     */
    @Column(name = "demand_payment_date", columnDefinition = "datetime default null  comment '要求支付日期'")
    private LocalDateTime demandPaymentDate;

    /**
     * 实际退还日期
     */
    @Column(name = "return_date", columnDefinition = "datetime default null  comment '实际退还日期'")
    private LocalDateTime returnDate;

    /**
     * 预计退还日期
     */
    @Column(name = "plan_return_date", columnDefinition = "datetime default null  comment '预计退还日期'")
    private LocalDateTime planReturnDate;

    /**
     * 押金说明
     */
    @Column(name = "deposit_description", columnDefinition = "varchar(200) default null  comment '押金说明'")
    private String depositDescription;

    /**
     * 退款原因
     */
    @Column(name = "reason", columnDefinition = "varchar(200) default null  comment '退款原因'")
    private String reason;

    /**
     * 客户联系人
     */
    @Column(name = "cust_contact_name", columnDefinition = "varchar(40) default null  comment '客户联系人'")
    private String custContactName;

    /**
     * 客户联系人电话
     */
    @Column(name = "cust_contact_tel", columnDefinition = "varchar(40) default null  comment '客户联系人电话'")
    private String custContactTel;

    /**
     * 币种编码
     */
    @Column(name = "curr_code", columnDefinition = "varchar(40) default null  comment '币种编码'")
    private String currCode;

    /**
     * 币种名称
     */
    @Column(name = "curr_name", columnDefinition = "varchar(40) default null  comment '币种名称'")
    private String currName;

    /**
     * 收款账号
     */
    @Column(name = "ou_bank_acc", columnDefinition = "varchar(255) default null  comment '收款账号'")
    private String ouBankAcc;

    /**
     * 收款户名
     */
    @Column(name = "ou_holder_name", columnDefinition = "varchar(40) default null  comment '收款户名'")
    private String ouHolderName;
}
