/*
 * Lombok @Data holder for URLs to ignore; the set starts empty and merges duplicates.
 */
package com.dortera.yst.common.property;

import java.util.HashSet;
import java.util.Set;

import lombok.Data;

/**
 * 白名单路径配置
 */
@Data
public class WhitelistProperties {

    /**
     * 忽略URL
     */
    private Set<String> ignoreUrls;

    public WhitelistProperties() {
        this.ignoreUrls = new HashSet<>();
    }
}
