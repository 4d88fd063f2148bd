/*
 * Holds the dortera.security settings that SecurityConfig binds through its securityProperties
 * bean: two on/off switches, a role prefix, a whitelist of URL and method pairs, roles exempt from
 * checks, and a cache duration. Of these, SecurityConfig reads only permissionEnabled, and it
 * tests it with Boolean.TRUE.equals, so a null value acts like false. The class and its nested
 * WhiteUrl are serializable and compare by value over every field, so two instances bound from the
 * same settings are equal.
 */
package com.dortera.yst.security.config;

import lombok.Data;

import java.io.Serializable;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * <p>
 * Custom Security Properties
 * </p>
 *
 */
@Data
public class CustomSecurityProperties implements Serializable {


    /**
     * Kept fixed so serialized copies stay readable; changing it makes earlier serialized
     * instances fail to deserialize.
     */
    private static final long serialVersionUID = 1157413558165377038L;

    /**
     * 是否启用权限认证，默认关闭
     */
    private Boolean permissionEnabled = false;

    /**
     * 是否启用数据权限拦截，默认关闭
     */
    private Boolean permissionDataEnabled = false;

    /**
     * 角色前缀，默认：ROLE_
     */
    private String rolePrefix = "ROLE_";

    /**
     * 忽略权限验证的资源白名单
     */
    private List<WhiteUrl> ignoreUrls = new ArrayList<>();

    /**
     * 角色忽略权限验证，比如管理员
     */
    private Set<String> ignoreRoles = new HashSet<>();

    /**
     * 权限缓存时间，默认30分钟
     */
    private Duration permissionActionCache = Duration.ofMinutes(30L);

    /**
     * Compares the six properties in declaration order and returns false at the first difference;
     * null on both sides counts as equal. ignoreUrls is a List, so the same whitelist entries in
     * another order are unequal, while ignoreRoles is a Set and ignores order. Calling canEqual on
     * the other object keeps equality symmetric when a subclass overrides canEqual.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CustomSecurityProperties)) return false;
        final CustomSecurityProperties other = (CustomSecurityProperties) o;
        if (!other.canEqual(this)) return false;
        final Object this$permissionEnabled = this.getPermissionEnabled();
        final Object other$permissionEnabled = other.getPermissionEnabled();
        if (this$permissionEnabled == null ? other$permissionEnabled != null : !this$permissionEnabled.equals(other$permissionEnabled))
            return false;
        final Object this$permissionDataEnabled = this.getPermissionDataEnabled();
        final Object other$permissionDataEnabled = other.getPermissionDataEnabled();
        if (this$permissionDataEnabled == null ? other$permissionDataEnabled != null : !this$permissionDataEnabled.equals(other$permissionDataEnabled))
            return false;
        final Object this$rolePrefix = this.getRolePrefix();
        final Object other$rolePrefix = other.getRolePrefix();
        if (this$rolePrefix == null ? other$rolePrefix != null : !this$rolePrefix.equals(other$rolePrefix))
            return false;
        final Object this$ignoreUrls = this.getIgnoreUrls();
        final Object other$ignoreUrls = other.getIgnoreUrls();
        if (this$ignoreUrls == null ? other$ignoreUrls != null : !this$ignoreUrls.equals(other$ignoreUrls))
            return false;
        final Object this$ignoreRoles = this.getIgnoreRoles();
        final Object other$ignoreRoles = other.getIgnoreRoles();
        if (this$ignoreRoles == null ? other$ignoreRoles != null : !this$ignoreRoles.equals(other$ignoreRoles))
            return false;
        final Object this$permissionActionCache = this.getPermissionActionCache();
        final Object other$permissionActionCache = other.getPermissionActionCache();
        if (this$permissionActionCache == null ? other$permissionActionCache != null : !this$permissionActionCache.equals(other$permissionActionCache))
            return false;
        return true;
    }

    /**
     * A subclass that adds state can override this to refuse equality with a plain
     * CustomSecurityProperties.
     */
    protected boolean canEqual(Object other) {
        return other instanceof CustomSecurityProperties;
    }

