/*
 * Declares an OpenFeign client for sale-contract endpoints. One GET call takes a contract line id,
 * and two POST lookups take lists of line ids or contract codes. Each batch list has no
 * @RequestBody and is sent as the request body, because Feign encodes a lone unannotated parameter
 * that way.
 */
package com.dortera.yst.production.sale.service;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.production.sale.dto.SalContractDQtyRespDTO;
import com.dortera.yst.production.sale.dto.SalContractDRespDTO;
import com.dortera.yst.production.sale.dto.SalContractRespDTO;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(name= "yst-sale", path = SalContractRpcService.URI)
public interface SalContractRpcService {

    /**
     * Each mapping adds a /SalContractRpc segment with a capital S, giving paths such as
     * /rpc/cloudt/sale/contract/SalContractRpc/queryContractByCode.
     */
    String URI = "/rpc/cloudt/sale/contract";

    /**
     * 更新合同商品已发货数量
     * @param did 合同商品表主键
     * @return 更新结果
     */
    @GetMapping("/SalContractRpc/updateContractD")
    ApiResult<SalContractDRespDTO> updateContractD(@RequestParam("did") Long did);

    /**
     * 批量查询合同销售信息
     * @param dIds 合同商品id
     * @return List<SalContractDQtyRespDTO>
     */
    @PostMapping("/SalContractRpc/queryContractDQty")
    ApiResult<List<SalContractDQtyRespDTO>> queryContractDQty(List<Long> dIds);

    /**
     * 根据合同编号集合批量查询合同信息
     * @param codes 合同编号集合
     * @return List<SalContractRespDTO>
     */
    @PostMapping("/SalContractRpc/queryContractByCode")
    ApiResult<List<SalContractRespDTO>> queryContractByCode(List<String> codes);

}
