/*
 * Holds 5028 fields as strings, with status, response time, code and message beside the amounts;
 * Lombok @Data supplies the accessors and value methods.
 */
package com.dortera.yst.production.sale.ext.cpcn.resp;

import lombok.Data;

@Data
public class CPCN5028Req {

    public String institutionID;

    public String txSN;

    public String orderNo;

    public String amount;

    public String cancelAmount;

    public String returnPayeeUserFee;

    public String status;

    public String responseTime;

    public String responseCode;

    public String responseMessage;

}
