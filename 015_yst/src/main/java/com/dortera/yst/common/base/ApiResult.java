/*
 * Wraps every API response in one envelope: status code, success flag, message, error number,
 * error detail and typed data. All ok factories funnel into the builder with success true and the
 * code from ApiCode.SUCCESS. Every fail factory sets success false and uses the given ApiCode, or
 * ApiCode.FAIL when that is null. On the calling side computeData unwraps the data or throws, and
 * toMap flattens the same six fields into an ordered map.
 */
package com.dortera.yst.common.base;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 接口统一返回结果
 *
 * @param <T> 返回数据的类型
 */
@ApiModel(value = "接口返回结果")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class ApiResult<T> implements Serializable {
    private static final long serialVersionUID = 5296145237431538367L;

    /**
     * 状态码，成功时为 ApiCode.SUCCESS 的编码
     */
    @ApiModelProperty("状态码")
    private int code;

    /**
     * 是否成功
     */
    @ApiModelProperty("是否成功")
    private boolean success;

    /**
     * 提示信息
     */
    @ApiModelProperty("提示信息")
    private String msg;

    /**
     * 错误号，失败时与日志中的错误号对应
     */
    @ApiModelProperty("错误号")
    private String errorNo;

    /**
     * 错误详细信息
     */
    @ApiModelProperty("错误信息")
    private String errorMsg;

    /**
     * 返回数据
     */
    @ApiModelProperty("返回数据")
    private T data;

    /**
     * 成功，无数据
     */
    public static <T> ApiResult<T> ok() {
        // Delegates with null data, so msg comes from ApiCode.SUCCESS.
        return ok(null);
    }

    /**
     * 成功，返回数据
     */
    public static <T> ApiResult<T> ok(T data) {
        return ok(data, ApiCode.SUCCESS.getMsg());
    }

    /**
     * 成功，返回数据及提示信息
     */
    public static <T> ApiResult<T> ok(T data, String msg) {
        return ApiResult.<T>builder()
                .code(ApiCode.SUCCESS.getCode())
                .success(true)
                .msg(msg)
                .data(data)
                .build();
    }

    /**
     * 失败，状态码为 ApiCode.FAIL
     */
    public static <T> ApiResult<T> fail(String msg) {
        // The three-argument fail fills code and msg; errorNo and errorMsg stay null on this path.
        return fail(ApiCode.FAIL, null, msg);
    }

    /**
     * 失败，提示信息及错误详细信息，状态码为 ApiCode.FAIL
     */
    public static <T> ApiResult<T> fail(String msg, String errorMsg) {
        // Builds through the three-argument fail first and then adds errorMsg, so msg and errorMsg
        // can differ while errorNo stays null.
        ApiResult<T> result = fail(ApiCode.FAIL, null, msg);
        result.setErrorMsg(errorMsg);
        return result;
    }

    /**
     * 失败，使用状态码自身的提示信息
     */
    public static <T> ApiResult<T> fail(ApiCode code) {
        return fail(code, null, null);
    }

    /**
     * 失败，指定提示信息
     */
    public static <T> ApiResult<T> fail(ApiCode code, String msg) {
        return fail(code, null, msg);
    }

    /**
     * 失败，返回数据（如参数校验的明细）
     */
    public static <T> ApiResult<T> fail(ApiCode code, T data) {
        return fail(code, data, null);
    }

    /**
     * 失败，返回数据及提示信息；状态码为空时按 ApiCode.FAIL，提示信息为空时用状态码的提示信息
     */
    public static <T> ApiResult<T> fail(ApiCode code, T data, String msg) {
        // A null code falls back to FAIL before its code or message is read, so every failure
        // still gets a status code and a default message.
        ApiCode apiCode = code == null ? ApiCode.FAIL : code;
        return ApiResult.<T>builder()
                .code(apiCode.getCode())
                .success(false)
                .msg(msg == null ? apiCode.getMsg() : msg)
                .data(data)
                .build();
    }

    /**
     * 失败，带错误号
     *
     * @param code     状态码
     * @param errorNo  错误号，与日志中的错误号一致
     * @param msg      提示标题，为空时提示信息取错误详细信息
     * @param errorMsg 错误详细信息，为空时取状态码面向用户的提示信息
     */
    public static <T> ApiResult<T> fail(ApiCode code, String errorNo, String msg, String errorMsg) {
        ApiCode apiCode = code == null ? ApiCode.FAIL : code;
        // Example: with msg null and errorMsg "timeout", both msg and errorMsg become "timeout";
        // with errorMsg null, both take apiCode.getMsgFriendly(errorNo). data is never set on this
        // path.
        String detail = errorMsg == null ? apiCode.getMsgFriendly(errorNo) : errorMsg;
        return ApiResult.<T>builder()
                .code(apiCode.getCode())
                .success(false)
                .msg(msg == null ? detail : msg)
                .errorNo(errorNo)
                .errorMsg(detail)
                .build();
    }

    /**
     * 成功时取出数据，失败时以其提示信息抛出业务异常
     */
    public T computeData() {
        // Only msg reaches the exception; code, errorNo and errorMsg are dropped, and the thrown
        // BusinessException has a null ApiCode.
        if (!success) {
            throw new com.dortera.yst.common.exception.BusinessException(msg);
        }
        return data;
    }

    /**
     * 转为 Map，用于直接输出的响应体
     */
    public static Map<String, Object> toMap(ApiResult<?> result) {
        // Insertion order follows the field order, and null fields still appear as keys with null
        // values.
        Map<String, Object> map = new LinkedHashMap<>(8);
        map.put("code", result.getCode());
        map.put("success", result.isSuccess());
        map.put("msg", result.getMsg());
        map.put("errorNo", result.getErrorNo());
        map.put("errorMsg", result.getErrorMsg());
        map.put("data", result.getData());
        return map;
    }
}
