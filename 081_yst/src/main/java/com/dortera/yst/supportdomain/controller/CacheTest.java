/*
 * Wraps CacheTest2 with a Spring cache on the same "cache_test" cache and key. The caching proxies
 * mean a repeated key is answered from the cache instead of reaching CacheTest2.
 */
package com.dortera.yst.supportdomain.controller;

import lombok.RequiredArgsConstructor;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.stereotype.Service;

@Service
@RequiredArgsConstructor
public class CacheTest {

    private final CacheTest2 cacheTest2;
    private static final String CACHE="cache_test";

    /**
     * On a miss the call reaches the injected CacheTest2 bean, whose own annotation checks and
     * fills the same entry.
     */
    @Cacheable(cacheNames = CACHE, key ="#key")
    public String getCache(String key){
        return cacheTest2.getCache(key);
    }

    @CacheEvict(cacheNames = CACHE, key ="#key")
    public void evictCache(String key) {
        cacheTest2.evictCache(key);
    }
}
