/*
 * Declares a single paged query over input invoice detail rows, filtered by InputInvDtlPageParam
 * and returned as a PagingVO of InputInvDtlVO.
 */
package com.dortera.yst.production.fin.application.service.inputinv;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.fin.application.facade.vo.inputinv.InputInvDtlVO;
import com.dortera.yst.production.fin.domain.param.inputinv.InputInvDtlPageParam;

public interface InputInvDtlService {
    /**
     * 分页
     * @param param
     * @return
     */
    PagingVO<InputInvDtlVO> page(InputInvDtlPageParam param);





}
