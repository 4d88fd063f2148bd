/*
 * Declares a Feign client for the price endpoints of yst-purc under /rpc/pur/purPrice. Every
 * method sends its argument as a JSON request body, including those mapped to GET. Arguments
 * marked @Valid are flagged for bean validation; getAllPriceItems and savePrice carry no such
 * mark.
 */
package com.dortera.pur.provider;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.pur.dto.PurPriceBaseDTO;
import com.dortera.pur.dto.PurPriceBatchParamDTO;
import com.dortera.pur.dto.PurPriceCancelRpcDTO;
import com.dortera.pur.dto.PurPriceItemDTO;
import com.dortera.pur.dto.PurPriceItemParamDTO;
import com.dortera.pur.dto.PurPriceItemParamRpcDTO;
import com.dortera.pur.dto.PurPriceParamDTO;
import com.dortera.pur.dto.PurPriceParamRpcDTO;
import com.dortera.pur.dto.PurPriceParamsDTO;
import com.dortera.pur.dto.PurPurcPriceRpcDTO;
import com.dortera.pur.dto.supp.PurPurcPriceRpcSaveDTO;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Validated
@FeignClient(name = "yst-purc",path = "/rpc/pur" + PurPriceProvider.PATH)
public interface PurPriceProvider {

    String PATH = "/purPrice";

    /**
     * Single lookup: one PurPriceParamDTO in, one PurPriceBaseDTO out.
     */
    @GetMapping("/getPrice")
    ApiResult<PurPriceBaseDTO> getPriceByParam(@RequestBody @Valid PurPriceParamDTO param);

    /**
     * Batch counterpart of getPriceByParam: one request carries the batch parameter and returns a
     * list of PurPriceBaseDTO.
     */
    @GetMapping("/getPriceList")
    ApiResult<List<PurPriceBaseDTO>> getPriceListByParam(@RequestBody @Valid PurPriceBatchParamDTO params);

    @GetMapping("/getPriceItems")
    ApiResult<PurPriceItemDTO> getPriceItems(@RequestBody @Valid PurPriceItemParamDTO params);

    /**
     * Unlike the neighbouring lookups, this one uses POST, and its result is only a list of Long
     * values.
     */
    @PostMapping("/getAllPriceItems")
    ApiResult<List<Long>> getAllPriceItems(@RequestBody PurPriceItemParamRpcDTO params);

    /**
     * Takes and returns the same types as checkItemPurPrice; the two calls differ only in path.
     */
    @GetMapping("/getItemPurPrice")
    ApiResult<List<PurPurcPriceRpcDTO>> getItemPurPrice(@RequestBody @Valid List<PurPriceParamRpcDTO> params);

    /**
     * Posts a single cancel DTO. The ApiResult payload is an untyped Object.
     */
    @PostMapping("/cancelItemPurPrice")
    ApiResult<Object> cancelItemPurPrice(@RequestBody @Valid PurPriceCancelRpcDTO params);

    @GetMapping("/checkItemPurPrice")
    ApiResult<List<PurPurcPriceRpcDTO>> checkItemPurPrice(@RequestBody @Valid List<PurPriceParamRpcDTO> params);


    /**
     * Takes one PurPriceParamsDTO rather than a list, and returns the same DTO list as
     * getItemPurPrice.
     */
    @GetMapping("/queryPriceByParam")
    ApiResult<List<PurPurcPriceRpcDTO>> queryPriceByParam(@RequestBody @Valid PurPriceParamsDTO params);

    /**
     * Mapped as GET while sending the list of save DTOs in the body. The response payload is an
     * untyped Object.
     */
    @GetMapping("/savePrice")
    ApiResult<Object> savePrice(@RequestBody List<PurPurcPriceRpcSaveDTO> purPrices);
}
