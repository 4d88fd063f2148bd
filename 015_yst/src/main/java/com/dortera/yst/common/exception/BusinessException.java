/*
 * Unchecked business-rule failure that may carry an ApiCode; ApiResult.computeData throws it with
 * only the message, which leaves the code null.
 */
package com.dortera.yst.common.exception;

import com.dortera.yst.common.base.ApiCode;

/**
 * @Description 业务异常
 */
public class BusinessException extends RuntimeException {

    private static final long serialVersionUID = -2815216496346307468L;

    /**
     * 状态码；只给出信息时为空，由异常处理按默认状态码返回
     */
    private final ApiCode code;

    public BusinessException(String message) {
        super(message);
        this.code = null;
    }

    public BusinessException(String message, Throwable cause) {
        super(message, cause);
        this.code = null;
    }

    /**
     * The only constructor that sets a code; a null argument here is stored as null too.
     */
    public BusinessException(ApiCode code, String message) {
        super(message);
        this.code = code;
    }

    public ApiCode getCode() {
        return code;
    }
}
