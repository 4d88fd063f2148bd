/*
 * Contract that returns the list of sync authorization entries for a given tenant ID and app code.
 */
package com.dortera.yst.sync.provider.service;

import com.dortera.yst.sync.provider.vo.SyncAuthRpcDTO;

import java.util.List;

public interface SyncAuthRpcService {

    // 查询授权信息
    List<SyncAuthRpcDTO> querySyncAuthList(String tenantId, String appCode);

}
