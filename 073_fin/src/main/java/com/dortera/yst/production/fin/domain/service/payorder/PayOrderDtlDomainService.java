package com.dortera.yst.production.fin.domain.service.payorder;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.fin.domain.param.payorder.PayOrderDtlPageParam;
import com.dortera.yst.production.fin.infr.dto.payorder.PayOrderDtlDTO;

import java.util.Collection;
import java.util.List;

/**
 * @desc : 付款单明细
 */
public interface PayOrderDtlDomainService {


    /**
     * 分页查询付款单明细
     * @param param 分页参数
     * @return 付款单明细列表
     */
    PagingVO<PayOrderDtlDTO> page(PayOrderDtlPageParam param);


    /**
     * 根据id查询单据明细
     * @param id id
     * @return PayOrderDtlDTO
     */
    List<PayOrderDtlDTO> queryById(List<Long> id);

    /**
     * Looks up detail lines by their header ids, the masId that each detail gets when its pay
     * order is saved.
     */
    List<PayOrderDtlDTO> queryByMasId(Collection<Long> masIds);
}
