/*
 * Holds settings bound from properties under el.supportdomain: a server address plus nested groups
 * for the cache key prefix, applet settings and their app layout, file upload, export and order
 * limits. Nested groups are final, created eagerly and exposed only through getters, so the binder
 * fills their fields in place and a group getter never returns null. Fields initialised here act
 * as defaults when a property is absent; the rest stay null, or false for the primitive thumb
 * flag. Keys use relaxed binding, e.g. el.supportdomain.upload.server-url sets serverUrl.
 */
package com.dortera.yst.supportdomain.config;

import java.util.List;

import org.springframework.boot.context.properties.ConfigurationProperties;

@ConfigurationProperties(prefix = "el.supportdomain")
public class SysConfigProperties {
    /**
     * No default; stays null unless el.supportdomain.server-address is set.
     */
    private String serverAddress;

    /**
     * Properties under el.supportdomain.cache bind into this pre-built instance through getCache,
     * so no setter is needed.
     */
    private final Cache cache = new Cache();

    private final Wechat wechat = new Wechat();

    private final Upload upload = new Upload();

    private final Export export = new Export();

    private final Order order = new Order();

    public String getServerAddress() {
        return serverAddress;
    }

    public void setServerAddress(String serverAddress) {
        this.serverAddress = serverAddress;
    }

    public Cache getCache() {
        return cache;
    }

    public Wechat getWechat() {
        return wechat;
    }

    public Upload getUpload() {
        return upload;
    }

    public Export getExport() {
        return export;
    }

    public Order getOrder() {
        return order;
    }

    public static class Cache {
        private String keyPrefix;

        public String getKeyPrefix() {
            return keyPrefix;
        }

        public void setKeyPrefix(String keyPrefix) {
            this.keyPrefix = keyPrefix;
        }
    }

    /**
     * Only a container: applet settings sit one level deeper, under
     * el.supportdomain.wechat.applet.
     */
    public static class Wechat {
        private final Applet applet = new Applet();

        public Applet getApplet() {
            return applet;
        }
    }

    /**
     * Although declared at the top level of SysConfigProperties, Applet binds only through
     * getWechat().getApplet(), and AppLayout only through getAppLayout, so layout keys live under
     * el.supportdomain.wechat.applet.app-layout.
     */
    public static class Applet {
        private String appId;

        private String appSecret;

        private String payNotifyUrl;

        private final AppLayout appLayout = new AppLayout();

        public String getAppId() {
            return appId;
        }

        public void setAppId(String appId) {
            this.appId = appId;
        }

        public String getAppSecret() {
            return appSecret;
        }

        public void setAppSecret(String appSecret) {
            this.appSecret = appSecret;
        }

        public String getPayNotifyUrl() {
            return payNotifyUrl;
        }

        public void setPayNotifyUrl(String payNotifyUrl) {
            this.payNotifyUrl = payNotifyUrl;
        }

        public AppLayout getAppLayout() {
            return appLayout;
        }
    }

    public static class Upload {
        private String serverUrl;

        /**
         * The defaults 5000 and 60000 apply when server-connect-timeout or server-read-timeout is
         * absent; the time unit is left to the code that reads them.
         */
        private Integer serverConnectTimeout = 5000;

        private Integer serverReadTimeout = 60000;

        /**
         * Stays null, not empty, when no suffix list is configured; sizeLimit and projectFlag
         * likewise have no default.
         */
        private List<String> blockSuffixList;

        private Long sizeLimit;

        private String projectFlag;

        /**
         * Primitive, so it is false unless configured; thumbWidth and thumbHeight keep their
         * defaults of 500 and 300 whatever this flag holds.
         */
        private boolean thumb;

        private Integer thumbWidth = 500;

        private Integer thumbHeight = 300;

        public String getServerUrl() {
            return serverUrl;
        }

        public void setServerUrl(String serverUrl) {
            this.serverUrl = serverUrl;
        }

        public Integer getServerConnectTimeout() {
            return serverConnectTimeout;
        }

        public void setServerConnectTimeout(Integer serverConnectTimeout) {
            this.serverConnectTimeout = serverConnectTimeout;
        }

        public Integer getServerReadTimeout() {
            return serverReadTimeout;
        }

        public void setServerReadTimeout(Integer serverReadTimeout) {
            this.serverReadTimeout = serverReadTimeout;
        }

        public List<String> getBlockSuffixList() {
            return blockSuffixList;
        }

        public void setBlockSuffixList(List<String> blockSuffixList) {
            this.blockSuffixList = blockSuffixList;
        }

        public Long getSizeLimit() {
            return sizeLimit;
        }

        public void setSizeLimit(Long sizeLimit) {
            this.sizeLimit = sizeLimit;
        }

        public boolean isThumb() {
            return thumb;
        }

        public void setThumb(boolean thumb) {
            this.thumb = thumb;
        }

        public String getProjectFlag() {
            return projectFlag;
        }

        public void setProjectFlag(String projectFlag) {
            this.projectFlag = projectFlag;
        }

        public Integer getThumbWidth() {
            return thumbWidth;
        }

        public void setThumbWidth(Integer thumbWidth) {
            this.thumbWidth = thumbWidth;
        }

        public Integer getThumbHeight() {
            return thumbHeight;
        }

        public void setThumbHeight(Integer thumbHeight) {
            this.thumbHeight = thumbHeight;
        }
    }

    public static class Export {
        /**
         * No default: null unless el.supportdomain.export.max-rows is set.
         */
        private Integer maxRows;

        public Integer getMaxRows() {
            return maxRows;
        }

        public void setMaxRows(Integer maxRows) {
            this.maxRows = maxRows;
        }
    }

    public static class Order {
        /**
         * Defaults to 1000 when el.supportdomain.order.num-limit is absent.
         */
        private Integer numLimit=1000;

        public Integer getNumLimit() {
            return numLimit;
        }

        public void setNumLimit(Integer numLimit) {
            this.numLimit = numLimit;
        }
    }


    public static class AppLayout {
        /**
         * Defaults to 4; the two id lists below stay null unless configured, and a value such as
         * tab-id-list: 1,2 binds to [1, 2].
         */
        private Integer topicColumns = 4;

        private List<Long> recommendIdList;

        private List<Long> tabIdList;

        public Integer getTopicColumns() {
            return topicColumns;
        }

        public void setTopicColumns(Integer topicColumns) {
            this.topicColumns = topicColumns;
        }

        public List<Long> getRecommendIdList() {
            return recommendIdList;
        }

        public void setRecommendIdList(List<Long> recommendIdList) {
            this.recommendIdList = recommendIdList;
        }

        public List<Long> getTabIdList() {
            return tabIdList;
        }

        public void setTabIdList(List<Long> tabIdList) {
            this.tabIdList = tabIdList;
        }
    }
}
