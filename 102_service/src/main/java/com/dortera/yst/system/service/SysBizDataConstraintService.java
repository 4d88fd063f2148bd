package com.dortera.yst.system.service;

import com.dortera.yst.system.param.SysBizDataConstraintSaveParam;
import com.dortera.yst.system.vo.SysBizDataConstraintVO;

import java.util.List;

/**
 * 角色业务数据权限
 *
*/
public interface SysBizDataConstraintService {

    /**
     * 根据角色编码查询业务数据权限
     * @param roleCode 角色编码
     */
    List<SysBizDataConstraintVO> listByRoleCode(String roleCode);

    /**
     * 保存角色业务数据权限
     * @param roleCode 角色编码
     * @param paramList 业务数据权限保存参数
     */
    Integer updateInBatch(String roleCode, List<SysBizDataConstraintSaveParam> paramList);
}
