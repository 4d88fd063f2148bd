/*
 * Contract for types that supply a non-null Redis key prefix.
 */
package com.dortera.yst.common.config;

import org.springframework.lang.NonNull;

public interface RedisKeyPrefix {

    @NonNull
    String getKeyPrefix();

}
