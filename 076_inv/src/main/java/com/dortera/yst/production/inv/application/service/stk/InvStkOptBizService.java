/*
 * Single entry point that runs every configured step of a stock scene code and returns all the
 * step results together.
 */
package com.dortera.yst.production.inv.application.service.stk;

import com.dortera.yst.production.inv.infr.dto.InvStkCommonOperateDTO;
import com.dortera.yst.production.inv.infr.dto.InvStkQtyResultDTO;

import java.util.List;

/**
 * 库存共通操作：按库存场景码的明细依次操作原/目的库存
 */
public interface InvStkOptBizService {

    List<InvStkQtyResultDTO> invStkCommonOperate(InvStkCommonOperateDTO param);
}
