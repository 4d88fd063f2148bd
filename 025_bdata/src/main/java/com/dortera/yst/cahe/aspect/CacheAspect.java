/*
 * Wraps every method marked with @Cache. It checks Redis first and returns the stored value
 * without running the method. On a miss it runs the method and stores a non-null result under the
 * same key for the annotation's expire time.
 */
package com.dortera.yst.cahe.aspect;

import com.dortera.yst.cahe.annotation.Cache;
import com.dortera.yst.common.util.RedisUtils;

import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * 处理 {@link Cache}：命中 Redis 缓存时直接返回缓存值，否则执行方法并把非空结果写入 Redis。
 */
@Aspect
@Component
public class CacheAspect {

    private static final Logger log = LoggerFactory.getLogger(CacheAspect.class);

    private final RedisUtils redisUtils;

    public CacheAspect(RedisUtils redisUtils) {
        this.redisUtils = redisUtils;
    }

    /**
     * The binding "cache" hands the method's own annotation instance to the advice, so its key and
     * expire are read per method.
     */
    @Around("@annotation(cache)")
    public Object around(ProceedingJoinPoint joinPoint, Cache cache) throws Throwable {
        // The key comes only from the annotation and never from the method arguments. Every call
        // of one annotated method therefore reads and writes the same entry.
        String key = cache.key();
        // A stored null cannot be told apart from a miss, so null results always re-run the
        // method.
        Object cached = redisUtils.get(key);
        if (cached != null) {
            log.debug("缓存命中,key:{}", key);
            return cached;
        }
        // Exceptions from the method propagate unchanged, and nothing is cached in that case.
        Object result = joinPoint.proceed();
        // 空结果不缓存，下次调用重新执行
        if (result != null) {
            redisUtils.set(key, result, cache.expire());
        }
        return result;
    }
}
