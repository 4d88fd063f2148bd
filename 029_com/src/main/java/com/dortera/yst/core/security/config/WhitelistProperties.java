/*
 * Settings bean for access-check whitelists; Lombok's @Data generates getters, setters, equals,
 * hashCode and toString for both fields.
 */
package com.dortera.yst.core.security.config;

import lombok.Data;

import java.util.List;
import java.util.Set;

@Data
public class WhitelistProperties {

    /** 忽略访问验证的url集合 */
    private List<WhiteUrl> ignoreUrls;

    /** 忽略访问验证的角色 */
    private Set<String> ignoreRoles;
}
