/*
 * Carries one sales invoice header, together with its invoice-detail and issued-invoice-detail
 * lists, as a plain parameter object for RPC calls. It has no behaviour of its own. Lombok
 * supplies the accessors, and Jackson and the Swagger annotations shape how the fields are
 * serialized and documented. Callers fill the fields and pass the whole object along.
 */
package com.dortera.yst.production.fin.param.saleinv;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

/**
 * Lombok generates getters, setters, toString, equals and hashCode over every field, including the
 * two lists, so equality compares whole invoice contents, not just masId.
 */
@Data
public class SaleInvRpcParam {

    /**
     * Jackson writes this id as a JSON string, so a JavaScript client, whose numbers are exact
     * only up to 2^53, reads a large id without rounding; the other Long ids below have no such
     * annotation and stay JSON numbers.
     */
    @ApiModelProperty(value = "总单ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long masId;

    @ApiModelProperty(value = "来源系统单号")
    private String sourceSysNo;

    @ApiModelProperty(value = "开票申请单号")
    private String applyNo;

    @ApiModelProperty(value = "公司编码")
    private String ouCode;

    @ApiModelProperty(value = "公司ID")
    private Long ouId;

    @ApiModelProperty(value = "公司名称")
    private String ouName;

    /**
     * The generated equals uses BigDecimal.equals, which is scale-sensitive, so a rate of 0.13 and
     * one of 0.130 make two otherwise identical objects unequal.
     */
    @ApiModelProperty(value = "税率")
    private BigDecimal taxRate;

    @ApiModelProperty(value = "发票登记单号")
    private String invRegNo;

    @ApiModelProperty(value = "币种编码")
    private String currCode;

    @ApiModelProperty(value = "币种")
    private String currName;

    @ApiModelProperty(value = "本位币编码")
    private String localCurrCode;

    @ApiModelProperty(value = "本位币名称")
    private String localCurrName;

    /**
     * Nothing in this class ties this amount to totalCurAmt or exchangeRate; any conversion
     * between them has to be done and kept consistent by whoever fills the object.
     */
    @ApiModelProperty(value = "含税总金额(开票申请金额)")
    private BigDecimal totalAmt;

    @ApiModelProperty(value = "含税总金额(本位币)")
    private BigDecimal totalCurAmt;

    @ApiModelProperty(value = "销售方发票抬头")
    private String saleInvTitle;

    @ApiModelProperty(value = "销售税号")
    private String saleTaxNo;

    @ApiModelProperty(value = "销售方电话")
    private String saleTel;

    @ApiModelProperty(value = "销售详细地址")
    private String saleAdd;

    @ApiModelProperty(value = "销售方开户行")
    private String saleBank;

    @ApiModelProperty(value = "销售方银行账号")
    private String saleBankAcc;

    @ApiModelProperty(value = "销售方备注")
    private String saleRemark;

    /**
     * Labelled as the supplier id even though it sits with the seller-side fields; it pairs with
     * saleName and saleCode below.
     */
    @ApiModelProperty(value = "供应商ID")
    private Long saleId;

    @ApiModelProperty(value = "供应商名称")
    private String saleName;

    @ApiModelProperty(value = "供应商编码")
    private String saleCode;

    @ApiModelProperty(value = "客户方发票抬头")
    private String custInvTitle;

    @ApiModelProperty(value = "纳税人识别号")
    private String custTaxNo;

    @ApiModelProperty(value = "客户地址")
    private String custAdd;

    @ApiModelProperty(value = "客户电话")
    private String custTel;

    @ApiModelProperty(value = "客户银行")
    private String custBank;

    @ApiModelProperty(value = "客户银行账号")
    private String custBankAcc;

    @ApiModelProperty(value = "客户备注")
    private String custRemark;

    @ApiModelProperty(value = "客户id")
    private Long custId;

    @ApiModelProperty(value = "客户名称")
    private String custName;

    @ApiModelProperty(value = "客户编码")
    private String custCode;

    @ApiModelProperty(value = "开票人")
    private String invUser;

    @ApiModelProperty(value = "收款人")
    private String recUser;

    @ApiModelProperty(value = "复核人")
    private String revUser;

    @ApiModelProperty(value = "审核人ID")
    private Long auditUserId;

    @ApiModelProperty(value = "推送方式")
    private String pushMethod;

    @ApiModelProperty(value = "手机号")
    private String phone;

    @ApiModelProperty(value = "邮箱")
    private String email;

    @ApiModelProperty(value = "信息表编号")
    private String infoNo;

    @ApiModelProperty(value = "快递编号")
    private String expressNo;

    @ApiModelProperty(value = "开票状态")
    private String invState;

    @ApiModelProperty(value = "审核人")
    private String auditUser;

    /**
     * LocalDateTime holds no zone or offset, so sender and receiver must agree on the zone these
     * timestamps are read in.
     */
    @ApiModelProperty(value = "审核时间")
    private LocalDateTime auditDate;

    @ApiModelProperty(value = "单据状态")
    private String orderState;

    @ApiModelProperty(value = "汇率")
    private BigDecimal exchangeRate;

    @ApiModelProperty(value = "审核拒绝理由")
    private String auditRejection;

    @ApiModelProperty(value = "单据来源")
    private String createMode;

    @ApiModelProperty(value = "发票类型")
    private String invType;

    @ApiModelProperty(value = "备注")
    private String remark;

    @ApiModelProperty(value = "创建人")
    private String creator;

    @ApiModelProperty(value = "创建日期")
    private LocalDateTime createTime;

    @ApiModelProperty(value = "修改人")
    private String updater;

    @ApiModelProperty(value = "修改时间")
    private LocalDateTime modifyTime;

    @ApiModelProperty(value = "流程实例ID")
    private String procInstId;

    @ApiModelProperty(value = "提交时间")
    private LocalDateTime submitTime;

    @ApiModelProperty(value = "审批通过时间")
    private LocalDateTime approvedTime;

    /**
     * No initializer, so this list is null until set; callers should check before iterating.
     */
    @ApiModelProperty(value = "发票明细")
    private List<SaleInvDtlRpcParam> saleInvDtlRpcParamList;

    /**
     * Uses a different element type from the list above, so the two detail lists cannot be swapped
     * or merged without conversion.
     */
    @ApiModelProperty(value = "已开发票明细")
    private List<SaleInvdDtlRpcParam> saleInvdDtlRpcParamList;

}
