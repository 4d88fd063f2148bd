/*
 * Carries the fields of the 5011 interface response as plain strings, with no parsing or checks;
 * Lombok supplies accessors, equals, hashCode, toString, an empty constructor and an all-arguments
 * constructor whose parameters follow the field order below.
 */
package com.dortera.yst.production.sale.ext.cpcn.resp;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 5011 接口响应
 **/
@Data
@NoArgsConstructor
@AllArgsConstructor
public class CPCN5011Resp {

    private String code;
    private String message;
    private String institutionID;
    private String orderNo;
    private String txSN;
    /**
     * Amounts and fees stay as text here, so any numeric conversion falls to the caller.
     */
    private String amount;
    private String availableSplitAmount;
    private String status;
    private String creditPayURL;
    private String payeeUserFee;
    private String payerUserFee;
    private String eBankPayURL;
    private String qRCodeURL;
    private String qRImageURL;
    private String qRAuthCode;
    private String payerID;
    private String subOpenID;
    private String actualCardType;
    private String udID;
    private String expireTime;
    private String traceNo;
    private String bankTraceNo;
    private String responseTime;
    private String responseCode;
    private String responseMessage;
    private String responsePlainText;
}
