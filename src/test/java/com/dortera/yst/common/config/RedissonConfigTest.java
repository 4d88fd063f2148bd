/*
 * Checks that the bean named redisTemplate stores values under prefixed keys in the same Redis
 * that the Redisson client sees. A list is written with a short expiry and read back through the
 * template. Redisson then counts the raw key with the prefix added. After the template deletes the
 * logical key, Redisson must count zero, which shows both clients resolve to the same stored key.
 */
package com.dortera.yst.common.config;

import com.dortera.yst.erp.ErpTestBase;
import org.junit.jupiter.api.Test;
import org.redisson.api.RedissonClient;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.data.redis.core.RedisTemplate;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

class RedissonConfigTest extends ErpTestBase {

    /**
     * The qualifier selects the bean named redisTemplate when more than one RedisTemplate is
     * present.
     */
    @Autowired
    @Qualifier("redisTemplate")
    private RedisTemplate<String, Object> redisTemplate;

    @Autowired
    private RedissonClient redissonClient;

    @Value("${redis.prefix:}")
    private String prefix;

    @Test
    void redisTemplateStoresPrefixedKeysWithJdkValuesInRedis() {
        String key = "test:redisson:" + System.nanoTime();
        // A mutable ArrayList is stored, and the round trip must give back an equal list.
        List<String> value = new ArrayList<>(List.of("a", "b"));
        // A 30-second expiry limits leftovers if the test stops before the delete.
        redisTemplate.opsForValue().set(key, value, Duration.ofSeconds(30));
        try {
            assertEquals(value, redisTemplate.opsForValue().get(key));
            // 同一个 Redis，用 Redisson 看到带前缀的原始 key
            assertEquals(1L, redissonClient.getKeys().countExists(prefix + key));
        } finally {
            redisTemplate.delete(key);
        }
        // Deleting by the logical key through the template removes the prefixed key that Redisson
        // counted.
        assertEquals(0L, redissonClient.getKeys().countExists(prefix + key));
    }
}
