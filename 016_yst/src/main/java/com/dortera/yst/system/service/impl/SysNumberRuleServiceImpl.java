/*
 * Publishes number-rule code generation and rule search as a versioned Dubbo service, with the
 * version taken from the provider.service.version property. Every method passes its arguments
 * unchanged to the injected ISysNumberRuleService and returns the payload from getData() on the
 * result, so all rule handling happens in that delegate.
 */
package com.dortera.yst.system.service.impl;

import com.dortera.cbpl.unicom.annotation.UnicomTag;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.system.param.SysNumberRuleQParam;
import com.dortera.yst.system.service.ISysNumberRuleService;
import com.dortera.yst.system.service.SysNumberRuleService;
import com.dortera.yst.system.vo.SysNumberRuleVO;

import java.util.List;

import org.apache.dubbo.config.annotation.DubboService;
import org.springframework.beans.factory.annotation.Autowired;

@DubboService(version = "${provider.service.version}")
@UnicomTag("GENERAL")
public class SysNumberRuleServiceImpl  implements SysNumberRuleService {

    @Autowired
    private ISysNumberRuleService iSysNumberRuleService;

    /**
     * Rules can be addressed by numeric id or by string code. The overloads differ only in which
     * delegate overload they reach.
     */
    public String generateSampleCode(Long ruleId, List<String> runtimeValues) {

        return iSysNumberRuleService.generateSampleCode(ruleId, runtimeValues).getData();
    }

    public String generateSampleCode(String ruleCode, List<String> runtimeValues) {

        return iSysNumberRuleService.generateSampleCode(ruleCode, runtimeValues).getData();
    }

    public String generateCode(Long ruleId, List<String> runtimeValues) {

        return iSysNumberRuleService.generateCode(ruleId, runtimeValues).getData();
    }

    public String generateCode(String ruleCode, List<String> runtimeValues) {

        return iSysNumberRuleService.generateCode(ruleCode, runtimeValues).getData();
    }

    /**
     * Unlike the other methods, this one passes a third argument, telhead, through as given.
     */
    public String generateCodes(String ruleCode, List<String> runtimeValues, String telhead) {
        return iSysNumberRuleService.generateCodes(ruleCode, runtimeValues, telhead).getData();
    }

    public PagingVO<SysNumberRuleVO> search(SysNumberRuleQParam param) {
        return iSysNumberRuleService.search(param).getData();
    }
}
