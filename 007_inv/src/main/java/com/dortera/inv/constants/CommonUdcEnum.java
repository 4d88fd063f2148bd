/*
 * Defines fixed UDC entries, each holding five strings: module, UDC code, code name, value code
 * and value name, all read back through getters. All four entries share module "yst-inv" and code
 * INV_INTERCOMPANY_TYPE and differ only in value code and name.
 */
package com.dortera.inv.constants;

/**
 * 通用udc enum
 *
 */
public enum CommonUdcEnum {

    //往来客户类型-INV_INTERCOMPANY_TYPE
    ASM_PROCESS_METHOD_FRE("yst-inv","INV_INTERCOMPANY_TYPE","往来客户类型", "store", "门店"),
    ASM_PROCESS_METHOD_CUST("yst-inv","INV_INTERCOMPANY_TYPE", "往来客户类型","cust","客户"),
    ASM_PROCESS_METHOD_SUPP("yst-inv","INV_INTERCOMPANY_TYPE","往来客户类型", "supp", "供应商"),
    ASM_PROCESS_METHOD_Wh("yst-inv","INV_INTERCOMPANY_TYPE","往来客户类型", "wh", "仓库"),

    /**
     * This lone semicolon closes the constant list before the fields.
     */
    ;

    private final String model;
    private final String code;
    private final String codeName;
    private final String valueCode;
    private final String valueCodeName;


    /**
     * Arguments are positional, so keep each entry in the order model, code, codeName, valueCode,
     * valueCodeName.
     */
    CommonUdcEnum(final String model, final String code, final String codeName, final String valueCode, final String valueCodeName) {
        this.model = model;
        this.code = code;
        this.codeName = codeName;
        this.valueCode = valueCode;
        this.valueCodeName = valueCodeName;
    }

    public String getModel() {
        return model;
    }

    public String getCode() {
        return code;
    }

    public String getCodeName() {return codeName;}

    public String getValueCode() {
        return valueCode;
    }

    public String getValueCodeName() {
        return valueCodeName;
    }
}
