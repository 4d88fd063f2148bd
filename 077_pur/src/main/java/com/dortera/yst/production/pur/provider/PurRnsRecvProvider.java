/*
 * Declares a Feign client for return receipts on yst-purc with two POST calls. Both take the same
 * save DTO and return the receipt id in ApiResult: one creates the document for a cross-company
 * case, and the other confirms a self-created one.
 */
package com.dortera.yst.production.pur.provider;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.pur.dto.rns.PurRnsRecvRpcSaveDTO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 退货收货feign接口
 */
@Validated
@FeignClient(name = "yst-purc", path = "/rpc/pur/purRnsRecv")
public interface PurRnsRecvProvider {

    /**
     * Equals the last segment of the base path /rpc/pur/purRnsRecv.
     */
    String PATH = "/purRnsRecv";

    /**
     * 跨公司新增，内部公司下推新单
     *
     * @param purRnsRecvRpcSaveDTO 跨公司退货单参数
     * @return 退货单id
     */
    @PostMapping(value = "/createByCrossCompany")
    ApiResult<Long> createByCrossCompany(@RequestBody PurRnsRecvRpcSaveDTO purRnsRecvRpcSaveDTO);

    /**
     * 自建单确认，下推新出库单，id相同
     *
     * @param purRnsRecvRpcSaveDTO 跨公司退货单参数
     * @return 退货单id
     */
    @PostMapping(value = "/confirmRnsRecv")
    ApiResult<Long> confirmRnsRecv(@RequestBody PurRnsRecvRpcSaveDTO purRnsRecvRpcSaveDTO);
}
