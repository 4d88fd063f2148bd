/*
 * Declares paging over payable order detail rows and deletion of detail rows by a list of ids,
 * which returns a Long.
 */
package com.dortera.yst.production.fin.domain.service.aporder;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.fin.domain.param.aporder.ApOrderDtlPageParam;
import com.dortera.yst.production.fin.infr.dto.aporder.ApOrderDtlDTO;

import java.util.List;

public interface ApOrderDtlDomainService {

    PagingVO<ApOrderDtlDTO> page(ApOrderDtlPageParam apOrderDtlPageParam);

    Long del(List<Long> ids);
}
