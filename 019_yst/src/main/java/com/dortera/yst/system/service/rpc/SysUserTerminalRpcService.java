/*
 * Declares a remote-call contract for saving a user's terminal assignments and looking them up by
 * user id, username or a batch of ids, with each result wrapped in ApiResult.
 */
package com.dortera.yst.system.service.rpc;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.constant.Terminal;
import com.dortera.yst.system.dto.SysUserTerminalSaveDTO;

import java.util.List;
import java.util.Map;

public interface SysUserTerminalRpcService {

    ApiResult<Long> save(SysUserTerminalSaveDTO saveDTO);

    ApiResult<Long> saveForAdd(SysUserTerminalSaveDTO saveDTO);

    ApiResult<Long> saveForReduce(SysUserTerminalSaveDTO saveDTO);

    ApiResult<List<Terminal>> getByUser(Long userId);

    ApiResult<List<Terminal>> getByUsername(String username);

    /**
     * The batch lookup returns a map keyed by user id, each entry holding that user's terminal
     * list.
     */
    ApiResult<Map<Long, List<Terminal>>> getByUserIds(List<Long> userIds);

}