    /**
     * Folds each property in as result*59 plus its hash, with 43 standing for null, so equal
     * objects get equal hashes. Every field is mutable and included, so changing a property after
     * putting the object in a hash-based collection leaves it filed under the old hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $permissionEnabled = this.getPermissionEnabled();
        result = result * PRIME + ($permissionEnabled == null ? 43 : $permissionEnabled.hashCode());
        final Object $permissionDataEnabled = this.getPermissionDataEnabled();
        result = result * PRIME + ($permissionDataEnabled == null ? 43 : $permissionDataEnabled.hashCode());
        final Object $rolePrefix = this.getRolePrefix();
        result = result * PRIME + ($rolePrefix == null ? 43 : $rolePrefix.hashCode());
        final Object $ignoreUrls = this.getIgnoreUrls();
        result = result * PRIME + ($ignoreUrls == null ? 43 : $ignoreUrls.hashCode());
        final Object $ignoreRoles = this.getIgnoreRoles();
        result = result * PRIME + ($ignoreRoles == null ? 43 : $ignoreRoles.hashCode());
        final Object $permissionActionCache = this.getPermissionActionCache();
        result = result * PRIME + ($permissionActionCache == null ? 43 : $permissionActionCache.hashCode());
        return result;
    }

    /**
     * Prints all six properties; each ignoreUrls entry appears through WhiteUrl.toString.
     */
    public String toString() {
        return "CustomSecurityProperties(permissionEnabled=" + this.getPermissionEnabled() + ", permissionDataEnabled=" + this.getPermissionDataEnabled() + ", rolePrefix=" + this.getRolePrefix() + ", ignoreUrls=" + this.getIgnoreUrls() + ", ignoreRoles=" + this.getIgnoreRoles() + ", permissionActionCache=" + this.getPermissionActionCache() + ")";
    }

    /**
     * One whitelist entry: a URL pattern paired with an HTTP method name, both plain strings that
     * nothing here validates.
     */
    @Data
    public static class WhiteUrl implements Serializable {
        private static final long serialVersionUID = -1790404970549142902L;

        /**
         * swagger 例子：/v2/api-docs
         */
        private String url;

        /**
         * GET, POST, PUT, DELETE...
         */
        private String method;


        /**
         * Both url and method must match exactly under String.equals, so "get" and "GET" are
         * different entries.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) return true;
            if (!(o instanceof CustomSecurityProperties.WhiteUrl)) return false;
            final CustomSecurityProperties.WhiteUrl other = (CustomSecurityProperties.WhiteUrl) o;
            if (!other.canEqual(this)) return false;
            final Object this$url = this.getUrl();
            final Object other$url = other.getUrl();
            if (this$url == null ? other$url != null : !this$url.equals(other$url)) return false;
            final Object this$method = this.getMethod();
            final Object other$method = other.getMethod();
            if (this$method == null ? other$method != null : !this$method.equals(other$method)) return false;
            return true;
        }

        protected boolean canEqual(Object other) {
            return other instanceof CustomSecurityProperties.WhiteUrl;
        }

        /**
         * Worked example: with url and method both null, result = (1*59+43)*59+43 = 102*59+43 =
         * 6061.
         */
        @Override
        public int hashCode() {
            final int PRIME = 59;
            int result = 1;
            final Object $url = this.getUrl();
            result = result * PRIME + ($url == null ? 43 : $url.hashCode());
            final Object $method = this.getMethod();
            result = result * PRIME + ($method == null ? 43 : $method.hashCode());
            return result;
        }

        public String toString() {
            return "CustomSecurityProperties.WhiteUrl(url=" + this.getUrl() + ", method=" + this.getMethod() + ")";
        }
    }
}
