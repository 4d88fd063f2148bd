/*
 * Builds the Redis clients and the RedisTemplate from redis.* properties, ahead of Spring Boot's
 * Redis and Redisson auto-configuration, and only when Redisson and Spring Data Redis are on the
 * classpath. With the cluster flag on, a primary cluster RedissonClient is created and wrapped as
 * the RedisConnectionFactory. With the redlock-instance flag on, three separate single-server
 * clients are built from the node0 to node2 settings. The template uses whichever connection
 * factory the context holds and writes keys through a serializer that adds the configured prefix.
 */
package com.dortera.yst.common.config;

import cn.hutool.core.util.StrUtil;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import org.redisson.Redisson;
import org.redisson.api.RedissonClient;
import org.redisson.config.ClusterServersConfig;
import org.redisson.config.Config;
import org.redisson.config.SingleServerConfig;
import org.redisson.config.TransportMode;
import org.redisson.spring.data.connection.RedissonConnectionFactory;
import org.redisson.spring.starter.RedissonAutoConfiguration;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.autoconfigure.AutoConfigureBefore;
import org.springframework.boot.autoconfigure.condition.ConditionalOnClass;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.boot.autoconfigure.data.redis.RedisAutoConfiguration;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Primary;
import org.springframework.data.redis.connection.RedisConnectionFactory;
import org.springframework.data.redis.core.RedisOperations;
import org.springframework.data.redis.core.RedisTemplate;
import org.springframework.data.redis.serializer.JdkSerializationRedisSerializer;
import org.springframework.data.redis.serializer.RedisSerializer;

/**
 * @Description: redisson配置
 */
@Configuration
@AutoConfigureBefore(value = {RedisAutoConfiguration.class,
        RedissonAutoConfiguration.class})
@ConditionalOnClass(value = {Redisson.class, RedisOperations.class})
public class RedissonConfig {

    private static final Logger log = LoggerFactory.getLogger(RedissonConfig.class);

    // Comma-separated cluster node addresses, each trimmed before use; a blank value makes the
    // cluster bean fall back to a default client.
    @Value("${redis.redisson-cluster-config.nodes:#{null}}")
    private String nodes;

    @Value("${redis.redisson-cluster-config.password:#{null}}")
    private String password;

    // Database index shared by all three single-server clients; defaults to 0.
    @Value("${redis.redlock-instance-config.database:#{0}}")
    private int database;

    // Address passed unchanged to setAddress for the first single-server client; the node1 and
    // node2 fields follow the same pattern.
    @Value("${redis.redlock-instance-config.node0.host:#{null}}")
    private String node0Host;

    @Value("${redis.redlock-instance-config.node0.password:#{null}}")
    private String node0Password;

    @Value("${redis.redlock-instance-config.node1.host:#{null}}")
    private String node1Host;

    @Value("${redis.redlock-instance-config.node1.password:#{null}}")
    private String node1Password;

    @Value("${redis.redlock-instance-config.node2.host:#{null}}")
    private String node2Host;

    @Value("${redis.redlock-instance-config.node2.password:#{null}}")
    private String node2Password;

    // Added to every key and hash key written through redisTemplate and stripped again on read.
    @Value("${redis.prefix:#{''}}")
    private String prefix;

    // Created only when redis.redisson-cluster-config.enabled is true; @Primary makes this the
    // client injected wherever one unqualified RedissonClient is required.
    @Primary
    @Bean("cluster_redis_client")
    @ConditionalOnProperty(prefix = "redis.redisson-cluster-config", name = "enabled", havingValue = "true")
    public RedissonClient initRedissonClient() {
        // A blank nodes value does not stop startup: it logs a warning and returns a client built
        // from Redisson's default configuration.
        if (StrUtil.isBlank(nodes)) {
            log.warn("加载redission配置失败");
            return Redisson.create();
        }
        Config config = new Config();
        config
                .setTransportMode(TransportMode.NIO)
                .useClusterServers().addNodeAddress(Arrays.stream(nodes.split(",")).map(String::strip).toArray(String[]::new))
                .setPassword(password)
                .setScanInterval(3000)
                .setSubscriptionConnectionPoolSize(25)
                .setSlaveConnectionMinimumIdleSize(16)
                .setSlaveConnectionPoolSize(32)
                .setMasterConnectionMinimumIdleSize(16)
                .setMasterConnectionPoolSize(32)
                .setConnectTimeout(20000)
                .setTimeout(5000)
                .setRetryInterval(3000);
        return Redisson.create(config);
    }

