/*
 * Exposes user-terminal operations as a Dubbo RPC service, and each method passes its argument
 * straight to SysUserTerminalService and returns that ApiResult unchanged. The three save methods
 * go to save, saveForAdd and saveForReduce, while the lookups go to overloads of getByUser.
 */
package com.dortera.yst.system.provider;

import com.dortera.cbpl.unicom.annotation.UnicomTag;
import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.constant.Terminal;
import com.dortera.yst.system.dto.SysUserTerminalSaveDTO;
import com.dortera.yst.system.service.SysUserTerminalService;

import java.util.List;
import java.util.Map;

import org.apache.dubbo.config.annotation.DubboService;

@DubboService
@UnicomTag("GENERAL")
public class SysUserTerminalRpcServiceImpl implements SysUserTerminalRpcService {

    private final SysUserTerminalService userTerminalService;

    /**
     * The delegate is injected through the constructor and kept in a final field, so it is set
     * before any call can arrive.
     */
    public SysUserTerminalRpcServiceImpl(SysUserTerminalService userTerminalService) {
        this.userTerminalService = userTerminalService;
    }


    @Override
    public ApiResult<Long> save(SysUserTerminalSaveDTO saveParam){
        return userTerminalService.save(saveParam);
    }

    @Override
    public ApiResult<Long> saveForAdd(SysUserTerminalSaveDTO saveParam) {
        return userTerminalService.saveForAdd(saveParam);
    }

    @Override
    public ApiResult<Long> saveForReduce(SysUserTerminalSaveDTO saveParam) {
        return userTerminalService.saveForReduce(saveParam);
    }

    @Override
    public ApiResult<List<Terminal>> getByUser(Long userId){
        return userTerminalService.getByUser(userId);
    }

    @Override
    public ApiResult<List<Terminal>> getByUsername(String username){
        // Calls the String overload of getByUser, so the lookup is by username rather than by id.
        return userTerminalService.getByUser(username);
    }

    @Override
    public ApiResult<Map<Long, List<Terminal>>> getByUserIds(List<Long> userIds){
        // Calls the List overload, which returns the terminals of each id as a map keyed by user
        // id.
        return userTerminalService.getByUser(userIds);
    }
}
