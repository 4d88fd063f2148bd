/*
 * Binds settings under yst.bizdata.global; enabled defaults to true, in line with the
 * matchIfMissing condition on the configuration.
 */
package com.dortera.yst.bdata.global;

import lombok.Data;
import org.springframework.boot.context.properties.ConfigurationProperties;

@Data
@ConfigurationProperties(prefix = GlobalBizDataProperties.PREFIX)
public class GlobalBizDataProperties {

    public static final String PREFIX = "yst.bizdata.global";

    /**
     * 是否启用
     */
    private boolean enabled = true;

}
