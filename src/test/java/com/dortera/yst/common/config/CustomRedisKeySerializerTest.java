/*
 * Checks against a running Redis that the custom key serializer adds the configured prefix when
 * writing and strips it when reading. One template uses the custom serializer and a second uses
 * the default string keys, so the raw stored key can be read directly. The serializer is also
 * called on its own for null input and for a prefixed key.
 */
package com.dortera.yst.common.config;

import com.dortera.yst.erp.ErpTestBase;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.data.redis.connection.RedisConnectionFactory;
import org.springframework.data.redis.core.StringRedisTemplate;

import java.time.Duration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class CustomRedisKeySerializerTest extends ErpTestBase {

    @Autowired
    private CustomRedisKeySerializer customRedisKeySerializer;

    @Autowired
    private RedisConnectionFactory redisConnectionFactory;

    /**
     * The prefix defaults to empty when the property is absent, in which case the raw key and the
     * logical key are the same.
     */
    @Value("${redis.prefix:}")
    private String prefix;

    @Test
    void keysAreWrittenWithThePrefixAndReadBackWithoutIt() {
        // The template is built outside the container, so afterPropertiesSet runs again after the
        // key serializer is swapped in.
        StringRedisTemplate prefixed = new StringRedisTemplate(redisConnectionFactory);
        prefixed.setKeySerializer(customRedisKeySerializer);
        prefixed.afterPropertiesSet();
        // This template keeps the default string key serializer, so it reads keys exactly as they
        // are stored.
        StringRedisTemplate plain = new StringRedisTemplate(redisConnectionFactory);

        String key = "test:keyser:" + System.nanoTime();
        // The 30-second expiry clears the key even if the delete in the finally block never runs.
        prefixed.opsForValue().set(key, "v", Duration.ofSeconds(30));
        try {
            assertEquals("v", prefixed.opsForValue().get(key));
            // Reading prefix plus key with the plain template proves the prefix was really written
            // into Redis.
            assertEquals("v", plain.opsForValue().get(prefix + key));
        } finally {
            prefixed.delete(key);
        }
        // A null key serializes to null instead of throwing.
        assertNull(customRedisKeySerializer.serialize(null));
        // Deserializing the stored form gives back the logical key without the prefix.
        assertEquals(key, customRedisKeySerializer.deserialize((prefix + key).getBytes()));
    }
}
