/*
 * Declares the stock movement ledger service. It offers a paged ledger query built from a batch
 * search parameter, and a batch insert of InvIoDO records that returns the ids of the inserted
 * rows.
 */
package com.dortera.yst.production.inv.application.service;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.inv.application.facade.vo.InvIoSearchBatchParam;
import com.dortera.yst.production.inv.application.facade.vo.invstk.InvIoStkAcctRespVO;
import com.dortera.yst.production.inv.domain.entity.invstk.InvIoDO;

import java.util.List;

public interface InvIoService {

    /**
     * 批量查询库存流水账分页信息
     *
     * @param invIoSearchBatchParam 查询参数
     * @return 分页库存流水账
     */
    PagingVO<InvIoStkAcctRespVO> searchStkAcct(InvIoSearchBatchParam invIoSearchBatchParam);

    /**
     * 批量插入库存流水
     *
     * @param invIoDOS 库存流水dataObject集合
     * @return 插入流水id
     */
    List<Long> createBatch(List<InvIoDO> invIoDOS);
}
