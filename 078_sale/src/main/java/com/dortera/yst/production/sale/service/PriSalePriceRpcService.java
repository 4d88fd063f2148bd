/*
 * Declares an OpenFeign client for the yst-sale price endpoints: tiered sale prices (single and
 * batch), cross prices, base-price adjustments and a tax-rate lookup. No DTO parameter carries
 * @RequestBody. Under Feign's Spring contract, a single unannotated parameter is encoded as the
 * request body, so each call posts its DTO as the payload. Every result comes back wrapped in
 * ApiResult.
 */
package com.dortera.yst.production.sale.service;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.production.sale.dto.PriBasePriceDTO;
import com.dortera.yst.production.sale.dto.PriCrossPriceDTO;
import com.dortera.yst.production.sale.dto.PriSalePriceDTO;
import com.dortera.yst.production.sale.dto.query.PriBasePriceReqDTO;
import com.dortera.yst.production.sale.dto.query.PriCrossPriceReqDTO;
import com.dortera.yst.production.sale.dto.query.PriSalePriceReqDTO;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;

/**
 * 销售价格
 *
 *
 **/
@FeignClient(name= "yst-sale", path = PriSalePriceRpcService.URI)
public interface PriSalePriceRpcService {
    /**
     * Joined with each mapping, e.g.
     * /rpc/cloudt/sale/saleprice/priSalePriceRpc/findSalePriceListDto. findSalePriceListDto
     * declares the checked InterruptedException, so its callers must catch or rethrow it.
     */
    String URI = "/rpc/cloudt/sale/saleprice";

    /**
     *  根据商店、仓库、货品、客户、供应商查询阶梯价
     * @param priSalePriceQueryDTO 阶梯价格查询参数
     * @return 阶梯价信息
     */
    @PostMapping("/priSalePriceRpc/findSalePriceDto")
    ApiResult<PriSalePriceDTO> findSalePriceDto(PriSalePriceReqDTO priSalePriceQueryDTO);

    /**
     * 根据商店、仓库、货品、客户、供应商查询阶梯价-批量
     * @param priSalePriceQueryDTO 阶梯价格查询参数集合
     * @return 阶梯价信息
     */
    @PostMapping("/priSalePriceRpc/findSalePriceListDto")
    ApiResult<List<PriSalePriceDTO>> findSalePriceListDto(List<PriSalePriceReqDTO> priSalePriceQueryDTO) throws InterruptedException;

    /**
     * 根据商店、仓库、货品、客户、供应商查询交叉价
     * @param crossPriceQueryDTO 交叉价格查询参数
     * @return 交叉价信息
     */
    @PostMapping("/priSalePriceRpc/findCrossPriceDto")
    ApiResult<PriCrossPriceDTO> findCrossPriceDto(PriCrossPriceReqDTO crossPriceQueryDTO);

    /**
     * 根据商店、仓库、货品、客户、供应商查询基础价格管理-价格调整-主档
     * @param reqDTO 价格调整参数
     * @return 价格调整信息
     */
    @PostMapping("/priSalePriceRpc/findBasePriceDto")
    ApiResult<PriBasePriceDTO> findBasePriceDto(PriBasePriceReqDTO reqDTO);

    /**
     * 根据商店、仓库、货品、客户、供应商查询
     * @param priSalePriceQueryDTO 阶梯价格查询参数
     * @return 阶梯价信息
     */
    @PostMapping("/priSalePriceRpc/findSaleTaxRateDto")
    ApiResult<PriSalePriceDTO> findSaleTaxRateDto(PriSalePriceReqDTO priSalePriceQueryDTO);
}
