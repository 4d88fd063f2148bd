/*
 * Defines sale business-object constants, each an identifier and a display label joined by a
 * colon.
 */
package com.dortera.yst.production.sale.constant;

public class SaleBusinessObjectConstants {

    /**
     * 经销商
     */
    public static final String SALE_DEALER = "Sale_Dealer:经销商";

    /**
     * 经销商授权范围
     */
    public static final String SALE_DEALER_AUTH_RANGE = "Sale_Dealer_Auth_Range:经销商授权范围";

}
