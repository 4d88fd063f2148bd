package com.dortera.yst.production.fin.application.service.aporder;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.fin.application.facade.vo.aporder.ApOrderDtlVO;
import com.dortera.yst.production.fin.domain.param.aporder.ApOrderDtlPageParam;

/**
 * <p>
 * 采购收货(ReceiveP)结算
 * </p>
 *
 */
public interface ApOrderDtlService {

    /**
     * 列表
     *
     * @param pageParam 过滤器
     * @return PagingVO<ApOrderDtlVO>
     */
    PagingVO<ApOrderDtlVO> page(ApOrderDtlPageParam pageParam);
}
