/*
 * Logs each web request around an intercepted controller call and gathers its details into
 * thread-local context. doBefore records the start time, arguments, headers, client info, URL and
 * user-agent data under ThreadLocalContextHolder keys and writes a "WEBLOG BEGIN" line.
 * doAfterReturning formats the result through LogUtils, logs it, and then clears the context. Both
 * calls share state only through that thread-local store, so they must run on the same thread,
 * with doBefore first.
 */
package com.solrilia.yst.enhancement.http.interceptor.log;

import cn.hutool.core.text.CharSequenceUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.solrilia.yph.framework.http.properties.WebLogProperties;
import com.solrilia.yph.framework.logging.core.ExtLogInfoStrap;
import com.solrilia.yst.enhancement.http.interceptor.WebInterceptor;
import com.solrilia.yst.enhancement.http.util.HttpUtils;
import com.solrilia.yst.enhancement.http.util.LogUtils;
import com.solrilia.yst.enhancement.http.util.ThreadLocalContextHolder;
import com.solrilia.yst.enhancement.http.util.TokenUtil;

import eu.bitwalker.useragentutils.Browser;
import eu.bitwalker.useragentutils.OperatingSystem;
import eu.bitwalker.useragentutils.UserAgent;
import eu.bitwalker.useragentutils.Version;

import io.swagger.annotations.ApiOperation;

import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;

import org.apache.commons.lang3.StringUtils;
import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.reflect.MethodSignature;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.annotation.Order;
import org.springframework.util.Base64Utils;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;
import org.springframework.web.multipart.MultipartFile;

/**
 * Spring's Order value 5 places this interceptor among other ordered beans, with lower values
 * running first.
 */
@Order(5)
public class WebLogInterceptor implements WebInterceptor {

    private static final Logger LOG = LoggerFactory.getLogger(WebLogInterceptor.class);

    /**
     * This bean is optional; when it is absent, EXT_INFO is never stored and the begin line prints
     * an empty string in its place.
     */
    @Autowired(required = false)
    private ExtLogInfoStrap collector;

    /**
     * This bean is optional and only its innerCidr value is read.
     */
    @Autowired(required = false)
    private WebLogProperties webLogProperties;

    @Override
    public void doBefore(JoinPoint joinPoint) {
        try {
            // This is stored first because handleClientInfo later subtracts the client timestamp
            // from BEGIN_TIME.
            ThreadLocalContextHolder.put("BEGIN_TIME", System.currentTimeMillis());
            if (this.webLogProperties != null && this.webLogProperties.getInnerCidr() != null) {
                ThreadLocalContextHolder.put("cidr", this.webLogProperties.getInnerCidr());
            }

            HttpServletRequest request = null;
            // Outside a request-bound thread this yields null, and the resulting
            // NullPointerException is caught below, so only BEGIN_TIME and cidr get stored.
            ServletRequestAttributes attributes = (ServletRequestAttributes) RequestContextHolder.getRequestAttributes();
            request = attributes.getRequest();

            // This must run before logUrlAndMethod, which reads the ARGS, CLIENT_INFO and EXT_INFO
            // values that it stores.
            this.checkoutLogInfo(joinPoint, request);

            this.logUrlAndMethod(request, joinPoint);

            this.logOperation(joinPoint, request);
        } catch (Exception e) {
            // Any failure is only warned about, so the intercepted call still proceeds.
            LOG.warn("打印入参失败,失败原因为:{}", e.getMessage());
        }

    }

    @Override
    public void doAfterReturning(Object ret) {
        try {
            // Both messages are built before the finally block clears the thread-local context.
            String webLog = LogUtils.getLogMessage(ret);
            String operationMsg = LogUtils.buildOperationMsg();
            String url = ThreadLocalContextHolder.get("URL", String.class);
            String flag = ThreadLocalContextHolder.get("debugLogFlag", String.class);

            // Any URL containing "health" logs the result only at debug level and never logs
            // operationMsg. For example, ".../actuator/health" is quiet at info level.
            if (StringUtils.isNotBlank(url) && (url.contains("healthCheck") || url.contains("health"))) {
                if (LOG.isDebugEnabled()) {
                    LOG.debug("{}", webLog);
                }
            } else if (StringUtils.isNotBlank(flag)) {
                if (LOG.isDebugEnabled()) {
                    LOG.debug("{}", webLog);
                }
            } else {
                LOG.info("{}", webLog);

                if (!CharSequenceUtil.isBlank(operationMsg)) {
                    LOG.info("{}", operationMsg);
                }
            }
        } finally {
            // Clearing in finally runs even if formatting throws, so a pooled thread does not
            // carry this request's keys into the next request.
            ThreadLocalContextHolder.clear();
        }

    }

