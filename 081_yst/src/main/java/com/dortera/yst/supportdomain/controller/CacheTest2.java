/*
 * Produces a value derived from the key and caches it in "cache_test". The eviction method has no
 * body, so its only effect is removing that key's entry.
 */
package com.dortera.yst.supportdomain.controller;

import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.stereotype.Service;

@Service
public class CacheTest2 {

    private static final String CACHE="cache_test";

    @Cacheable(cacheNames = CACHE, key ="#key")
    public String getCache(String key){
        // For example, key "a" yields "a_value".
        return key + "_value";
    }

    @CacheEvict(cacheNames = CACHE, key ="#key")
    public void evictCache(String key) {

    }
}
