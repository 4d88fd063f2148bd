/*
 * Holds one response message's fields as plain strings: Lombok generates the accessors, equals,
 * hashCode and toString, and nothing here parses or checks a value.
 */
package com.dortera.yst.production.sale.ext.cpcn.resp;

import lombok.Data;

@Data
public class CPCN5018Req {

    private String institutionID;
    private String orderNo;
    private String txSN;
    /**
     * Amounts and fees are kept as text, so any numeric conversion or format check happens
     * wherever the value is read.
     */
    private String amount;
    private String availableSplitAmount;
    private String status;
    private String paymentWay;
    private String payeeUserFee;
    private String payerUserFee;
    /**
     * Lombok capitalises the first letter, so the accessors are getQRPaymentType and
     * setQRPaymentType.
     */
    private String qRPaymentType;
    private String qRPaymentWay;
    private String orderType;
    private String payeeName;
    private String payeeAccountNumber;
    private String actualPayType;
    private String applyCodeNO;
    private String bankTraceNo;
    private String traceNo;
    private String bankID;
    private String payerAccountName;
    private String payerAccountNumber;
    private String payerBranchName;
    private String payerProvince;
    private String payerCity;
    private String installmentBankID;
    private String installmentPeriods;
    private String expireTime;
    private String payerID;
    private String subOpenID;
    private String actualCardType;
    private String udID;
    private String creditPayURL;
    private String responseTime;
    private String responseCode;
    private String responseMessage;
}
