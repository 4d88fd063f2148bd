/*
 * Declares reads, batch update and deletion of number-rule detail records, each addressed by its
 * own id or by a rule id.
 */
package com.dortera.yst.system.service;

import com.dortera.yst.system.vo.SysNumberRuleDtlVO;

import java.util.List;
import java.util.Optional;

public interface SysNumberRuleDtlService {

    List<SysNumberRuleDtlVO> listByRuleId(Long ruleId);

    Optional<SysNumberRuleDtlVO> oneById(Long id);

    void updateInBatch(List<SysNumberRuleDtlVO> details);

    void removeByIds(List<Long> ids);

    /**
     * Removes details by their parent rule id instead of by the detail ids.
     */
    void removeByRuleId(Long ruleId);

}
