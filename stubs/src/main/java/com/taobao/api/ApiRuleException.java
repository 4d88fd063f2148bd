// Stand-in for the Taobao/Qimen open-platform SDK (com.taobao.api), which no registry serves: the exception a
// request's check() throws when a field breaks a rule, before the request is sent.
package com.taobao.api;

/**
 * Extends Exception here, unlike the SDK, whose ApiRuleException extends ApiException.
 */
public class ApiRuleException extends Exception {

    private final String errCode;

    public ApiRuleException(String errCode, String errMsg) {
        super(errMsg);
        this.errCode = errCode;
    }

    public String getErrCode() {
        return errCode;
    }
}
