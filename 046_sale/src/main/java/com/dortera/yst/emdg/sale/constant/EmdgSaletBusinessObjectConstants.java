/*
 * Holds shared string constants for sale business objects, most pairing a code and a label around
 * a colon.
 */
package com.dortera.yst.emdg.sale.constant;

public class EmdgSaletBusinessObjectConstants {

    public static final String SALE_INTENTION_CUST = "Sale_Intention_Cust:意向客户";
    public static final String SALE_DEALER = "Sale_Dealer:经销商";
    public static final String SALE_DEALER_APPLY = "Sale_Dealer_Apply:经销商申请";

    /**
     * Unlike the entries above, this value has no colon and no label.
     */
    public static final String SALE_DEALER_COMMON_PAGE = "sale_dealer_common_page";

}
