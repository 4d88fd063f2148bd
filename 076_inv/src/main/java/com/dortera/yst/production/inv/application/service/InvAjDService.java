/*
 * Declares the contract for stocktake detail rows: a paged search returning combined header and
 * detail rows, and a batch update of detail rows that returns ids.
 */
package com.dortera.yst.production.inv.application.service;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.inv.application.facade.vo.InvAjAndInvAjDDownloadRespVO;
import com.dortera.yst.production.inv.application.facade.vo.InvAjAndInvAjDRespVO;
import com.dortera.yst.production.inv.application.facade.vo.InvAjDQueryAllParamVO;
import com.dortera.yst.production.inv.application.facade.vo.InvAjDSaveVO;

import java.util.List;

public interface InvAjDService {

    /**
     * 盘点单明细分页
     *
     * @param invAjDQueryAllParamVO 盘点单据和明细分页查询条件
     * @return
     */
    PagingVO<InvAjAndInvAjDRespVO> searchAll(InvAjDQueryAllParamVO invAjDQueryAllParamVO);

    /**
     * 批量修改盘点单明细
     *
     * @param invAjDSaveVOList 盘点单明细VO
     * @return
     */
    List<Long> updateInvAjDList(List<InvAjDSaveVO> invAjDSaveVOList);

    /**
     * Uses the same filter type as searchAll, but returns a plain list of download-shaped rows
     * instead of a page.
     */
    List<InvAjAndInvAjDDownloadRespVO> findInvAjAndInvAjDDownloadVOs(InvAjDQueryAllParamVO queryParamVO);
}
