/*
 * Carries the outcome of a data-permission calculation: success plus data and a message, or
 * failure plus an error message.
 */
package com.dortera.yst.core.security.matedata;

import java.io.Serializable;

import lombok.Data;

/**
 * 数据权限计算结果
 *
 * @param <T> 结果数据
 */
@Data
public class DataAuthResult<T> implements Serializable {

    private static final long serialVersionUID = -2403720093146962516L;

    /**
     * 是否成功
     */
    private boolean success;

    /**
     * 结果数据
     */
    private T data;

    /**
     * 提示信息
     */
    private String msg;

    /**
     * 失败原因
     */
    private String errorMsg;

    /**
     * success true with data possibly null. DataAuthBusinessJpaUtil uses null data to mean no
     * condition to apply.
     */
    public static <T> DataAuthResult<T> ok(T data, String msg) {
        DataAuthResult<T> result = new DataAuthResult<>();
        result.setSuccess(true);
        result.setData(data);
        result.setMsg(msg);
        return result;
    }

    /**
     * data and msg stay null on failure. Only errorMsg explains why.
     */
    public static <T> DataAuthResult<T> fail(String errorMsg) {
        DataAuthResult<T> result = new DataAuthResult<>();
        result.setSuccess(false);
        result.setErrorMsg(errorMsg);
        return result;
    }
}
