// Stand-in for the framework's red-lock helper (com.elitescloud.cloudt.common.util.RedLockUtils): builds a
// Redisson red lock over the locks of the same name on the program's Redisson clients.
package com.elitescloud.cloudt.common.util;

import java.util.List;

import org.redisson.RedissonRedLock;
import org.redisson.api.RLock;
import org.redisson.api.RedissonClient;
import org.springframework.stereotype.Component;

@Component
public class RedLockUtils {

    private final List<RedissonClient> redissonClients;

    public RedLockUtils(List<RedissonClient> redissonClients) {
        this.redissonClients = redissonClients;
    }

    /**
     * 红锁：每个 Redisson 客户端上取同名锁
     */
    public RedissonRedLock getRedLock(String key) {
        RLock[] locks = redissonClients.stream().map(c -> c.getLock(key)).toArray(RLock[]::new);
        return new RedissonRedLock(locks);
    }

    /**
     * 该线程是否持有红锁（每个客户端上的同名锁都由它持有）
     */
    public boolean isHeldByThread(String key, long threadId) {
        return !redissonClients.isEmpty() && redissonClients.stream().allMatch(c -> c.getLock(key).isHeldByThread(threadId));
    }
}
