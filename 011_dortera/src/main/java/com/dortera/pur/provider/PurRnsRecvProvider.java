/*
 * Posts a PurRnsRecvRpcSaveDTO to one of two endpoints under /purRnsRecv on the yst-pur service,
 * and each returns an ApiResult wrapping a Long.
 */
package com.dortera.pur.provider;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.pur.dto.rns.PurRnsRecvRpcSaveDTO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 退货收
 *
 */
@Validated
@FeignClient(name = "yst-pur", path = PurRnsRecvProvider.PATH)
public interface PurRnsRecvProvider {

    String PATH = "/purRnsRecv";

    @PostMapping("/createByCrossCompany")
    ApiResult<Long> createByCrossCompany(@RequestBody PurRnsRecvRpcSaveDTO dto);

    /**
     * This call uses the same DTO type as createByCrossCompany, so only the path tells the server
     * which action to run.
     */
    @PostMapping("/confirmRnsRecv")
    ApiResult<Long> confirmRnsRecv(@RequestBody PurRnsRecvRpcSaveDTO dto);
}
