/*
 * Declares the purchase return (Rns) RPC client, which OpenFeign binds to yst-purc under
 * /rpc/pur/purRns. It submits returns, looks them up by id, queries approval state, aborts,
 * deletes by document number and approves. Lookups by id send "id" as a query parameter.
 */
package com.dortera.pur.provider;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.pur.dto.rns.PurRnsApproveDTO;
import com.dortera.pur.dto.rns.PurRnsRgrRpcDTO;
import com.dortera.pur.dto.rns.PurRnsRpcDTO;
import com.dortera.pur.dto.rns.PurRnsSaveRpcParam;
import com.dortera.pur.dto.rns.PurRnsSaveRpcResult;

import java.util.List;
import java.util.Set;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

@Validated
@FeignClient(name = "yst-purc", path = "/rpc/pur" + PurRnsProvider.PATH)
public interface PurRnsProvider {
    String PATH = "/purRns";

    /**
     * Posts the save parameter as JSON and receives a PurRnsSaveRpcResult inside ApiResult.
     */
    @PostMapping("/submitRns")
     ApiResult<PurRnsSaveRpcResult> submitRns(@RequestBody PurRnsSaveRpcParam dto);

    @GetMapping("/findById")
    ApiResult<PurRnsRpcDTO> findById(@RequestParam("id")Long id);

    /**
     * 根据RNS 查询 RGR 信息
     * @param id
     * @return
     */
    @GetMapping("/findRgrByRns")
    ApiResult<PurRnsRgrRpcDTO> findRgrByRns(@RequestParam("id")Long id);

    /**
     * Posts receipt ids as a JSON array and receives a list of Long ids. The remote side decides
     * which ids are returned.
     */
    @PostMapping("/findApproving")
    ApiResult<List<Long>> findApproving(@RequestBody List<Long> recvIds);

    /**
     * 终止退货
     * @param rnsId
     */
    @PostMapping("/abort")
    ApiResult abort(@RequestParam("id")Long rnsId);


    /**
     * 删除退货单
     * @param docNos
     */
    @PostMapping("/cancelBatch")
    ApiResult<List<String>> deleteByDocNos(@RequestBody Set<String> docNos);

    /**
     * Posts the approval DTO and receives a Boolean inside ApiResult.
     */
    @PostMapping("/approve")
    ApiResult<Boolean> approve(@RequestBody PurRnsApproveDTO approveDTO);

}
