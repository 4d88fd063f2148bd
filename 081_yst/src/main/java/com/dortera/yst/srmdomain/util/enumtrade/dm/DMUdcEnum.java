/*
 * Defines user-defined code entries for factory inspection orders, each pairing a module and a
 * field code with one value code and its label. The four INSPECTIONSTATUS constants run A to D
 * through the order's states, from awaiting release to completed.
 */
package com.dortera.yst.srmdomain.util.enumtrade.dm;

/**
 * <p>
 * SRM用户自定义常量
 * </p>
 *
 */
public enum DMUdcEnum {

    /**
     * 验厂单状态
     */
    CBPL_INSPECTIONSTATUS_A("CBPL","INSPECTIONSTATUS","验厂单状态","A","待发布"),
    CBPL_INSPECTIONSTATUS_B("CBPL","INSPECTIONSTATUS","验厂单状态","B","待供应商确认"),
    CBPL_INSPECTIONSTATUS_C("CBPL","INSPECTIONSTATUS","验厂单状态","C","验厂中"),
    CBPL_INSPECTIONSTATUS_D("CBPL","INSPECTIONSTATUS","验厂单状态","D","已完成")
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

    DMUdcEnum(final String model, final String code, final String codeName, final String valueCode, final String valueCodeName) {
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
     * Returns the value label, so CBPL_INSPECTIONSTATUS_B gives 待供应商确认.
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
