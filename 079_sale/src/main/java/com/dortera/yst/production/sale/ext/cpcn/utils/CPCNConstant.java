/*
 * String codes for the CPCN exchanges: status values keyed by a four-digit transaction number, a
 * result code, transaction types, the transaction numbers themselves, and a currency code with its
 * Chinese name.
 */
package com.dortera.yst.production.sale.ext.cpcn.utils;

public final class CPCNConstant {
    /**
     * Values repeat across transaction families. STATUS_4643_20 and STATUS_5021_20 are both "20",
     * so a match alone does not tell which transaction the status came from.
     */
    public static final String STATUS_4643_20 = "20";
    public static final String STATUS_5011_30 = "30";
    public static final String STATUS_5011_40 = "40";
    public static final String STATUS_5011_50 = "50";
    public static final String STATUS_5021_10 = "10";
    public static final String STATUS_5021_20 = "20";
    public static final String STATUS_5021_30 = "30";
    public static final String STATUS_5021_40 = "40";

    public static final String CODE_2000 = "2000";

    public static final String TXTYPE_4692_10 = "10";
    public static final String TXTYPE_4692_20 = "20";
    public static final String TXTYPE_4692_40 = "40";

    public static final String CPCN_4643 = "4643";
    public static final String CPCN_5011 = "5011";
    public static final String CPCN_5021 = "5021";
    public static final String CPCN_4641 = "4641";
    public static final String STATUS_4658_30 = "30";

    public static final String CPCN_CURR_CNY = "CNY";

    public static final String CPCN_CURR_CHINA = "人民币";

}
