/*
 * Declares read-only paging over the grouped detail rows that packing-mode saves build by summing
 * details per item code.
 */
package com.dortera.yst.production.fin.domain.service.aporder;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.fin.domain.param.aporder.ApOrderDtlGroupPageParam;
import com.dortera.yst.production.fin.infr.dto.aporder.ApOrderDtlGroupDTO;

public interface ApOrderDtlGroupDomainService {

    PagingVO<ApOrderDtlGroupDTO> page(ApOrderDtlGroupPageParam apOrderDtlGroupPageParam);

}
