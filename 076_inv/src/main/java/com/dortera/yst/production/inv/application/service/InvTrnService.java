package com.dortera.yst.production.inv.application.service;

import com.dortera.yst.production.inv.application.facade.vo.invTrn.InvTrnAndTrnDSaveVO;
import com.dortera.yst.production.inv.application.facade.vo.invTrn.InvTrnDetailRespVO;

import java.util.List;

/**
 * 调拨单主表(InvTrn)应用服务接口
 */
public interface InvTrnService {

    /**
     * 保存调拨单+明细表
     *
     * @param invTrnAndTrnDSaveVO 调拨单明细数据
     * @return 成功行数
     */
    Long saveInvTrnInfo(InvTrnAndTrnDSaveVO invTrnAndTrnDSaveVO);

    /**
     * 调拨单明细查询
     *
     * @param id
     * @return
     */
    InvTrnDetailRespVO invTrnDetail(Long id);

    /**
     * 调拨单提交
     *
     * @param id 调拨单id
     * @return trnid
     */
    Long submit(Long id);

    /**
     * 调拨单审核
     *
     * @param id 调拨单id
     * @return trnid
     */
    Long check(Long id);

    /**
     * 单据驳回
     *
     * @param ids 单据ids
     */
    void refuse(Long ids);

    /**
     * 批量更新调拨单主表状态
     *
     * @param ids        调拨单主表id
     * @param status_flag 状态标识
     * @return List<Long> 成功的调拨单id
     */
    List<Long> updateStatusInBatch(List<Long> ids, String status_flag);

}
