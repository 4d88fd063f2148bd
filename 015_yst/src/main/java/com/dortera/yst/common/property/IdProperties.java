/*
 * Binds com.dortera.cloudt.id.snowflake.* settings: data-center and worker identifiers, an
 * automatic-generation flag, a cache key prefix, and two durations.
 */
package com.dortera.yst.common.property;

import java.io.Serializable;
import java.time.Duration;

import lombok.Data;
import org.springframework.boot.context.properties.ConfigurationProperties;

@Data
@ConfigurationProperties(prefix = "com.dortera.cloudt.id")
public class IdProperties implements Serializable {
    private static final long serialVersionUID = -7557278001465397598L;
    /**
     * Final with no setter generated, so binding fills this instance in place.
     */
    private final Snowflake snowflake = new Snowflake();

    @Data
    public static class Snowflake implements Serializable {
        private static final long serialVersionUID = -4123202805590156989L;
        private String dataCenterName;
        /**
         * Wrapper type defaulting to true; configuration can still set it false or null.
         */
        private Boolean genAuto = true;
        /**
         * Null unless configured, as is workerId.
         */
        private Long dataCenterId;
        private Long workerId;
        private String cachePrefix = "cloudt_snowflake";
        private Duration alive = Duration.ofHours(12);
        /**
         * Defaults to a third of alive: 12 hours against 4 hours.
         */
        private Duration heartBeat = Duration.ofHours(4);

    }
}
