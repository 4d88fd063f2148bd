package com.dortera.yst.production.fin.application.service.aporder;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.fin.application.facade.vo.aporder.ApOrderDtlGroupVO;
import com.dortera.yst.production.fin.domain.param.aporder.ApOrderDtlGroupPageParam;

/**
 * <p>
 * 服务
 * </p>
 *
 */
public interface ApOrderDtlGroupService {

    /**
     * 列表
     *
     * @param pageParam 过滤器
     * @return PagingVO<ApOrderDtlGroupVO>
     */
    PagingVO<ApOrderDtlGroupVO> page(ApOrderDtlGroupPageParam pageParam);
}
