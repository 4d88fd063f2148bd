/*
 * Contract for payment orders: paged listing, two lookups by id, deletion, save and submit, a
 * defaulted new order, creation from a payable order, and an approval callback keyed by process
 * instance id.
 */
package com.dortera.yst.production.fin.application.service.payorder;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.fin.application.facade.param.payorder.ApOrderToPaySaveParam;
import com.dortera.yst.production.fin.application.facade.param.payorder.PayOrderSaveParam;
import com.dortera.yst.production.fin.application.facade.vo.payorder.PayOrderVO;
import com.dortera.yst.production.fin.domain.param.payorder.PayOrderPageParam;

import java.util.List;

public interface PayOrderService {


    PagingVO<PayOrderVO> page(PayOrderPageParam pageParam);

    PayOrderVO queryById(Long id);


    ApiResult<List<Long>> deleteByIds(List<Long> ids);

    ApiResult<Long> save(PayOrderSaveParam param);
    ApiResult<Long> submit(PayOrderSaveParam param);

    ApiResult<PayOrderVO> defaultValue();

    PayOrderVO queryDetailsById(Long id);

    /**
     * Returns a String inside its ApiResult, unlike save and submit, which return the Long id.
     */
    ApiResult<String> saveByApOrder(ApOrderToPaySaveParam param);


    void approved(Long procInstId);
}
