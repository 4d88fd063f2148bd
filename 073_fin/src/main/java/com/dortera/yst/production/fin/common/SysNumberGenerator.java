/*
 * Wraps the sequence-number provider to issue finance document numbers. All three generate
 * overloads funnel into generateCode. It always sends the fixed key yst-fin, the caller's rule
 * code and any runtime values to the provider. It turns a null, empty or whitespace-only result
 * into a BusinessException that names the rule, so callers never receive a blank number.
 */
package com.dortera.yst.production.fin.common;

import com.elitescloud.boot.core.base.SeqNumProvider;
import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.common.base.ApiCode;

import java.util.Collections;
import java.util.List;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description 编码规则服务
 */
@Service
public class SysNumberGenerator {

    private static final Logger log = LoggerFactory.getLogger(SysNumberGenerator.class);

    /**
     * Namespace key passed as the first argument of every provider call.
     */
    private static final String YST_FIN = "yst-fin";

    @Autowired
    private SeqNumProvider sysNumberRuleService;

    /**
     * 调用发号器（仅有固定值）
     * @param ruleCode 发号器编码，在发号器配置的标识
     * @return 发号器生成编号
     */
    public String generate(@NotNull String ruleCode) {
        // Passes null rather than an empty list, so the provider gets no runtime values at all.
        return generateCode(ruleCode, null);
    }

    /**
     * 调用发号器（含有动态值）
     * @param ruleCode 发号器编码，在发号器配置的标识
     * @param runtimeValue 动态值
     * @return 发号器生成编号
     */
    public String generate(@NotNull String ruleCode, @NotNull String runtimeValue) {
        // Wraps the single value in an immutable one-element list, so the value X is sent as [X].
        return generateCode(ruleCode, Collections.singletonList(runtimeValue));
    }


    public String generate(@NotNull String ruleCode, @NotNull List<String> runtimeValues) {
        return generateCode(ruleCode, runtimeValues);
    }

    private String generateCode(String ruleCode, List<String> runtimeValues) {
        log.debug("[SysNumberGeneratorWrapper] - 调用发号器，发号器规则：" + ruleCode + "; runtimeValues：" + runtimeValues);
        String code = sysNumberRuleService.generateCode(YST_FIN, ruleCode, runtimeValues);
        // isBlank treats null as blank too, so a missing code is caught here rather than becoming
        // an empty document number.
        if (StringUtils.isBlank(code)) {
            log.error("[SysNumberGeneratorWrapper] - 调用发号器异常，规则：" + ruleCode);
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "发号器生成编号为空，规则：" + ruleCode + "，请检查发号器规则配置是否正确");
        }
        return code;
    }

}
