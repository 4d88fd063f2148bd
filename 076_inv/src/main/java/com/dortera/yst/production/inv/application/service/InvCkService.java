package com.dortera.yst.production.inv.application.service;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.inv.application.facade.vo.ck.InvCkAndCkDRespVO;
import com.dortera.yst.production.inv.application.facade.vo.ck.InvCkAndCkDSaveVO;
import com.dortera.yst.production.inv.application.facade.vo.ck.InvCkCreateParamVO;
import com.dortera.yst.production.inv.application.facade.vo.ck.InvCkParamVO;
import com.dortera.yst.production.inv.application.facade.vo.ck.InvCkRespVO;

/**
 * Outbound document service. saveOrSubmitInvCkAndCkD saves the header and lines, and also submits
 * them when submit is true. syncToInvAj is meant to run after approval. Every action here takes a
 * single id, not a batch.
 */
public interface InvCkService {

    /**
     * 保存或提交
     *
     * @param saveVO 保存或提交数据
     * @param submit 是否提交
     * @return 出库单id
     */
    Long saveOrSubmitInvCkAndCkD(InvCkAndCkDSaveVO saveVO, boolean submit);

    /**
     * 分页查询
     *
     * @param param 分页查询参数
     * @return 分页列表
     */
    PagingVO<InvCkRespVO> list(InvCkParamVO param);

    /**
     * 出库单审核
     *
     * @param id 单据id
     */
    void approval(Long id);

    /**
     * 出库单审核完成后更新到实时库存
     *
     * @param id 单据id
     */
    void syncToInvAj(Long id);

    /**
     * 驳回
     *
     * @param id 单据id
     */
    void reject(Long id);

    /**
     * 创建
     *
     * @param saveVO 创建参数
     */
    void create(InvCkCreateParamVO saveVO);

    /**
     * 详情
     *
     * @param id 单据id
     * @return 详情
     */
    InvCkAndCkDRespVO findInvCkAndCkDInfo(Long id);

    /**
     * 作废
     *
     * @param id id
     */
    void cancelInvCk(Long id);
}
