/*
 * Declares a Feign client for purchase price lookups on yst-purc. Every call is a GET whose
 * parameter, a single DTO or a list, is marked @Valid and travels as a JSON body, and each answer
 * comes wrapped in ApiResult.
 */
package com.dortera.yst.production.pur.provider;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.pur.dto.PurPriceBaseDTO;
import com.dortera.pur.dto.PurPriceBatchParamDTO;
import com.dortera.pur.dto.PurPriceItemDTO;
import com.dortera.pur.dto.PurPriceItemParamDTO;
import com.dortera.yst.production.pur.dto.PurPriceParamDTO;
import com.dortera.yst.production.pur.dto.PurPriceParamRpcDTO;
import com.dortera.yst.production.pur.dto.PurPurcPriceRpcDTO;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Validated
@FeignClient(name = "yst-purc", path = "/rpc/pur/purPrice")
public interface PurPriceProvider {

    String PATH = "/purPrice";

    /**
     * Single lookup: one PurPriceParamDTO in, one PurPriceBaseDTO out.
     */
    @GetMapping(value = "/getPrice")
    ApiResult<PurPriceBaseDTO> getPriceByParam(@RequestBody @Valid PurPriceParamDTO paramDTO);

    /**
     * Batch form that takes a PurPriceBatchParamDTO and returns a list of base prices.
     */
    @GetMapping(value = "/getPriceList")
    ApiResult<List<PurPriceBaseDTO>> getPriceListByParam(@RequestBody @Valid PurPriceBatchParamDTO paramDTO);

    /**
     * Returns a single PurPriceItemDTO for one item parameter object.
     */
    @GetMapping(value = "/getPriceItems")
    ApiResult<PurPriceItemDTO> getPriceItems(@RequestBody @Valid PurPriceItemParamDTO paramDTO);

    /**
     * Takes a list of item parameters and returns PurPurcPriceRpcDTO rows; checkItemPurPrice has
     * the same input and output types on a different path.
     */
    @GetMapping(value = "/getItemPurPrice")
    ApiResult<List<PurPurcPriceRpcDTO>> getItemPurPrice(@RequestBody @Valid List<PurPriceParamRpcDTO> paramList);


    /*
        货品采购价均价控制
     */
    @GetMapping(value = "/checkItemPurPrice")
    ApiResult<List<PurPurcPriceRpcDTO>> checkItemPurPrice(@RequestBody @Valid List<PurPriceParamRpcDTO> paramList);
}
