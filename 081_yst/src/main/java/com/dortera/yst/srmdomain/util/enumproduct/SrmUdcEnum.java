/*
 * Defines user-defined code entries for items, each pairing a module and a field code with one
 * value code and its label. Constants sharing a field code form one value set, such as
 * ITMITEMSTATUS with values A through D. Callers read getValueCode for the stored value and getMsg
 * for its label.
 */
package com.dortera.yst.srmdomain.util.enumproduct;

/**
 * <p>
 * 商品枚举
 * </p>
 *
 */
public enum SrmUdcEnum {
    /**
     * 物料状态
     */
    CBPL_ITMITEMSTATUS_A("CBPL","ITMITEMSTATUS","物料状态","A","新物料"),
    CBPL_ITMITEMSTATUS_B("CBPL","ITMITEMSTATUS","物料状态","B","审批中"),
    CBPL_ITMITEMSTATUS_C("CBPL","ITMITEMSTATUS","物料状态","C","正式物料"),
    CBPL_ITMITEMSTATUS_D("CBPL","ITMITEMSTATUS","物料状态","D","作废"),

    /**
     * 商品和供应商是否绑定关系
     */
    CBPL_ITMBINDPRICE_A("CBPL","ITMBINDPRICE","商品和供应商是否绑定关系","A","有效"),
    CBPL_ITMBINDPRICE_B("CBPL","ITMBINDPRICE","商品和供应商是否绑定关系","B","失效"),
    ;

    /**
     * 模块
     */
    private final String model;

    /**
     * 字段编码
     */
    private final String code;

    /**
     * 字段名称
     */
    private final String codeName;

    /**
     * 值编码
     */
    private final String valueCode;

    /**
     * 值名称
     */
    private final String valueCodeName;

    SrmUdcEnum(final String model, final String code, final String codeName, final String valueCode, final String valueCodeName) {
        this.model = model;
        this.code = code;
        this.codeName = codeName;
        this.valueCode = valueCode;
        this.valueCodeName = valueCodeName;
    }

    public String getValueCode() {
        return valueCode;
    }

    /**
     * Returns the value label, not the field name, so CBPL_ITMITEMSTATUS_C gives 正式物料.
     */
    public String getMsg() {
        return valueCodeName;
    }

    public String getModel() {
        return model;
    }

    public String getCode() {
        return code;
    }

}
