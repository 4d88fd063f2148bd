/*
 * Response object for a payment order, returned to callers as JSON. It carries the header fields
 * (supplier, company, order types, currency, amounts, audit and verification state, workflow
 * instance data) and a list of detail line objects. Lombok's @Data generates getters, setters,
 * equals, hashCode and toString for every field. Each field marked @SysCode sits next to an
 * unannotated ...Name field for its display text, and Long IDs are written as JSON strings.
 */
package com.dortera.yst.production.fin.application.facade.vo.payorder;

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
 * 付款单返回VO
 *
 */
@Data
public class PayOrderVO implements Serializable {
    /**
     * A fixed serialVersionUID keeps Java-serialized instances readable after compatible field
     * changes; without it, any edit to the class would change the computed ID and break
     * deserialization of older data.
     */
    private static final long serialVersionUID = -3556084242260987258L;

    /**
     * Written as a JSON string because JavaScript numbers lose precision above 2^53; for example,
     * 9007199254740993 would be read on the client as 9007199254740992.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "主键ID")
    private Long id;

    @ApiModelProperty(value = "来源系统单号")
    private String sourceNo;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "供应商ID")
    private Long suppId;

    @ApiModelProperty(value = "供应商编码")
    private String suppCode;

    @ApiModelProperty(value = "供应商名称")
    private String suppName;

    @ApiModelProperty(value = "公司编码")
    private String ouCode;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "公司ID")
    private Long ouId;

    @ApiModelProperty(value = "公司名称")
    private String ouName;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "应付单类型定义ID")
    private Long apTypeId;

    @ApiModelProperty(value = "应付单类型名称")
    private String apTypeName;

    @ApiModelProperty(value = "应付单类型代码")
    private String apTypeCode;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "付款单类型ID")
    private Long payTypeId;

    @ApiModelProperty(value = "付款单类型代码")
    private String payTypeCode;

    @ApiModelProperty(value = "付款单类型名称")
    private String payTypeName;

    @ApiModelProperty(value = "付款单号")
    private String payOrderNo;

    @ApiModelProperty(value = "币种编码")
    private String currCode;

    @ApiModelProperty(value = "币种名称")

    private String currName;

    @ApiModelProperty(value = "经办人")
    private String operator;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "经办人ID")
    private Long operUserId;

    @ApiModelProperty(value = "业务类型")
    private String buType;

    private String buTypeName;

    /**
     * Amount in the order currency (currCode); totalCurAmt below holds the local-currency figure.
     * Nothing in this class derives one from the other through exchangeRate.
     */
    @ApiModelProperty(value = "含税总金额")
    private BigDecimal totalAmt;

    @ApiModelProperty(value = "含税总金额(本位币)")
    private BigDecimal totalCurAmt;

    @ApiModelProperty(value = "业务日期")
    private LocalDateTime buDate;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "审核人ID")
    private Long auditUserId;

    @ApiModelProperty(value = "审核人")
    private String auditUser;

    @ApiModelProperty(value = "审核时间")
    private LocalDateTime auditDate;

    @ApiModelProperty(value = "状态")
    @SysCode(sys = "yst-supp", mod = "APPLY_STATUS")
    private String orderState;

    private String orderStateName;

    @ApiModelProperty(value = "汇率")
    private BigDecimal exchangeRate;

    @ApiModelProperty(value = "是否期初")
    private Boolean initFlag;

    @ApiModelProperty(value = "实际支付金额")
    private BigDecimal realPayAmt;

    @ApiModelProperty(value = "实际支付金额(本位币)")
    private BigDecimal realPayCurAmt;

    @ApiModelProperty(value = "预计付款日期")
    private LocalDateTime apDate;

    @ApiModelProperty(value = "是否预付")
    private Boolean apFlag;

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

    @ApiModelProperty(value = "审核拒绝原因")
    private String auditRejection;

    /**
     * Same code-plus-name pairing as orderState, under a different module; createModeName holds
     * the text.
     */
    @ApiModelProperty(value = "来源单据")
    @SysCode(sys = "yst-fin", mod = "PAY_DOC_CLS")
    private String createMode;

    private String createModeName;

    @ApiModelProperty(value = "本位币名称")
    private String localCurrCode;

    @ApiModelProperty(value = "本位币编码")
    private String localCurrName;

    @ApiModelProperty(value = "核销状态")
    @SysCode(sys = "yst-fin", mod = "VERIFY_STATUS")
    private String verState;

    private String verStateName;

    /**
     * verAmt and unVerAmt are independent fields, so this class does not keep them summing to any
     * total.
     */
    @ApiModelProperty(value = "核销金额")
    private BigDecimal verAmt;

    @ApiModelProperty(value = "剩余未核销金额")
    private BigDecimal unVerAmt;

    /**
     * Sent as a plain JSON number, since it has no ToStringSerializer, unlike the Long IDs.
     */
    @ApiModelProperty(value = "锁版本")
    private Integer auditDataVersion;

    @ApiModelProperty(value = "流程实例ID")
    private String procInstId;

    /**
     * Jackson writes this enum by default as its constant name.
     */
    @ApiModelProperty(value = "流程实例状态")
    private ProcInstStatus procInstStatus;

    @ApiModelProperty(value = "提交时间")
    private LocalDateTime submitTime;

    @ApiModelProperty(value = "审批通过时间")
    private LocalDateTime approvedTime;

    /**
     * The generated getter and setter hand over the list reference itself; the field is null until
     * it is set.
     */
    @ApiModelProperty(value = "明细集合")
    private List<PayOrderDtlVO> payOrderDtlVOList;

    @ApiModelProperty(value = "地址号")
    private String addrNo;

    /**
     * A separate field from addrNo, so both address numbers can be carried at once.
     */
    @ApiModelProperty(value = "供应商地址号")
    private String suppAddrNo;
}
