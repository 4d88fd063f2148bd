/*
 * Implements the user entity-to-view mapping by copying each matching property onto a new UserVO.
 */
package com.dortera.yst.system.convert;

import com.dortera.yst.system.entity.SysUserDO;
import com.dortera.yst.system.vo.UserVO;

public class UserConvertImpl implements UserConvert {
    public UserConvertImpl() {
    }

    /**
     * Returns null for a null user. Unlike the watermark converter, this one passes times through
     * without formatting. Only the listed properties are set, so any other UserVO property keeps
     * its default.
     */
    public UserVO doToVo(SysUserDO user) {
        if (user == null) {
            return null;
        } else {
            UserVO userVO = new UserVO();
            userVO.setId(user.getId());
            userVO.setTenantId(user.getTenantId());
            userVO.setRemark(user.getRemark());
            userVO.setCreateUserId(user.getCreateUserId());
            userVO.setCreator(user.getCreator());
            userVO.setCreateTime(user.getCreateTime());
            userVO.setModifyUserId(user.getModifyUserId());
            userVO.setUpdater(user.getUpdater());
            userVO.setModifyTime(user.getModifyTime());
            userVO.setDeleteFlag(user.getDeleteFlag());
            userVO.setAuditDataVersion(user.getAuditDataVersion());
            userVO.setUsername(user.getUsername());
            userVO.setLastName(user.getLastName());
            userVO.setFirstName(user.getFirstName());
            userVO.setMobile(user.getMobile());
            userVO.setEmail(user.getEmail());
            return userVO;
        }
    }
}
