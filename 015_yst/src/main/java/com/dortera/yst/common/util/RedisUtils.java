/*
 * Stateless helper bean over an injected RedisTemplate with String keys and Object values. It
 * covers reads, writes with optional expiry, multi-key deletes, cursor-based pattern scans and
 * multi-field hash reads. Every method delegates straight to the template, so calls need no
 * particular order. The template itself is exposed for operations not wrapped here.
 */
package com.dortera.yst.common.util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.springframework.data.redis.core.Cursor;
import org.springframework.data.redis.core.RedisCallback;
import org.springframework.data.redis.core.RedisTemplate;
import org.springframework.data.redis.core.ScanOptions;
import org.springframework.data.redis.serializer.RedisSerializer;
import org.springframework.stereotype.Component;

/**
 * @Description: redis 常用操作，基于 RedisTemplate
 */
@Component
public class RedisUtils {

    /**
     * scan 每次取回的数量
     */
    private static final long SCAN_COUNT = 1000L;

    private final RedisTemplate<String, Object> redisTemplate;

    public RedisUtils(RedisTemplate<String, Object> redisTemplate) {
        this.redisTemplate = redisTemplate;
    }

    public RedisTemplate<String, Object> getRedisTemplate() {
        return redisTemplate;
    }

    /**
     * 取值，key 不存在时为 null
     */
    public Object get(String key) {
        // A null key returns null without any round trip to Redis.
        return key == null ? null : redisTemplate.opsForValue().get(key);
    }

    /**
     * 存值，不过期
     */
    public void set(String key, Object value) {
        redisTemplate.opsForValue().set(key, value);
    }

    /**
     * 存值并设置过期时间
     *
     * @param time 过期时间（秒），小于等于0时不过期
     */
    public void set(String key, Object value, long time) {
        set(key, value, time, TimeUnit.SECONDS);
    }

    /**
     * 存值并设置过期时间
     *
     * @param time     过期时间，小于等于0时不过期
     * @param timeUnit 时间单位
     */
    public void set(String key, Object value, long time, TimeUnit timeUnit) {
        // Zero or a negative time falls back to a plain set, so set(k, v, 0) stores the value with
        // no expiry instead of expiring it at once. A call with 30 and SECONDS expires after 30
        // seconds.
        if (time > 0) {
            redisTemplate.opsForValue().set(key, value, time, timeUnit);
        } else {
            set(key, value);
        }
    }

    /**
     * 删除一个或多个 key
     */
    public void del(String... keys) {
        // Null or empty varargs is a no-op, so del() sends no command.
        if (keys == null || keys.length == 0) {
            return;
        }
        // A single key uses the single-key delete; two or more keys go out as one list delete.
        if (keys.length == 1) {
            redisTemplate.delete(keys[0]);
        } else {
            redisTemplate.delete(Arrays.asList(keys));
        }
    }

    /**
     * 按模式查找 key（使用 SCAN，不阻塞服务器）；模式与 key 一样经过 key 的序列化（含前缀），返回的 key 为反序列化后的值
     *
     * @param pattern 模式，例如 online-token-*
     */
    @SuppressWarnings("unchecked")
    public List<String> scan(String pattern) {
        // The cast requires the template's key serializer to handle Strings. The same serializer
        // encodes the pattern the way stored keys are encoded, and it decodes each raw key the
        // cursor returns.
        RedisSerializer<String> keySerializer = (RedisSerializer<String>) redisTemplate.getKeySerializer();
        byte[] rawPattern = keySerializer.serialize(pattern);
        List<String> keys = redisTemplate.execute((RedisCallback<List<String>>) connection -> {
            List<String> result = new ArrayList<>();
            // COUNT is only a per-round hint. The cursor keeps issuing SCAN rounds until the
            // keyspace is fully walked, so the result can hold more than 1000 keys.
            ScanOptions options = ScanOptions.scanOptions().match(rawPattern).count(SCAN_COUNT).build();
            // try-with-resources closes the cursor even when deserializing a key throws.
            try (Cursor<byte[]> cursor = connection.scan(options)) {
                while (cursor.hasNext()) {
                    result.add(keySerializer.deserialize(cursor.next()));
                }
            }
            return result;
        });
        // A null result from execute becomes an empty list, so callers need no null check.
        return keys == null ? Collections.emptyList() : keys;
    }

    /**
     * 取 hash 中多个字段的值，顺序与 hashKeys 一致，不存在的字段为 null
     */
    public List<Object> hmget(String key, Collection<?> hashKeys) {
        // hashKeys is copied into a new list; passing null throws at the copy.
        return redisTemplate.opsForHash().multiGet(key, new ArrayList<>(hashKeys));
    }
}
