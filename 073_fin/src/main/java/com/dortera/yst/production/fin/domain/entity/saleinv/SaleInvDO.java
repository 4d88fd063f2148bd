/*
 * Maps one sales invoice header to the sale_inv table: the issuing company, currency, tax rate and
 * amounts, seller and customer billing details, the people who issue, receive, review and audit
 * it, delivery contacts, invoice and document states, and a linked workflow process instance with
 * its submit and approval times. Lombok generates the accessors, and chained setters return this,
 * so a builder-style call sequence fills one instance. DynamicInsert and DynamicUpdate make
 * Hibernate write only non-null columns on insert and only changed columns on update. Identity is
 * redefined below so that two instances compare by their BaseModel id rather than by every mapped
 * field.
 */
package com.dortera.yst.production.fin.domain.entity.saleinv;

import com.dortera.yst.common.base.BaseModel;
import com.dortera.workflow.enums.ProcInstStatus;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.Table;

import lombok.Data;
import lombok.experimental.Accessors;
import org.hibernate.annotations.DynamicInsert;
import org.hibernate.annotations.DynamicUpdate;

/**
 * <p>
 * 销售发票 实体对象
 * </p>
 */
@Entity
@Table(name = "sale_inv")
@org.hibernate.annotations.Table(appliesTo = "sale_inv", comment = "销售发票")
@DynamicInsert
@DynamicUpdate
@Data
@Accessors(chain = true)
public class SaleInvDO extends BaseModel implements Serializable {

    /**
     * 来源系统单号
     */
    @Column(name = "source_sys_no", columnDefinition = "varchar(20) comment '来源系统单号'")
    private String sourceSysNo;
    /**
     * 开票申请单号
     */
    @Column(name = "apply_no", columnDefinition = "varchar(100) comment '开票申请单号'")
    private String applyNo;
    /**
     * 公司编码
     */
    @Column(name = "ou_code", columnDefinition = "varchar(40) comment '公司编码'")
    private String ouCode;
    /**
     * 公司ID
     */
    @Column(name = "ou_id", columnDefinition = "bigint(20) comment '公司ID'")
    private Long ouId;
    /**
     * 公司名称
     */
    @Column(name = "ou_name", columnDefinition = "varchar(200) comment '公司名称'")
    private String ouName;
    /**
     * 税率
     */
    @Column(name = "tax_rate", columnDefinition = "decimal(18,8) comment '税率'")
    private BigDecimal taxRate;
    /**
     * 发票登记单号
     */
    @Column(name = "inv_reg_no", columnDefinition = "varchar(20) comment '发票登记单号'")
    private String invRegNo;
    /**
     * 币种编码
     */
    @Column(name = "curr_code", columnDefinition = "varchar(20) comment '币种编码'")
    private String currCode;
    /**
     * 币种
     */
    @Column(name = "curr_name", columnDefinition = "varchar(20) comment '币种'")
    private String currName;
    /**
     * 本位币编码
     */
    @Column(name = "local_curr_code", columnDefinition = "varchar(20) comment '本位币编码'")
    private String localCurrCode;
    /**
     * 本位币名称
     */
    @Column(name = "local_curr_name", columnDefinition = "varchar(20) comment '本位币名称'")
    private String localCurrName;
    /**
     * 含税总金额(开票申请金额)
     */
    @Column(name = "total_amt", columnDefinition = "decimal(18,8) comment '含税总金额(开票申请金额)'")
    private BigDecimal totalAmt;
    /**
     * 含税总金额(本位币)
     */
    @Column(name = "total_cur_amt", columnDefinition = "decimal(18,8) comment '含税总金额(本位币)'")
    private BigDecimal totalCurAmt;
    /**
     * 销售方发票抬头
     */
    @Column(name = "sale_inv_title", columnDefinition = "varchar(40) comment '销售方发票抬头'")
    private String saleInvTitle;
    /**
     * 销售税号
     */
    @Column(name = "sale_tax_no", columnDefinition = "varchar(20) comment '销售税号'")
    private String saleTaxNo;
    /**
     * 销售方电话
     */
    @Column(name = "sale_tel", columnDefinition = "varchar(20) comment '销售方电话'")
    private String saleTel;
    /**
     * 销售详细地址
     */
    @Column(name = "sale_add", columnDefinition = "varchar(100) comment '销售详细地址'")
    private String saleAdd;
    /**
     * 销售方开户行
     */
    @Column(name = "sale_bank", columnDefinition = "varchar(100) comment '销售方开户行'")
    private String saleBank;
    /**
     * 销售方银行账号
     */
    @Column(name = "sale_bank_acc", columnDefinition = "varchar(200) comment '销售方银行账号'")
    private String saleBankAcc;
    /**
     * 销售方备注
     */
    @Column(name = "sale_remark", columnDefinition = "varchar(100) comment '销售方备注'")
    private String saleRemark;
    /**
     * 供应商ID
     */
    @Column(name = "sale_id", columnDefinition = "bigint(20) comment '供应商ID'")
    private Long saleId;
    /**
     * 供应商名称
     */
    @Column(name = "sale_name", columnDefinition = "varchar(200) comment '供应商名称'")
    private String saleName;
    /**
     * 供应商编码
     */
    @Column(name = "sale_code", columnDefinition = "varchar(40) comment '供应商编码'")
    private String saleCode;
    /**
     * 客户方发票抬头
     */
    @Column(name = "cust_inv_title", columnDefinition = "varchar(100) comment '客户方发票抬头'")
    private String custInvTitle;
    /**
     * 纳税人识别号
     */
    @Column(name = "cust_tax_no", columnDefinition = "varchar(100) comment '纳税人识别号'")
    private String custTaxNo;
    /**
     * 客户地址
     */
    @Column(name = "cust_add", columnDefinition = "varchar(100) comment '客户地址'")
    private String custAdd;

