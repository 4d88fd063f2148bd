/*
 * Calls the yst-pur service over HTTP through a Feign client rooted at /purGr; both operations
 * post a PurGrRpcSaveDTO as JSON and return an ApiResult wrapping a Long.
 */
package com.dortera.pur.provider;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.pur.dto.gr.PurGrRpcSaveDTO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 采购入库
 *
 */
@Validated
@FeignClient(name = "yst-pur", path = PurGrProvider.PATH)
public interface PurGrProvider {

    /**
     * The client annotation reads this constant as its path, so every mapping below resolves under
     * it, e.g. /purGr/confirmPurGr.
     */
    String PATH = "/purGr";

    @PostMapping("/createByCrossCompany")
    ApiResult<Long> createByCrossCompany(@RequestBody PurGrRpcSaveDTO dto);

    @PostMapping("/confirmPurGr")
    ApiResult<Long> confirmPurGr(@RequestBody PurGrRpcSaveDTO dto);
}
