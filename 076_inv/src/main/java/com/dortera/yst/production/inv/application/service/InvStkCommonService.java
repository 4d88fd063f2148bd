/*
 * Declares the common entry points that change and read stock. Two batch updates take different
 * input shapes, one for in-transit stock and one for on-hand and pending-receipt stock. Two reads
 * keyed by an InvBaseModel return a single stock record or a group result.
 * InvAjService.convertCommon37InVO builds the list type that invStkCommon37 takes.
 */
package com.dortera.yst.production.inv.application.service;

import com.dortera.yst.production.inv.application.facade.vo.InvStkCommon28InSaveVO;
import com.dortera.yst.production.inv.application.facade.vo.InvStkCommon37InSaveVO;
import com.dortera.yst.production.inv.application.facade.vo.base.InvBaseModel;
import com.dortera.yst.production.inv.application.facade.vo.invstk.InvStkRespVO;

import java.util.List;

public interface InvStkCommonService {

    /**
     * 更新库存数据（在途库存）
     *
     * @param invStk28List
     */
    void invStkCommon28(List<InvStkCommon28InSaveVO> invStk28List);

    /**
     * 更新库存数据（实时/待收库存）
     *
     * @param invStk37List
     */
    void invStkCommon37(List<InvStkCommon37InSaveVO> invStk37List);

    /**
     * 查询实时库存
     *
     * @param invBaseModel
     * @return
     */
    InvStkRespVO getInvStk(InvBaseModel invBaseModel);

    /**
     * 查询组内实时库存(待定)
     *
     * @param invBaseModel
     * @return
     */
    InvStkRespVO getInvGroupStk(InvBaseModel invBaseModel);
}
