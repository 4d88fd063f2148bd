/*
 * Handles Ou assignments of payment types: a paged listing of assignments, cancelling assignments
 * by a list of ids, and adding several at once from one PayTypeOuParam. Both changes return a list
 * of ids wrapped in ApiResult, while the page comes back unwrapped.
 */
package com.dortera.yst.production.fin.application.service.paytype;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.fin.application.facade.param.paytype.PayTypeOuParam;
import com.dortera.yst.production.fin.application.facade.vo.paytype.PayTypeOuVO;
import com.dortera.yst.production.fin.domain.param.paytype.PayTypeOuPageParam;

import java.util.List;

public interface PayTypeOuService {

    /**
     * 页面分配租户分页
     * @param pageParam
     * @return PagingVO<PayTypeOuVO>
     */
    PagingVO<PayTypeOuVO> page(PayTypeOuPageParam pageParam);

    /**
     * 取消分配
     * @param ids
     * @return
     */
    ApiResult<List<Long>> cancelOu(List<Long> ids);

    /**
     * 分配租户(可多个)
     * @param param
     * @return
     */
    ApiResult<List<Long>> addOu(PayTypeOuParam param);

}