    /**
     * Customer telephone, stored in a 20-character column like the seller telephone, while the
     * customer address, bank and tax number columns allow 100 characters.
     */
    @Column(name = "cust_tel", columnDefinition = "varchar(20) comment '客户电话'")
    private String custTel;
    /**
     * 客户银行
     */
    @Column(name = "cust_bank", columnDefinition = "varchar(100) comment '客户银行'")
    private String custBank;
    /**
     * 客户银行账号
     */
    @Column(name = "cust_bank_acc", columnDefinition = "varchar(100) comment '客户银行账号'")
    private String custBankAcc;
    /**
     * 客户备注
     */
    @Column(name = "cust_remark", columnDefinition = "varchar(200) comment '客户备注'")
    private String custRemark;
    /**
     * 客户id
     */
    @Column(name = "cust_id", columnDefinition = "bigint(20) comment '客户id'")
    private Long custId;
    /**
     * 客户名称
     */
    @Column(name = "cust_name", columnDefinition = "varchar(100) comment '客户名称'")
    private String custName;
    /**
     * 客户编码
     */
    @Column(name = "cust_code", columnDefinition = "varchar(50) comment '客户编码'")
    private String custCode;
    /**
     * 开票人
     */
    @Column(name = "inv_user", columnDefinition = "varchar(20) comment '开票人'")
    private String invUser;
    /**
     * 收款人
     */
    @Column(name = "rec_user", columnDefinition = "varchar(20) comment '收款人'")
    private String recUser;
    /**
     * 复核人
     */
    @Column(name = "rev_user", columnDefinition = "varchar(20) comment '复核人'")
    private String revUser;
    /**
     * 审核人ID
     */
    @Column(name = "audit_user_id", columnDefinition = "bigint(20) comment '审核人ID'")
    private Long auditUserId;
    /**
     * 推送方式
     */
    @Column(name = "push_method", columnDefinition = "varchar(100) comment '推送方式'")
    private String pushMethod;
    /**
     * 手机号
     */
    @Column(name = "phone", columnDefinition = "varchar(20) comment '手机号'")
    private String phone;
    /**
     * 邮箱
     */
    @Column(name = "email", columnDefinition = "varchar(100) comment '邮箱'")
    private String email;
    /**
     * 信息表编号
     */
    @Column(name = "info_no", columnDefinition = "varchar(100) comment '信息表编号'")
    private String infoNo;
    /**
     * 快递编号
     */
    @Column(name = "express_no", columnDefinition = "varchar(100) comment '快递编号'")
    private String expressNo;
    /**
     * 开票状态
     */
    @Column(name = "inv_state", columnDefinition = "varchar(20) comment '开票状态'")
    private String invState;
    /**
     * 审核人
     */
    @Column(name = "audit_user", columnDefinition = "varchar(20) comment '审核人'")
    private String auditUser;
    /**
     * 审核时间
     */
    @Column(name = "audit_date", columnDefinition = "datetime(6) comment '审核时间'")
    private LocalDateTime auditDate;
    /**
     * 单据状态
     */
    @Column(name = "order_state", columnDefinition = "varchar(20) comment '单据状态'")
    private String orderState;
    /**
     * 汇率
     */
    @Column(name = "exchange_rate", columnDefinition = "decimal(18,8) comment '汇率'")
    private BigDecimal exchangeRate;
    /**
     * 审核拒绝理由
     */
    @Column(name = "audit_rejection", columnDefinition = "varchar(200) comment '审核拒绝理由'")
    private String auditRejection;
    /**
     * 单据来源
     */
    @Column(name = "create_mode", columnDefinition = "varchar(20) comment '单据来源'")
    private String createMode;

