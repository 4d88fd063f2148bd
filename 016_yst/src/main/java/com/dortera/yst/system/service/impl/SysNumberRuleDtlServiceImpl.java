/*
 * Exposes number-rule detail lookups as a Dubbo service. Each method forwards the rule id to the
 * injected ISysNumberRuleDtlService and returns only the payload from getData() on that call's
 * result.
 */
package com.dortera.yst.system.service.impl;

import com.dortera.cbpl.unicom.annotation.UnicomTag;
import com.dortera.yst.system.dto.SysNumberRuleDtlDTO;
import com.dortera.yst.system.service.ISysNumberRuleDtlService;
import com.dortera.yst.system.service.SysNumberRuleDtlService;
import com.dortera.yst.system.vo.SysNumberRuleDtlVO;

import java.util.List;

import org.apache.dubbo.config.annotation.DubboService;
import org.springframework.beans.factory.annotation.Autowired;

@DubboService
@UnicomTag("GENERAL")
public class SysNumberRuleDtlServiceImpl implements SysNumberRuleDtlService {
    @Autowired
    private ISysNumberRuleDtlService iSysNumberRuleDtlService;

    @Override
    public List<SysNumberRuleDtlVO> listByRuleId(Long ruleId) {
        return iSysNumberRuleDtlService.listByRuleId(ruleId).getData();
    }


    public List<SysNumberRuleDtlDTO> listDtoByRuleId(Long ruleId) {
        return iSysNumberRuleDtlService.listDtoByRuleId(ruleId).getData();
    }

}
