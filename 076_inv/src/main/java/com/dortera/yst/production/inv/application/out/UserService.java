/*
 * Spring-managed pass-through that fetches system users by ID through the user RPC service.
 */
package com.dortera.yst.production.inv.application.out;

import com.dortera.yst.system.provider.SysUserRpcService;
import com.dortera.yst.system.vo.SysUserVO;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Service;

@Service
@Slf4j
@AllArgsConstructor
public class UserService {

    private final SysUserRpcService sysUserService;

    public List<SysUserVO> getUser(List<Long> ids) {

        // No check on ids is made here, and the list goes straight to the RPC call.
        return sysUserService.getByIds(ids);
    }
}