    /**
     * Invoice type is kept as a plain 20-character string; nothing in this class restricts its
     * values, unlike procInstStatus below, which is bound to an enum.
     */
    @Column(name = "inv_type", columnDefinition = "varchar(20) comment '发票类型'")
    private String invType;

    /**
     * 流程实例ID
     */
    @Column(name = "proc_inst_id", columnDefinition = "varchar(40) comment '流程实例ID'")
    private String procInstId;

    /**
     * 流程实例状态
     */
    @Column(name = "proc_inst_status", columnDefinition = "varchar(20) comment '流程实例状态'")
    @Enumerated(EnumType.STRING)
    private ProcInstStatus procInstStatus;

    /**
     * Time the document was submitted to the workflow, stored with microsecond precision;
     * LocalDateTime carries no zone, so the value is written and read back as local wall-clock
     * time.
     */
    @Column(name = "submit_time", columnDefinition = "datetime(6) comment '提交时间'")
    private LocalDateTime submitTime;

    /**
     * Time the workflow approved the document, kept with the same precision and zone-free
     * semantics as submitTime.
     */
    @Column(name = "approved_time", columnDefinition = "datetime(6) comment '审批通过时间'")
    private LocalDateTime approvedTime;

    /**
     * 仅按主键ID比较
     */
    @Override
    public boolean equals(Object o) {
        // Same reference is equal without further checks, which also avoids reading the id.
        if (this == o) {
            return true;
        }
        // instanceof is false for null, so a null argument returns false here; subclasses of
        // SaleInvDO still pass this check.
        if (!(o instanceof SaleInvDO)) {
            return false;
        }
        // BaseModel's own equals must also agree before ids are compared, so equality here is the
        // conjunction of both checks.
        if (!super.equals(o)) {
            return false;
        }
        // The cast is valid because the instanceof check above has already passed.
        SaleInvDO entity = (SaleInvDO) o;
        // Only the id decides the result: an instance loaded with totalAmt 100 and a modified copy
        // holding 120 but sharing id 5 are equal.
        return getId().equals(entity.getId());
    }

    @Override
    public int hashCode() {
        // Hashes the id alone so that it stays consistent with equals; for id 5 this gives 31 + 5
        // = 36, and a null id gives 31, since Objects.hash wraps the single Long in an array.
        return Objects.hash(getId());
    }

}
