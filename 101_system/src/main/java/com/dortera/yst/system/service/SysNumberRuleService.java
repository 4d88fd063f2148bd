/*
 * Declares code generation from a number rule, with sample and real variants. It also declares
 * paged search, combined lookup, creation, update and removal of rules.
 */
package com.dortera.yst.system.service;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.system.param.SysNumberRuleQParam;
import com.dortera.yst.system.vo.SysNumberRuleVO;

import java.util.List;
import java.util.Optional;

public interface SysNumberRuleService {
    /**
     * Sample and real generation each have two overloads, one addressing the rule by Long id and
     * one by String rule code. Every overload takes the same list of string values.
     */
    String generateSampleCode(Long ruleId, List<String> values);

    String generateSampleCode(String ruleCode, List<String> values);

    String generateCode(Long ruleId, List<String> values);

    String generateCode(String ruleCode, List<String> values);

    PagingVO<SysNumberRuleVO> search(SysNumberRuleQParam qParam);

    Optional<SysNumberRuleVO> oneCombined(Long id);

    Long create(SysNumberRuleVO sysNumberRule);

    void update(SysNumberRuleVO sysNumberRule);

    void removeById(Long id);
}
