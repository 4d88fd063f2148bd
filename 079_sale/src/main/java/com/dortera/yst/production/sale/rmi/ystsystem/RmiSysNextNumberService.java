/*
 * Draws the next document number from SeqNumProvider for an app and rule, failing with an
 * exception instead of returning an empty number.
 */
package com.dortera.yst.production.sale.rmi.ystsystem;

import com.dortera.yst.common.exception.BusinessException;
import com.elitescloud.boot.core.base.SeqNumProvider;

import java.util.List;

import lombok.RequiredArgsConstructor;
import org.springframework.stereotype.Component;
import org.springframework.util.StringUtils;

/**
 * 系统域：发号器
 */
@Component
@RequiredArgsConstructor
public class RmiSysNextNumberService {

    private final SeqNumProvider seqNumProvider;

    /**
     * 按发号规则取下一个编号
     *
     * @param appCode       应用编码
     * @param ruleCode      发号规则编码
     * @param runtimeValues 规则的运行时取值
     */
    public String generateCode(String appCode, String ruleCode, List<String> runtimeValues) {
        String code = seqNumProvider.generateCode(appCode, ruleCode, runtimeValues);
        // hasText rejects null, empty and whitespace-only codes; the exception names the rule so
        // the failing rule can be found.
        if (!StringUtils.hasText(code)) {
            throw new BusinessException("发号器规则" + ruleCode + "未生成编号");
        }
        return code;
    }
}
