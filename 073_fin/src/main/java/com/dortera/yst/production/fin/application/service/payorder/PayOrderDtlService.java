/*
 * Declares a single paged query over payment order detail rows, filtered by PayOrderDtlPageParam
 * and returned as a PagingVO of PayOrderDtlVO.
 */
package com.dortera.yst.production.fin.application.service.payorder;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.fin.application.facade.vo.payorder.PayOrderDtlVO;
import com.dortera.yst.production.fin.domain.param.payorder.PayOrderDtlPageParam;

public interface PayOrderDtlService {
    /**
     * 分页
     * @param param
     * @return
     */
    PagingVO<PayOrderDtlVO> page(PayOrderDtlPageParam param);
}
