/*
 * Contract for ApVerRec data: save a list of ApVerRecDtl, run a Boolean lookup by scheme id, read
 * details by master ids, and logically delete details or records.
 */
package com.dortera.yst.production.fin.domain.service.apverrec;

import com.dortera.yst.production.fin.domain.entity.apverrec.ApVerRecDtl;
import com.dortera.yst.production.fin.infr.dto.apverrec.ApVerRecDtlDTO;

import java.util.Collection;
import java.util.List;

public interface ApVerRecDomainService {
    Long save(final List<ApVerRecDtl> verRecDtlDTOS);

    Boolean  queryByScId(final Long scheme );

    List<ApVerRecDtlDTO> queryDtlByMasIds(Collection<Long> masIds);
    Long logicDelDtlByIds(Collection<Long> ids);
    /**
     * Record deletion also takes the acting user's name and id.
     */
    Long logicDelByIds(Collection<Long> ids, String userName, Long userId);
}
