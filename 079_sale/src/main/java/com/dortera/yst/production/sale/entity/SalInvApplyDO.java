/*
 * Maps one sales invoice application to a row of the sal_inv_apply table through JPA and
 * Hibernate, and holds no logic of its own beyond field mapping. Its fields group into the
 * document header and approval trail, the customer and contract it bills, the invoice amounts and
 * tax rate, the buyer's tax and bank details, the selling company, the push contact data, and
 * references to an earlier invoice used when an invoice is reversed. The three BigDecimal amounts,
 * invAmt, taxAmt and taxRate, pass through BigDecimalConvert on their way to and from the
 * database. Lombok generates the accessors, toString and equality, and BaseModel supplies the
 * inherited columns.
 */
package com.dortera.yst.production.sale.entity;

import com.dortera.yst.common.base.BaseModel;
import com.dortera.yst.production.sale.core.convert.BigDecimalConvert;

import java.io.Serial;
import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

import javax.persistence.Column;
import javax.persistence.Convert;
import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;
import org.hibernate.annotations.DynamicInsert;
import org.hibernate.annotations.DynamicUpdate;

/**
 * With chain = true, the generated setters return this, so calls can be strung together, for
 * example new SalInvApplyDO().setDocNo(no).setCustId(id). Equality and hashCode include
 * BaseModel's fields as well as these, so two rows with equal fields here but different inherited
 * values are unequal. DynamicInsert leaves null fields out of the INSERT, which lets a column
 * default apply instead, such as 0 for cust_id when custId is null. DynamicUpdate writes only the
 * columns whose values changed. The columnDefinition texts and the table comment in the Hibernate
 * Table annotation take effect only when Hibernate generates the schema.
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
@Entity
@Table(name = "sal_inv_apply")
@org.hibernate.annotations.Table(appliesTo = "sal_inv_apply", comment="销售开票申请")
@DynamicInsert
@DynamicUpdate
public class SalInvApplyDO extends BaseModel implements Serializable {

    /**
     * A fixed serialVersionUID keeps the serialized form readable across recompiles, as long as
     * later field changes stay compatible with Java serialization; changing this number makes
     * previously serialized instances fail to deserialize. The Serial annotation lets the compiler
     * check that this field has the signature serialization expects.
     */
    @Serial
    private static final long serialVersionUID = 4418883816532338153L;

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
     * 单据类型 [UDC]SAL:INV_APPLY_TYPE
     */
    @Column(name = "doc_type", columnDefinition = "varchar(40) default null  comment '单据类型 [UDC]SAL:INV_APPLY_TYPE'")
    private String docType;
    /**
     * 单据状态
     */
    @Column(name = "doc_status", columnDefinition = "varchar(40) default null  comment '单据状态'")
    private String docStatus;
    /**
     * 申请人员工ID
     */
    @Column(name = "apply_emp_id", columnDefinition = "bigint(18) default null comment '申请人员工ID'")
    private Long applyEmpId;
    /**
     * 申请人姓名
     */
    @Column(name = "apply_name", columnDefinition = "longtext default null  comment '申请人姓名'")
    private String applyName;
    /**
     * 申请人电话
     */
    @Column(name = "apply_phone", columnDefinition = "longtext default null  comment '申请人电话'")
    private String applyPhone;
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
    @Column(name = "appr_user_id", columnDefinition = "int(18) default 0 comment '审批人ID'")
    private Long apprUserId;
    /**
     * 审批人姓名
     */
    @Column(name = "appr_user_name", columnDefinition = "longtext default null comment '审批人姓名'")
    private String apprUserName;
    /**
     * 审批意见
     */
    @Column(name = "appr_comment", columnDefinition = "varchar(500) default null  comment '审批意见'")
    private String apprComment;
    /**
     * 客户ID
     */
    @Column(name = "cust_id", columnDefinition = "int(10) default 0 comment '客户ID'")
    private Long custId;
    /**
     * 客户编号
     */
    @Column(name = "cust_code", columnDefinition = "longtext default null  comment '客户编号'")
    private String custCode;
    /**
     * 客户名称
     */
    @Column(name = "cust_name", columnDefinition = "longtext default null  comment '客户名称'")
    private String custName;
    /**
     * 合同ID
     */
    @Column(name = "contract_id", columnDefinition = "int(10) default 0 comment '合同ID'")
    private Long contractId;
    /**
     * 合同编号
     */
    @Column(name = "contract_code", columnDefinition = "longtext default null  comment '合同编号'")
    private String contractCode;
    /**
     * 合同名称
     */
    @Column(name = "contract_name", columnDefinition = "longtext default null  comment '合同名称'")
    private String contractName;
    /**
     * 开票金额
     */
    @Convert(converter = BigDecimalConvert.class)
    @Column(name = "inv_amt", columnDefinition = "decimal(20, 4) default null  comment '开票金额'")
    private BigDecimal invAmt;
    /**
     * 开票税额
     */
    @Convert(converter = BigDecimalConvert.class)
    @Column(name = "tax_amt", columnDefinition = "decimal(20, 4) default null  comment '开票税额'")
    private BigDecimal taxAmt;
    /**
     * 预计到款日期
     */
    @Column(name = "plan_receipt_date", columnDefinition = "datetime default null  comment '预计到款日期'")
    private LocalDateTime planReceiptDate;
    /**
     * 税率编号
     */
    @Column(name = "tax_rate_no", columnDefinition = "longtext default null  comment '税率编号'")
    private String taxRateNo;
    /**
     * 税率
     */
    @Convert(converter = BigDecimalConvert.class)
    @Column(name = "tax_rate", columnDefinition = "decimal(20, 4) default null  comment '税率'")
    private BigDecimal taxRate;
    /**
     * 购方名称
     */
    @Column(name = "inv_title", columnDefinition = "longtext default null  comment '购方名称'")
    private String invTitle;
    /**
     * 税号
     */
    @Column(name = "taxer_no", columnDefinition = "varchar(100) default null  comment '税号'")
    private String taxerNo;
    /**
     * 发票类型 [UDC]COM:INV_TYPE
     */
    @Column(name = "inv_type", columnDefinition = "varchar(40) default null  comment '发票类型 [UDC]COM:INV_TYPE'")
    private String invType;
    /**
     * 开票电话
     */
    @Column(name = "inv_tel", columnDefinition = "longtext default null  comment '开票电话'")
    private String invTel;
    /**
     * 开票地址
     */
    @Column(name = "inv_address", columnDefinition = "varchar(200) default null  comment '开票地址'")
    private String invAddress;
    /**
     * 开票联系人
     */
    @Column(name = "inv_pic_name", columnDefinition = "longtext default null  comment '开票联系人'")
    private String invPicName;
    /**
     * 开票联系人电话
     */
    @Column(name = "inv_pic_phone", columnDefinition = "longtext default null  comment '开票联系人电话'")
    private String invPicPhone;
    /**
     * 开票银行名称
     */
    @Column(name = "inv_bank_name", columnDefinition = "longtext default null  comment '开票银行名称'")
    private String invBankName;
    /**
     * 开票银行支行
     */
    @Column(name = "inv_bank_branch", columnDefinition = "longtext default null  comment '开票银行支行'")
    private String invBankBranch;
    /**
     * 开票银行账号
     */
    @Column(name = "inv_bank_acc", columnDefinition = "longtext default null  comment '开票银行账号'")
    private String invBankAcc;
    /**
     * 开票收件地址
     */
    @Column(name = "inv_recv_address", columnDefinition = "varchar(200) default null  comment '开票收件地址'")
    private String invRecvAddress;
    /**
     * 销售公司ID
     */
    @Column(name = "ou_id", columnDefinition = "bigint(18) default null comment '销售公司ID'")
    private Long ouId;
    /**
     * 销售公司编号
     */
    @Column(name = "ou_code", columnDefinition = "longtext default null  comment '销售公司编号'")
    private String ouCode;
    /**
     * 销售公司名称
     */
    @Column(name = "ou_name", columnDefinition = "varchar(200) default null  comment '销售公司名称'")
    private String ouName;
    /**
     * 销售区域 [UDC]SAL:SAL_REGION
     */
    @Column(name = "sale_region", columnDefinition = "varchar(40) default null  comment '销售区域 [UDC]SAL:SAL_REGION'")
    private String saleRegion;
    /**
     * 下单渠道 [UDC]SAL:SO_SOURCE
     */
    @Column(name = "so_source", columnDefinition = "varchar(40) default null  comment '下单渠道 [UDC]SAL:SO_SOURCE'")
    private String soSource;
    /**
     * 对账单或销售单
     */
    @Column(name = "soa_or_so", columnDefinition = "varchar(40) default null  comment '对账单或销售单'")
    private String soaOrSo;
    /**
     * 推送方式 [UDC]FIN:PUSH_METHOD
     */
    @Column(name = "push_method", columnDefinition = "varchar(40) default null  comment '推送方式 [UDC]FIN:PUSH_METHOD'")
    private String pushMethod;
    /**
     * 手机号
     */
    @Column(name = "phone", columnDefinition = "varchar(40) default null  comment '手机号'")
    private String phone;
    /**
     * 邮箱
     */
    @Column(name = "email", columnDefinition = "varchar(40) default null  comment '邮箱'")
    private String email;
    /**
     * 蓝票/红票 [UDC]FIN:OPEN_TYPE
     */
    @Column(name = "open_type", columnDefinition = "varchar(40) default null  comment '蓝票/红票 [UDC]FIN:OPEN_TYPE'")
    private String openType;
    /**
     * 是否红冲
     */
    @Column(name = "off_flag", columnDefinition = "varchar(40) default null  comment '是否红冲'")
    private String offFlag;
    /**
     * 发票系统流水号
     */
    @Column(name = "inv_flow", columnDefinition = "varchar(40) default null  comment '发票系统流水号'")
    private String invFlow;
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
     * 原单发票号码
     */
    @Column(name = "off_inv_no", columnDefinition = "varchar(40) default null  comment '原单发票号码'")
    private String offInvNo;
    /**
     * 原单发票代码
     */
    @Column(name = "off_inv_code", columnDefinition = "varchar(40) default null  comment '原单发票代码'")
    private String offInvCode;
    /**
     * 原单流水号
     */
    @Column(name = "off_flow_no", columnDefinition = "varchar(40) default null  comment '原单流水号'")
    private String offFlowNo;
    /*
     * 开票日期
     */
    @Column(name = "inv_date", columnDefinition = "datetime default null comment '开票日期'")
    private LocalDateTime invDate;
}
