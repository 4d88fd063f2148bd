/*
 * Declares the pay-deposit workflow and its refund side flow. Both flows save, submit and decide
 * documents. Every write returns a Long. Approving and refusing share one approval parameter type.
 */
package com.dortera.yst.production.sale.api.service;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.sale.api.vo.param.sal.SalPayDepositApproveParamVO;
import com.dortera.yst.production.sale.api.vo.param.sal.SalPayDepositParamVO;
import com.dortera.yst.production.sale.api.vo.resp.sal.SalPayDepositRespVO;
import com.dortera.yst.production.sale.api.vo.resp.sal.SalPayDepositReturnRespVO;

public interface SalPayDepositService {

    PagingVO<SalPayDepositRespVO> search(SalPayDepositParamVO payDepositParam);

    SalPayDepositRespVO findSalPayDepositById(Long id);

    /**
     * Create and submit take the same response VO that findSalPayDepositById returns, so the type
     * read back is the type written.
     */
    Long createSalPayDeposit(SalPayDepositRespVO salPayDeposit);

    Long approveSalPayDeposit(SalPayDepositApproveParamVO approveParam);

    Long submitSalPayDeposit(SalPayDepositRespVO salPayDeposit);

    Long deleteSalPayDeposit(Long id);

    Long refundSalQuotationSubmit(SalPayDepositReturnRespVO payDepositreturnverry);

    Long refundSalQuotationSave(SalPayDepositReturnRespVO payDepositreturnverry);

    /**
     * Refunds are found by the deposit's document number rather than its id and come back as a
     * page.
     */
    PagingVO<SalPayDepositReturnRespVO> findRefundByPayDepositDocNo(String docNo);

    Long refundSalQuotationRefuse(SalPayDepositApproveParamVO approveParam);

    Long refundSalQuotationApprove(SalPayDepositApproveParamVO approveParam);

    SalPayDepositReturnRespVO refundSalQuotationQueryById(Long id);
}
