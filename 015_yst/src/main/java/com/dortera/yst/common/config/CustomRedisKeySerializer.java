/*
 * Converts Redis keys between strings and bytes, adding a configured prefix on write and stripping
 * it on read so callers see unprefixed keys.
 */
package com.dortera.yst.common.config;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.data.redis.serializer.RedisSerializer;
import org.springframework.stereotype.Component;

@Component
public class CustomRedisKeySerializer implements RedisSerializer<String> {

    /**
     * Field injection runs after construction, so the prefix is only set once the container has
     * created this bean.
     */
    @Value("${redis.prefix:#{''}}")
    private String prefix;

    private final Charset charset;

    public CustomRedisKeySerializer() {
        this(StandardCharsets.UTF_8);
    }

    public CustomRedisKeySerializer(Charset charset) {
        // Checked only when the JVM runs with assertions enabled.
        assert charset != null;

        this.charset = charset;
    }

    @Override
    public String deserialize(byte[] bytes) {
        if (bytes == null) {
            return null;
        }

        String saveKey = new String(bytes, this.charset);
        // Keys lacking the prefix come back unchanged; with prefix "app:", bytes "app:user" give
        // "user".
        if (saveKey.startsWith(prefix)) {
            saveKey = saveKey.substring(prefix.length());
        }
        return saveKey;
    }

    @Override
    public byte[] serialize(String string) {
        String key = prefix + string;
        // A null input returns null.
        return (string == null ? null : key.getBytes(this.charset));
    }
}
