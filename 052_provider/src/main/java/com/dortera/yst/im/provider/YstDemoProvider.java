/*
 * Provider contract that returns demo records as DTOs wrapped in ApiResult, either one by code or
 * a list by query parameters.
 */
package com.dortera.yst.im.provider;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.demo.dto.YstDemoDTO;
import com.dortera.yst.demo.param.YstDemoDtoParam;

import java.util.List;

import javax.validation.constraints.NotBlank;

public interface YstDemoProvider {

    /**
     * The code must not be null, empty or whitespace-only when Bean Validation is applied to this
     * call.
     */
    ApiResult<YstDemoDTO> getByCode(@NotBlank(message = "编码不能为空") String code);


    /**
     * Unlike getByCode, the parameter carries no validation constraint.
     */
    ApiResult<List<YstDemoDTO>> query(YstDemoDtoParam ystDemoDtoParam);
}
