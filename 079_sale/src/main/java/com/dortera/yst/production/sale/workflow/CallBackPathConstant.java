/*
 * Builds callback path constants, one per process definition, by wrapping each ProcDefKey name in
 * a fixed prefix and suffix.
 */
package com.dortera.yst.production.sale.workflow;

/**
 * 流程回调
 */

public class CallBackPathConstant {
    /**
     * Throws so the holder cannot be instantiated, even by reflection.
     */
    private CallBackPathConstant() {
        throw new IllegalStateException("非法访问");
    }

    private static final String PREFIX = "/workflow/";
    private static final String SUFFIX = "/callBack";
    /**
     * Evaluates to "/workflow/B2B_IN_SETTLE_PRICE/callBack"; renaming an enum constant changes its
     * path.
     */
    public static final String B2B_IN_SETTLE_PRICE = PREFIX + ProcDefKey.B2B_IN_SETTLE_PRICE.name() + SUFFIX;
    public static final String B2B_OUT_SALE_PRICE = PREFIX + ProcDefKey.B2B_OUT_SALE_PRICE.name() + SUFFIX;
    public static final String SAL_QUOTATION = PREFIX + ProcDefKey.SAL_QUOTATION.name() + SUFFIX;
    public static final String SAL_ACCEPTANCE = PREFIX + ProcDefKey.SAL_ACCEPTANCE.name() + SUFFIX;
    public static final String TOB_SALE_RETURN = PREFIX + ProcDefKey.TOB_SALE_RETURN.name() + SUFFIX;
}
