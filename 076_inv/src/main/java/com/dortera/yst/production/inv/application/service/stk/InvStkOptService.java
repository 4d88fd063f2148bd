/*
 * Contract for one kind of stock movement. InvStkOptBizServiceImpl indexes implementations by
 * ioType and sends each scene step's body copies to stkOperatePortal.
 */
package com.dortera.yst.production.inv.application.service.stk;

import com.dortera.yst.production.inv.infr.dto.InvSceneConfigDtlDTO;
import com.dortera.yst.production.inv.infr.dto.InvStkCommonOperateBodyDTO;
import com.dortera.yst.production.inv.infr.dto.InvStkQtyResultDTO;

import java.util.List;

/**
 * 实物进出仓操作：按一条场景明细（操作码、操作类型）更新库存并记流水
 */
public interface InvStkOptService {

    /**
     * 本操作处理的操作类型（场景明细 ioType）
     */
    String ioType();

    /**
     * The returned results are appended to the caller's list in step order.
     */
    List<InvStkQtyResultDTO> stkOperatePortal(InvSceneConfigDtlDTO config, String sceneCode,
                                              List<InvStkCommonOperateBodyDTO> param);
}
