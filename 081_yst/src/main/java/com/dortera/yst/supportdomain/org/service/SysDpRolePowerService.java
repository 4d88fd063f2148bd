package com.dortera.yst.supportdomain.org.service;

import com.dortera.yst.supportdomain.org.param.SysDpRolePowerSaveParam;
import com.dortera.yst.supportdomain.org.vo.SysDpRolePowerVO;

/**
 * @description 数据权限--数据角色
 */
public interface SysDpRolePowerService {

    /**
     * 新增或更新
     */
    void saveOrUpdate(SysDpRolePowerSaveParam saveParam);

    /**
     * 获得详情
     */
    SysDpRolePowerVO getDetailsByBuTreeDId(Long buTreeDId);
}
