/*
 * Declares paged lookup of receipt-order detail rows, separate from the header service, which
 * reads details only by master id.
 */
package com.dortera.yst.production.fin.domain.service.recorder;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.fin.domain.param.recorder.RecOrderDtlPageParam;
import com.dortera.yst.production.fin.infr.dto.recorder.RecOrderDtlDTO;

public interface RecOrderDtlDomainService {


    /**
     * @desc: 分页查询收款单明细
     *
     *
     * @return: PagingVO<RecOrderDtlDTO>
     */
    PagingVO<RecOrderDtlDTO> page(RecOrderDtlPageParam pageParam);
}
