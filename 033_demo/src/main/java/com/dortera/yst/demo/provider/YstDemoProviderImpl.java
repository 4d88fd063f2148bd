/*
 * Registers YstDemoProvider as a Dubbo service, so other applications call these methods remotely
 * and receive DTOs wrapped in ApiResult, not entities or view objects.
 */
package com.dortera.yst.demo.provider;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.demo.dto.YstDemoDTO;
import com.dortera.yst.demo.param.YstDemoDtoParam;

import java.util.List;

import org.apache.dubbo.config.annotation.DubboService;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * provider
 */
@DubboService
public class YstDemoProviderImpl implements YstDemoProvider {

	private final static Logger logger = LoggerFactory.getLogger(YstDemoProviderImpl.class);

	@Override
	public ApiResult<YstDemoDTO> getByCode(String code) {
		YstDemoDTO demoDTO = new YstDemoDTO();
		demoDTO.setCode("test");
		return ApiResult.ok(demoDTO);
	}

	@Override
	public ApiResult<List<YstDemoDTO>> query(YstDemoDtoParam reqDTO) {
		return null;
	}
}
