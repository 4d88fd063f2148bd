// Stand-in for the maker's tenant-aware Redis wrapper (com.dortera.cloudt.context.redis), written
// from its callers: runs a block of Redis work for a given tenant or user. In this program Redis keys
// carry no tenant part (only the global redis.prefix), so the block runs against the same keys.
package com.dortera.cloudt.context.redis;

import java.util.function.Supplier;

import org.springframework.stereotype.Component;

@Component
public class RedisWrapper {

    /**
     * Runs the block for the given tenant (or user) and returns its result.
     *
     * @param supplier Redis work
     * @param tenant   the tenant or user the work is done for
     */
    public <T> T apply(Supplier<T> supplier, Object tenant) {
        return supplier.get();
    }
}
