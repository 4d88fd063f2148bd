/*
 * Carries the data for one payment-order save call sent through the YstWmsRequest client, typed so
 * that its reply is read as PayOrderSaveResponse. Lombok's @Data generates accessors for every
 * field. The overrides at the end supply the remote method name, its descriptions and the response
 * class. Header fields are flat, while detail lines travel as a nested list of
 * PayOrderDtlSaveParam. No field is checked or derived here, so values go out exactly as the
 * caller sets them.
 */
package com.dortera.yst.wms.connector.client.api.request.yst.dto;

import com.dortera.yst.common.annotation.SysCode;
import com.dortera.yst.wms.connector.client.api.YstWmsRequest;
import com.dortera.yst.wms.connector.client.api.response.yst.PayOrderSaveResponse;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

/**
 * Because equality includes superclass fields (callSuper = true), two params with identical order
 * data but different inherited YstWmsRequest fields are not equal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PayOrderSaveParam extends YstWmsRequest<PayOrderSaveResponse> {

    @ApiModelProperty(value = "内外部客户")
    private String inOutCust;

    @ApiModelProperty(value = "主键ID")
    private Long id;

    @ApiModelProperty(value = "付款单类型ID")
    private Long payTypeId;

    @ApiModelProperty(value = "付款单类型代码")
    private String payTypeCode;

    @ApiModelProperty(value = "付款单类型名称")
    private String payTypeName;

    @ApiModelProperty(value = "供应商ID")
    private Long suppId;

    @ApiModelProperty(value = "供应商编码")
    private String suppCode;

    @ApiModelProperty(value = "供应商名称")
    private String suppName;

    @ApiModelProperty(value = "公司编码")
    private String ouCode;

    @ApiModelProperty(value = "公司ID")
    private Long ouId;

    @ApiModelProperty(value = "公司名称")
    private String ouName;

    @ApiModelProperty(value = "付款单号")
    private String payOrderNo;

    @ApiModelProperty(value = "经办人")
    private String operator;

    @ApiModelProperty(value = "经办人ID")
    private Long operUserId;

    @ApiModelProperty(value = "币种编码")
    private String currCode;

    @ApiModelProperty(value = "币种名称")
    private String currName;

    @ApiModelProperty(value = "来源单据")
    private String createMode;

    @ApiModelProperty(value = "业务类型")
    private String buType;

    /**
     * The flags here are Boolean wrappers, so each can be null as well as true or false, and each
     * stays null unless the caller sets it.
     */
    @ApiModelProperty(value = "是否预付")
    private Boolean apFlag;

    @ApiModelProperty(value = "是否期初")
    private Boolean initFlag;

    @ApiModelProperty(value = "业务日期")
    private LocalDateTime buDate;

    @ApiModelProperty(value = "预计付款日期")
    private LocalDateTime apDate;

    @ApiModelProperty(value = "实际支付金额")
    private BigDecimal realPayAmt;

    @ApiModelProperty(value = "实际支付金额(本位币)")
    private BigDecimal realPayCurAmt;

    @ApiModelProperty(value = "含税总金额")
    private BigDecimal totalAmt;

    @ApiModelProperty(value = "含税总金额(本位币)")
    private BigDecimal totalCurAmt;

    @ApiModelProperty(value = "汇率")
    private BigDecimal exchangeRate;

    @ApiModelProperty(value = "备注")
    private String remark;

    @ApiModelProperty(value = "审核拒绝原因")
    private String auditRejection;

    @ApiModelProperty(value = "本位币名称")
    private String localCurrCode;

    @ApiModelProperty(value = "本位币编码")
    private String localCurrName;

    @ApiModelProperty(value = "订单状态 默认草稿")
    private String orderState;

    @ApiModelProperty(value = "创建人")
    private String creator;

    @ApiModelProperty(value = "锁版本")
    private Integer auditDataVersion;

    @ApiModelProperty(value = "流程实例ID")
    private String procInstId;

    @ApiModelProperty(value = "提交时间")
    private LocalDateTime submitTime;

    @ApiModelProperty(value = "审批通过时间")
    private LocalDateTime approvedTime;

    /**
     * Holds the order's detail lines. Nothing in this class checks them against totalAmt or
     * realPayAmt, so any consistency between lines and header totals is the caller's to keep.
     */
    @ApiModelProperty(value = "付款单明细数据")
    private List<PayOrderDtlSaveParam> payOrderDtlSaveParams;

    @ApiModelProperty(value = "地址号")
    private String addrNo;

    @ApiModelProperty(value = "供应商地址号")
    private String suppAddrNo;

    @ApiModelProperty(value = "红冲状态")
    private Boolean redState;

    @ApiModelProperty(value = "红冲来源")
    private String redSourceNo;

    @ApiModelProperty(value = "红冲来源")
    private Long redSourceId;

    private String proposedStatus;

    /**
     * Only this field has an initial value. A new instance carries true, and the value changes to
     * false or null only through its setter.
     */
    @ApiModelProperty(value = "是否检验")
    private Boolean check = true;

    @ApiModelProperty(value = "来源单号")
    private String sourceNo;

    @ApiModelProperty(value = "关联公司编码")
    private String relevanceOuCode;

    @ApiModelProperty(value = "关联公司名称")
    private String relevanceOuName;

    /**
     * 传帐状态
     * yst-fin/AP_TRANSFER_STATUS
     */
    @ApiModelProperty(value = "传帐状态(yst-fin/AP_TRANSFER_STATUS)")
    @SysCode(sys = "yst-fin", mod = "AP_TRANSFER_STATUS")
    private String transferStatus;

    private String transferStatusName;

    @ApiModelProperty(value = "付款公司名称")
    private String payOuName;

    @ApiModelProperty(value = "付款公司编码")
    private String payOuCode;

    @ApiModelProperty(value = "付款公司ID")
    private Long payOuId;

    @ApiModelProperty(value = "付款公司是否一致")
    private Boolean payOuSameFlag;

    /**
     * 制单状态
     * yst-fin/PAY_ORDER_SYNC_STATUS
     */
    @ApiModelProperty(value = "制单状态")
    @SysCode(sys = "yst-fin", mod = "PAY_ORDER_SYNC_STATUS")
    private String syncStatus;

    private String syncStatusName;

    /**
     * 支付状态
     * yst-fin/PAY_ORDER_SYNC_STATUS
     */
    @ApiModelProperty(value = "支付状态")
    @SysCode(sys = "yst-fin", mod = "PAY_ORDER_SYNC_STATUS")
    private String payStatus;

    /**
     * The payStatus code just above is mapped to the same yst-fin PAY_ORDER_SYNC_STATUS module as
     * syncStatus, so both status codes draw on one code set.
     */
    private String payStatusName;

    @ApiModelProperty(value = "失败原因")
    private String syncError;

    @ApiModelProperty(value = "外部系统ID")
    private String outSysKey;

    @ApiModelProperty(value = "交易流水号")
    private String transNo;

    @ApiModelProperty(value = "受理流水号")
    private String rcvSeqNo;

    @ApiModelProperty(value = "系统财务流水号")
    private String sysAcntgSeqNo;

    /**
     * 供应商账期
     */
    @ApiModelProperty(value = "供应商账期")
    private Integer suppPaymentTerms;

    /**
     * 来源系统
     */
    @ApiModelProperty(value = "来源系统")
    private String sourceSystem;

    /**
     * 来源系统关联订单主键ID
     */
    @ApiModelProperty(value = "来源系统关联订单主键ID")
    private String sourceSystemDocId;

    /**
     * 来源系统关联订单号
     */
    @ApiModelProperty(value = "来源系统关联订单号")
    private String sourceSystemDocNo;

    /**
     * fee and feeCur pair an original-currency amount with its local-currency counterpart, as
     * realPayAmt/realPayCurAmt and totalAmt/totalCurAmt do. This class does not convert between
     * the two with exchangeRate.
     */
    @ApiModelProperty(value = "价外手续费原币")
    private BigDecimal fee;

    @ApiModelProperty(value = "价外手续费本位币")
    private BigDecimal feeCur;


    @Override
    public String getApiMethodName() {
        // This string names the remote API method the request targets, so changing it sends the
        // same payload to a different remote method.
        return "yst.fin.payorder.apply";
    }

    @Override
    public String getApiMethodNameDescribe() {
        return "付款单（财务内部往来）";
    }

    @Override
    public String getApiMethodDescribe() {
        return "付款单（财务内部往来）API";
    }

    @Override
    public Class<PayOrderSaveResponse> getResponseClass() {
        // Returns the class token that matches the generic argument given to YstWmsRequest, so a
        // reply can be mapped to PayOrderSaveResponse.
        return PayOrderSaveResponse.class;
    }

    /**
     * Returns null rather than a list, so any caller reading the result must check for null before
     * iterating.
     */
    public List<String> validate() {
        return null;
    }
}
