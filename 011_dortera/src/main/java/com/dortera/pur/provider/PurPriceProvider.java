/*
 * Queries purchase prices and cancels item prices on the yst-pur service through a Feign client
 * rooted at /purPrice, with every answer wrapped in ApiResult.
 */
package com.dortera.pur.provider;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.pur.dto.PurPriceBaseDTO;
import com.dortera.pur.dto.PurPriceBatchParamDTO;
import com.dortera.pur.dto.PurPriceCancelRpcDTO;
import com.dortera.pur.dto.PurPriceItemDTO;
import com.dortera.pur.dto.PurPriceItemParamDTO;
import com.dortera.pur.dto.PurPriceParamDTO;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 采购价格api
 */
@Validated
@FeignClient(name = "yst-pur", path = PurPriceProvider.PATH)
public interface PurPriceProvider {

    String PATH = "/purPrice";


    @GetMapping("/getPrice")
    ApiResult<PurPriceBaseDTO> getPriceByParam(@RequestBody @Valid PurPriceParamDTO param);

    @GetMapping("/getPriceList")
    ApiResult<List<PurPriceBaseDTO>> getPriceListByParam(@RequestBody @Valid PurPriceBatchParamDTO paramDTOS);

    @GetMapping("/getPriceItems")
    ApiResult<PurPriceItemDTO> getPriceItems(@RequestBody @Valid PurPriceItemParamDTO purPriceItemParamDTO);

    /**
     * This is the only POST here; its ApiResult<Object> carries no typed payload.
     */
    @PostMapping("/cancelItemPurPrice")
    ApiResult<Object> cancelItemPurPrice(@RequestBody @Valid PurPriceCancelRpcDTO purPriceCancelRpcDTO);
}
