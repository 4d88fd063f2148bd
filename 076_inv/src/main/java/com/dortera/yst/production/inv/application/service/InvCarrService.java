package com.dortera.yst.production.inv.application.service;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.inv.application.facade.vo.carr.InvCarrParamVO;
import com.dortera.yst.production.inv.application.facade.vo.carr.InvCarrRespVO;
import com.dortera.yst.production.inv.application.facade.vo.carr.InvCarrSaveVO;

import java.util.List;

/**
 * Bill of lading (提运单) service. saveInvCarr with commit set to true saves and submits in one call,
 * while commitInvCarr submits documents that are already saved, by id.
 * updateInvCarrStatusByRelateDocId selects bills by the related document's id, not by their own
 * id.
 */
public interface InvCarrService {
    /**
     * 保存提运单
     *
     * @param invCarrSaveVO 提运单
     * @param commit 是否提交
     * @return 提运单id
     */
    Long saveInvCarr(InvCarrSaveVO invCarrSaveVO, boolean commit);

    /**
     * 提运单详情
     *
     * @param id 提运单id
     * @return 提运单信息
     */
    InvCarrRespVO detail(Long id);

    /**
     * 分页
     *
     * @param invCarrParamVO 查询参数
     * @return 提运单分页
     */
    PagingVO<InvCarrRespVO> list(InvCarrParamVO invCarrParamVO);

    /**
     * 删除提运单
     *
     * @param id 提运单id
     */
    void deleteInvCarr(Long id);

    /**
     * 提交
     *
     * @param ids 提运单ids
     */
    void commitInvCarr(List<Long> ids);

    /**
     * 修改单据状态
     *
     * @param ids 单据ids
     * @param statusFlag 状态标识
     */
    void updateInvCarrStatus(List<Long> ids, String statusFlag);

    /**
     * 根据关联单据id更新提运单状态
     *
     * @param relateDocId 关联单据id
     * @param statusFlag 状态标识
     */
    void updateInvCarrStatusByRelateDocId(Long relateDocId, String statusFlag);
}