    private void logUrlAndMethod(HttpServletRequest request, JoinPoint point) {
        if (request == null) { return; }
        String url = request.getRequestURL().toString();
        String method = request.getMethod();
        String clientIp = HttpUtils.getClientIp(request);
        String clientInfo = ThreadLocalContextHolder.get("CLIENT_INFO", String.class);
        // A missing EXT_INFO becomes "" so that the trailing placeholder does not print "null".
        String extInfo = Objects.isNull(ThreadLocalContextHolder.get("EXT_INFO", String.class)) ? "" : ThreadLocalContextHolder.get("EXT_INFO", String.class);
        String args = ThreadLocalContextHolder.get("ARGS", String.class);
        // URL is stored so that doAfterReturning can apply the same health-URL check.
        ThreadLocalContextHolder.put("URL", url);
        ThreadLocalContextHolder.put("METHOD", method);
        ThreadLocalContextHolder.put("CLIENT_IP", clientIp);

        if (StringUtils.isNotBlank(url) && (url.contains("healthCheck") || url.contains("health"))) {
            if (LOG.isDebugEnabled()) {
                LOG.debug("WEBLOG BEGIN -> URL:[{}], METHOD:[{}], CLIENT_IP:[{}], CLIENT_INFO:[{}], ARGS:[{}], {}", new Object[]{url, method, clientIp, clientInfo, args, extInfo});
            }
        } else {
            LOG.info("WEBLOG BEGIN -> URL:[{}], METHOD:[{}], CLIENT_IP:[{}], CLIENT_INFO:[{}], ARGS:[{}], {}", new Object[]{url, method, clientIp, clientInfo, args, extInfo});
        }

    }

    private void logOperation(JoinPoint joinPoint, HttpServletRequest request) {
        // 设置操作人信息
        if (CharSequenceUtil.isNotBlank(TokenUtil.getUserId()) && CharSequenceUtil.isNotBlank(TokenUtil.getUserName())) {
            ThreadLocalContextHolder.put("operator_id", TokenUtil.getUserId());
            ThreadLocalContextHolder.put("operator_name", TokenUtil.getUserName());
        }
        String userAgentString = request.getHeader("User-Agent");
        // A missing or unrecognised header parses to the library's unknown values, which the
        // checks below filter out.
        UserAgent userAgent = UserAgent.parseUserAgentString(userAgentString);

        Browser browser = userAgent.getBrowser();
        String browserName = browser.getName();
        Version version = userAgent.getBrowserVersion();
        // The browser is stored only when a version string exists. For example, a name X and
        // version 1.2 give "X/1.2".
        if (version != null && !CharSequenceUtil.isBlank(version.getVersion())) {
            String browserVersion = version.getVersion();
            ThreadLocalContextHolder.put("browser", browserName + "/" + browserVersion);
        }

        OperatingSystem os = userAgent.getOperatingSystem();
        // An UNKNOWN system stores neither the os nor the device_type key.
        if (os != null && os != OperatingSystem.UNKNOWN) {
            String osName = os.getName();
            String deviceType = os.getDeviceType().getName();

            ThreadLocalContextHolder.put("os", osName);
            ThreadLocalContextHolder.put("device_type", deviceType);
        }

        // 设置日志维度，无 ApiOperation 注解时退回到类名.方法名
        try {
            // Without @ApiOperation, getAnnotation returns null and value() throws, so the catch
            // falls back to CLASS_METHOD. That fallback is itself null when info logging is off.
            Method method = ((MethodSignature) joinPoint.getSignature()).getMethod();
            ApiOperation apiOperation = method.getAnnotation(ApiOperation.class);
            ThreadLocalContextHolder.put("operation_name", apiOperation.value());
        } catch (Exception exception) {
            ThreadLocalContextHolder.put("operation_name", ThreadLocalContextHolder.get("CLASS_METHOD", String.class));
        }
    }

    /**
     * This masks only a top-level "password" field of a JSON object, replacing every occurrence of
     * its value in the string. For example, {"password":"s3"} becomes {"password":"******"}.
     */
    private String sensitiveDataHidden(String jsonString) {
        if (jsonString != null && jsonString.trim().startsWith("{")) {
            JSONObject jsonObject = JSON.parseObject(jsonString);
            String res = jsonObject.getString("password");
            if (StringUtils.isNotBlank(res)) {
                return jsonString.replace(res, "******");
            }
        }
        return jsonString;
    }

    /**
     * For arguments (req, dto, null), this yields "param1:{...} param2: ". Skipped arguments keep
     * the original index numbering, and each entry ends with a space.
     */
    private String getParamBody(Object[] objs) {
        StringBuilder sb = new StringBuilder();
        if (objs == null) { return sb.toString(); }
        for (int i = 0; i < objs.length; i++) {
            if (shouldSkipObject((objs[i]))) {
                continue;
            }
            String jsonRepresentation = getJsonRepresentation(objs[i]);
            sb.append("param").append(i).append(":").append(jsonRepresentation).append(" ");
        }

        return sb.toString();
    }

