/*
 * Exposes the shared Snowflake generator as an injectable Spring bean.
 */
package com.dortera.yst.core.provider;

import org.springframework.stereotype.Component;

/**
 * 雪花ID生成(可注入)，取自 IdGenerator 的共用生成器。
 */
@Component
public class IdGeneratorProvider {

    public Long nextId() {
        // Every call draws from the same static generator, so injected and static callers share
        // one ID sequence.
        return IdGenerator.getSnowflake().nextId();
    }
}
