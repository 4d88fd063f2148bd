/*
 * Resolves a CAS-authenticated user to a Long. It registers the car owner from the user's mobile,
 * id and username when one does not already exist, and returns the Long carried in the service
 * result.
 */
package com.dortera.yst.production.aftersale.config.support;

import com.dortera.yst.common.exception.BusinessException;
import com.elitescloud.cloudt.authorization.api.provider.cas.CasUserResolver;
import com.elitescloud.cloudt.authorization.sdk.cas.model.AuthUserDTO;
import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.production.aftersale.service.CarOwnerInfoService;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.stereotype.Component;

@Component
public class CasUserResolverCarOwner implements CasUserResolver {

    private static final Logger log = LogManager.getLogger(CasUserResolverCarOwner.class);
    private final CarOwnerInfoService carOwnerInfoService;

    public CasUserResolverCarOwner(CarOwnerInfoService carOwnerInfoService) {
        this.carOwnerInfoService = carOwnerInfoService;
    }

    @Override
    public Long resolve(AuthUserDTO userInfoDTO) {
        log.info("车主认证【{}, {}】", userInfoDTO.getId(), userInfoDTO.getMobile());
        ApiResult<Long> result = null;
        // Any exception from the service is logged and rethrown as a BusinessException carrying
        // the original message.
        try {
            result = carOwnerInfoService.registerCarOwnerOnNotExists(userInfoDTO.getMobile(), userInfoDTO.getId(), userInfoDTO.getUsername());
        } catch (Exception e) {
            log.error("车主认证异常：{}", e);
            throw new BusinessException("认证失败，" + e.getMessage());
        }
        // A missing result reports "系统异常", and a result without data reports the service's own
        // message.
        if (result == null || result.getData() == null) {
            throw new BusinessException("车主认证失败，" + (result == null ? "系统异常" : result.getMsg()));
        }
        // This line is reached only when the service returned non-null data.
        return result.getData();
    }
}
