/*
 * Creates a menu and an action beneath it through SysPermissionServiceFacade, both under a fresh
 * terminal code, then reads the action by id and builds that terminal's menu tree. The menu id
 * returned by createMenu becomes the action's parent, so the calls must run in this order. Because
 * the terminal code is new, the tree is expected to hold only this menu, with this action as its
 * only child.
 */
package com.dortera.yst.system.provider;

import com.dortera.yst.erp.ErpTestBase;
import com.dortera.yst.system.param.SysPermissionNewParam;
import com.dortera.yst.system.vo.AntTreeNode;
import com.dortera.yst.system.vo.SysPermissionVO;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.List;

import static org.assertj.core.api.Assertions.assertThat;

/**
 * 权限服务（Dubbo）：新建菜单与其下动作，按ID查询，该终端的菜单含动作树中可见
 * （URL路径必填：SysPermissionDO.pattern 上有 @NotBlank，保存时校验）
 */
class SysPermissionServiceFacadeTest extends ErpTestBase {

    @Autowired
    private SysPermissionServiceFacade sysPermissionService;

    @Test
    void menuWithActionIsCreatedAndInTheTree() {
        String code = "PF" + System.nanoTime();
        String terminal = "T" + System.nanoTime();
        SysPermissionNewParam menu = new SysPermissionNewParam();
        menu.setCode(code);
        menu.setName("门面菜单");
        menu.setSortNo(1);
        // A pattern is set on both records because saving validates it as required.
        menu.setPattern("/test/" + code);
        menu.setTerminalCode(terminal);
        Long menuId = sysPermissionService.createMenu(menu);

        SysPermissionNewParam action = new SysPermissionNewParam();
        action.setCode(code + "_view");
        action.setName("查看");
        action.setParentId(menuId);
        action.setPattern("/test/" + code + "/view");
        action.setTerminalCode(terminal);
        Long actionId = sysPermissionService.createAction(action);

        SysPermissionVO found = sysPermissionService.getById(actionId).orElseThrow();
        assertThat(found.getParentId()).isEqualTo(menuId);
        // The action is expected to be stored with permType 1 even though the param never sets a
        // type.
        assertThat(found.getPermType()).isEqualTo(1);

        List<AntTreeNode> tree = sysPermissionService.listAllMenuWithActionTree(terminal);
        // The tree is scoped by terminal code, so the unique terminal keeps other menus out of it.
        assertThat(tree).extracting(AntTreeNode::getKey).containsExactly(menuId);
        assertThat(tree.get(0).getChildren()).extracting(AntTreeNode::getKey).containsExactly(actionId);
    }
}
