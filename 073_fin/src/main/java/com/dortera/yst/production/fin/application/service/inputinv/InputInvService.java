/*
 * Contract for input invoice headers: paged listing, two lookups by id, deletion by id list, and
 * save or submit from one InputInvSaveParam. Save and submit wrap the id in ApiResult, while page,
 * delete and the lookups return plain values.
 */
package com.dortera.yst.production.fin.application.service.inputinv;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.fin.application.facade.param.inputInv.InputInvParam;
import com.dortera.yst.production.fin.application.facade.param.inputInv.InputInvSaveParam;
import com.dortera.yst.production.fin.application.facade.vo.inputinv.InputInvVO;
import com.dortera.yst.production.fin.domain.param.inputinv.InputInvPageParam;

import java.util.List;

public interface InputInvService {
    /**
     * 进项发票分页
     * @param param
     * @return
     */
    PagingVO<InputInvVO> page(InputInvPageParam param);
    /**
     * 进项发票删除
     * @param ids
     * @return
     */
    List<Long> deleteByIds(List<Long> ids);

    InputInvVO queryById(Long id);

    InputInvVO queryDetailsById(Long id);

    ApiResult<Long> save(InputInvSaveParam param);

    ApiResult<Long> submit(InputInvSaveParam param);


    /**
     * Keyed by a workflow process instance id, whereas reject takes an InputInvParam.
     */
    void approved(Long procInstId);


    void reject(InputInvParam param);
}
