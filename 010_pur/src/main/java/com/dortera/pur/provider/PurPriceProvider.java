/*
 * Declares the purchase price RPC client, which OpenFeign binds to yst-purc under
 * /rpc/pur/purPrice. It covers price lookups by organization and item, multi-item and per-item
 * price queries, plus cancel, check and grouped-lookup calls. All parameters travel as JSON
 * request bodies, including those on GET mappings. Every method returns its data wrapped in
 * ApiResult.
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
import com.dortera.pur.dto.PurPurcPriceRpcDTO;
import com.dortera.pur.dto.supp.PurItemPriceParamRpcDTO;

import java.util.List;
import java.util.Map;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Validated
@FeignClient(name = "yst-purc", path = "/rpc/pur" + PurPriceProvider.PATH)
public interface PurPriceProvider {
	/**
	 * Interface fields are implicitly public static final, so these modifiers change nothing. The
	 * value completes the base path /rpc/pur/purPrice.
	 */
	final static String PATH = "/purPrice";

	/**
	 * 根据组织、商品 查询价格
	 */
	@GetMapping("/getPrice")
	ApiResult<PurPriceBaseDTO> getPriceByParam(@RequestBody @Valid PurPriceParamDTO dto);

	/**
	 * 获取多个商品的统一公司价格、最低价格
	 * @param dto
	 * @return
	 */
	@GetMapping("/getPriceList")
	ApiResult<List<PurPriceBaseDTO>> getPriceListByParam(@RequestBody @Valid PurPriceBatchParamDTO dto);


	/**
	 * 价格查询接口
	 * @param itemPriceDTO
	 * @return
	 */
	@GetMapping("/getPriceItems")
	ApiResult<PurPriceItemDTO> getPriceItems(@RequestBody @Valid PurPriceItemParamDTO itemPriceDTO);



	/**
	 * The line comment between the annotation and the method is legal Java. The mapping still
	 * applies to getAllPriceItems, which posts its parameter object and receives a list of Long
	 * values.
	 */
	@PostMapping("/getAllPriceItems")
		// 获取商品对应的价格
	ApiResult<List<Long>> getAllPriceItems(@RequestBody PurPriceItemParamRpcDTO itemPriceDTO);


	/**
	 * This call and checkItemPurPrice send the same list of parameter DTOs in a GET body and
	 * return the same result type. Only the path distinguishes them.
	 */
	@GetMapping("/getItemPurPrice")
	ApiResult<List<PurPurcPriceRpcDTO>> getItemPurPrice(@RequestBody @Valid List<PurPriceParamRpcDTO> rpcDTO);

	@PostMapping("/cancelItemPurPrice")
	ApiResult<Object> cancelItemPurPrice(@RequestBody @Valid PurPriceCancelRpcDTO rpcDTO);

	@GetMapping("/checkItemPurPrice")
	ApiResult<List<PurPurcPriceRpcDTO>> checkItemPurPrice(@RequestBody @Valid List<PurPriceParamRpcDTO> rpcDTO);

	/**
	 * The JSON object in the response is decoded into a Map keyed by String, with one price DTO
	 * per key.
	 */
	@PostMapping("/findItemPurPriceGroup")
	ApiResult<Map<String, PurPurcPriceRpcDTO>> findItemPurPriceGroup(@RequestBody @Valid PurItemPriceParamRpcDTO param);
}
