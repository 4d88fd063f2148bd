/*
 * Maps each API outcome to a numeric code and a message, and turns a number back into a constant
 * through getApiCode. getMsgFriendly picks a shorter user-facing text per constant and falls back
 * to a global template read from CloudtContextHolder, or to a fixed busy message. Several
 * constants share a code, so lookup by number is not one-to-one.
 */
package com.dortera.yst.common.base;

import cn.hutool.core.util.ObjectUtil;
import cn.hutool.core.util.StrUtil;

import com.dortera.yst.common.common.CloudtContextHolder;

import java.util.Map;

import org.springframework.util.StringUtils;

/**
 * @ClassName: ApiCode
 * @description: 接口返回状态码
 *
 */
public enum ApiCode {

    /**
     * Codes 404, 403 and 401 each appear on more than one constant below; getApiCode resolves them
     * to whichever is declared first, so reordering these lines changes what a numeric lookup
     * returns.
     */
    SUCCESS(200, "操作成功"),
    UNAUTHORIZED(401, "暂未登录或token已经过期"),
    NOT_PERMISSION(403, "没有权限"),
    NOT_FOUND(404, "你请求的资源不存在"),
    FAIL(500, "操作失败"),
    VALIDATE_FAILED(404, "参数检验失败"),
    FORBIDDEN(403,"没有相关权限"),
    AUTHENTICATION_CLIENT_FORBIDDEN(401,"客户端验证失败"),//客户端权限拒绝问题
    METHOD_NOT_SUPPORT(401,"客户端验证失败"),

    /** 登录异常 */
    LOGIN_EXCEPTION(4000, "登录失败"),
    /** 系统异常 */
    SYSTEM_EXCEPTION(9900, "系统异常"),
    /** 请求参数校验异常 */
    PARAMETER_EXCEPTION(9901, "请求参数校验异常"),
    /** 请求参数解析异常*/
    PARAMETER_PARSE_EXCEPTION(9902, "请求参数解析异常"),
    /** 请求ContentType解析异常*/
    HTTP_MEDIA_TYPE_EXCEPTION(9903, "HTTP Media 类型异常"),
    /** 业务异常 */
    BUSINESS_EXCEPTION(9904, "业务处理异常"),
    /** 数据异常 */
    DAO_EXCEPTION(9905, "数据库处理异常"),
    /** 验证码异常 */
    VERIFICATION_CODE_EXCEPTION(9906, "验证码校验异常"),
    /** 登录授权异常 */
    AUTHENTICATION_EXCEPTION(9907, "登录授权异常"),
    /** 身份认证异常 */
    UNAUTHENTICATED_EXCEPTION(9908, "身份认证不正确"),
    /** 访问权限异常 */
    UNAUTHORIZED_EXCEPTION(9909, "没有访问权限"),
    /** 匿名访问异常 */
    UNAUTHORIZED_ANONYMOUS(9910, "匿名用户，未授权访问"),
    /**用户信息未找到*/
    NO_USER_FOUND_EXCEPTION(9911, "用户信息未找到"),
    /**用户账号已被禁用*/
    USER_DISABLED_EXCEPTION(9912, "用户账号已被禁用"),
    /**token已被禁止访问*/
    TOKEN_ACCESS_FORBIDDEN(9913, "token已被禁止访问"),
    /**网关服务接口调用失败*/
    CLOUD_SERVICE_EXCEPTION(9914, "服务调用失败"),
    /**服务不可用*/
    CLOUD_SERVICE_UNAVAILABLE(9915, "服务不可用"),
    /**线程池溢出*/
    THREAD_OVERFLOW(9916, "线程池溢出"),

    /**服务器响应超时*/
    SERVER_RESPONSE_TIMEOUT(9917, "服务器响应超时"),
    /** 数据完整性异常 */
    DATA_INTEGRITY_VIOLATION(9918, "数据完整性异常"),
    /** 账号锁定 */
    USER_LOCKED_EXCEPTION(9920, "账号已被锁定，请联系管理员或者明天再试！"),

    /** Token异常 */
    TOKEN_ACCESS_CHANGE(9922, "您的账号已在另一终端登陆，请妥善保管密码，如密码已泄露，请及时修改密码！"),

    /**
     * 默认错误处理
     */
    UNKNOWN_EXCEPTION(9999, "未知异常");

    private final int code;

    private final String msg;

    ApiCode(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    /**
     * Scans values() in declaration order. Any code with no match, such as 402, yields
     * UNKNOWN_EXCEPTION rather than null, so callers need no null check. Example: 404 returns
     * NOT_FOUND, never VALIDATE_FAILED.
     */
    public static ApiCode getApiCode(int code){
        ApiCode[] ecs = ApiCode.values();
        for (ApiCode ec : ecs) {
            if (ec.getCode() == code) {
                return ec;
            }
        }
        return UNKNOWN_EXCEPTION;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    /**
     * 面向用户的提示信息，未单独处理的类型使用全局默认错误信息
     *
     * @param errorNo 错误编号
     * @return 提示信息
     */
    public String getMsgFriendly(String errorNo) {
        switch (this) {
            case SUCCESS:
                return SUCCESS.msg;

            case UNAUTHORIZED:
                return "登录过期，请重新登录";

            case NOT_PERMISSION:
            case FORBIDDEN:
            case AUTHENTICATION_CLIENT_FORBIDDEN:
            case UNAUTHENTICATED_EXCEPTION:
            case UNAUTHORIZED_EXCEPTION:
            case UNAUTHORIZED_ANONYMOUS:
            case NO_USER_FOUND_EXCEPTION:
            case USER_DISABLED_EXCEPTION:
            case TOKEN_ACCESS_FORBIDDEN:
                return "没有权限";
            case NOT_FOUND:
                return "请求的内容不存在";

            case LOGIN_EXCEPTION:
            case AUTHENTICATION_EXCEPTION:
                return "登录失败";

            case VERIFICATION_CODE_EXCEPTION:
                return "验证码错误";

            case PARAMETER_PARSE_EXCEPTION:
                return "数据格式不正确";
            // Besides SUCCESS, only this case passes the constant's own message through; every
            // other listed case substitutes a shorter text.
            case TOKEN_ACCESS_CHANGE:
                return this.getMsg();

            // Covers every constant not listed above, for example FAIL, SYSTEM_EXCEPTION and
            // BUSINESS_EXCEPTION. When the global template has text, its {errorNo} placeholder is
            // filled with errorNo, or with "001" when errorNo is null, which also keeps Map.of
            // from rejecting a null value. Example: template "错误码{errorNo}" with a null errorNo
            // gives "错误码001". With no template or a blank one, the fixed busy message is returned.
            default: {
                String ms = null;
                if (StringUtils.hasText(CloudtContextHolder.getGlobalDefaultErrorMsg())){
                        ms =  StrUtil.format(CloudtContextHolder.getGlobalDefaultErrorMsg(), Map.of("errorNo", ObjectUtil.defaultIfNull(errorNo, "001")));
                }
                return ObjectUtil.defaultIfNull(ms, "系统繁忙, 请稍后再试");
            }
        }
    }


}
