// Stand-in for the bean-searcher variants of the maker's data-security SDK (com.elitescloud.boot.datasecurity),
// written from its callers: the one variant they ask for.
package com.elitescloud.boot.datasecurity.dpr.beansearcher;

/**
 * 检索器的种类
 */
public enum CloudBeanSearcherEnum {
    /**
     * 按租户与数据权限过滤的检索器
     */
    BS_TENANT_AUTH
}
