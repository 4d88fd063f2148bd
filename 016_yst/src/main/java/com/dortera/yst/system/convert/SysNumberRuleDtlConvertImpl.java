/*
 * Converts number-rule detail rows, copying id, owning rule id, sequence, number type, pattern and
 * length unchanged in both directions.
 */
package com.dortera.yst.system.convert;

import com.dortera.yst.system.service.entity.SysNumberRuleDtlDO;
import com.dortera.yst.system.vo.SysNumberRuleDtlVO;

public class SysNumberRuleDtlConvertImpl implements SysNumberRuleDtlConvert {
    @Override
    public SysNumberRuleDtlVO doToVO(SysNumberRuleDtlDO ruleDtl) {
        // Null in gives null out, not an empty VO.
        if (ruleDtl == null) {
            return null;
        }

        var sysNumberRuleDtlVO = new SysNumberRuleDtlVO();

        sysNumberRuleDtlVO.setId(ruleDtl.getId());
        // The owning rule id is copied as a plain value; no rule object is loaded or checked here.
        sysNumberRuleDtlVO.setRuleId(ruleDtl.getRuleId());
        sysNumberRuleDtlVO.setSeq(ruleDtl.getSeq());
        sysNumberRuleDtlVO.setNumberType(ruleDtl.getNumberType());
        sysNumberRuleDtlVO.setNumberPattern(ruleDtl.getNumberPattern());
        // The length passes through with no range check.
        sysNumberRuleDtlVO.setNnLen(ruleDtl.getNnLen());

        return sysNumberRuleDtlVO;
    }

    @Override
    public SysNumberRuleDtlDO voToDO(SysNumberRuleDtlVO ruleDtl) {
        if (ruleDtl == null) {
            return null;
        }

        var sysNumberRuleDtlDO = new SysNumberRuleDtlDO();

        sysNumberRuleDtlDO.setId(ruleDtl.getId());
        // The copy back to the DO is the same one-to-one list, so a VO round trip yields equal
        // field values.
        sysNumberRuleDtlDO.setRuleId(ruleDtl.getRuleId());
        sysNumberRuleDtlDO.setSeq(ruleDtl.getSeq());
        sysNumberRuleDtlDO.setNumberType(ruleDtl.getNumberType());
        sysNumberRuleDtlDO.setNumberPattern(ruleDtl.getNumberPattern());
        sysNumberRuleDtlDO.setNnLen(ruleDtl.getNnLen());

        return sysNumberRuleDtlDO;
    }
}
