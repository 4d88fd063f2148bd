/*
 * Checks that turning a front-end route tree into menu permissions is all or nothing when the
 * insert fails. The test builds a two-level tree with the route helper and hands it straight to
 * the generator bean. It expects a DataIntegrityViolationException. It then looks up both route
 * names as permission codes to show that no row was kept.
 */
package com.dortera.yst.system;

import com.dortera.yst.erp.ErpTestBase;
import com.dortera.yst.system.repo.SysPermissionRepo;
import com.dortera.yst.system.rest.FrontRouteGenerateController;
import com.dortera.yst.system.service.impl.SysFrontRouterGenerator;
import com.dortera.yst.system.util.FrontRoute;
import com.dortera.yst.system.util.FrontRouterParam;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataIntegrityViolationException;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

/**
 * /sys/route 没有路由；它的生成器把前端路由树存为菜单权限，但不填终端编码，
 * 而 sys_permission.terminal_code 为 not null（实体注释：缺值只在插入时失败），
 * 所以整批插入失败并回滚，一条也不留下
 */
class FrontRouteGenerateControllerTest extends ErpTestBase {

    @Autowired
    private FrontRouteGenerateController controller;
    @Autowired
    private SysFrontRouterGenerator generator;
    @Autowired
    private SysPermissionRepo sysPermissionRepo;

    @Test
    void routeTreeWithoutTerminalIsRolledBack() {
        assertNotNull(controller);
        // The nanoTime suffix keeps the route names unique across runs against a shared database,
        // and so the permission codes looked up afterwards.
        String root = "route" + System.nanoTime();
        FrontRoute child = route(root + "-child", "/child", "子菜单", null);
        FrontRouterParam param = new FrontRouterParam();
        param.setRoutes(List.of(route(root, "/root", "根菜单", List.of(child))));

        assertThrows(DataIntegrityViolationException.class, () -> generator.frontRouterGenerator(param));

        // Both the root and the child code must be absent, because finding either one would mean
        // part of the batch survived the failure.
        assertFalse(sysPermissionRepo.findByCode(root).isPresent());
        assertFalse(sysPermissionRepo.findByCode(root + "-child").isPresent());
    }

    /**
     * Builds a route whose name later serves as the permission code to look up; children is null
     * for a leaf, as it is for the child route here.
     */
    private static FrontRoute route(String name, String path, String title, List<FrontRoute> children) {
        FrontRoute.Meta meta = new FrontRoute.Meta();
        meta.setTitle(title);
        FrontRoute route = new FrontRoute();
        route.setName(name);
        route.setPath(path);
        route.setMeta(meta);
        route.setRoutes(children);
        return route;
    }
}
