/*
 * Shared string constants for inventory calls: a default deter2 type and two adjustment reason
 * codes.
 */
package com.dortera.inv.constants;

public class InvApiConstant {
    /**
     * 默认2类型
     */
    public static final String DEFAULE_DETER2_TYPE = "DEFAULT";

    public static final String AJ_REASON_CODE_I = "200";//入库调整原因码
    public static final String AJ_REASON_CODE_O = "202";//出库调整原因码

}
