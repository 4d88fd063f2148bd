// Stand-in for the maker's SDK interface com.elitescloud.boot.core.support.common.CacheableService (written from
// its callers): a service whose data the framework may cache, named by application code and service code.
package com.elitescloud.boot.core.support.common;

public interface CacheableService {

    /**
     * 所属应用编码
     */
    String appCode();

    /**
     * 服务编码
     */
    String code();
}
