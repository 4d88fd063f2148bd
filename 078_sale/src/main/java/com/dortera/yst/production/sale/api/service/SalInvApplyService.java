/*
 * Declares the paged query for sales invoice applications, plus a paged selector of RmiSalSoDVO
 * rows.
 */
package com.dortera.yst.production.sale.api.service;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.sale.api.vo.param.pri.RmiSalSoDParam;
import com.dortera.yst.production.sale.api.vo.param.sal.SalInvApplyPageParam;
import com.dortera.yst.production.sale.api.vo.resp.sal.RmiSalSoDVO;
import com.dortera.yst.production.sale.api.vo.resp.sal.SalInvApplyRespVO;

public interface SalInvApplyService {

    /**
     * 查询销售发票申请
     *
     * @param pageParam 查询条件
     */
    PagingVO<SalInvApplyRespVO> query(SalInvApplyPageParam pageParam);


    /**
     * Pages RmiSalSoDVO rows by an RmiSalSoDParam, which is a parameter type separate from the one
     * the invoice-application query uses.
     */
    PagingVO<RmiSalSoDVO> selectSo( RmiSalSoDParam param);
}
