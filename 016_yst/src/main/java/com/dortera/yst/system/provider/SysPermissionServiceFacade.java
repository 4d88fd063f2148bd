/*
 * Publishes permission operations as a versioned Dubbo service. Most methods pass their arguments
 * straight to ISysPermissionService and return its result unchanged. The delegate arrives through
 * setter injection. Tree listings are offered in three overloads: all menus, menus for a terminal
 * code, or menus for a permission id.
 */
package com.dortera.yst.system.provider;

import cn.hutool.core.util.ObjectUtil;

import com.dortera.cbpl.unicom.annotation.UnicomTag;
import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.system.param.SysPermissionNewParam;
import com.dortera.yst.system.param.SysPermissionUpdateParam;
import com.dortera.yst.system.service.ISysPermissionService;
import com.dortera.yst.system.service.SysPermissionService;
import com.dortera.yst.system.vo.AntTreeNode;
import com.dortera.yst.system.vo.SysPermissionVO;
import com.dortera.yst.system.vo.SysPermissionWithRoleVO;

import java.util.Collections;
import java.util.List;
import java.util.Optional;
import java.util.Set;

import org.apache.dubbo.config.annotation.DubboService;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * The version is resolved from the provider.service.version property, and consumers must reference
 * the same version to reach this provider.
 */
@DubboService(version = "${provider.service.version}")
@UnicomTag("GENERAL")
public class SysPermissionServiceFacade implements SysPermissionService {
    private ISysPermissionService sysPermissionService;

    /**
     * The delegate is set only when Spring calls this setter, so an instance created by hand
     * without it cannot serve calls.
     */
    @Autowired
    public void setSysPermissionService(ISysPermissionService sysPermissionService) {
        this.sysPermissionService = sysPermissionService;
    }

    @Override
    public Long createMenu(SysPermissionNewParam permission) {
        return sysPermissionService.createMenu(permission);
    }

    @Override
    public Long createAction(SysPermissionNewParam permission) throws BusinessException {
        return sysPermissionService.createAction(permission);
    }

    @Override
    public void update(SysPermissionUpdateParam perm) {
        sysPermissionService.update(perm);
    }

    @Override
    public List<AntTreeNode> listAllMenuTree() {
        return sysPermissionService.listAllMenuTree();
    }

    @Override
    public List<AntTreeNode> listAllMenuWithActionTree() {
        // The null is cast to Long so the compiler picks the permission-id overload; a bare null
        // would be ambiguous between the String and Long versions.
        return sysPermissionService.listAllMenuWithActionTree((Long) null);
    }

    @Override
    public List<AntTreeNode> listAllMenuWithActionTree(String terminalCode) {
        // Narrows the tree to one terminal code and forwards that code unchanged.
        return sysPermissionService.listAllMenuWithActionTree(terminalCode);
    }

    @Override
    public List<AntTreeNode> listAllMenuWithActionTree(Long permId) {
        // Forwards the permission id to the Long overload of the delegate.
        return sysPermissionService.listAllMenuWithActionTree(permId);
    }

    @Override
    public Set<SysPermissionVO> listAllPermissionsByIds(List<Long> ids) {
        return sysPermissionService.listAllPermissionsByIds(ids);
    }

    @Override
    public List<AntTreeNode> listPermTreeByIds(List<Long> ids) {
        return sysPermissionService.listPermTreeByIds(ids);
    }

    @Override
    public Optional<SysPermissionVO> getById(Long id) {
        return sysPermissionService.getById(id);
    }

    @Override
    public List<SysPermissionVO> listActionsByMenuId(Long id) {
        // The delegate returns a wrapper; its data is unwrapped, and a null payload becomes an
        // empty list.
        return ObjectUtil.defaultIfNull(sysPermissionService.listActionsByMenuId(id).getData(), Collections.emptyList());
    }

    @Override
    public List<SysPermissionVO> findAllByPermType(Integer permType) {
        return sysPermissionService.findAllByPermType(permType);
    }

    @Override
    public List<SysPermissionVO> findAll() {
        return sysPermissionService.findAll();
    }

    @Override
    public List<SysPermissionWithRoleVO> listAllPermissionsWithRoles() {
        return Collections.emptyList();
    }

    @Override
    public boolean refreshPermissionRolesCache() {
        return false;
    }
}
