package com.dortera.yst.system.provider;

import com.dortera.cbpl.unicom.annotation.UnicomTag;
import com.dortera.yst.system.provider.dto.SysRoleRpcDTO;
import com.dortera.yst.system.provider.param.SysRoleRpcDtoParam;
import com.dortera.yst.system.provider.repo.SysRoleRpcRepoProc;

import java.util.List;

import org.apache.dubbo.config.annotation.DubboService;

/**
 * @Description 角色信息RPC接口实现类
 */
@DubboService
@UnicomTag("GENERAL")
public class SysRoleRpcServiceImpl implements SysRoleRpcService {

    /**
     * Injected through the constructor and final. Unlike the facades, this provider is exported
     * without a version property.
     */
    private final SysRoleRpcRepoProc sysRoleRpcRepoProc;

    public SysRoleRpcServiceImpl(SysRoleRpcRepoProc sysRoleRpcRepoProc) {
       this.sysRoleRpcRepoProc = sysRoleRpcRepoProc;
    }


    /**
     * Passes the parameter object straight to the repository query, with no checks of its own.
     */
    @Override
    public List<SysRoleRpcDTO> findRoleRpcDtoByParam(SysRoleRpcDtoParam param) {
        return sysRoleRpcRepoProc.findDtoByParam(param);
    }
}
