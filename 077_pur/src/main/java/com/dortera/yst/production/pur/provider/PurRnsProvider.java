/*
 * Declares the Feign client for purchase return notes on yst-purc. submitRns posts a save
 * parameter and returns a save result in ApiResult. findById and findRgrByRns pass an id as the
 * query parameter id. findApproving posts a list of return ids and is documented to return those
 * still in approval. abort also sends its id as a query parameter, on a POST, and returns
 * ApiResult with no type argument.
 */
package com.dortera.yst.production.pur.provider;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.production.pur.dto.rns.PurRnsRgrRpcDTO;
import com.dortera.yst.production.pur.dto.rns.PurRnsRpcDTO;
import com.dortera.pur.dto.rns.PurRnsSaveRpcParam;
import com.dortera.pur.dto.rns.PurRnsSaveRpcResult;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 退货单feign接口
 */
@Validated
@FeignClient(name = "yst-purc", path = "/rpc/pur/purRns")
public interface PurRnsProvider {

    /**
     * Equals the last segment of the base path; abort, for instance, resolves to POST
     * /rpc/pur/purRns/abort?id=...
     */
    String PATH = "/purRns";


    /**
     * 保存并提交退货单
     *
     * @param purPrPoRpcParam 跨公司退货单参数
     * @return 退货单id
     */
    @PostMapping(value = "/submitRns")
    ApiResult<PurRnsSaveRpcResult> submitRns(@RequestBody PurRnsSaveRpcParam purPrPoRpcParam);

    /**
     * 通过id查询退货单
     *
     * @param id 退货单id
     * @return 退货单详情
     */
    @GetMapping(value = "/findById")
    ApiResult<PurRnsRpcDTO> findById(@RequestParam("id") Long id);


    /**
     * 查询申请单对应的退货单id
     *
     * @param id 采购申请单id
     * @return 采购退货单id
     */
    @GetMapping(value = "/findRgrByRns")
    ApiResult<PurRnsRgrRpcDTO> findRgrByRns(@RequestParam("id") Long id);

    /**
     * 查询处于审批中的退货单
     *
     * @param ids 采购退货单ids
     * @return 审批中的采购退货单ids
     */
    @PostMapping(value = "/findApproving")
    ApiResult<List<Long>> findApproving(@RequestBody List<Long> ids);

    /**
     * 中止流程，这里传入退货单id，为了保证幂等性，只处理审批中的
     */
    @PostMapping(value = "/abort")
    ApiResult abort(@RequestParam("id") Long id);
}
