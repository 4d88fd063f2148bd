package com.dortera.yst.demo.provider;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.demo.dto.YstDemoDTO;
import com.dortera.yst.demo.param.YstDemoDtoParam;

import java.util.List;

import javax.validation.constraints.NotBlank;

/**
 * Lookup contract for demo records; every result is wrapped in ApiResult, and getByCode declares
 * its code must be non-blank.
 */
public interface YstDemoProvider {

	/**
	 * 根据编码查询demo
	 * @param code  编码
	 * @return      ApiResult<YstDemoDTO>
	 */
	ApiResult<YstDemoDTO> getByCode(@NotBlank(message = "编码不能为空") String code);

	/**
	 * 列表查询demo
	 * @param param YstDemo查询参数
	 * @return      ApiResult<List<YstDemoDTO>>
	 */
	ApiResult<List<YstDemoDTO>> query(YstDemoDtoParam param);
}
