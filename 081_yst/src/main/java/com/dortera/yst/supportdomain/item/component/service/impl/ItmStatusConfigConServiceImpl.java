/*
 * Answers whether the status configuration for a business code is switched on. A missing or blank
 * code is rejected with a BusinessException. Otherwise the repository is looked up by code, and
 * only a stored configStatus equal to Boolean.TRUE gives true, so the result is never null.
 */
package com.dortera.yst.supportdomain.item.component.service.impl;

import com.dortera.yst.common.base.ApiCode;
import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.supportdomain.item.component.param.ItmItemStatusConfigConParam;
import com.dortera.yst.supportdomain.item.component.service.ItmStatusConfigConService;
import com.dortera.yst.supportdomain.item.entity.ItmItemStatusConfigDO;
import com.dortera.yst.supportdomain.item.repo.ItmItemStatusConfigRepo;

import lombok.RequiredArgsConstructor;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;

/**
 * 商品场景状态配置：业务编码对应的单据状态设定是否启用；没有设定时为 false。
 */
@Service
@RequiredArgsConstructor
public class ItmStatusConfigConServiceImpl implements ItmStatusConfigConService {

    private final ItmItemStatusConfigRepo itmItemStatusConfigRepo;

    @Override
    public Boolean getItemStatusConfig(ItmItemStatusConfigConParam param) {
        // Checked before the lookup, so the repository is never called with a null or blank code.
        if (param == null || StringUtils.isBlank(param.getBusinessCode())) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "业务编码不能为空");
        }
        // If no row is found, or getConfigStatus returns null, map leaves the Optional empty and
        // orElse gives FALSE. Boolean.TRUE::equals turns any value other than TRUE into false.
        return itmItemStatusConfigRepo.findByBusinessCode(param.getBusinessCode())
                .map(ItmItemStatusConfigDO::getConfigStatus)
                .map(Boolean.TRUE::equals)
                .orElse(Boolean.FALSE);
    }
}
