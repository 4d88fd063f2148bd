/*
 * Pairs each remote endpoint path with the service name, taken from SysServiceNameContant, that
 * hosts it. Lookups scan the constants in declaration order, so their results depend on that
 * order. Most entries belong to the merchant backend service; one callback path is on the
 * investment service and two paths are on the finance service.
 */
package com.dortera.yst.payment.contant.enums;

public enum RpcUrlEnum {
    QUERY_ALL_COMPANY_ACCOUNT_INFO(SysServiceNameContant.TIANLALA_MERCHANT_BACKEND, "/finance/accountTrans/queryAllCompanyAccountInfo"),
    QUERY_COMPANY_ACCOUNT_CONFIG(SysServiceNameContant.TIANLALA_MERCHANT_BACKEND, "/finance/accountTrans/queryCompanyAccountConfig"),
    QUERY_COMPANY_ACCOUNT_INFO(SysServiceNameContant.TIANLALA_MERCHANT_BACKEND, "/company/account/queryCompanyAccountInfo"),
    QUERY_COMPANY_TRANS_FLOW(SysServiceNameContant.TIANLALA_MERCHANT_BACKEND, "/finance/accountTrans/queryCompanyTransFlow"),
    PAYMENT_CALLBACK(SysServiceNameContant.INVESTMENT, "/paymentCenter/callback"),
    QUERY_STORE_TRANS_FLOW(SysServiceNameContant.TIANLALA_MERCHANT_BACKEND, "/finance/accountTrans/queryStoreTransFlow"),
    PAY_SAVE_FLOW(SysServiceNameContant.TIANLALA_MERCHANT_BACKEND, "/pay/save/flow"),
    QUERY_FIANCER_RECHARGE_DOCUMENT(SysServiceNameContant.FINANCE, "/biz-receipt/queryFinanceRechargeDocument"),

    QUERY_FIANCER_TRANS_RECONCILE(SysServiceNameContant.FINANCE, "/biz-receipt/queryFinanceTransReconcile"),

    QUERY_STORE_RECHARGE_FLOW(SysServiceNameContant.TIANLALA_MERCHANT_BACKEND, "/store/account/queryRechargeFlowPage"),

    QUERY_STORE_CODE_ACCOUNT_NO(SysServiceNameContant.TIANLALA_MERCHANT_BACKEND, "/store/account/queryBatchStoreCodeByAccountPage")
    ;

    private final String serviceName;

    private final String invokeUrl;

    RpcUrlEnum(String serviceName, String invokeUrl) {
        this.serviceName = serviceName;
        this.invokeUrl = invokeUrl;
    }

    /**
     * Works as a membership check. It returns the given path unchanged only when some constant
     * holds exactly this service and path pair, and null otherwise. A null service name matches
     * nothing.
     */
    public static String getInvokeUrl(String serviceName, String invokeUrl) {
        for (RpcUrlEnum rpcUrlEnum : values()) {
            if (rpcUrlEnum.serviceName.equals(serviceName) && rpcUrlEnum.invokeUrl.equals(invokeUrl)) {
                return rpcUrlEnum.invokeUrl;
            }
        }
        return null;
    }

    /**
     * Returns the path of the first constant declared for the service. For example,
     * TIANLALA_MERCHANT_BACKEND yields "/finance/accountTrans/queryAllCompanyAccountInfo" and
     * FINANCE yields "/biz-receipt/queryFinanceRechargeDocument". A name that no constant uses
     * yields null.
     */
    public static String getInvokeUrl(String serviceName) {
        for (RpcUrlEnum rpcUrlEnum : values()) {
            if (rpcUrlEnum.serviceName.equals(serviceName)) {
                return rpcUrlEnum.invokeUrl;
            }
        }
        return null;
    }

    public String getServiceName() {
        return serviceName;
    }

    public String getInvokeUrl() {
        return invokeUrl;
    }
}
