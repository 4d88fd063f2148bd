/*
 * Publishes role operations as a versioned Dubbo service over ISysRoleService, set through setter
 * injection. Except for search, which builds its page without calling the delegate, each method
 * forwards its arguments and returns the delegate's result. The operations cover single and batch
 * lookup, create, update, menu and action listing, status toggling and lookup by role name.
 */
package com.dortera.yst.system.provider;

import com.dortera.cbpl.unicom.annotation.UnicomTag;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.system.param.SysRoleNewParam;
import com.dortera.yst.system.param.SysRoleQueryParam;
import com.dortera.yst.system.param.SysRoleUpdateParam;
import com.dortera.yst.system.service.ISysRoleService;
import com.dortera.yst.system.service.SysRoleService;
import com.dortera.yst.system.vo.SysRoleVO;

import java.util.List;
import java.util.Optional;
import java.util.Set;

import org.apache.dubbo.config.annotation.DubboService;
import org.springframework.beans.factory.annotation.Autowired;

@DubboService(version = "${provider.service.version}")
@UnicomTag("GENERAL")
public class SysRoleServiceFacade implements SysRoleService {
    private ISysRoleService sysRoleService;

    /**
     * The delegate is set only when Spring calls this setter.
     */
    @Autowired
    public void setSysRoleService(ISysRoleService sysRoleService) {
        this.sysRoleService = sysRoleService;
    }

    @Override
    public PagingVO<SysRoleVO> search(SysRoleQueryParam param) {
        return PagingVO.<SysRoleVO>builder()
                .build();
    }

    @Override
    public Optional<SysRoleVO> one(Long roleId) {
        // An absent role comes back as whatever Optional the delegate returns, unwrapped by
        // neither side.
        return sysRoleService.one(roleId);
    }

    @Override
    public Long create(SysRoleNewParam role) {
        return sysRoleService.create(role);
    }

    @Override
    public void update(SysRoleUpdateParam reqRole) {
        sysRoleService.update(reqRole);
    }

    @Override
    public Set<SysRoleVO> listByRoleIds(List<Long> roleIds) {
        return sysRoleService.listByRoleIds(roleIds);
    }

    @Override
    public List<SysRoleVO> listAll() {
        return sysRoleService.listAll();
    }

    @Override
    public List<String> listMenusById(Long id) {
        // Returns the delegate's string list for the role id; listActionsById does the same for
        // actions.
        return sysRoleService.listMenusById(id);
    }

    @Override
    public List<String> listActionsById(Long id) {
        return sysRoleService.listActionsById(id);
    }

    @Override
    public Boolean switchRoleStatus(Long id) {
        // The toggle happens in the delegate; its Boolean result is returned unchanged.
        return sysRoleService.switchRoleStatus(id);
    }

    @Override
    public List<SysRoleVO> selectreolename(String rolename) {
        // The name string is forwarded unchanged under the delegate's method of the same name.
        return sysRoleService.selectreolename(rolename);
    }

}
