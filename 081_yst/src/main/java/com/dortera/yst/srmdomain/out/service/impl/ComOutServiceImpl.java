/*
 * Gives the SRM domain shared data through three system services. Codes come from the numbering
 * rules, tax rates from the common tax-rate table, and flow-node users from the system flow roles
 * over Dubbo. A blank role or an empty tax-rate list returns an empty list without calling any
 * service.
 */
package com.dortera.yst.srmdomain.out.service.impl;

import com.dortera.yst.comm.vo.resp.ComTaxRateVO;
import com.dortera.yst.srmdomain.out.service.ComOutService;
import com.dortera.yst.system.service.ComTaxRateService;
import com.dortera.yst.system.param.SysUserIdFlowRoleRpcParam;
import com.dortera.yst.system.service.SysNumberRuleService;
import com.dortera.yst.system.service.SysUserFlowRoleRpcService;

import java.util.Collections;
import java.util.List;

import lombok.RequiredArgsConstructor;
import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.dubbo.config.annotation.DubboReference;
import org.springframework.stereotype.Service;

/**
 * SRM 取公共数据：发号走系统发号规则，税率取公共税率表，流程节点执行人取系统的流程角色。
 */
@Service
@RequiredArgsConstructor
public class ComOutServiceImpl implements ComOutService {

    private final SysNumberRuleService sysNumberRuleService;
    private final ComTaxRateService comTaxRateService;

    /**
     * Dubbo injects this RPC stub into the field. It is not final, so it is not part of the Lombok
     * constructor.
     */
    @DubboReference
    private SysUserFlowRoleRpcService sysUserFlowRoleRpcService;

    @Override
    public String generateCode(String ruleCode, List<String> runtimeValues) {
        return sysNumberRuleService.generateCode(ruleCode, runtimeValues);
    }

    @Override
    public List<Long> findUserIdsByFlowRoles(Long ouId, String flowRoleCode) {
        if (StringUtils.isBlank(flowRoleCode)) {
            return Collections.emptyList();
        }
        // The single role and company are wrapped in one-element lists. A null ouId sends a null
        // company list rather than a list that holds null. Example: ouId 5 and role "R" send roles
        // ["R"] and companies [5].
        SysUserIdFlowRoleRpcParam param = SysUserIdFlowRoleRpcParam.builder()
                .flowRoleCodes(Collections.singletonList(flowRoleCode))
                .ouIds(ouId == null ? null : Collections.singletonList(ouId))
                .build();
        return sysUserFlowRoleRpcService.findUserIdsByFlowRoles(param);
    }

    @Override
    public List<ComTaxRateVO> findTaxRateBytaxRateNoList(List<String> taxRateNoList) {
        if (CollectionUtils.isEmpty(taxRateNoList)) {
            return Collections.emptyList();
        }
        return comTaxRateService.findBytaxRateNoList(taxRateNoList);
    }
}
