/*
 * Declares lookup, save and removal of front-end button configuration. It lists entries by role
 * and menu, finds a single config by role and code or by code alone, saves and returns a Long id,
 * and removes by id.
 */
package com.dortera.yst.system.service;

import com.dortera.yst.system.service.param.SysFrontConfigSaveParam;
import com.dortera.yst.system.service.vo.SysFrontConfigSimpleVO;
import com.dortera.yst.system.service.vo.SysFrontConfigVO;

import java.util.List;

public interface SysFrontConfigService {
    /**
     * 根据角色和权限查询可用按钮
     * @param roleId 角色ID
     */
    List<SysFrontConfigSimpleVO> findSimpleListByRoleAndPermission(Long roleId, Long menuId);
    /**
     * 根据角色ID和编码查询配置
     * @param roleId 角色ID
     * @param code 编码
     */
    SysFrontConfigVO findConfigByRoleIdAndCode(Long roleId, String code);

    /**
     * Looks up by code with no role id, unlike findConfigByRoleIdAndCode.
     */
    SysFrontConfigVO findConfigByCode(String code);

    /**
     * 保存按钮配置
     */
    Long save(SysFrontConfigSaveParam saveParam);

    void removeById(Long id);
}
