/*
 * Provides user lookups for the sale module: a static view of the authenticated user built from
 * the security context, and queries by id, ids or username through the system-user RPC service.
 * Results are converted with the shared UserConvert instance. Lookups that find nothing log an
 * error and return null instead of throwing; only missing or blank arguments throw.
 */
package com.dortera.yst.production.sale.core.service;

import cn.hutool.core.lang.Assert;

import com.dortera.yst.core.security.util.SecurityUtil;
import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.security.entity.GeneralUserDetails;
import com.dortera.yst.system.provider.SysUserRpcService;
import com.dortera.yst.system.vo.SysUserDTO;
import com.dortera.yst.system.vo.SysUserVO;
import com.dortera.yst.production.sale.common.model.CurrentUserDTO;
import com.dortera.yst.production.sale.common.model.UserDTO;
import com.dortera.yst.production.sale.core.convert.UserConvert;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class UserService {
    private static final Logger log = LoggerFactory.getLogger(UserService.class);
    @Autowired
    private SysUserRpcService sysUserService;

    public static CurrentUserDTO currentUser() {
        GeneralUserDetails userDetails = SecurityUtil.getUser();
        if (userDetails == null) {
            return null;
        }
        // The BU lists come from the security details and the detail from the nested system user.
        // userId is then reset to that system user's id, replacing the value copied by the first
        // conversion.
        CurrentUserDTO user = USER_CONVERT.convert(userDetails);
        user.setDetail(USER_CONVERT.convert(userDetails.getUser()));
        user.setUserId(userDetails.getUser().getId());
        return user;
    }

    public UserDTO getUser(Long sysUserId) {
        Assert.notNull(sysUserId, "用户ID为空");
        SysUserDTO sysUserDTO = sysUserService.getById(sysUserId);
        if (sysUserDTO == null) {
            log.error("未查询到用户信息：{}", sysUserId);
            return null;
        }
        return USER_CONVERT.convert(sysUserDTO);
    }

    public List<SysUserVO> getUsers(List<Long> ids){
        Assert.notNull(ids, "用户ID为空");
        List<SysUserVO> sysUserDTOS = sysUserService.getByIds(ids);
        // An empty result is treated like no result, so callers get null rather than an empty
        // list.
        if (sysUserDTOS == null || sysUserDTOS.size() < 1) {
            log.error("未查询到用户信息：{}", ids);
            return null;
        }
        return sysUserDTOS;
    }

    public UserDTO getUser(String username) {
        Assert.notBlank(username, "用户名为空");
        ApiResult<SysUserDTO> sysUserDTO = sysUserService.getUserByUsername(username);
        if (sysUserDTO == null) {
            log.error("未查询到用户信息：{}", username);
            return null;
        }
        // A returned result with no data converts to null, because the converter returns null for
        // null input.
        return USER_CONVERT.convert(sysUserDTO.getData());
    }

    private static final UserConvert USER_CONVERT = UserConvert.INSTANCE;
}
