/*
 * Declares a Feign client through which other services create freeze applications in the yst-inv
 * service, one at a time or in batches, either only saved or saved and approved in the same call.
 */
package com.dortera.inv.provider;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.inv.dto.freeze.InvFreezeApplySaveRpcDTO;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 冻结申请单
 *
 */
@Validated
@FeignClient(name = "yst-inv", path = "/rpc" + InvFreezeApplyProvider.PATH)
public interface InvFreezeApplyProvider {

    /**
     * Joined to the /rpc prefix, so every mapping below resolves under /rpc/inv/freezeApply.
     */
    String PATH = "/inv/freezeApply";


    @PostMapping("/save")
    ApiResult<Long> save(@RequestBody InvFreezeApplySaveRpcDTO infreezeApplySaveRpcDTO);

    @PostMapping("/saveAndApprove")
    ApiResult<Long> saveAndApprove(@RequestBody InvFreezeApplySaveRpcDTO infreezeApplySaveRpcDTO);

    /**
     * Batch calls take a list of the same save DTO that the single calls use and return a list of
     * ids.
     */
    @PostMapping("/batchSave")
    ApiResult<List<Long>> batchSave(@RequestBody List<InvFreezeApplySaveRpcDTO> infreezeApplySaveRpcDTOS);

    @PostMapping("/batchSaveAndApprove")
    ApiResult<List<Long>> batchSaveAndApprove(@RequestBody List<InvFreezeApplySaveRpcDTO> infreezeApplySaveRpcDTOS);

}
