/*
 * Declares the main operations on wh records: creation, lookups by id, code, id batch or keyword,
 * paged and unpaged searches, batch delete, and area searches and deter2 lookups keyed by wh id.
 */
package com.dortera.yst.production.inv.application.service;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.inv.application.facade.vo.invwh.InvWhAreaParamVO;
import com.dortera.yst.production.inv.application.facade.vo.invwh.InvWhAreaRespVO;
import com.dortera.yst.production.inv.application.facade.vo.invwh.InvWhDeter2RespVO;
import com.dortera.yst.production.inv.application.facade.vo.invwh.InvWhListRespVO;
import com.dortera.yst.production.inv.application.facade.vo.invwh.InvWhParamVO;
import com.dortera.yst.production.inv.application.facade.vo.invwh.InvWhRespVO;
import com.dortera.yst.production.inv.application.facade.vo.invwh.InvWhSaveVO;

import java.util.List;
import java.util.Optional;
import java.util.concurrent.ExecutionException;

public interface InvWhService {

    /**
     * Both area paging methods take the same InvWhAreaParamVO and return the same page type.
     */
    PagingVO<InvWhAreaRespVO> searchWhArea(InvWhAreaParamVO param);

    PagingVO<InvWhAreaRespVO> listWhArea(InvWhAreaParamVO param);

    Long createWh(InvWhSaveVO param);

    /**
     * Despite the area in its name, this returns an Optional InvWhRespVO for a whId.
     */
    Optional<InvWhRespVO> findWhAreaById(Long whId);

    List<InvWhDeter2RespVO> findDeter2sByWhId(Long whId);

    PagingVO<InvWhRespVO> search(InvWhParamVO param);

    List<InvWhRespVO> searchWhByParam(InvWhParamVO param);

    List<InvWhRespVO> searchWhBaseByParam(InvWhParamVO param);

    List<InvWhRespVO> findByCodes(List<String> codes);

    /**
     * findIdBatch and findWhByIdBatch have the same signature, a list of whIds to a list of
     * InvWhRespVO.
     */
    List<InvWhRespVO> findIdBatch(List<Long> whIds);

    /**
     * The only method here that declares checked exceptions, so every caller must catch or rethrow
     * ExecutionException and InterruptedException.
     */
    List<InvWhListRespVO> list(String keyword) throws ExecutionException, InterruptedException;

    void deleteBatch(List<Long> whIds);

    List<InvWhRespVO> getDespatchWhByDeter2KeyWord(String keyWord);

    List<InvWhRespVO> findWhByIdBatch(List<Long> whIds);

    List<InvWhRespVO> findWhByNameCode(String keyWord);
}
