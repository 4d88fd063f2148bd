/*
 * Declares a single paged query over receipt order detail rows, filtered by RecOrderDtlPageParam
 * and returned as a PagingVO of RecOrderDtlVO.
 */
package com.dortera.yst.production.fin.application.service.recorder;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.fin.application.facade.vo.recorder.RecOrderDtlVO;
import com.dortera.yst.production.fin.domain.param.recorder.RecOrderDtlPageParam;

public interface RecOrderDtlService {
    /**
     * 分页
     * @param param
     * @return
     */
    PagingVO<RecOrderDtlVO> page(RecOrderDtlPageParam param);
}
