/*
 * Implements the SeqNumProvider hook by delegating to the number-rule service and unwrapping the
 * generated code from its result.
 */
package com.dortera.yst.system.service.impl;

import com.dortera.yst.system.service.ISysNumberRuleService;
import com.elitescloud.boot.core.base.SeqNumProvider;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Lazy;
import org.springframework.stereotype.Service;

/**
 * 按系统发号器规则发号（各应用的规则编码在本系统中统一维护，应用编码不参与取规则）
 */
@Service
public class SysSeqNumProvider implements SeqNumProvider {

    @Lazy
    @Autowired
    private ISysNumberRuleService sysNumberRuleService;

    @Override
    public String generateCode(String appCode, String ruleCode, List<String> runtimeValues) {
        // appCode is not passed on, so only ruleCode and runtimeValues drive generation; whatever
        // getData holds is returned unchecked.
        return sysNumberRuleService.generateCode(ruleCode, runtimeValues).getData();
    }
}