    // The three single-server clients differ only in host and password, share pools, timeouts and
    // database, and exist only when redis.redlock-instance-config.enabled is true.
    @Bean("redis_single_client0")
    @ConditionalOnProperty(prefix = "redis.redlock-instance-config", name = "enabled", havingValue = "true")
    public RedissonClient initRedissonClientSingle0() {
        // Same fallback as the cluster client: a blank host gives a default-configured client
        // after a warning.
        if (StrUtil.isBlank(node0Host)) {
            log.warn("加载redission配置node0失败");
            return Redisson.create();
        }
        Config config = new Config();
        config
                .useSingleServer().setAddress(node0Host)
                .setPassword(node0Password)
                .setSubscriptionConnectionPoolSize(25)
                .setConnectionMinimumIdleSize(16)
                .setConnectionPoolSize(32)
                .setConnectTimeout(20000)
                .setTimeout(5000)
                .setRetryInterval(3000)
                .setDatabase(database);
        return Redisson.create(config);
    }

    @Bean("redis_single_client1")
    @ConditionalOnProperty(prefix = "redis.redlock-instance-config", name = "enabled", havingValue = "true")
    public RedissonClient initRedissonClientSingle1() {
        if (StrUtil.isBlank(node1Host)) {
            log.warn("加载redission配置node1失败");
            return Redisson.create();
        }
        Config config = new Config();
        config
                .useSingleServer().setAddress(node1Host)
                .setPassword(node1Password)
                .setSubscriptionConnectionPoolSize(25)
                .setConnectionMinimumIdleSize(16)
                .setConnectionPoolSize(32)
                .setConnectTimeout(20000)
                .setTimeout(5000)
                .setRetryInterval(3000)
                .setDatabase(database);
        return Redisson.create(config);
    }

    @Bean("redis_single_client2")
    @ConditionalOnProperty(prefix = "redis.redlock-instance-config", name = "enabled", havingValue = "true")
    public RedissonClient initRedissonClientSingle2() {
        if (StrUtil.isBlank(node2Host)) {
            log.warn("加载redission配置node2失败");
            return Redisson.create();
        }
        Config config = new Config();
        config
                .useSingleServer().setAddress(node2Host)
                .setPassword(node2Password)
                .setSubscriptionConnectionPoolSize(25)
                .setConnectionMinimumIdleSize(16)
                .setConnectionPoolSize(32)
                .setConnectTimeout(20000)
                .setTimeout(5000)
                .setRetryInterval(3000)
                .setDatabase(database);
        return Redisson.create(config);
    }

    /**
     * 集成 RedissonClient
     *
     * @param redissonClient redissonClient
     * @return RedisConnectionFactory
     */
    @Bean
    @ConditionalOnProperty(prefix = "redis.redisson-cluster-config", name = "enabled", havingValue = "true")
    public RedisConnectionFactory initRedissonConnectionFactory(@Qualifier("cluster_redis_client") RedissonClient redissonClient) {
        // Exposes the cluster client to Spring Data Redis; the qualifier picks it over the
        // single-server clients, which are also RedissonClient beans.
        return new RedissonConnectionFactory(redissonClient);
    }

    /**
     * 设置 RedisTemplate 序列化
     *
     * @param redisConnectionFactory redisConnectionFactory
     * @return redisTemplate
     */
    @SuppressWarnings("rawtypes")
    @Bean
    public RedisTemplate redisTemplate(RedisConnectionFactory redisConnectionFactory) {
        RedisTemplate<String, Object> redisTemplate = new RedisTemplate();
        RedisSerializer<String> redisSerializer = redisSerializer();
        redisTemplate.setConnectionFactory(redisConnectionFactory);
        // Keys and hash keys pass through the prefixing serializer, so callers work with
        // unprefixed keys.
        redisTemplate.setKeySerializer(redisSerializer);
        redisTemplate.setHashKeySerializer(redisSerializer);
        // JDK serialization for values and hash values requires stored objects to implement
        // Serializable.
        redisTemplate.setValueSerializer(new JdkSerializationRedisSerializer());
        redisTemplate.setHashValueSerializer(new JdkSerializationRedisSerializer());
        return redisTemplate;
    }


    // Reads the prefix field each time a key is serialized or deserialized.
    private RedisSerializer<String> redisSerializer() {
        // 使用带前缀的字符串序列化器来序列化和反序列化redis的key值
        return new RedisSerializer<String>() {
            private final Charset charset = StandardCharsets.UTF_8;

            @Override
            public String deserialize(byte[] bytes) {
                if (bytes == null) {
                    return null;
                }
                String saveKey = new String(bytes, charset);
                // Strips the prefix only when present, so a key without it comes back unchanged.
                // Example: with prefix "yst:", stored "yst:login:user:7" reads back as
                // "login:user:7".
                if (saveKey.startsWith(prefix)) {
                    saveKey = saveKey.substring(prefix.length());
                }
                return saveKey;
            }

            @Override
            public byte[] serialize(String string) {
                // Example: prefix "yst:" and key "login:token:abc" become the UTF-8 bytes of
                // "yst:login:token:abc"; a null key returns null.
                String key = prefix + string;
                return string == null ? null : key.getBytes(charset);
            }
        };
   }

}
