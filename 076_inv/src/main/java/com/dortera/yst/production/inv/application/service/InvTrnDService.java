package com.dortera.yst.production.inv.application.service;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.inv.application.facade.vo.invTrn.InvTrnAllQueryParamVO;
import com.dortera.yst.production.inv.application.facade.vo.invTrn.InvTrnAndTrnDDownloadRespVO;
import com.dortera.yst.production.inv.application.facade.vo.invTrn.InvTrnAndTrnRespVO;

import java.util.List;

/**
 * 调拨单明细(InvTrnD)应用服务接口
 */
public interface InvTrnDService {

    /**
     * 调拨单、明细分页
     *
     * @param invTrnAllQueryParamVO 调拨单、明细分页查询条件
     */
    PagingVO<InvTrnAndTrnRespVO> search(InvTrnAllQueryParamVO invTrnAllQueryParamVO);
    /**
     * 生成下载VO
     *
     * @param invTrnAllQueryParamVO 调拨单 、明细分页查询条件
     * @return
     */
    List<InvTrnAndTrnDDownloadRespVO> findInvTrnAndTrnDDownloadVOList(InvTrnAllQueryParamVO invTrnAllQueryParamVO);

    /**
     * 调拨单确认
     * @param ids
     */
    void confirm(Long ids);

    /**
     * 调拨单接收确认
     * @param ids
     * @param isAutoConfirm 是否自动创建post调拨单
     */
    void recevieConfirm(Long ids, boolean isAutoConfirm);

    /**
     * 单据审核
     * @param ids
     */
    void check(Long ids);

    /**
     * 单据驳回
     * @param ids
     */
    void refuse(Long ids);

}
