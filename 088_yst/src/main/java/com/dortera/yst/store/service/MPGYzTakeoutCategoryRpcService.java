/*
 * Declares one store-id lookup returning PlatformData keyed by string, possibly throwing any
 * checked Exception.
 */
package com.dortera.yst.store.service;

import com.dortera.yst.store.vo.PlatformData;

import java.util.Map;

public interface MPGYzTakeoutCategoryRpcService {

    Map<String, PlatformData> getList(String storeId) throws Exception;

}
