/*
 * Converts user-role records between SysUserRoleDO and SysUserRoleVO by copying the same 13
 * properties in each direction: id, tenantId, remark, the six audit columns, deleteFlag,
 * auditDataVersion, userId and roleId. A null argument gives null, and no other input is checked.
 */
package com.dortera.yst.system.convert;

import com.dortera.yst.system.model.entity.SysUserRoleDO;
import com.dortera.yst.system.vo.SysUserRoleVO;

/**
 * Mappers.getMapper finds this class by its name, so it must stay SysUserRoleConvertImpl in this
 * package.
 */
public class SysUserRoleConvertImpl implements SysUserRoleConvert {

    @Override
    public SysUserRoleDO voToDO(SysUserRoleVO vo) {
        if (vo == null) {
            return null;
        } else {
            SysUserRoleDO sysUserRoleDO = new SysUserRoleDO();
            sysUserRoleDO.setId(vo.getId());
            sysUserRoleDO.setTenantId(vo.getTenantId());
            sysUserRoleDO.setRemark(vo.getRemark());
            sysUserRoleDO.setCreateUserId(vo.getCreateUserId());
            sysUserRoleDO.setCreator(vo.getCreator());
            sysUserRoleDO.setCreateTime(vo.getCreateTime());
            sysUserRoleDO.setModifyUserId(vo.getModifyUserId());
            sysUserRoleDO.setUpdater(vo.getUpdater());
            sysUserRoleDO.setModifyTime(vo.getModifyTime());
            sysUserRoleDO.setDeleteFlag(vo.getDeleteFlag());
            sysUserRoleDO.setAuditDataVersion(vo.getAuditDataVersion());
            sysUserRoleDO.setUserId(vo.getUserId());
            sysUserRoleDO.setRoleId(vo.getRoleId());
            return sysUserRoleDO;
        }
    }

    @Override
    public SysUserRoleVO doToVO(SysUserRoleDO userRole) {
        if (userRole == null) {
            return null;
        } else {
            SysUserRoleVO sysUserRoleVO = new SysUserRoleVO();
            sysUserRoleVO.setId(userRole.getId());
            sysUserRoleVO.setTenantId(userRole.getTenantId());
            sysUserRoleVO.setRemark(userRole.getRemark());
            sysUserRoleVO.setCreateUserId(userRole.getCreateUserId());
            sysUserRoleVO.setCreator(userRole.getCreator());
            sysUserRoleVO.setCreateTime(userRole.getCreateTime());
            sysUserRoleVO.setModifyUserId(userRole.getModifyUserId());
            sysUserRoleVO.setUpdater(userRole.getUpdater());
            sysUserRoleVO.setModifyTime(userRole.getModifyTime());
            sysUserRoleVO.setDeleteFlag(userRole.getDeleteFlag());
            sysUserRoleVO.setAuditDataVersion(userRole.getAuditDataVersion());
            sysUserRoleVO.setUserId(userRole.getUserId());
            sysUserRoleVO.setRoleId(userRole.getRoleId());
            return sysUserRoleVO;
        }
    }
}
