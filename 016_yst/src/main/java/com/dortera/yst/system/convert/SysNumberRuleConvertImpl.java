/*
 * Implements the number-rule conversion by copying id, rule code, name, class and sample code one
 * to one in each direction. Null input gives null, and any non-null input gives a new object.
 */
package com.dortera.yst.system.convert;

import com.dortera.yst.system.service.entity.SysNumberRuleDO;
import com.dortera.yst.system.vo.SysNumberRuleVO;

public class SysNumberRuleConvertImpl implements SysNumberRuleConvert {
    @Override
    public SysNumberRuleVO doToVO(SysNumberRuleDO sysNumberRule) {
        if (sysNumberRule == null) {
            return null;
        }

        // The VO is built fresh on each call, so later setter calls on it never reach the source
        // entity.
        var sysNumberRuleVO = new SysNumberRuleVO();

        sysNumberRuleVO.setId(sysNumberRule.getId());
        sysNumberRuleVO.setRuleCode(sysNumberRule.getRuleCode());
        sysNumberRuleVO.setRuleName(sysNumberRule.getRuleName());
        sysNumberRuleVO.setRuleClass(sysNumberRule.getRuleClass());
        sysNumberRuleVO.setSampleCode(sysNumberRule.getSampleCode());

        return sysNumberRuleVO;
    }

    @Override
    public SysNumberRuleDO voToDO(SysNumberRuleVO sysNumberRule) {
        if (sysNumberRule == null) {
            return null;
        }

        // Any DO field not in this list keeps the DO's default value.
        var sysNumberRuleDO = new SysNumberRuleDO();

        sysNumberRuleDO.setId(sysNumberRule.getId());
        sysNumberRuleDO.setRuleCode(sysNumberRule.getRuleCode());
        sysNumberRuleDO.setRuleName(sysNumberRule.getRuleName());
        sysNumberRuleDO.setRuleClass(sysNumberRule.getRuleClass());
        sysNumberRuleDO.setSampleCode(sysNumberRule.getSampleCode());

        return sysNumberRuleDO;
    }
}
