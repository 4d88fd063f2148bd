package com.dortera.yst.common.property;

import lombok.Data;

/**
 * elitesland服务配置
 */
@Data
public class DorteraServiceProperties {

    /**
     * 是否登录单一租户终端
     */
    Boolean single;
}
