package com.dortera.yst.production.inv.constants;

/**
 * 库存系统常量:  配置表常量
 */
public class InvSysSettingConstant {
    /**
     * 库存配置 开关，开启
     * */
    public static final String SETTING_NO = "ENABLE_STK_SCENE_OPER";
    /**
     * 开启 值
     * */
    public static final String SETTING_VAL = "0";

}
