/*
 * Declares a single paged query over input-invoice lines, taking InputInvDtlPageParam and
 * returning pages of InputInvDtlDTO.
 */
package com.dortera.yst.production.fin.domain.service.inputinv;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.fin.domain.param.inputinv.InputInvDtlPageParam;
import com.dortera.yst.production.fin.infr.dto.inputinv.InputInvDtlDTO;

public interface InputInvDtlDomainService  {


    /**
     * 进项发票明细查询
     * @param param
     * @return
     */
    PagingVO<InputInvDtlDTO> page(InputInvDtlPageParam param);
}
