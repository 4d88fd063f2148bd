/*
 * Holds the fields of a 5021 request as plain strings, amounts included; Lombok @Data generates
 * the accessors, equals, hashCode and toString.
 */
package com.dortera.yst.production.sale.ext.cpcn.resp;

import lombok.Data;

@Data
public class CPCN5021Req {

    public String institutionID;

    public String txSN;

    public String paymentTxSN;

    public String sourceTxTime;

    public String refundWay;

    public String amount;

    public String cancelAmount;

    public String noticeURL;

    public String remark;
}
