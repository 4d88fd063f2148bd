/*
 * Sales order detail operations with no Feign or web mapping: cancel linked outbound by related
 * document and detail id, cancel allocations for purchase orders, and load details by id.
 * @NotEmpty rejects null or empty lists only where method validation runs.
 */
package com.dortera.yst.production.order.service;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.production.order.param.SalSoAllocCancleReqDto;
import com.dortera.yst.production.order.param.SalSoCancleReqDto;
import com.dortera.yst.production.order.param.SalSoDRespDTO;

import java.util.List;

import javax.validation.constraints.NotEmpty;

public interface SalSoDRpcService {
    /**
     * 根据关联单id及明细id取消关联出库
     * @param salsoItemDos
     * @return
     */
    public ApiResult<Boolean> cnnnelDoByRelateDocIdAndRelateDocDid(@NotEmpty(message = "message = 参数值不能为空") List<SalSoCancleReqDto> salsoItemDos);

    ApiResult<Boolean> cancelAllocForPO(@NotEmpty(message = "message = 参数值不能为空") List<SalSoAllocCancleReqDto> req);

    /**
     * Unlike the other two methods, this one returns the list directly instead of inside
     * ApiResult.
     */
    List<SalSoDRespDTO> querySalSoDByIds(@NotEmpty(message = "message = 参数值不能为空") List<Long> ids);
}
