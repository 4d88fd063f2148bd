/*
 * Holds fixed dictionary entries for inventory settings. Each entry names an owning module, a
 * category code and its label, and one value code with its label. Entries of one category share
 * model and code, so a lookup needs both the category code and the value code. The getters only
 * expose these fixed fields, and getMsg returns the same text as getValueCodeName.
 */
package com.dortera.yst.production.inv.utils;

/**
 * 公共枚举
 */
public enum InvUdcEnum {
    /* *************** 下面是功能区 ************** */
    INV_FUNC_TYPE_15("yst-inv", "FUNC_TYPE", "功能区", "15", "网格个人仓"),
    /* *************** 下面是仓库类型 ************** */
    INV_WH_TYPE1_1("yst-inv", "WH_TYPE", "仓库类型", "1", "总仓"),
    INV_WH_TYPE1_2("yst-inv", "WH_TYPE", "仓库类型", "2", "分仓"),
    INV_WH_TYPE1_3("yst-inv", "WH_TYPE", "仓库类型", "3", "网格仓"),
    INV_WH_TYPE1_4("yst-inv", "WH_TYPE", "仓库类型", "4", "个人仓"),
    INV_WH_TYPE1_5("yst-inv", "WH_TYPE", "仓库类型", "5", "京云仓"),
    /**
     * This WH_TYPE group repeats value codes 1 to 3 from the group above. For 1 and 2 the labels
     * match, but for 3 they differ, so searching by category plus value code finds two entries.
     */
    INV_WH_TYPE_1("yst-inv", "WH_TYPE", "仓库类型", "1", "总仓"),
    INV_WH_TYPE_2("yst-inv", "WH_TYPE", "仓库类型", "2", "分仓"),
    INV_WH_TYPE_3("yst-inv", "WH_TYPE", "仓库类型", "3", "前置仓"),
    INV_WH_TYPE_LOGICAL("yst-inv", "WH_TYPE", "仓库类型", "LOGICAL", "逻辑仓"),

    /* *************** 下面是售后师傅员工编号标识 ************** */
    INV_EMP_SETTING_TEST("yst-inv", "EMP_SETTING_TEST", "售后师傅员工编号", "20211028", "售后师傅员工编号"),

    /**
     * WH_STATUS and ACTIVE_STATUS both use ACTIVE and CLOSED as value codes, so the category code
     * is what tells them apart.
     */
    WH_STATUS_ACTIVE("yst-inv","WH_STATUS","仓库状态","ACTIVE","启用"),

    WH_STATUS_CLOSED("yst-inv","WH_STATUS","仓库状态","CLOSED","禁用"),

    /* *************** 下面是越库标识 ************** */
    INV_CROSSWH_FLAG_0("yst-inv", "CROSSWH_FLAG", "越库标识", "0", "是"),
    /**
     * In this category 0 means yes and 1 means no, the opposite of BUSINESS_CHOOSE and ZERO_WH
     * below.
     */
    INV_CROSSWH_FLAG_1("yst-inv", "CROSSWH_FLAG", "越库标识", "1", "否"),

    /* *************** 下面是供应商类型 ************** */
    PUR_SUPP_TYPE2_INNER("PUR", "SUPP_TYPE2", "供应商类型2", "INNER", "集团内供应商"),
    PUR_SUPP_TYPE2_OUTER("PUR", "SUPP_TYPE2", "供应商类型2", "OUTER", "外部供应商"),

    /* *************** 下面是承运商配送单 ************** */
    INV_CARR_STATUS_DR("yst-inv","CARR_STATUS","承运商配送单","DR", "草稿"),
    INV_CARR_STATUS_SUBMIT("yst-inv","CARR_STATUS","承运商配送单","SUBMIT", "已提交承运"),
    INV_CARR_STATUS_SIGN("yst-inv","CARR_STATUS","承运商配送单","SIGN", "承运商已签收"),
    INV_CARR_STATUS_DONE("yst-inv","CARR_STATUS","承运商配送单","DONE", "收货完成"),

    /* *************** 下面是库存域启用/禁用状态 ************** */
    INV_ACTIVE_STATUS_ACTIVE("yst-inv","ACTIVE_STATUS","库存域启用/禁用状态","ACTIVE", "启用"),
    INV_ACTIVE_STATUS_CLOSED("yst-inv","ACTIVE_STATUS","库存域启用/禁用状态","CLOSED", "禁用"),

    /* *************** 下面是操作类型 ************** */
    INV_IO_TYPE_I("yst-inv","IO_TYPE","操作码类型","I", "入库"),
    INV_IO_TYPE_O("yst-inv","IO_TYPE","操作码类型","O", "出库"),
    INV_IO_TYPE_T("yst-inv","IO_TYPE","操作码类型","T", "锁定"),
    INV_IO_TYPE_R("yst-inv","IO_TYPE","操作码类型","R", "释放"),

    /* *************** 下面是建仓前端是否可选 ************** */
    INV_BUSINESS_CHOOSE_Y("yst-inv","BUSINESS_CHOOSE","建仓前端是否可选","1", "是"),
    INV_BUSINESS_CHOOSE_N("yst-inv","BUSINESS_CHOOSE","建仓前端是否可选","0", "否"),

    /* *************** 下面是是否零价库 ************** */
    INV_ZERO_WH_Y("yst-inv","ZERO_WH","是否零价库","1", "是"),
    INV_ZERO_WH_N("yst-inv","ZERO_WH","是否零价库","0", "否");

    /**
     * The model is the owning module, code is the category key and codeName is the category label,
     * repeated in every entry.
     */
    private final String model;
    private final String code;
    private final String codeName;
    private final String valueCode;
    private final String valueCodeName;

    private InvUdcEnum(final String model, final String code,
                       final String codeName, final String valueCode, final String valueCodeName) {
        this.model = model;
        this.code = code;
        this.codeName = codeName;
         this.valueCode = valueCode;
        this.valueCodeName = valueCodeName;
    }

    public String getValueCode() {
        return valueCode;
    }

    public String getMsg() {
        return valueCodeName;
    }

    public String getModel() {
        return model;
    }

    public String getCode() {
        return code;
    }

    public String getValueCodeName() {
        return valueCodeName;
    }
}
