/*
 * Binds keys under dortera.cloudt.exception into a single nested GlobalException object. That
 * object holds a default message template and a list of AppInfo entries, each pairing an
 * application code with a display name. Every value starts with a non-null default, so an empty
 * configuration still yields a usable template and an empty list.
 */
package com.dortera.yst.common.exception.handler;

import java.util.ArrayList;
import java.util.List;

import org.springframework.boot.context.properties.ConfigurationProperties;

/**
 * 异常处理配置信息
 *
 */
@ConfigurationProperties(prefix = CloudtExceptionProperties.CONFIG_PREFIX)
public class CloudtExceptionProperties {
    /**
     * Root prefix for every key bound into this class, such as
     * dortera.cloudt.exception.global.default-msg-format.
     */
    public static final String CONFIG_PREFIX = "dortera.cloudt.exception";

    /**
     * Final with only a getter, so Spring fills this instance in place; keys sit under
     * dortera.cloudt.exception.global.
     */
    private final GlobalException global = new GlobalException();

    public GlobalException getGlobal() {
        return global;
    }


    public static class GlobalException {
        /**
         * Used unless overridden by configuration; the text carries the literal {appName} and
         * {errorNo} tokens.
         */
        private String defaultMsgFormat = "{appName}出现异常, 错误号：{errorNo}";
        /**
         * Starts empty rather than null, so reading it with no app-infos configured returns an
         * empty list.
         */
        private List<AppInfo> appInfos = new ArrayList<>();


        public String getDefaultMsgFormat() {
            return this.defaultMsgFormat;
        }

        public void setDefaultMsgFormat(String defaultMsgFormat) {
            this.defaultMsgFormat = defaultMsgFormat;
        }

        public List<AppInfo> getAppInfos() {
            return this.appInfos;
        }

        /**
         * Replaces the whole list, so passing null makes getAppInfos return null.
         */
        public void setAppInfos(List<AppInfo> appInfos) {
            this.appInfos = appInfos;
        }
    }

    public static class AppInfo {
        private String appCode;
        private String appName;

        public String getAppCode() {
            return this.appCode;
        }

        public void setAppCode(String appCode) {
            this.appCode = appCode;
        }

        public String getAppName() {
            return this.appName;
        }

        public void setAppName(String appName) {
            this.appName = appName;
        }
    }
}
