/*
 * Spring Boot binds these settings from the dortera.oauth2.client prefix. The token filter reads
 * enabled and path, the user service reads specifiedUser, and the authorization server client
 * reads the server URI and both timeouts. Path, server URI and timeouts are read only when the
 * filter and client are constructed, so changing them later has no effect on those objects.
 */
package com.dortera.yst.oauth.client.config;

import java.time.Duration;

import org.springframework.boot.context.properties.ConfigurationProperties;

/**
 * Oauth客户端配置
 */
@ConfigurationProperties("dortera.oauth2.client")
public class OauthClientProperties {
    /**
     * 是否启用OAuth客户端
     */
    private Boolean enabled = true;

    /**
     * OAuth服务器地址
     */
    private String oauthServerUri;

    /**
     * oauth token提供地址，默认/c/oauth/token
     */
    private String path = "/c/oauth/token";

    /**
     * 指定的登录用户，仅在OauthUserProvider未返回用户时有效
     */
    private String specifiedUser = "admin";

    /**
     * OAuth请求连接超时时间，默认30秒
     */
    private Duration connectionTimeout = Duration.ofSeconds(30);

    /**
     * OAuth请求读取超时时间，默认60秒
     */
    private Duration readTimeout = Duration.ofSeconds(60);

    /**
     * The flag is a boxed Boolean, so it can be null; the filter treats null like false and passes
     * every request through.
     */
    public Boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public String getOauthServerUri() {
        return oauthServerUri;
    }

    public void setOauthServerUri(String oauthServerUri) {
        this.oauthServerUri = oauthServerUri;
    }

    /**
     * An Ant-style pattern, compiled once into a request matcher in the filter's constructor.
     */
    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    /**
     * Used only when the provider's obtainUser returns null. An empty string from the provider
     * does not fall back to this value.
     */
    public String getSpecifiedUser() {
        return specifiedUser;
    }

    public void setSpecifiedUser(String specifiedUser) {
        this.specifiedUser = specifiedUser;
    }

    /**
     * Converted to milliseconds when the RestTemplate is built; for example, the 30 second default
     * becomes 30000.
     */
    public Duration getConnectionTimeout() {
        return connectionTimeout;
    }

    public void setConnectionTimeout(Duration connectionTimeout) {
        this.connectionTimeout = connectionTimeout;
    }

    public Duration getReadTimeout() {
        return readTimeout;
    }

    public void setReadTimeout(Duration readTimeout) {
        this.readTimeout = readTimeout;
    }
}
