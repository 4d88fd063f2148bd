/*
 * Formats two log lines from the current thread's ThreadLocalContextHolder entries. The first is a
 * request-end line with timing and the serialized response. The second is an operation line that
 * is produced only when an operator id is recorded. Both methods only read the context, so they
 * must run before the context is cleared.
 */
package com.solrilia.yst.enhancement.http.util;

import com.alibaba.fastjson.JSON;

import org.apache.commons.lang3.StringUtils;

/**
 * 请求日志文本：取自本次请求记在 {@link ThreadLocalContextHolder} 中的信息
 */
public final class LogUtils {

    private LogUtils() {
    }

    /**
     * 请求结束日志：地址、方法、客户端IP、耗时、返回内容
     *
     * @param ret 控制器返回值
     * @return 日志文本
     */
    public static String getLogMessage(Object ret) {
        Long beginTime = ThreadLocalContextHolder.get("BEGIN_TIME", Long.class);
        // Elapsed time from the stored start: a start of 1000 and a current time of 1250 give 250;
        // a missing start logs -1.
        long cost = beginTime == null ? -1 : System.currentTimeMillis() - beginTime;
        String response;
        try {
            // A null return logs an empty response and never reaches fastjson, so the catch below
            // only runs for a non-null value.
            response = ret == null ? "" : JSON.toJSONString(ret);
        } catch (Exception e) {
            // 不能转为 JSON 的返回值只记类型，日志不影响请求
            response = ret.getClass().getName();
        }
        return String.format("WEBLOG END -> URL:[%s], METHOD:[%s], CLIENT_IP:[%s], COST:[%dms], RESPONSE:[%s]",
                ThreadLocalContextHolder.get("URL", String.class),
                ThreadLocalContextHolder.get("METHOD", String.class),
                ThreadLocalContextHolder.get("CLIENT_IP", String.class),
                cost, response);
    }

    /**
     * 操作日志：操作人、操作名称及客户端信息；没有登录用户时为空串
     *
     * @return 日志文本
     */
    public static String buildOperationMsg() {
        String operatorId = ThreadLocalContextHolder.get("operator_id", String.class);
        if (StringUtils.isBlank(operatorId)) {
            return "";
        }
        Long clientToServer = ThreadLocalContextHolder.get("CLIENT_TO_SERVER_TIME", Long.class);
        // Browser, OS and device type default to an empty string. Operator name, operation, URL
        // and client IP print as "null" when they are absent. The client-to-server time gets an
        // "ms" suffix, so 35 becomes 35ms.
        return String.format("OPERATION -> OPERATOR_ID:[%s], OPERATOR_NAME:[%s], OPERATION:[%s], URL:[%s], CLIENT_IP:[%s], BROWSER:[%s], OS:[%s], DEVICE_TYPE:[%s], CLIENT_TO_SERVER_TIME:[%s]",
                operatorId,
                ThreadLocalContextHolder.get("operator_name", String.class),
                ThreadLocalContextHolder.get("operation_name", String.class),
                ThreadLocalContextHolder.get("URL", String.class),
                ThreadLocalContextHolder.get("CLIENT_IP", String.class),
                StringUtils.defaultString(ThreadLocalContextHolder.get("browser", String.class)),
                StringUtils.defaultString(ThreadLocalContextHolder.get("os", String.class)),
                StringUtils.defaultString(ThreadLocalContextHolder.get("device_type", String.class)),
                clientToServer == null ? "" : clientToServer + "ms");
    }
}
