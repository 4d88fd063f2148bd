/*
 * Carries the 5021 reply fields as strings; Lombok @Data adds the accessors and value methods, and
 * the capitalised fields keep that spelling in toString.
 */
package com.dortera.yst.production.sale.ext.cpcn.resp;

import lombok.Data;

@Data
public class CPCN5021Resp {

    public String institutionID;

    public String txSN;

    public String amount;

    public String cancelAmount;

    public String ReturnPayeeUserFee;

    public String status;

    public String ResponseTime;

    public String ResponseCode;

    public String ResponseMessage;

}
