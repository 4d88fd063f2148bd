/*
 * Implements the user conversions by explicit getter and setter copying. doToVo and doToDto build
 * new objects from an entity, newToDo builds a fresh entity from a registration param, and
 * updateToDo patches an entity the caller already holds. Each method picks its own field set, so
 * which user fields cross each boundary is decided here, field by field.
 */
package com.dortera.yst.system.convert;

import com.dortera.yst.system.entity.SysUserDO;
import com.dortera.yst.system.param.SysUserNewParam;
import com.dortera.yst.system.param.SysUserUpdateParam;
import com.dortera.yst.system.vo.SysUserDTO;
import com.dortera.yst.system.vo.SysUserVO;

public class SysUserConvertImpl implements SysUserConvert {

    @Override
    public SysUserVO doToVo(SysUserDO user) {
        if (user == null) {
            return null;
        } else {
            SysUserVO sysUserVO = new SysUserVO();
            sysUserVO.setId(user.getId());
            sysUserVO.setTenantId(user.getTenantId());
            sysUserVO.setRemark(user.getRemark());
            sysUserVO.setCreateUserId(user.getCreateUserId());
            sysUserVO.setCreator(user.getCreator());
            sysUserVO.setCreateTime(user.getCreateTime());
            sysUserVO.setModifyUserId(user.getModifyUserId());
            sysUserVO.setUpdater(user.getUpdater());
            sysUserVO.setModifyTime(user.getModifyTime());
            sysUserVO.setDeleteFlag(user.getDeleteFlag());
            sysUserVO.setAuditDataVersion(user.getAuditDataVersion());
            sysUserVO.setUsername(user.getUsername());
            sysUserVO.setLastName(user.getLastName());
            sysUserVO.setFirstName(user.getFirstName());
            sysUserVO.setMobile(user.getMobile());
            sysUserVO.setEmail(user.getEmail());
            sysUserVO.setWxOpenid(user.getWxOpenid());
            sysUserVO.setTenantName(user.getTenantName());
            sysUserVO.setEnabled(user.getEnabled());
            return sysUserVO;
        }
    }

    @Override
    public SysUserDO newToDo(SysUserNewParam param) {
        if (param == null) {
            return null;
        } else {
            SysUserDO sysUserDO = new SysUserDO();
            sysUserDO.setTenantId(param.getTenantId());
            sysUserDO.setUsername(param.getUsername());
            sysUserDO.setLastName(param.getLastName());
            sysUserDO.setFirstName(param.getFirstName());
            sysUserDO.setMobile(param.getMobile());
            sysUserDO.setEmail(param.getEmail());
            sysUserDO.setSourceType(param.getSourceType());
            sysUserDO.setEnabled(param.getEnabled());
            sysUserDO.setOuId(param.getOuId());
            sysUserDO.setOuCode(param.getOuCode());
            sysUserDO.setOuName(param.getOuName());
            sysUserDO.setBuId(param.getBuId());
            sysUserDO.setTenantName(param.getTenantName());
            sysUserDO.setUserType(param.getUserType());
            return sysUserDO;
        }
    }

    @Override
    public void updateToDo(SysUserUpdateParam param, SysUserDO sysUserDO) {
        if (param == null) {
            return;
        }
        if (param.getTenantId() != null) {
            // The param holds tenantId as text: "42" becomes 42L, while a non-numeric string
            // throws NumberFormatException. Because this is the first field handled, such a throw
            // leaves the entity unchanged.
            sysUserDO.setTenantId(Long.parseLong(param.getTenantId()));
        }
        if (param.getLastName() != null) {
            sysUserDO.setLastName(param.getLastName());
        }
        if (param.getFirstName() != null) {
            sysUserDO.setFirstName(param.getFirstName());
        }
        if (param.getMobile() != null) {
            sysUserDO.setMobile(param.getMobile());
        }
        if (param.getEmail() != null) {
            sysUserDO.setEmail(param.getEmail());
        }
        if (param.getPassword() != null) {
            sysUserDO.setPassword(param.getPassword());
        }
        if (param.getEnabled() != null) {
            sysUserDO.setEnabled(param.getEnabled());
        }
        if (param.getOuId() != null) {
            sysUserDO.setOuId(param.getOuId());
        }
        if (param.getOuCode() != null) {
            sysUserDO.setOuCode(param.getOuCode());
        }
        if (param.getOuName() != null) {
            sysUserDO.setOuName(param.getOuName());
        }
        if (param.getBuId() != null) {
            sysUserDO.setBuId(param.getBuId());
        }
        if (param.getTenantName() != null) {
            sysUserDO.setTenantName(param.getTenantName());
        }
    }

    @Override
    public SysUserDTO doToDto(SysUserDO user) {
        if (user == null) {
            return null;
        } else {
            com.dortera.yst.system.vo.SysUserDTO.SysUserDTOBuilder sysUserDTO = SysUserDTO.builder();
            sysUserDTO.id(user.getId());
            sysUserDTO.tenantId(user.getTenantId());
            sysUserDTO.ouId(user.getOuId());
            sysUserDTO.ouCode(user.getOuCode());
            sysUserDTO.ouName(user.getOuName());
            sysUserDTO.remark(user.getRemark());
            sysUserDTO.createUserId(user.getCreateUserId());
            sysUserDTO.creator(user.getCreator());
            sysUserDTO.createTime(user.getCreateTime());
            sysUserDTO.modifyUserId(user.getModifyUserId());
            sysUserDTO.updater(user.getUpdater());
            sysUserDTO.modifyTime(user.getModifyTime());
            sysUserDTO.deleteFlag(user.getDeleteFlag());
            sysUserDTO.auditDataVersion(user.getAuditDataVersion());
            sysUserDTO.username(user.getUsername());
            sysUserDTO.lastName(user.getLastName());
            sysUserDTO.firstName(user.getFirstName());
            sysUserDTO.mobile(user.getMobile());
            sysUserDTO.email(user.getEmail());
            sysUserDTO.password(user.getPassword());
            sysUserDTO.wxOpenid(user.getWxOpenid());
            sysUserDTO.sourceType(user.getSourceType());
            sysUserDTO.enabled(user.getEnabled());
            sysUserDTO.needReset(user.getNeedReset());
            sysUserDTO.transFlag(user.getTransFlag());
            sysUserDTO.avatarUrl(user.getAvatarUrl());
            sysUserDTO.avatarCode(user.getAvatarCode());
            return sysUserDTO.build();
        }
    }
}
