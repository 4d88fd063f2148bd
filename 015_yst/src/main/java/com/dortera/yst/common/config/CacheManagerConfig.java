/*
 * Lombok @Data holder for a list of cache Config entries, which starts as an empty list rather
 * than null.
 */
package com.dortera.yst.common.config;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class CacheManagerConfig {

    private List<Config> cacheConfig;
    public CacheManagerConfig(){
        this.cacheConfig = new ArrayList<>();
    }
}
