/*
 * Fixed catalogue of UDC code values, where each constant bundles a domain, a grouping code with
 * its display name, a stored value with its description, a sort number and a flag. Constants that
 * share a udcCode form one value set, declared as consecutive entries: document status, price
 * type, business type, scope, reminder, price status, item type, rounding and pricing method.
 * Every field is final and set once by the constructor, and the getters only read it back, so
 * constants carry no mutable shared state.
 */
package com.dortera.yst.emdg.support.enums;

/**
 * @description: UDC枚举
 */

public enum EmdgSupportUdcEnum {

    /**
     * 钠电单据状态
     */
    PRI_SALE_PRICE_APPLY_STATUS_DR("yst-supp", "SALE_PRICE_APPLY_STATUS", "钠电价格定价单单据状态", "DR", "草稿", 0, 1),
    /**
     * udcVal here is DOING or COMPLETE, not the APPROVING or APPROVED suffix of the constant name,
     * so match a stored status with getUdcVal rather than name().
     */
    PRI_SALE_PRICE_APPLY_STATUS_APPROVING("yst-supp", "SALE_PRICE_APPLY_STATUS", "钠电价格定价单单据状态", "DOING", "审批中", 0, 1),
    PRI_SALE_PRICE_APPLY_STATUS_APPROVED("yst-supp", "SALE_PRICE_APPLY_STATUS", "钠电价格定价单单据状态", "COMPLETE", "已审批", 0, 1),
    PRI_SALE_PRICE_APPLY_STATUS_REJECTED("yst-supp", "SALE_PRICE_APPLY_STATUS", "钠电价格定价单单据状态", "REJECTED", "已拒绝", 0, 1),
    /**
     * The CANCEL constant stores the value VOID.
     */
    PRI_SALE_PRICE_APPLY_STATUS_CANCEL("yst-supp", "SALE_PRICE_APPLY_STATUS", "钠电价格定价单单据状态", "VOID", "作废", 0, 1),

    /**
     * 钠电价格类型 （供应链价格类型）
     */
    PRI_SALE_PRICE_TYPE_RETAIL("yst-supp", "SALE_PRICE_TYPE", "价格类型", "RETAIL", "零售价", 0, 1),
    PRI_SALE_PRICE_TYPE_SALE_BASE("yst-supp", "SALE_PRICE_TYPE", "价格类型", "SALE_BASE", "销售基准价", 0, 1),
    PRI_SALE_PRICE_TYPE_ORDER("yst-supp", "SALE_PRICE_TYPE", "价格类型", "ORDER", "订货价", 0, 1),
    PRI_SALE_PRICE_TYPE_DEALER("yst-supp", "SALE_PRICE_TYPE", "价格类型", "DEALER", "经销商批发价", 0, 1),
    PRI_SALE_PRICE_TYPE_STORE("yst-supp", "SALE_PRICE_TYPE", "价格类型", "STORE", "门店批发价", 0, 1),
    PRI_SALE_PRICE_TYPE_PARTS_RETAIL("yst-supp", "SALE_PRICE_TYPE", "价格类型", "PARTS_RETAIL", "部品零售价", 0, 1),
    PRI_SALE_PRICE_TYPE_Z006("yst-supp", "SALE_PRICE_TYPE", "价格类型", "Z006", "财务调价", 0, 1),

    /**
     * 钠电业务类型
     */
    SALE_PRICE_BUS_TYPE_BASE("yst-supp", "SALE_PRICE_BUS_TYPE", "业务类型", "BASE", "基准价", 0, 1),
    /**
     * RETAIL and PARTS_RETAIL also occur as udcVal under SALE_PRICE_TYPE, so a value is only
     * unique together with its udcCode.
     */
    SALE_PRICE_BUS_TYPE_RETAIL("yst-supp", "SALE_PRICE_BUS_TYPE", "业务类型", "RETAIL", "零售价", 0, 1),
    SALE_PRICE_BUS_TYPE_VEHICLE_DEALER_ORDER("yst-supp", "SALE_PRICE_BUS_TYPE", "业务类型", "VEHICLE_DEALER_ORDER", "整车经销商订货价", 0, 1),
    SALE_PRICE_BUS_TYPE_VEHICLE_STORE_ORDER("yst-supp", "SALE_PRICE_BUS_TYPE", "业务类型", "VEHICLE_STORE_ORDER", "整车门店订货价", 0, 1),
    SALE_PRICE_BUS_TYPE_PARTS_RETAIL("yst-supp", "SALE_PRICE_BUS_TYPE", "业务类型", "PARTS_RETAIL", "部品零售价", 0, 1),
    SALE_PRICE_BUS_TYPE_PARTS_PROVINCE_ORDER("yst-supp", "SALE_PRICE_BUS_TYPE", "业务类型", "PARTS_PROVINCE_ORDER", "部品省代订货价", 0, 1),
    SALE_PRICE_BUS_TYPE_PARTS_CITY_ORDER("yst-supp", "SALE_PRICE_BUS_TYPE", "业务类型", "PARTS_CITY_ORDER", "部品城代订货价", 0, 1),
    SALE_PRICE_BUS_TYPE_PARTS_STORE_ORDER("yst-supp", "SALE_PRICE_BUS_TYPE", "业务类型", "PARTS_STORE_ORDER", "部品门店订货价", 0, 1),

