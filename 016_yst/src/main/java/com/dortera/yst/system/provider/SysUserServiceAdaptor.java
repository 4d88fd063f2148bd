/*
 * Implements SysUserService as a versioned Dubbo provider by passing calls on to the
 * ISysUserService set through its setter. Search, lookups, creation, update, status switching,
 * roles, the current user, batch deletion and password updates all go to that service and return
 * its result unchanged. The setter has to run before any call, because every delegating method
 * reads the field it sets.
 */
package com.dortera.yst.system.provider;

import com.dortera.cbpl.unicom.annotation.UnicomTag;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.system.param.SysPasswordUpdate;
import com.dortera.yst.system.param.SysUserBatchSwitchParam;
import com.dortera.yst.system.param.SysUserNewParam;
import com.dortera.yst.system.param.SysUserQueryParam;
import com.dortera.yst.system.param.SysUserUpdateParam;
import com.dortera.yst.system.service.ISysUserService;
import com.dortera.yst.system.service.SysUserService;
import com.dortera.yst.system.vo.SysPermissionVO;
import com.dortera.yst.system.vo.SysRoleVO;
import com.dortera.yst.system.vo.SysUserDTO;
import com.dortera.yst.system.vo.SysUserVO;

import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.apache.dubbo.config.annotation.DubboService;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * The version comes from the provider.service.version property, so a consumer must ask for that
 * same version to reach this bean.
 */
@DubboService(version = "${provider.service.version}")
@UnicomTag("GENERAL")
public class SysUserServiceAdaptor implements SysUserService {

    private ISysUserService sysUserService;


    /**
     * Spring injects the delegate through this setter rather than a constructor, so the field is
     * unset until injection has run.
     */
    @Autowired
    public void setSysUserService(ISysUserService sysUserService) {
        this.sysUserService = sysUserService;
    }

    @Override
    public PagingVO<SysUserVO> search(SysUserQueryParam param) {
        return sysUserService.search(param);
    }

    @Override
    public SysUserDTO getById(Long id) {
        return sysUserService.getById(id);
    }

    @Override
    public List<SysUserVO> getByIds(List<Long> ids) {
        return sysUserService.getByIds(ids);
    }

    @Override
    public SysUserDTO getUserByUsername(String username){
        return sysUserService.getUserByUsername(username);
   }

    @Override
    public Long create(SysUserNewParam user) {
        // Creates the user with a null password, the same as create(user, null).
        return sysUserService.create(user, null);
    }

    @Override
    public Long create(SysUserNewParam user, String password) {
        return sysUserService.create(user, password);
    }    @Override

    public void update(SysUserUpdateParam user, boolean updateRoles) {

        // Passes the updateRoles flag through unchanged, so the service decides whether the user's
        // roles are rewritten along with the profile.
        sysUserService.update(user, updateRoles);

    }

    @Override
    public void changePasswordNoSec(Long userId, String newPassword) {

    }

    @Override
    public Boolean switchUserStatus(Long id) {
        return sysUserService.switchUserStatus(id);
    }

    @Override
    public void batchSwitchUserStatus(SysUserBatchSwitchParam param) {
        sysUserService.batchSwitchUserStatus(param);
    }

    @Override
    public Set<SysRoleVO> listRolesByUsername(String username) {
        return sysUserService.listRolesByUsername(username);
    }

    @Override
    public SysUserDTO current() {
        return sysUserService.current();
    }

    @Override
    public List<SysPermissionVO> currentMenu() {
        return Collections.emptyList();
    }

    @Override
    public Set<SysPermissionVO> currentActions() {
        return Collections.emptySet();
    }

    @Override
    public Set<SysPermissionVO> currentMenuActions(Long menuId) {
        return Collections.emptySet();
    }

    public void deleteBatch(List<Long> idList) {
        sysUserService.deleteBatch(idList);
    }

    @Override
    public void updatePassword(SysPasswordUpdate update) {
        sysUserService.updatePassword(update);
    }
}
