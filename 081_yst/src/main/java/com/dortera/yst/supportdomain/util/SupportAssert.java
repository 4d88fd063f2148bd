/*
 * Guard methods that throw BusinessException with the caller's message when a condition fails,
 * logging the message at info level first. The string, Boolean and response checks treat null as
 * failure. isRpcFailure chains isEmptyResponse and rpcSuccess to check an ApiResult.
 */
package com.dortera.yst.supportdomain.util;

import cn.hutool.core.collection.CollectionUtil;

import com.dortera.yst.common.base.ApiCode;
import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.exception.BusinessException;

import java.math.BigDecimal;
import java.util.Collection;

import lombok.extern.slf4j.Slf4j;

import org.apache.commons.lang3.StringUtils;

@Slf4j
public class SupportAssert {

    /**
     * Passes when num1 >= num2 by compareTo, so scale is ignored and 1.0 equals 1.00. Null
     * arguments throw NullPointerException.
     */
    public static void mathGreater(BigDecimal num1, BigDecimal num2,String message) {
        if (num1.compareTo(num2) < 0) {
            log.info("TradeAssert.mathGreater:false:{}", message);
            throw new BusinessException(message);
        }
    }
    /**
     * When appenFlag is true, the failure message is just the two numbers joined by a space, such
     * as "5 10", in place of the caller's message. When it is false, the three-argument form is
     * used, and a null flag throws on unboxing.
     */
    public static void mathGreater(BigDecimal num1, BigDecimal num2,String message,Boolean appenFlag) {


        if(appenFlag) {
            if (num1.compareTo(num2) < 0) {
                log.info("TradeAssert.mathGreater:false:{}", message);

                throwEx(num1+" "+num2);
            }
        }else{
            mathGreater(num1,num2,message);
        }
    }

    /**
     * Blank strings always fail, so two empty strings do not count as equal.
     */
    public static void strEquals(String str1, String str2,String message) {
        if(StringUtils.isBlank(str1)||StringUtils.isBlank(str2)||!str1.equals(str2)) {
            log.info("TradeAssert.strEquals:false:{}", message);
            throw new BusinessException(message);
        }
    }

    /**
     * Also fails on blank input, so it passes only for two non-blank strings that differ.
     */
    public static void strNotEquals(String str1, String str2,String message) {
        if(StringUtils.isBlank(str1)||StringUtils.isBlank(str2)||str1.equals(str2)) {
            log.info("TradeAssert.strEquals:false:{}", message);
            throw new BusinessException(message);
        }
    }

    public static void isNotNull(Object obj,String message) {
        if(null == obj) {
            log.info("TradeAssert.isNotNull:false:{}",message);
            throw new BusinessException(message);
        }
    }

    public static void isNotBlank(String obj,String message) {
        if(StringUtils.isBlank(obj)) {
            log.info("TradeAssert.isNotBlank:false:{}",message);
            throw new BusinessException(message);
        }
    }

    public static void isNotEmpty(Collection collection, String message) {
        if(CollectionUtil.isEmpty(collection)) {
            log.info("TradeAssert.isNotEmpty:false:{}",message);
            throw new BusinessException(message);
        }
    }

    /**
     * Null counts as false.
     */
    public static void isTrue(Boolean exp,String message) {
        if(null == exp || !exp) {
            log.info("TradeAssert.isTrue:false:{}",message);
            throw new BusinessException(message);
        }
    }

    /**
     * Null fails as well, so only an explicit false passes.
     */
    public static void isFalse(Boolean exp,String message) {
        if(null == exp || exp) {
            log.info("TradeAssert.isTrue:false:{}",message);
            throw new BusinessException(message);
        }
    }

    /**
     * Success means a non-null response whose code is 0.
     */
    public static void rpcSuccess(ApiResult<?> response,String message) {
        if(null == response || response.getCode() != 0) {
            log.info("TradeAssert.rpcSuccess:false:{}:{}",message);
            throw new BusinessException(message);
        }
    }

    public static void throwEx(String message) {
        throw new BusinessException(message);
    }

    /**
     * The code's message serves as a format template filled with message; a null message becomes
     * an empty string.
     */
    public static void throwEx(ApiCode code, Object message) {
        throw new BusinessException(code,String.format(code.getMsg(), null == message ? "" : message));
    }

    public static void isEmptyResponse(ApiResult<?> response,String message) {
        if(null == response) {
            log.info("TradeAssert.isEmptyResponse:false:{}",message);
            throw new BusinessException(message);
        }
    }

    public static void isRpcFailure(ApiResult<?> response,String message) {
        isEmptyResponse(response,message);
        rpcSuccess(response,message);
    }
}
