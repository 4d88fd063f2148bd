package com.dortera.yst.cahe.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 方法结果缓存到 Redis：先按 key 取缓存，取不到再执行方法，并把非空结果按 expire 存入。
 * 由 {@link com.dortera.yst.cahe.aspect.CacheAspect} 处理；结果须可序列化（RedisTemplate 的值用 JDK 序列化）。
 */
@Documented
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface Cache {

    /**
     * Redis 中的 key（存入时另加 redis.prefix 前缀）
     */
    String key();

    /**
     * 过期时间（秒），小于等于0时不过期
     */
    long expire();
}
