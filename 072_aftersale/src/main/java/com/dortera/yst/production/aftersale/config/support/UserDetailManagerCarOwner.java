/*
 * Supplies login user details for car owners and supports lookup by id only, while every other
 * lookup method throws AuthorizationException. loadUserById parses the id and defers the car-owner
 * query to loadUser through a Supplier. loadUser then maps the returned owner into a SysUserDTO
 * with a single-tenant list before handing it to the superclass's wrapUserDetails.
 */
package com.dortera.yst.production.aftersale.config.support;

import cn.hutool.core.text.CharSequenceUtil;

import com.elitescloud.cloudt.authorization.api.client.common.AuthorizationException;
import com.elitescloud.cloudt.authorization.api.client.config.AuthorizationProperties;
import com.elitescloud.cloudt.authorization.api.provider.provider.user.AbstractUserDetailManager;
import com.dortera.yst.security.entity.GeneralUserDetails;
import com.elitescloud.cloudt.system.dto.SysTenantDTO;
import com.dortera.yst.system.vo.SysUserDTO;
import com.dortera.yst.production.aftersale.model.bo.CarOwnerBasicBO;
import com.dortera.yst.production.aftersale.service.CarOwnerInfoService;

import java.util.ArrayList;
import java.util.function.Supplier;

import javax.validation.constraints.NotBlank;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.stereotype.Component;

/**
 * 车主用户登录
 *
 */
@Component
public class UserDetailManagerCarOwner extends AbstractUserDetailManager {

    private static final Logger log = LogManager.getLogger(UserDetailManagerCarOwner.class);
    private final CarOwnerInfoService carOwnerInfoService;

    public UserDetailManagerCarOwner(AuthorizationProperties authorizationProperties,
                                     CarOwnerInfoService carOwnerInfoService) {
        super(authorizationProperties);
        this.carOwnerInfoService = carOwnerInfoService;
    }

    @Override
    public GeneralUserDetails loadUserByUsername(@NotBlank String username) {
        // Username, mobile, email, account and WeChat openid lookups all reject with this same
        // message.
        throw new AuthorizationException("暂不支持的认证方式");
    }

    @Override
    public GeneralUserDetails loadUserByMobile(@NotBlank String mobile) {
        throw new AuthorizationException("暂不支持的认证方式");
    }

    @Override
    public GeneralUserDetails loadUserByEmail(@NotBlank String email) {
        throw new AuthorizationException("暂不支持的认证方式");
    }

    @Override
    public GeneralUserDetails loadUserById(@NotBlank String userId) {
        // Long.valueOf throws NumberFormatException for a non-numeric id such as "abc", before any
        // service call is made.
        return loadUser(() -> carOwnerInfoService.getCarOwnerByCarOwnerId(Long.valueOf(userId)).getData());
    }

    @Override
    public GeneralUserDetails loadUserByAccount(@NotBlank String account) {
        throw new AuthorizationException("暂不支持的认证方式");
    }

    @Override
    public GeneralUserDetails loadUserByWechatOpenid(@NotBlank String wechatOpenid) {
        throw new AuthorizationException("暂不支持的认证方式");
    }

    private GeneralUserDetails loadUser(Supplier<CarOwnerBasicBO> userDTOSupplier) {
        CarOwnerBasicBO owner = userDTOSupplier.get();
        // When no owner is found, this returns null rather than throwing an exception.
        if (owner == null) {
            return null;
        }
        SysUserDTO userDTO = new SysUserDTO();
        userDTO.setId(owner.getCarOwnerId());
        // A blank or null user name becomes "", and lastName below copies this defaulted value, so
        // neither is ever null.
        userDTO.setUsername(CharSequenceUtil.blankToDefault(owner.getUserName(), ""));
        userDTO.setMobile(owner.getUserPhone());
        userDTO.setLastName(userDTO.getUsername());
        // Every resolved car owner is marked enabled.
        userDTO.setEnabled(true);
        userDTO.setSysTenantVO(owner.getTenantDTO());
        // The list holds the owner's tenant when one is present and otherwise stays empty; the
        // capacity of 4 is only an initial size.
        ArrayList<SysTenantDTO> tenantList = new ArrayList<>(4);
        if (owner.getTenantDTO() != null) {
            tenantList.add(owner.getTenantDTO());
        }
        userDTO.setSysTenantDTOList(tenantList);
        // Conversion into GeneralUserDetails is left to the superclass.
        return super.wrapUserDetails(userDTO);
    }
}
