/*
 * Holds one process-wide Snowflake ID generator that every caller shares through a static
 * accessor.
 */
package com.dortera.yst.core.provider;

import com.dortera.yst.common.micro.Snowflake;

/**
 * 程序内共用的雪花ID生成器(业务主键、批次号等)。
 * 与实体主键生成器(common.util.IdGenerator, workerId 1)用不同的 workerId，同一毫秒内也不会重号。
 */
public final class IdGenerator {

    /**
     * Created once when the class loads and shared by all callers; 2L is the worker ID given to
     * the constructor.
     */
    private static final Snowflake SNOWFLAKE = new Snowflake(2L);

    /**
     * Only the static accessor is used; no instances are created.
     */
    private IdGenerator() {
    }

    public static Snowflake getSnowflake() {
        return SNOWFLAKE;
    }
}
