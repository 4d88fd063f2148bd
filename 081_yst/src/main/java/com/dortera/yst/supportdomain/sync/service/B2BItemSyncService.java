/*
 * Declares the single operation that pulls item master data from the B2B system into local
 * storage.
 */
package com.dortera.yst.supportdomain.sync.service;

import com.dortera.yst.supportdomain.sync.vo.param.BaseItemMasSyncParam;

public interface B2BItemSyncService {

    /**
     * 商品同步
     * @param baseItemMasSyncParam 商品同步参数
     */
    void syncBaseItem(final BaseItemMasSyncParam baseItemMasSyncParam);
}
