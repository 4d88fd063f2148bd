/*
 * Holds one sales invoice application as a flat, serializable view object: its identifiers,
 * company, tax rate, currency and amounts in both transaction and local currency, seller and
 * customer invoicing details, delivery contacts, audit results and workflow instance state. Lombok
 * generates every accessor plus equals, hashCode and toString, so the class itself contains fields
 * only. Jackson, Swagger and EasyExcel read the annotations: id and masId are written to JSON as
 * strings, and creator, createTime, updater and modifyTime carry Excel header or exclusion
 * settings. Four code fields are tagged with @SysCode, and each is followed by a plain ...Name
 * field with the same stem.
 */
package com.dortera.yst.production.fin.application.facade.vo.saleinv;

import com.alibaba.excel.annotation.ExcelIgnore;
import com.alibaba.excel.annotation.ExcelProperty;
import com.dortera.yst.common.annotation.SysCode;
import com.dortera.workflow.enums.ProcInstStatus;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Lombok's generated equals and hashCode use every non-static field, so two instances match only
 * if all values agree, including timestamps, workflow status and the ...Name fields. The generated
 * toString likewise prints every field.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class SaleInvVO implements Serializable {


    /**
     * A fixed value keeps Java serialization of this class compatible when fields are added;
     * changing it makes previously serialized instances fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 9110863935394913374L;


    /**
     * 主键ID
     */
    @JsonSerialize(using= ToStringSerializer.class)
    @ApiModelProperty(value = "主键ID")
    private Long id;

    /**
     * 总单ID
     */
    @JsonSerialize(using= ToStringSerializer.class)
    @ApiModelProperty(value = "总单ID")
    private Long masId;

    /**
     * Only id and masId above use ToStringSerializer. The other Long ids in this class (ouId,
     * saleId, custId, auditUserId) are written to JSON as numbers, which JavaScript clients read
     * exactly only up to 2^53.
     */
    @ApiModelProperty(value = "来源系统单号")
    private String sourceSysNo;

    /**
     * 开票申请单号
     */
    @ApiModelProperty(value = "开票申请单号")
    private String applyNo;

    /**
     * 公司编码
     */
    @ApiModelProperty(value = "公司编码")
    private String ouCode;

    /**
     * 公司ID
     */
    @ApiModelProperty(value = "公司ID")
    private Long ouId;

    /**
     * 公司名称
     */
    @ApiModelProperty(value = "公司名称")
    private String ouName;

    /**
     * 税率
     */
    @ApiModelProperty(value = "税率")
    private BigDecimal taxRate;

    /**
     * 发票登记单号
     */
    @ApiModelProperty(value = "发票登记单号")
    private String invRegNo;

    /**
     * 币种编码
     */
    @ApiModelProperty(value = "币种编码")
    private String currCode;

    /**
     * 币种
     */
    @ApiModelProperty(value = "币种")
    private String currName;

    /**
     * 本位币编码
     */
    @ApiModelProperty(value = "本位币编码")
    private String localCurrCode;

    /**
     * 本位币名称
     */
    @ApiModelProperty(value = "本位币名称")
    private String localCurrName;

    /**
     * 含税总金额(开票申请金额)
     */
    @ApiModelProperty(value = "含税总金额(开票申请金额)")
    private BigDecimal totalAmt;

    /**
     * 含税总金额(本位币)
     */
    @ApiModelProperty(value = "含税总金额(本位币)")
    private BigDecimal totalCurAmt;

    /**
     * 销售方发票抬头
     */
    @ApiModelProperty(value = "销售方发票抬头")
    private String saleInvTitle;

    /**
     * 销售税号
     */
    @ApiModelProperty(value = "销售税号")
    private String saleTaxNo;

    /**
     * 销售方电话
     */
    @ApiModelProperty(value = "销售方电话")
    private String saleTel;

    /**
     * 销售详细地址
     */
    @ApiModelProperty(value = "销售详细地址")
    private String saleAdd;

    /**
     * 销售方开户行
     */
    @ApiModelProperty(value = "销售方开户行")
    private String saleBank;

    /**
     * 销售方银行账号
     */
    @ApiModelProperty(value = "销售方银行账号")
    private String saleBankAcc;

    /**
     * 销售方备注
     */
    @ApiModelProperty(value = "销售方备注")
    private String saleRemark;

    /**
     * 供应商ID
     */
    @ApiModelProperty(value = "供应商ID")
    private Long saleId;

    /**
     * 供应商名称
     */
    @ApiModelProperty(value = "供应商名称")
    private String saleName;

    /**
     * 供应商编码
     */
    @ApiModelProperty(value = "供应商编码")
    private String saleCode;

    /**
     * 客户方发票抬头
     */
    @ApiModelProperty(value = "客户方发票抬头")
    private String custInvTitle;

    /**
     * 纳税人识别号
     */
    @ApiModelProperty(value = "纳税人识别号")
    private String custTaxNo;

    /**
     * 客户地址
     */
    @ApiModelProperty(value = "客户地址")
    private String custAdd;

    /**
     * 客户电话
     */
    @ApiModelProperty(value = "客户电话")
    private String custTel;

    /**
     * 客户银行
     */
    @ApiModelProperty(value = "客户银行")
    private String custBank;

    /**
     * 客户银行账号
     */
    @ApiModelProperty(value = "客户银行账号")
    private String custBankAcc;

    /**
     * 客户备注
     */
    @ApiModelProperty(value = "客户备注")
    private String custRemark;

    /**
     * 客户id
     */
    @ApiModelProperty(value = "客户id")
    private Long custId;

    /**
     * 客户名称
     */
    @ApiModelProperty(value = "客户名称")
    private String custName;

    /**
     * 客户编码
     */
    @ApiModelProperty(value = "客户编码")
    private String custCode;

    /**
     * 开票人
     */
    @ApiModelProperty(value = "开票人")
    private String invUser;

    /**
     * 收款人
     */
    @ApiModelProperty(value = "收款人")
    private String recUser;

    /**
     * 复核人
     */
    @ApiModelProperty(value = "复核人")
    private String revUser;

    /**
     * 审核人ID
     */
    @ApiModelProperty(value = "审核人ID")
    private Long auditUserId;

    /**
     * 推送方式
     */
    @ApiModelProperty(value = "推送方式")
    @SysCode(sys = "yst-fin", mod = "PUSH_METHOD")
    private String pushMethod;

    private String pushMethodName;

    /**
     * 手机号
     */
    @ApiModelProperty(value = "手机号")
    private String phone;

    /**
     * 邮箱
     */
    @ApiModelProperty(value = "邮箱")
    private String email;

    /**
     * 信息表编号
     */
    @ApiModelProperty(value = "信息表编号")
    private String infoNo;

    /**
     * 快递编号
     */
    @ApiModelProperty(value = "快递编号")
    private String expressNo;

    /**
     * 开票状态
     */
    @ApiModelProperty(value = "开票状态")
    private String invState;

    /**
     * 审核人
     */
    @ApiModelProperty(value = "审核人")
    private String auditUser;


    /**
     * 审核时间
     */
    @ApiModelProperty(value = "审核时间")
    private LocalDateTime auditDate;

    /**
     * 单据状态
     */
    @ApiModelProperty(value = "单据状态")
    @SysCode(sys = "yst-supp", mod = "APPLY_STATUS")
    private String orderState;

    private String orderStateName;

    /**
     * 汇率
     */
    @ApiModelProperty(value = "汇率")
    private BigDecimal exchangeRate;

    /**
     * 审核拒绝理由
     */
    @ApiModelProperty(value = "审核拒绝理由")
    private String auditRejection;

    /**
     * 单据来源
     */
    @ApiModelProperty(value = "单据来源")
    @SysCode(sys = "yst-fin", mod = "SINV_CREATE_MODE")
    private String createMode;

    /**
     * Paired with createMode, which is tagged for system yst-fin, module SINV_CREATE_MODE. It is
     * null unless assigned.
     */
    private String createModeName;

    /**
     * 发票类型
     */
    @ApiModelProperty(value = "发票类型")
    @SysCode(sys = "yst-fin", mod = "INV_TYPE")
    private String invType;

    /**
     * Paired with invType, which is tagged for system yst-fin, module INV_TYPE. It is the last of
     * the four code and name pairs and, like the others, has no annotation of its own.
     */
    private String invTypeName;

    /**
     * 备注
     */
    @ApiModelProperty(value = "备注")
    private String remark;

    /**
     * 创建人
     */
    @ApiModelProperty(value = "创建人")
    @ExcelProperty("创建人")
    private String creator;

    /**
     * 创建日期
     */
    @ApiModelProperty(value = "创建日期")
    @ExcelIgnore
    private LocalDateTime createTime;

    /**
     * 修改人
     */
    @ApiModelProperty(value = "修改人")
    @ExcelIgnore
    private String updater;

    /**
     * 修改时间
     */
    @ApiModelProperty(value = "修改时间")
    @ExcelIgnore
    private LocalDateTime modifyTime;

    /**
     * 流程实例ID
     */
    @ApiModelProperty(value = "流程实例ID")
    private String procInstId;

    /**
     * 流程实例状态
     */
    @ApiModelProperty(value = "流程实例状态")
    private ProcInstStatus procInstStatus;

    /**
     * 提交时间
     */
    @ApiModelProperty(value = "提交时间")
    private LocalDateTime submitTime;

    /**
     * 审批通过时间
     */
    @ApiModelProperty(value = "审批通过时间")
    private LocalDateTime approvedTime;

}