    /**
     * Servlet request and response objects and uploaded files are left out of the logged
     * arguments.
     */
    private boolean shouldSkipObject(Object obj) {
        return obj instanceof ServletRequest
                || obj instanceof ServletResponse
                || obj instanceof MultipartFile
                || obj instanceof MultipartFile[];
    }

    private String getJsonRepresentation(Object obj) {
        // A null argument still gets its "paramN:" label, with an empty value.
        if (obj == null) {
            return "";
        }

        try {
            // Arrays and scalar values do not start with "{", so they are returned without
            // password masking.
            String jsonString = JSON.toJSON(obj).toString();
            if (!JSON.isValidObject(jsonString) || !jsonString.startsWith("{")) {
                return jsonString;
            }

            return sensitiveDataHidden(jsonString);
        } catch (Exception e) {
            // When serialization fails, the object's toString output is logged instead.
            LOG.warn("{} is not a json, but it may be not an error", obj);
            return obj.toString();
        }
    }

    /**
     * Method and argument info is recorded even without a request, while the remaining steps need
     * one.
     */
    private void checkoutLogInfo(JoinPoint joinPoint, HttpServletRequest request) {

        handleMethodInfo(joinPoint);

        if (request == null) {
            return;
        }

        handleExtInfo();

        handleErrorHeader(request);

        handleClientInfo(request);

    }

    private void handleErrorHeader(HttpServletRequest request) {
        // All request headers are stored as a single JSON object string under errorHeader.
        ThreadLocalContextHolder.put("errorHeader", JSON.toJSONString(getHeaders(request)));
    }

    private void handleMethodInfo(JoinPoint joinPoint) {
        String logContent = this.getParamBody(joinPoint.getArgs());
        if (LOG.isInfoEnabled()) {
            ThreadLocalContextHolder.put("CLASS_METHOD", String.format("%s.%s", joinPoint.getSignature().getDeclaringTypeName(), joinPoint.getSignature().getName()));
            ThreadLocalContextHolder.put("ARGS", logContent);
        }
    }

    private void handleExtInfo() {
        if (collector != null) {
            String extInfo = collector.getInfo();
            ThreadLocalContextHolder.put("EXT_INFO", extInfo);
        }
    }

    private void handleClientInfo(HttpServletRequest request) {
        // The header may be Base64-encoded; if decoding fails, the raw value is kept and stored
        // as-is.
        String clientInfo = request.getHeader("clientInfo");
        if (StringUtils.isNotBlank(clientInfo)) {
            try {
                clientInfo = new String(Base64Utils.decodeFromString(clientInfo));
            } catch (Exception e) {
                LOG.info("请求头[clientInfo]未用Base64编码");
            }
            ThreadLocalContextHolder.put("CLIENT_INFO", clientInfo);
            // CLIENT_TO_SERVER_TIME is BEGIN_TIME minus ti. For example, 1000 minus 950 gives 50,
            // which is meaningful only if ti uses the same millisecond clock as
            // System.currentTimeMillis.
            if (JSON.isValidObject(clientInfo)) {
                JSONObject parseObject = JSON.parseObject(clientInfo);
                Object ti = parseObject.get("ti");
                if (Objects.nonNull(ti) && StringUtils.isNotBlank(ti.toString())) {
                    try {
                        long tiTime = Long.parseLong(ti.toString());
                        Long beginTime = ThreadLocalContextHolder.get("BEGIN_TIME", Long.class);
                        ThreadLocalContextHolder.put("CLIENT_TO_SERVER_TIME", beginTime - tiTime);
                    } catch (NumberFormatException e) {
                        LOG.info("请求头[clientInfo]的ti属性不是长整型：{}", ti);
                    }
                }
            }
        }
    }

    private Map<String, String> getHeaders(HttpServletRequest request) {
        // LinkedHashMap keeps the headers in their arrival order. For a repeated header name,
        // getHeader returns only its first value.
        Map<String, String> map = new LinkedHashMap<>();
        Enumeration<String> enumeration = request.getHeaderNames();
        while (enumeration.hasMoreElements()) {
            String key = null;
            String value = null;
            try {
                key = enumeration.nextElement();
                value = request.getHeader(key);
                map.put(key, value);
            } catch (Exception e) {
                // A header that fails to read is logged with whatever key and value were obtained
                // and then skipped, so the loop continues.
                LOG.error("Request Header error key:{} value:{}.", key, value, e);
            }
        }
        return map;
    }
}
