/*
 * Declares one lookup that turns a DeAccountRoleParam into a list of DeAccountRoleVO entries.
 */
package com.dortera.yst.production.sale.api.service.common;

import com.dortera.yst.production.sale.api.vo.param.com.DeAccountRoleParam;
import com.dortera.yst.production.sale.api.vo.resp.com.DeAccountRoleVO;

import java.util.List;

/**
 * 描述：
 * 根据前台项目和机构获取客户端账号及账号对应角色信息
 */
public interface DeAccountRoleService {
    List<DeAccountRoleVO> getRole(DeAccountRoleParam param);
}
