// Stand-in for the web-log settings of the outside HTTP framework (com.solrilia.yph.framework.http.properties).
package com.solrilia.yph.framework.http.properties;

import lombok.Data;

/**
 * 请求日志配置。WebLogInterceptor 只读内网网段；本程序没有注册此配置时按未配置处理。
 */
@Data
public class WebLogProperties {

    /**
     * 内网网段（CIDR），如 10.0.0.0/8
     */
    private String innerCidr;
}
