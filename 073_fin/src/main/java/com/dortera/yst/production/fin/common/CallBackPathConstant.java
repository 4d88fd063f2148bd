/*
 * Holds the workflow approval callback paths for the finance bills. Each path is built as PREFIX
 * plus the bill name plus SUFFIX, so FIN_AP_ORDER gives /workflow/FIN_AP_ORDER/callBack. All
 * values are compile-time constant expressions, so they can be used in annotation attributes.
 */
package com.dortera.yst.production.fin.common;

/**
 * 审批请求地址常量类
 */
public class CallBackPathConstant {
    /**
     * 请求地址前缀 /workflow/{billName}/callBack
     */
    private static final String PREFIX = "/workflow/";
    /**
     * 请求地址后缀 /workflow/{billName}/callBack
     */
    private static final String SUFFIX = "/callBack";

    /**
     * AP_ORDER单据审核请求地址
     */
    public static final String FIN_AP_ORDER_PATH = PREFIX + "FIN_AP_ORDER" + SUFFIX;

    /**
     * PAY_ORDER单据审核请求地址
     */
    public static final String FIN_PAY_ORDER_PATH = PREFIX + "FIN_PAY_ORDER" + SUFFIX;

    /**
     * REC_ORDER单据审核请求地址
     */
    public static final String FIN_REC_ORDER_PATH = PREFIX + "FIN_REC_ORDER" + SUFFIX;

    /**
     * 销售发票请求地址
     */
    public static final String FIN_SALE_INV_PATH = PREFIX + "FIN_SALE_INV" + SUFFIX;

    /**
     * 进项发票请求地址
     */
    public static final String FIN_INPUT_INV_PATH = PREFIX + "FIN_INPUT_INV" + SUFFIX;

    /**
     * AR_ORDER单据审核请求地址
     */
    public static final String FIN_AR_ORDER_PATH = PREFIX + "FIN_AR_ORDER" + SUFFIX;

    /**
     * The constructor throws, so even a reflective call cannot create an instance; the class
     * exists only for its constants.
     */
    private CallBackPathConstant(){
        throw new IllegalStateException("非法访问");
    }

}
