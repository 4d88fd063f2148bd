/*
 * Serializable carrier for one input invoice record with its detail lines, grouping company,
 * currency and amount fields, supplier bank and contact data, audit and workflow timestamps.
 * Lombok @Data generates the accessors, plus equals, hashCode and toString over every instance
 * field. Each Long ID is written to JSON as a string.
 */
package com.dortera.yst.production.fin.dto.inputinv;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

@Data
public class InputInvRpcDTO implements Serializable {
    /**
     * Fixed so that Java serialization on both sides of a call agrees on the class version.
     * Changing it makes streams written with the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1749011990542443842L;

    /**
     * ToStringSerializer writes the ID as a JSON string. JSON clients that parse numbers as
     * doubles would lose digits of IDs above 2^53.
     */
    @ApiModelProperty(value = "主键ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty(value = "来源单号")
    private String sourceNo;

    @ApiModelProperty(value = "公司编码")
    private String ouCode;

    @ApiModelProperty(value = "公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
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

    /**
     * This total and the local-currency total below are independent fields. Nothing in this class
     * keeps them consistent with exchangeRate, so whoever fills them must do so.
     */
    @ApiModelProperty(value = "含税总金额")
    private BigDecimal totalAmt;

    @ApiModelProperty(value = "含税总金额(本位币)")
    private BigDecimal totalCurAmt;


    //Supplier
    @ApiModelProperty(value = "开户行")
    private String openBank;

    @ApiModelProperty(value = "账号")
    private String bankAccount;

    @ApiModelProperty(value = "详细地址")
    private String suppAddress;

    @ApiModelProperty(value = "供应商备注")
    private String suppRemark;

    @ApiModelProperty(value = "供应商ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long suppId;

    @ApiModelProperty(value = "供应商名称")
    private String suppName;

    @ApiModelProperty(value = "供应商编码")
    private String suppCode;

    @ApiModelProperty(value = "供应商电话")
    private String suppTel;

    @ApiModelProperty(value = "开票人")
    private String invUser;

    @ApiModelProperty(value = "收款人")
    private String recUser;

    @ApiModelProperty(value = "复核人")
    private String revUser;

    /**
     * Written as a string for the same reason as the primary key. Unlike this ID, the free-text
     * auditUser name is written as-is.
     */
    @ApiModelProperty(value = "审核人ID")
    @JsonSerialize(using = ToStringSerializer.class)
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

    @ApiModelProperty(value = "创建时间")
    private LocalDateTime createTime;

    @ApiModelProperty(value = "修改人名称")
    private String updater;

    @ApiModelProperty(value = "修改时间")
    private LocalDateTime modifyTime;

    @ApiModelProperty(value = "备注")
    private String remark;

    @ApiModelProperty(value = "流程实例ID")
    private String procInstId;

    @ApiModelProperty(value = "提交时间")
    private LocalDateTime submitTime;

    @ApiModelProperty(value = "审批通过时间")
    private LocalDateTime approvedTime;


    /**
     * The Lombok setter stores the given list reference rather than a copy. The generated equals
     * and hashCode compare the detail lines element by element.
     */
    @ApiModelProperty(value = "进项发票明细集合")
    private List<InputInvDtlRpcDTO> dtlVOList;
}
