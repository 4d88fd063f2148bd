/*
 * Declares single and batch price lookups, each answering in an ApiResult.
 */
package com.dortera.pur.provider;

import com.dortera.pur.dto.PurPriceBaseDTO;
import com.dortera.pur.dto.PurPriceBatchParamDTO;
import com.dortera.pur.dto.PurPriceParamDTO;
import com.dortera.yst.common.base.ApiResult;

import java.util.List;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

@Validated
public interface PurPriceProvider {
    /**
     * 单个价格查询
     */
    ApiResult<PurPriceBaseDTO> getPriceByParam(@Valid PurPriceParamDTO param);

    /**
     * 批量价格查询
     */
    ApiResult<List<PurPriceBaseDTO>> getPriceListByParam(@Valid PurPriceBatchParamDTO param);


}
