/*
 * Holds the workflow callback URL paths, one per process key, each in the form
 * "/workflow/<KEY>/callBack".
 */
package com.dortera.yst.production.inv.constants;

/**
 * <p> 工作流回调路径常量
 *
 */
public class CallBackPathConstant {

    /**
     * PREFIX and SUFFIX are private, and the public paths are written out in full, so editing
     * these two does not change any path.
     */
    private static final String PREFIX = "/workflow/";

    private static final String SUFFIX = "/callBack";

    public static final String INV_TRN_PATH = "/workflow/INV_TRN/callBack";

    /**
     * 调整单
     */
    public static final String INV_ADJST_PATH ="/workflow/INV_ADJST/callBack";

    /**
     * 组装/拆卸
     */
    public static final String INV_ASM_PATH ="/workflow/INV_ASM/callBack";

    /**
     * 库存盘点
     */
    public static final String INV_STOCK_CHECK_PATH ="/workflow/INV_STOCK_CHECK/callBack";

    /**
     * Throws even when reached through reflection, so the class is never instantiated.
     */
    private CallBackPathConstant() {
        throw new IllegalStateException("非法访问");
    }
}
