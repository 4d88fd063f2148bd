/*
 * Carries one input-invoice header and its detail lines as a Lombok @Data bean, so it holds values
 * but has no logic of its own. Header fields are grouped by company, supplier, currency and
 * amounts, audit, and workflow process. Nested detail rows travel in the same object, so one
 * instance holds a whole invoice.
 */
package com.dortera.yst.production.fin.application.facade.vo.inputinv;

import com.dortera.yst.common.annotation.SysCode;
import com.dortera.workflow.enums.ProcInstStatus;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

/**
 * @ClassName: InputInvVO
 * @Description: 进项发票 VO
 */
@Data
public class InputInvVO implements Serializable {

    /**
     * Keeps the Java-serialized form stable across recompiles; changing this value makes streams
     * written with the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1749011990542443842L;
    /**
     * Written to JSON as a string, because JavaScript numbers are exact only up to
     * 9007199254740991, and a larger numeric ID would be rounded on the client. Clients must send
     * and compare it as text.
     */
    @ApiModelProperty(value = "主键ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty(value = "来源单号")
    private String sourceNo;

    @ApiModelProperty(value = "公司编码")
    private String ouCode;

    /**
     * Serialized as a string for the same precision reason as the primary key.
     */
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
     * The amounts and the exchange rate are independent fields: the class derives neither amount
     * from the other, so whoever fills it must keep them consistent.
     */
    @ApiModelProperty(value = "含税总金额")
    private BigDecimal totalAmt;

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

    /**
     * Serialized as a string to keep large supplier IDs exact in JSON.
     */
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

    @ApiModelProperty(value="收款人")
    private String recUser;

    @ApiModelProperty(value="复核人")
    private String revUser;

    /**
     * Serialized as a string, like the other Long identifiers here.
     */
    @ApiModelProperty(value = "审核人ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long auditUserId;

    @ApiModelProperty(value = "审核人")
    private String auditUser;

    @ApiModelProperty(value = "审核时间")
    private LocalDateTime auditDate;

    /**
     * Holds the raw status code only. The readable label is the separate orderStateName field,
     * which this class never sets from the code.
     */
    @ApiModelProperty(value = "状态")
    @SysCode(sys = "yst-supp", mod = "APPLY_STATUS")
    private String orderState;

    private String orderStateName;

    @ApiModelProperty(value = "汇率")
    private BigDecimal exchangeRate;

    @ApiModelProperty(value = "审核拒绝理由")
    private String auditRejection;

    /**
     * Stores the creation-mode code. Its label sits in createModeName, which is assigned
     * independently.
     */
    @ApiModelProperty(value = "来源单据")
    @SysCode(sys = "yst-fin", mod = "PINV_CREATE_MODE")
    private String createMode;

    private String createModeName;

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

    @ApiModelProperty(value = "流程实例状态")
    private ProcInstStatus procInstStatus;

    @ApiModelProperty(value = "提交时间")
    private LocalDateTime submitTime;

    @ApiModelProperty(value = "审批通过时间")
    private LocalDateTime approvedTime;

    /**
     * Detail lines for this header. The field is null until set. For Java serialization to
     * succeed, every element must itself be serializable.
     */
    @ApiModelProperty(value = "进项发票明细集合")
    private List<InputInvDtlVO> dtlVOList;
}
