/*
 * Gives aftersale code the logged-in user from the security context and UDC code-to-name maps. A
 * missing login becomes a BusinessException.
 */
package com.dortera.yst.production.aftersale.service.impl;

import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.core.security.util.SecurityUtil;
import com.dortera.yst.core.udc.UdcService;
import com.dortera.yst.security.entity.GeneralUserDetails;
import com.dortera.yst.system.vo.SysUserDTO;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 售后域当前登录用户与 UDC 查询
 */
@Component
public class UserService {

    @Autowired
    private UdcService udcService;

    /**
     * 当前登录用户ID；未登录时报错
     */
    public Long getUserId() {
        // Inherits the login check from getUserDetail, so for an anonymous call it throws instead
        // of returning null.
        return getUserDetail().getId();
    }

    /**
     * 当前登录用户信息；未登录时报错
     */
    public SysUserDTO getUserDetail() {
        GeneralUserDetails userDetails = SecurityUtil.getUser();
        // Both the details object and the user it wraps must be present; if either is null, the
        // call counts as not logged in.
        if (userDetails == null || userDetails.getUser() == null) {
            throw new BusinessException("当前用户未登录");
        }
        return userDetails.getUser();
    }

    /**
     * UDC 值编码 - 值名称
     */
    public Map<String, String> sysUdcGetCodeMap(String domainCode, String udcCode) {
        return udcService.getCodeMap(domainCode, udcCode);
    }
}
