/*
 * Defines the demo lookup contract: fetch one record by code, or search a list by parameters, each
 * wrapped in an ApiResult.
 */
package com.dortera.yst.demo.a;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.demo.dto.YstDemoDTO;
import com.dortera.yst.demo.param.YstDemoDtoParam;

import java.util.List;

import javax.validation.constraints.NotBlank;

public interface YstDemoApi {

    /**
     * When method validation runs, a null, empty or whitespace-only code is rejected.
     */
    ApiResult<YstDemoDTO> getByCode(@NotBlank(message = "编码不能为空") String code);

    ApiResult<List<YstDemoDTO>> search(YstDemoDtoParam param);
}
