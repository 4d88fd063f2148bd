/*
 * Contract for links between ApType records and ous: list links for one type, paged query, add a
 * link, cancel links by ids, and find the ids linked to one ou.
 */
package com.dortera.yst.production.fin.domain.service.aptype;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.fin.domain.entity.aptype.ApTypeOu;
import com.dortera.yst.production.fin.domain.param.aptype.ApTypeOuPageParam;
import com.dortera.yst.production.fin.infr.dto.aptype.ApTypeOuDTO;

import java.util.List;

public interface ApTypeOuDomainService {
    List<ApTypeOuDTO> queryByApTypeId(Long id);

    PagingVO<ApTypeOuDTO> page(ApTypeOuPageParam param);

    Long addOu(ApTypeOu apTypeOu);

    Long cancelOu(List<Long> ids);

    List<Long> queryByOuId(Long id);
}
