/*
 * Lists the PRI-domain dictionary entries for price types, each constant carrying its domain,
 * dictionary code and name, value, value description, sort number and a flag. Two dictionaries are
 * covered: PRICE_TYPE, with two values, and PRICE_TYPE3, with seven. Callers reach the data only
 * through the getters, since the enum offers no lookup by value.
 */
package com.dortera.yst.supportdomain.pri.enums;

/**
 * 价格信息UDC字典
 */
public enum PriMainPriceUdcEnum{


    /** 价格类型-商品价格 **/
    PRI_PRICE_TYPE_ITEM_PRICE( "PRI", "PRICE_TYPE", "价格类型", "ITEM_PRICE", "商品价格",0,1),

    /**价格类型-品类价格**/
    PRI_PRICE_TYPE_ITEM_CAT_PRICE( "PRI", "PRICE_TYPE", "价格类型", "CAT_PRICE", "品类价格",0,1),

    /**价格类型3-成本价**/
    PRI_PRICE_TYPE3_ITEM_COST_PRICE( "PRI", "PRICE_TYPE3", "价格类型3", "COST_PRICE", "成本价",0,1),

    /**价格类型3-市场价**/
    PRI_PRICE_TYPE3_ITEM_MARKET_PRICE( "PRI", "PRICE_TYPE3", "价格类型3", "MARKET_PRICE", "市场价",0,1),

    /**价格类型3-B端指导价**/
    PRI_PRICE_TYPE3_ITEM_GUIDE_PRICE( "PRI", "PRICE_TYPE3", "价格类型3", "GUIDE_PRICE", "B端指导价",0,1),

    /**价格类型3-C端零售价**/
    PRI_PRICE_TYPE3_ITEM_RETAIL_PRICE( "PRI", "PRICE_TYPE3", "价格类型3", "RETAIL_PRICE", "C端零售价",0,1),

    /**价格类型3-B端毛利率**/
    PRI_PRICE_TYPE3_ITEM_GROSS_MARGIN_B( "PRI", "PRICE_TYPE3", "价格类型3", "GROSS_MARGIN_B", "B端毛利率",0,1),

    /**价格类型3-C端毛利率**/
    PRI_PRICE_TYPE3_ITEM_GROSS_MARGIN_C( "PRI", "PRICE_TYPE3", "价格类型3", "GROSS_MARGIN_C", "C端毛利率",0,1),

    /**价格类型3-内部结算价**/
    PRI_PRICE_TYPE3_ITEM_INTERNAL_PRICE( "PRI", "PRICE_TYPE3", "价格类型3", "INTERNAL_PRICE", "内部结算价",0,1),

    /**
     * Ends the constant list; new dictionary values go above it with all seven arguments.
     */
    ;

    /**
     * Every constant here passes "PRI".
     */
    private final String domainCode;

    /**
     * Dictionary code and its name; several constants share one pair, grouping them into one
     * dictionary.
     */
    private final String udcCode;
    private final String udcName;

    /**
     * The value code and its description, which differ per constant inside a dictionary.
     */
    private final String udcVal;
    private final String valDesc;

    /**
     * Every constant passes 0 for the sort number and 1 for the flag, so sorting by valSortNo
     * leaves the order undecided.
     */
    private final int valSortNo;
    private final int hdFlag;

    PriMainPriceUdcEnum(String domainCode,
                        String udcCode,
                        String udcName,
                        String udcVal,
                        String valDesc,
                        int valSortNo,
                        int hdFlag){
        this.domainCode = domainCode;
        this.udcCode = udcCode;
        this.udcName = udcName;
        this.udcVal = udcVal;
        this.valDesc = valDesc;
        this.valSortNo = valSortNo;
        this.hdFlag = hdFlag;
    }

    public String getDomainCode() {
        return domainCode;
    }

    public String getUdcCode() {
        return udcCode;
    }

    public String getUdcName() {
        return udcName;
    }

    public String getUdcVal() {
        return udcVal;
    }

    public String getValDesc() {
        return valDesc;
    }

    public int getValSortNo() {
        return valSortNo;
    }

    public int getHdFlag() {
        return hdFlag;
    }
}
