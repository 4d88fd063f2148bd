package com.dortera.yst.production.inv.application.service;

import com.dortera.yst.production.inv.application.facade.vo.InvAjDRespVO;
import com.dortera.yst.production.inv.application.facade.vo.InvAjSaveVO;
import com.dortera.yst.production.inv.application.facade.vo.InvStkCommon37InSaveVO;
import com.dortera.yst.production.inv.infr.dto.InvAjDTO;
import com.dortera.yst.production.inv.utils.InvStk28Enum;

import java.util.List;
import java.util.Optional;

/**
 * Stocktake header service. saveOneInvAj only saves, while submitOneInvAj saves and submits in one
 * call. confirmInvAj is the step that follows approval.
 */
public interface InvAjService {

    /**
     * 保存盘点单业务表单
     *
     * @param invAjSaveVO 盘点单
     * @return 盘点单
     */
    Long saveOneInvAj(InvAjSaveVO invAjSaveVO);

    /**
     * 单据作废
     *
     * @param ids
     */
    void cancelBatch(List<Long> ids);

    /**
     * 查询单条盘点单
     *
     * @param id
     * @return
     */
    Optional<InvAjDTO> findInvAj(Long id);


    /**
     * 单据审核
     *
     * @param ids
     */
    void approveBatch(List<Long> ids);

    /**
     * 单据驳回
     *
     * @param ids
     */
    void refuseBatch(List<Long> ids);


    /**
     * 盘点单据审核后确认
     *
     * @param ids
     */
    void confirmInvAj(List<Long> ids);

    /**
     * 保存并提交
     *
     * @param invAjSaveVO
     * @return
     */
    Long submitOneInvAj(InvAjSaveVO invAjSaveVO);

    /**
     * Converts stocktake lines and their header into InvStkCommon37InSaveVO rows, the input type
     * of InvStkCommonService.invStkCommon37, which updates real-time and pending stock.
     */
    List<InvStkCommon37InSaveVO> convertCommon37InVO(List<InvAjDRespVO> invAjDList, InvAjDTO invAjDTO, InvStk28Enum invStk28Enum);
}
