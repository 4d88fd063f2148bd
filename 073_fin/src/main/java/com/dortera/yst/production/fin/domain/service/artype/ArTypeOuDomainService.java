package com.dortera.yst.production.fin.domain.service.artype;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.fin.domain.entity.artype.ArTypeOu;
import com.dortera.yst.production.fin.domain.param.artype.ArTypeOuPageParam;
import com.dortera.yst.production.fin.infr.dto.artype.ArTypeOuDTO;

import java.util.List;

public interface ArTypeOuDomainService {
    /**
     * Looks up by AR type id, while ArTypeDomainServiceImpl.page goes the other way through
     * ArTypeOuRepoProc.queryByOuId.
     */
    List<ArTypeOuDTO> queryByArTypeId(Long typeId);

    PagingVO<ArTypeOuDTO> page(ArTypeOuPageParam arTypeOuPageParam);

    Long addOu(ArTypeOu arTypeOu);

    Long cancelOu(List<Long> ids);
}
