/*
 * Lists the finance numbering rules. Each constant pairs a rule code with a display name and a
 * value string.
 */
package com.dortera.yst.production.fin.common;

/**
 * @Description 编号对应枚举类  编码规则值
 */
public enum SysNumEnum {
    /**
     * The first two constants share one value string, while the later ones start with a prefix
     * taken from their code, such as ADJ for ADJORDER.
     */
    FIN_ACC_NO("ACC_NO", "账户编号", "2022090900001"),
    FIN_FLOW_NO("ACCOUNT_FLOW_NO", "账户流水", "2022090900001"),
    FIN_ADJ_ORDER("ADJORDER", "调整单号", "ADJ202303020001"),
    FIN_CG_ORDER("CGORDER", "收款单号", "CG202303020001"),
    FIN_ADJTO_ORDER("ADJTOORDER", "调剂单号", "ADJTO202303040001");
    /**
     * The fields are final and set only by the constructor, so each constant never changes.
     */
    private final String code;
    private final String codeName;
    private final String valueCode;

    SysNumEnum(final String code, final String codeName, final String valueCode) {
        this.code = code;
        this.codeName = codeName;
        this.valueCode = valueCode;
    }

    public String getCode() {
        return code;
    }

    public String getCodeName() {
        return codeName;
    }

    public String getValueCode() {
        return valueCode;
    }
}
