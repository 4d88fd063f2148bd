/*
 * Wraps the sequence-number provider so every code is issued under the fixed application key
 * "yst-after-sale". The three generate overloads differ only in how runtime values are passed, and
 * all of them funnel into generateCode, which turns a blank result into a BusinessException.
 */
package com.dortera.yst.production.aftersale.common;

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
 * 编号发号器实现类
 *
 */
@Service
public class SysNumberGenerator {

	private static final Logger log = LoggerFactory.getLogger(SysNumberGenerator.class);
	private static final String YST_AFTER_SALE = "yst-after-sale";

	@Autowired
	private SeqNumProvider sysNumberRuleService;

	public String generate(@NotNull String ruleCode) {
		// With no runtime values, null is passed through to the provider as is.
		return generateCode(ruleCode, null);
	}

	public String generate(@NotNull String ruleCode, @NotNull String runtimeValue) {
		// A single value is wrapped in an immutable one-element list.
		return generateCode(ruleCode, Collections.singletonList(runtimeValue));
	}

	public String generate(@NotNull String ruleCode, @NotNull List<String> runtimeValues) {
		return generateCode(ruleCode, runtimeValues);
	}

	private String generateCode(String ruleCode, List<String> runtimeValues) {
		log.debug("[SysNumberGeneratorWrapper] - 调用发号器，发号器规则：" + ruleCode + "; runtimeValues：" + runtimeValues);

		String code = sysNumberRuleService.generateCode(YST_AFTER_SALE, ruleCode, runtimeValues);

		// isBlank covers null, empty and whitespace-only codes, so callers never receive any of
		// these.
		if (StringUtils.isBlank(code)) {
			log.error("[SysNumberGeneratorWrapper] - 调用发号器异常，规则：" + ruleCode);
			throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "发号器生成编号为空，规则：" + ruleCode + "，请检查发号器规则配置是否正确");
		}

		return code;
	}

}
