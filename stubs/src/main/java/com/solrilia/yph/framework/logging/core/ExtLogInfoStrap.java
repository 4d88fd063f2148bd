// Stand-in for the extra-log-info hook of the outside logging framework (com.solrilia.yph.framework.logging.core).
package com.solrilia.yph.framework.logging.core;

/**
 * 请求日志的扩展信息来源：有此 Bean 时，其信息附在请求日志之后
 */
public interface ExtLogInfoStrap {

    /**
     * 扩展信息
     *
     * @return 附在请求日志后的文本
     */
    String getInfo();
}
