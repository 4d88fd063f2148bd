/*
 * Holds fixed code-table entries. Each entry is identified by a model group, a code within that
 * group and a value code, and carries a group label and a value label. Entries of one group share
 * model and code, so a caller selects a group by matching getModel and getCode, picks an entry by
 * getValueCode, and reads its text through getMsg. The constant-name prefix does not always match
 * the model: the YYM_STORE_TYPE entries use model ORG.
 */
package com.dortera.yst.supportdomain.provider.item.enums;

public enum SysUdcEnum {
    /** 入库类型：采购入库 */
    INV_I_TYPE_A("INV", "I_TYPE", "入库类型", "A", "采购入库"),
    /** 入库类型：其他入库 */
    INV_I_TYPE_B("INV", "I_TYPE", "入库类型", "B", "其他入库"),
    //YYM门店属性
    /** YYM门店属性：裱花库存地点 */
    YYM_STORE_TYPE_H01("ORG", "STORE_TYPE","门店类型", "H01", "裱花库存地点"),
    /** YYM门店属性：现烤库存地点 */
    YYM_STORE_TYPE_H02("ORG", "STORE_TYPE","门店类型", "H02", "现烤库存地点"),
    /** YYM门店属性：前厅库存地点 */
    YYM_STORE_TYPE_H03("ORG", "STORE_TYPE","门店类型", "H03", "前厅库存地点"),
    /** YYM门店属性：渠道库存地点 */
    YYM_STORE_TYPE_H04("ORG", "STORE_TYPE","门店类型", "H04", "渠道库存地点"),
    /** YYM门店属性：渠道库存地点 */
    YYM_STORE_TYPE_H05("ORG", "STORE_TYPE","门店类型", "H05", "渠道库存地点"),

    //美团
    /** MT接口路径:取消 */
    MT_INTER_ORDERCANCEL("MT", "INTER","接口路径", "ORDERCANCEL", "http://203.0.113.10/hepwebservice/meituan/orderCancel"),
    /** MT接口路径:订单创建 */
    MT_INTER_CREATEORDER("MT", "INTER","接口路径", "CREATEORDER", "http://203.0.113.10/hepwebservice/meituan/createEcOrder"),
    /** MT接口路径:配送状态 */
    MT_INTER_UPDATESTORESTATUS("MT", "INTER","接口路径", "UPDATESTORESTATUS", "http://203.0.113.10/hepwebservice/meituan/deliveryStatus"),
    /** MT接口路径:退款运力加价 */
    MT_INTER_REFUNDPARTINFO("MT", "INTER","接口路径", "REFUNDPARTINFO", "http://203.0.113.10/hepwebservice/meituan/refundPartInfo"),
    /** MT接口路径:物流退款 */
    MT_INTER_REFUNDALLINFO("MT", "INTER","接口路径", "REFUNDALLINFO", "http://203.0.113.10/hepwebservice/meituan/refundAllInfo"),
    /** MT接口路径:获取骑手位置信息 */
    MT_INTER_DELIVERYSTATUS("MT", "INTER","接口路径","DELIVERYSTATUS","")
    ,
    /** 单据类型：MT */
    QUEUE_TYPE_MT("QUEUE", "TYPE", "单据类型", "MT", "MT"),

    /** 币种：人民币 */
    COM_CURRENCY_TYPE_CNY("COM", "CURRENCY_TYPE", "币种", "CNY", "人民币"),
    /** 币种：英镑 */
    COM_CURRENCY_TYPE_GBP("COM", "CURRENCY_TYPE", "币种", "GBP", "英镑"),
    /** 币种：日元 */
    COM_CURRENCY_TYPE_JPY("COM", "CURRENCY_TYPE", "币种", "JPY", "日元"),
    /** 币种：美元 */
    COM_CURRENCY_TYPE_USD("COM", "CURRENCY_TYPE", "币种", "USD", "美元"),
    /** 币种：欧元 */
    COM_CURRENCY_TYPE_EUR("COM", "CURRENCY_TYPE", "币种", "EUR", "欧元"),

    /** 业务类型：可售 */
    ITM_BUS_TYPE_IS_SALE("ITM", "BUS_TYPE", "业务类型", "IS_SALE", "可售"),
    /** 业务类型：可要 */
    ITM_BUS_TYPE_IS_HAVING("ITM", "BUS_TYPE", "业务类型", "IS_HAVING", "可要"),
    /** 业务类型：可供 */
    ITM_BUS_TYPE_IS_PROVIDER("ITM", "BUS_TYPE", "业务类型", "IS_PROVIDER", "可供"),

    /** 交易类型（SK） */
    SAL_SALES_CARD_TYPE_SK("SAL", "SALES_CARD_TYPE", "SalesCardType", "SK", "SK"),
    /** 交易类型（SQ） */
    SAL_SALES_CARD_TYPE_SQ("SAL", "SALES_CARD_TYPE", "SalesCardType", "SQ", "SQ"),
    /** 交易类型（CZ） */
    SAL_SALES_CARD_TYPE_CZ("SAL", "SALES_CARD_TYPE", "SalesCardType", "CZ", "CZ"),
    /** 交易类型（SKCZ） */
    SAL_SALES_CARD_TYPE_SKCZ("SAL", "SALES_CARD_TYPE", "SalesCardType", "SKCZ", "SKCZ"),
    /**
     * Ends the constant list; each new entry must supply all five constructor arguments.
     */
    ;

    /**
     * Stores the five values unchanged. Arguments follow the order model, code, group label, value
     * code, value label, which is the order every constant above uses.
     */
    SysUdcEnum(final String model, final String code, final String codeName, final String valueCode, final String valueCodeName) {
        this.model = model;
        this.code = code;
        this.codeName = codeName;
        this.valueCode = valueCode;
        this.valueCodeName = valueCodeName;
    }

    private final String model;
    private final String code;
    private final String codeName;
    /**
     * Distinguishes entries within a group. STORE_TYPE entries H04 and H05 share the same value
     * label, so only this code separates them.
     */
    private final String valueCode;
    private final String valueCodeName;

    public String getValueCode() {
        return valueCode;
    }

    /**
     * Returns the value label. For the MT INTER entries this field holds an endpoint address, so
     * getMsg yields that address. For the SAL_SALES_CARD_TYPE entries and QUEUE_TYPE_MT it simply
     * repeats the value code.
     */
    public String getMsg() {
        return valueCodeName;
    }

    /**
     * Model group, one of INV, ORG, MT, QUEUE, COM, ITM or SAL among the listed entries.
     */
    public String getModel() {
        return model;
    }

    public String getCode() {
        return code;
    }
}
