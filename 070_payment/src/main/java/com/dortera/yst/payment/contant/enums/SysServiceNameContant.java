/*
 * Service-name strings, implicitly public static final, that RpcUrlEnum pairs with endpoint paths
 * to address remote calls.
 */
package com.dortera.yst.payment.contant.enums;

public interface SysServiceNameContant {
    String TIANLALA_MALL_SERVICE = "tianlala-mall1";
    String TIANLALA_MERCHANT_BACKEND = "tianlala-merchant-backend";
    String INVESTMENT = "investment";

    String FINANCE = "tianlala-finance-service";

}
