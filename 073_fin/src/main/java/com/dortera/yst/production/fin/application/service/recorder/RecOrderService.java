/*
 * Contract for receipt orders: paged listing, two lookups by id, deletion by id list, a defaulted
 * new order, and save or submit from one RecOrderSaveParam. Page and the lookups return plain
 * values while the rest wrap theirs in ApiResult; unlike PayOrderService it declares no approval
 * callback.
 */
package com.dortera.yst.production.fin.application.service.recorder;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.fin.application.facade.param.recorder.RecOrderSaveParam;
import com.dortera.yst.production.fin.application.facade.vo.recorder.RecOrderVO;
import com.dortera.yst.production.fin.domain.param.recorder.RecOrderPageParam;

import java.util.List;

public interface RecOrderService {
    /**
     * 收款单分页
     * @param param
     * @return
     */
    PagingVO<RecOrderVO> page(RecOrderPageParam param);

    RecOrderVO queryById(Long id);

    RecOrderVO queryDetailsById(Long id);




    /**
     * 收款单删除
     * @param ids
     * @return
     */
    ApiResult<List<Long>> deleteByIds(List<Long> ids);

    ApiResult<RecOrderVO> defaultValue();

    /**
     * 收款单保存
     * @param param
     * @return
     */
    ApiResult<Long> save(RecOrderSaveParam param);

    /**
     * 收款单提交
     * @param param
     * @return
     */
    ApiResult<Long> submit(RecOrderSaveParam param);
}
