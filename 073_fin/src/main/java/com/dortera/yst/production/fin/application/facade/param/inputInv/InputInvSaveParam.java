/*
 * Holds the data for saving one input invoice registration: company, supplier, currency and amount
 * fields, audit and workflow state, and a list of detail lines. The Swagger annotations describe
 * each field in the API documentation, and the class has no logic of its own.
 */
package com.dortera.yst.production.fin.application.facade.param.inputInv;

import com.dortera.workflow.enums.ProcInstStatus;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

@Data
public class InputInvSaveParam implements Serializable {

    /**
     * A fixed serialVersionUID keeps the serialized form compatible as fields change; altering the
     * value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -1834477511073227080L;
    @ApiModelProperty(value = "主键ID")
    private Long id;
    @ApiModelProperty(value = "来源单号")
    private String sourceNo;
    @ApiModelProperty(value = "公司编码")
    private String ouCode;
    @ApiModelProperty(value = "公司ID")
    private Long ouId;
    @ApiModelProperty(value = "公司名称")
    private String ouName;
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
    @ApiModelProperty(value = "含税总金额")
    private BigDecimal totalAmt;
    /**
     * The local-currency total is a separate field, and nothing here derives it from totalAmt and
     * exchangeRate, so callers must keep the three consistent.
     */
    @ApiModelProperty(value = "含税总金额(本位币)")
    private BigDecimal totalCurAmt;
    @ApiModelProperty(value = "开户行")
    private String openBank;
    @ApiModelProperty(value = "账号")
    private String bankAccount;
    @ApiModelProperty(value = "详细地址")
    private String suppAddress;
    @ApiModelProperty(value = "供应商备注")
    private String suppRemark;
    @ApiModelProperty(value = "供应商ID")
    private Long suppId;
    @ApiModelProperty(value = "供应商名称")
    private String suppName;
    @ApiModelProperty(value = "供应商编码")
    private String suppCode;
    @ApiModelProperty(value = "电话")
    private String suppTel;
    @ApiModelProperty(value = "开票人")
    private String invUser;
    @ApiModelProperty(value = "收款人")
    private String recUser;
    @ApiModelProperty(value = "复核人")
    private String revUser;
    @ApiModelProperty(value = "审核人ID")
    private Long auditUserId;
    @ApiModelProperty(value = "审核人")
    private String auditUser;
    @ApiModelProperty(value = "审核时间")
    private LocalDateTime auditDate;
    @ApiModelProperty(value = "状态")
    private String orderState;
    @ApiModelProperty(value = "汇率")
    private BigDecimal exchangeRate;
    @ApiModelProperty(value = "审核拒绝理由")
    private String auditRejection;
    @ApiModelProperty(value = "来源单据")
    private String createMode;
    @ApiModelProperty(value = "纳税人识别号")
    private String taxNumber;
    @ApiModelProperty(value = "创建人名称")
    private String creator;
    @ApiModelProperty(value = "备注")
    private String remark;
    @ApiModelProperty(value = "流程实例ID")
    private String procInstId;
    /**
     * The workflow state is typed as the workflow module's enum, while orderState is a free
     * string.
     */
    @ApiModelProperty(value = "流程实例状态")
    private ProcInstStatus procInstStatus;
    @ApiModelProperty(value = "提交时间")
    private LocalDateTime submitTime;
    @ApiModelProperty(value = "审批通过时间")
    private LocalDateTime approvedTime;
    /**
     * The detail list has no initializer, so it is null until set; readers must handle both null
     * and empty.
     */
    @ApiModelProperty(value = "发票明细")
    private List<InputInvDtlSaveParam> saveParamList;
}
