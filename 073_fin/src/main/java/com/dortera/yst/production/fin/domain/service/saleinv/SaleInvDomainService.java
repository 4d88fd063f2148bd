/*
 * Declares the sales invoicing (销售开票) domain operations: paged and single reads of SaleInvDTO,
 * save, update, submit and delete, and reading one invoice's detail lines. Two entry points serve
 * the workflow: updateInvInfo, which its comment ties to changing the invoice total during save or
 * submit, and updateWorkInfo, which writes ProcessInfo back onto the invoice named by businessKey.
 */
package com.dortera.yst.production.fin.domain.service.saleinv;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.workflow.ProcessInfo;
import com.dortera.yst.production.fin.application.facade.param.saleinv.SaleInvParam;
import com.dortera.yst.production.fin.domain.entity.saleinv.SaleInv;
import com.dortera.yst.production.fin.domain.param.saleinv.SaleInvPageParam;
import com.dortera.yst.production.fin.infr.dto.saleinv.SaleInvDTO;
import com.dortera.yst.production.fin.infr.dto.saleinv.SaleInvdDtlDTO;

import java.util.List;

/**
 * 销售开票域服务类
 *
 */
public interface SaleInvDomainService {
    PagingVO<SaleInvDTO> page(SaleInvPageParam saleInvPageParam);

    SaleInvDTO get(Long id);

    Long save(SaleInv saleInv);

    Long del(List<Long> ids);

    Long update(SaleInv saleInv);

    Long submit(SaleInv saleInv);

    List<SaleInvdDtlDTO> getInvdLists(Long id);

    // 销售开票保存/提交 工作流 被调用的方法 (用于修改发票总金额)
    Long updateInvInfo(SaleInvParam saleInvParam);

    /**
     * 回写提交信息
     * @param processInfo 工作流数据
     * @param businessKey 主代码
     */
    void updateWorkInfo(ProcessInfo processInfo, Long businessKey);
}
