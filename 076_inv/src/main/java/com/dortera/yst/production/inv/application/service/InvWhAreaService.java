/*
 * Declares the operations on wh areas: paged and unpaged area queries, lookup by id, by a list of
 * wh ids or by deter2 values, batch creation, update, and conversion to InvWhAreaRpcDTO for RPC
 * use. It also carries two wh-level searches that return InvWhRespVO rather than area VOs.
 */
package com.dortera.yst.production.inv.application.service;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.inv.application.facade.vo.SelectOptionParam;
import com.dortera.yst.production.inv.application.facade.vo.SelectOptionVO;
import com.dortera.yst.production.inv.application.facade.vo.invwh.InvWhAreaParamVO;
import com.dortera.yst.production.inv.application.facade.vo.invwh.InvWhAreaRespVO;
import com.dortera.yst.production.inv.application.facade.vo.invwh.InvWhAreaSaveVO;
import com.dortera.yst.production.inv.application.facade.vo.invwh.InvWhParamVO;
import com.dortera.yst.production.inv.application.facade.vo.invwh.InvWhRespVO;
import com.dortera.inv.dto.invwh.InvWhAreaRpcDTO;

import java.util.List;
import java.util.Optional;

public interface InvWhAreaService {

    PagingVO<InvWhRespVO> searchWh(InvWhParamVO invWhParamVo);

    List<InvWhRespVO> searchWhByParam(InvWhParamVO param);

    /**
     * Returns Optional, so a caller tests for presence instead of checking for null when an id
     * matches no area.
     */
    Optional<InvWhAreaRespVO> findIdOne(Long id);

    List<InvWhAreaRespVO> findAllByWhId(List<Long> whIds);

    List<InvWhAreaRespVO> findWhAreasByParam(InvWhAreaParamVO param);

    PagingVO<InvWhAreaRespVO> search(InvWhAreaParamVO param);

    List<Long> createBatch(List<InvWhAreaSaveVO> saveVOS);

    void update(InvWhAreaSaveVO saveVO);

    List<InvWhAreaRpcDTO> findWhAreaRpcDTOByWhIds(List<Long> ids);

    List<SelectOptionVO> listDeter2(SelectOptionParam param);

    /**
     * The deter2 type comes first and the deter2 value second, the reverse of the method name's
     * order.
     */
    List<InvWhAreaRespVO> findBydeter2AndDeter2Type(String deter2Type, String deter2);

}
