/*
 * Turns a tree of front-end routes into menu permission records and saves them all in one
 * transaction. frontRouterGenerator numbers the top-level routes and hands each child list to
 * findRouters, which recurses depth-first. buildDo maps one route to a SysPermissionDO.
 */
package com.dortera.yst.system.service.impl;

import com.dortera.yst.security.common.SysPermTypeEnum;
import com.dortera.yst.system.model.entity.SysPermissionDO;
import com.dortera.yst.system.repo.SysPermissionRepo;
import com.dortera.yst.system.util.FrontRoute;
import com.dortera.yst.system.util.FrontRouterParam;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections4.CollectionUtils;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class SysFrontRouterGenerator {

    private final SysPermissionRepo sysPermissionRepo;

    @Transactional(rollbackFor = Exception.class)
    public void frontRouterGenerator(FrontRouterParam param) {
        List<SysPermissionDO> routeDos = new ArrayList<>();
        List<FrontRoute> rootRoutes = param.getRoutes();
        // Top-level ids start at 101 under parent 0 with path "/", so three roots get ids 101,
        // 102, 103 and sort numbers 1, 2, 3.
        Long id = 101L;
        Long parentId = 0L;
        int sortNo = 1;
        String path = "/";
        int level = 1;
        for (FrontRoute rootRoute : rootRoutes) {
            routeDos.add(buildDo(rootRoute, id, parentId, path, sortNo, level));
            if (CollectionUtils.isNotEmpty(rootRoute.getRoutes())) {
                findRouters(id, path, level + 1, routeDos, rootRoute.getRoutes());
            }
            id ++;
            sortNo++;
        }
        sysPermissionRepo.saveAll(routeDos);
    }

    private void findRouters(Long parentId, String parentPath, int level, List<SysPermissionDO> routerDos, List<FrontRoute> routers) {
        int sortNo = 1;
        // A child's id is its parent's id with a three-digit counter appended, and its path adds
        // the parent id. Under 101 the children are 101001, 101002 with path "/101/", and a child
        // of 101001 gets 101001001 with path "/101/101001/".
        Long id = Long.valueOf(parentId.toString() + "001");
        String path = parentPath + parentId + "/";
        for (FrontRoute router : routers) {
            routerDos.add(buildDo(router, id, parentId, path, sortNo, level));
            if (CollectionUtils.isNotEmpty(router.getRoutes())) {
                findRouters(id, path, level + 1, routerDos, router.getRoutes());
            }
            id ++;
            sortNo++;
        }
    }

    private SysPermissionDO buildDo(FrontRoute router, Long id, Long parentId, String path, int sortNo, int level) {
        SysPermissionDO routeDo = new SysPermissionDO();
        routeDo.setId(id);
        routeDo.setCode(router.getName());
        // The route's meta must be present, as its title becomes the permission name.
        routeDo.setName(router.getMeta().getTitle());
        routeDo.setParentId(parentId);
        routeDo.setPath(path);
        routeDo.setPattern(router.getPath());
        routeDo.setPermType(SysPermTypeEnum.MENU.getValue());
        routeDo.setSortNo(sortNo);
        // Level and menu depth hold the same value: 1 for roots, plus one per nesting step.
        routeDo.setPermLevel(level);
        routeDo.setMenuDepth(level);
        return routeDo;
    }

    public SysFrontRouterGenerator(final SysPermissionRepo sysPermissionRepo) {
        this.sysPermissionRepo = sysPermissionRepo;
    }
}
