/*
 * Enumerates source-system codes; each constant pairs a code identical to its constant name with a
 * display label, and mixed-case constants such as HuaWms keep their case in the code.
 */
package com.dortera.inv.util;

import lombok.Getter;

/**
 * 来源系统类型：库存服务入参所列的来源系统码（006 InvPurLdoConfirmParam / InvOdoConfirmParam 的 sourceSystem），
 * 常量名即系统码，以常量名传给库存服务
 */
@Getter
public enum SourceTypeEnum {
    SAP("SAP", "SAP系统"),
    JST("JST", "聚水潭"),
    JKY("JKY", "吉客云"),
    TTX("TTX", "通天晓"),
    NC("NC", "NC"),
    SRM("SRM", "SRM系统"),
    HuaWms("HuaWms", "华鼎"),
    TllWms("TllWms", "自建WMS"),
    BDPT("BDPT", "报单平台");

    private final String code;
    /**
     * Display label. getName() returns this label, while Enum.name() and getCode() both give the
     * system code.
     */
    private final String name;

    SourceTypeEnum(String code, String name) {
        this.code = code;
        this.name = name;
    }
}