    /**
     * 适用范围
     */
    DISCOUNT_USE_SCOPE_DEALER("yst-sale", "DISCOUNT_USE_SCOPE", "适用范围", "DEALER", "经销商", 0, 0),
    /**
     * These two scope entries are the only ones in domain yst-sale and the only ones with hdFlag
     * 0, and STORE is the only entry with sort number 1.
     */
    DISCOUNT_USE_SCOPE_STORE("yst-sale", "DISCOUNT_USE_SCOPE", "适用范围", "STORE", "门店", 1, 0),

    /**
     * 钠电降价提醒
     */
    COUNTDOWN_REMIND_YES("yst-supp", "COUNTDOWN_REMIND", "降价提醒是", "YES", "是", 0, 1),
    /**
     * YES and NO carry different udcName texts, so group this set by udcCode and not by udcName.
     */
    COUNTDOWN_REMIND_NO("yst-supp", "COUNTDOWN_REMIND", "降价提醒否", "NO", "否", 0, 1),

    /**
     * 钠电价格状态
     */
    PRI_SALE_PRICE_STATUS_ENABLE("yst-supp", "SALE_PRICE_STATUS", "价格状态", "ENABLE", "启用", 0, 1),
    PRI_SALE_PRICE_STATUS_DISABLE("yst-supp", "SALE_PRICE_STATUS", "价格状态", "DISABLE", "禁用", 0, 1),

    /**
     * 商品类型
     */
    ITEM_TYPE2_10("yst-supp", "ITEM_TYPE2", "商品类型", "10", "整车", 0, 1),
    /**
     * Item types are numeric text such as "10", kept as String, so compare them as strings.
     */
    ITEM_TYPE2_20("yst-supp", "ITEM_TYPE2", "商品类型", "20", "配件", 0, 1),
    ITEM_TYPE2_40("yst-supp", "ITEM_TYPE2", "商品类型", "40", "广宣品", 0, 1),

    /**
     * 钠电价格适用范围
     */
    APPLY_SCOPE_TYPE_DEALER_ALL("yst-supp", "APPLY_SCOPE_TYPE", "钠电价格适用(经销商/门店)范围", "DEALER_ALL", "全部经销商", 0, 1),
    APPLY_SCOPE_TYPE_DEALER_APPOINT("yst-supp", "APPLY_SCOPE_TYPE", "钠电价格适用(经销商/门店)范围", "DEALER_APPOINT", "指定经销商", 0, 1),
    APPLY_SCOPE_TYPE_STORE_ALL("yst-supp", "APPLY_SCOPE_TYPE", "钠电价格适用(经销商/门店)范围", "STORE_ALL", "全部门店", 0, 1),
    APPLY_SCOPE_TYPE_STORE_APPOINT("yst-supp", "APPLY_SCOPE_TYPE", "钠电价格适用(经销商/门店)范围", "STORE_APPOINT", "指定门店", 0, 1),

    /**
     * 小数位设置
     */
    DECIMAL_PLACE_SET_ROUND_UP("yst-supp", "DECIMAL_PLACE_SET", "小数位设置", "ROUND_UP", "向上取整", 0, 1),
    DECIMAL_PLACE_SET_ROUND_DOWN("yst-supp", "DECIMAL_PLACE_SET", "小数位设置", "ROUND_DOWN", "向下取整", 0, 1),
    /**
     * Only HALF_UP names a scale (two decimals) in its description, while ROUND_UP and ROUND_DOWN
     * name none.
     */
    DECIMAL_PLACE_SET_HALF_UP("yst-supp", "DECIMAL_PLACE_SET", "小数位设置", "HALF_UP", "四舍五入保留两位小数", 0, 1),
    /**
     * 定价方式
     */
    PRICING_METHOD_SCALE("yst-supp", "PRICING_METHOD", "定价方式", "SCALE", "加价比例", 0, 1),
    PRICING_METHOD_AMOUNT("yst-supp", "PRICING_METHOD", "定价方式", "AMOUNT", "加价金额", 0, 1);


    private final String domainCode;

    private final String udcCode;

    private final String udcName;

    private final String udcVal;

    private final String valDesc;

    /**
     * Sort number within a set, 0 on every entry except DISCOUNT_USE_SCOPE_STORE.
     */
    private final int valSortNo;

    /**
     * Set to 1 on every entry except the two DISCOUNT_USE_SCOPE entries.
     */
    private final int hdFlag;

    /**
     * Arguments are positional and five of them are Strings, so swapping udcVal and valDesc in a
     * new constant still compiles but stores the description as the value.
     */
    EmdgSupportUdcEnum(String domainCode, String udcCode, String udcName, String udcVal, String valDesc, int valSortNo, int hdFlag) {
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
