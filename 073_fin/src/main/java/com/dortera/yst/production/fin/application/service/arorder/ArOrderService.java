/*
 * Declares the operations on ArOrder records: paged and single reads, save, commit, update, audit,
 * refush and delete. The writes and state changes return ApiResult<Long>, while the read methods
 * return PagingVO or ArOrderVO directly.
 */
package com.dortera.yst.production.fin.application.service.arorder;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.fin.application.facade.param.arorder.ArOrderSaveParam;
import com.dortera.yst.production.fin.application.facade.vo.arorder.ArOrderVO;
import com.dortera.yst.production.fin.domain.param.arorder.ArOrderPageParam;

import java.util.List;

public interface ArOrderService{

    PagingVO<ArOrderVO> page(ArOrderPageParam param);

    ArOrderVO get(Long id);

    ApiResult<Long> audit(Long ids);

    /**
     * Takes a batch of ids together with a single reason string.
     */
    ApiResult<Long> refush(List<Long> ids,String reason);

    ApiResult<Long> del(List<Long> ids);

    ApiResult<Long> save(ArOrderSaveParam param);

    ApiResult<Long> commit(ArOrderSaveParam param);

    ApiResult<Long> update(ArOrderSaveParam param);

    ArOrderVO getArOrderAndDtl(Long id);

}
