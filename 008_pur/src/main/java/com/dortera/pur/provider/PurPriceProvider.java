/*
 * Feign client for purchase price RPCs on yst-purc under /rpc/pur/purPrice. It looks up price
 * details singly, in batch or by quantity range, filters price ids, and reads item cost prices. It
 * also cancels and checks item prices, changes purchase quantities and sums quantities. Every call
 * returns an ApiResult, so callers unwrap one envelope type throughout.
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
import com.dortera.pur.dto.PurPurcQtyDTO;
import com.dortera.pur.dto.PurPurcQtySumParamDTO;
import com.dortera.pur.dto.PurPurcQtySumRespDTO;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Each mapping path is appended to /rpc/pur/purPrice, so getPrice resolves to
 * /rpc/pur/purPrice/getPrice on the yst-purc service.
 */
@Validated
@FeignClient(name = "yst-purc", path = "/rpc/pur/purPrice")
public interface PurPriceProvider {

    String PATH = "/purPrice";

    /**
     * 根据参数条件获取采购价格明细
     *
     * @param param
     * @return
     */
    @GetMapping("/getPrice")
    public ApiResult<PurPriceBaseDTO> getPriceByParam(@RequestBody @Valid PurPriceParamDTO param);

    /**
     * 根据参数条件数组获取多个采购价格明细数组
     *
     * @param param
     * @return
     */
    @GetMapping("/getPriceList")
    public ApiResult<List<PurPriceBaseDTO>> getPriceListByParam(@RequestBody @Valid PurPriceBatchParamDTO param);

    /**
     * 获取单个采购价格明细在指定数量范围的price配置信息
     *
     * @param param
     * @return
     */
    @GetMapping("/getPriceItems")
    ApiResult<PurPriceItemDTO> getPriceItems(@RequestBody @Valid PurPriceItemParamDTO param);

    /**
     * 筛选商品满足定价存在的priceIds
     *
     * @param paramRpcDTO
     * @return
     */
    @PostMapping("/getAllPriceItems")
    ApiResult<List<Long>> getAllPriceItems(@RequestBody PurPriceItemParamRpcDTO paramRpcDTO);

    /**
     * 根据商品、价格主体获取商品的成本价
     *
     * @param rpcParamDTOList
     * @return
     */
    @GetMapping("/getItemPurPrice")
    ApiResult<List<PurPurcPriceRpcDTO>> getItemPurPrice(@Valid @RequestBody List<PurPriceParamRpcDTO> rpcParamDTOList);

    /**
     * 退订三要素对应的商品价格信息明细
     *
     * @param rpcDTO
     * @return
     */
    @PostMapping("/cancelItemPurPrice")
    ApiResult<Object> cancelItemPurPrice(@Valid @RequestBody PurPriceCancelRpcDTO rpcDTO);

    /**
     * 验证商品是否已订
     *
     * @param rpcParamDTOList
     * @return
     */
    @GetMapping("/checkItemPurPrice")
    ApiResult<List<PurPurcPriceRpcDTO>> checkItemPurPrice(@Valid @RequestBody List<PurPriceParamRpcDTO> rpcParamDTOList);

    /**
     * 采购订购数量的变更
     *
     * @param rpcDTOList
     * @return
     */
    @PostMapping("/addOrSubPurQty")
    ApiResult<Long> addOrSubPurQty(@Valid @RequestBody PurPurcQtyDTO rpcDTOList);

    /**
     * The parameter carries no annotation, and Spring Cloud OpenFeign treats a single unannotated
     * argument as the request body, so the DTO is still sent as JSON.
     */
    @PostMapping("/searchSumQty")
    ApiResult<PurPurcQtySumRespDTO> searchSumQty(PurPurcQtySumParamDTO rpcDTO);
}
