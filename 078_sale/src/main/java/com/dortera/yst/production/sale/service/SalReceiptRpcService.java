/*
 * Declares an OpenFeign client that posts check DTOs to the yst-sale receipt endpoints to update
 * receipt status and invoice-application status.
 */
package com.dortera.yst.production.sale.service;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.production.sale.dto.query.SalInvApplyCheckDTO;
import com.dortera.yst.production.sale.dto.query.SalReceiptCheckDTO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;

/**
 *
 * @desc 回款
 *
 */
@FeignClient(name= "yst-sale", path = SalReceiptRpcService.URI)
public interface SalReceiptRpcService {

    String URI = "/rpc/cloudt/sale/receipt";

    /**
     * Both methods return ApiResult<Object>, so any payload arrives untyped and callers must cast
     * it.
     */
    @PostMapping("/salReceiptRpc/updateReceiptStatus")
    ApiResult<Object> updateReceiptStatus(SalReceiptCheckDTO checkDTO);

    @PostMapping("/salReceiptRpc/updateInvApplyStatus")
    ApiResult<Object> updateInvApplyStatus(SalInvApplyCheckDTO checkDTO);
}
