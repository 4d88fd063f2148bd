/*
 * Gets generated numbers from the remote number-rule service and throws an exception when the
 * result is blank. The three generate overloads pass the runtime values in different forms: none
 * (null), one value, or a caller list. All of them go through generateCode, which logs the call,
 * asks the service and returns the code unchanged.
 */
package com.dortera.yst.supportdomain.common;

import com.dortera.yst.common.base.ApiCode;
import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.system.service.SysNumberRuleService;

import java.util.Collections;
import java.util.List;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang3.StringUtils;
import org.apache.dubbo.config.annotation.DubboReference;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 通用发号器封装类
 * </p>
 */
@Service
public class SysNumberGeneratorWrapper {

    private static final Logger log = LoggerFactory.getLogger(SysNumberGeneratorWrapper.class);

    /**
     * Dubbo proxy for the number-rule service, bound to the provider version read from
     * configuration.
     */
    @DubboReference(version = "${provider.service.version}")
    private SysNumberRuleService sysNumberRuleService;

    public SysNumberGeneratorWrapper() {
    }

    public String generate(@NotNull String ruleCode) {
        return this.generateCode(ruleCode, null);
    }

    public String generate(@NotNull String ruleCode, @NotNull String runtimeValue) {
        // Wraps the value in an immutable one-element list; a null value becomes a list holding
        // null rather than null itself.
        return this.generateCode(ruleCode, Collections.singletonList(runtimeValue));
    }

    public String generate(@NotNull String ruleCode, @NotNull List<String> runtimeValues) {
        return this.generateCode(ruleCode, runtimeValues);
    }

    private String generateCode(String ruleCode, List<String> runtimeValues) {

        log.debug("[SysNumberGeneratorWrapper] - 调用发号器，发号器规则：" + ruleCode + "; runtimeValues：" + runtimeValues);

        String code = sysNumberRuleService.generateCode(ruleCode, runtimeValues);

        // Null, empty and whitespace-only codes all count as failure and become a
        // BusinessException that names the rule, so callers never receive a blank number.
        if (StringUtils.isBlank(code)) {
            log.error("[SysNumberGeneratorWrapper] - 调用发号器异常，规则：" + ruleCode);
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "发号器生成编号为空，规则：" + ruleCode + "，请检查发号器规则配置是否正确");
        }

        return code;
    }
}
