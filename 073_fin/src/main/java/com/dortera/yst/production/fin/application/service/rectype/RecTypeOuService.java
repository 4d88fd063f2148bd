/*
 * Handles Ou assignments of receipt types in the same shape as PayTypeOuService: a paged listing,
 * cancelling assignments by a list of ids, and adding several at once from one RecTypeOuParam,
 * with both changes returning ids in ApiResult.
 */
package com.dortera.yst.production.fin.application.service.rectype;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.fin.application.facade.param.rectype.RecTypeOuParam;
import com.dortera.yst.production.fin.application.facade.vo.rectype.RecTypeOuVO;
import com.dortera.yst.production.fin.domain.param.rectype.RecTypeOuPageParam;

import java.util.List;

public interface RecTypeOuService {
    /**
     * 分配租户分页
     * @param pageParam
     * @return PagingVO<RecTypeOuVO>
     */
    PagingVO<RecTypeOuVO> page(RecTypeOuPageParam pageParam);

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
    ApiResult<List<Long>> addOu(RecTypeOuParam param);
}
