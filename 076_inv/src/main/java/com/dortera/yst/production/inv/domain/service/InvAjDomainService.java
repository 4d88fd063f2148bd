/*
 * Declares creating an InvAj, which returns a Long, and reading InvAjDTO values by one id or by a
 * list of ids.
 */
package com.dortera.yst.production.inv.domain.service;

import com.dortera.yst.production.inv.domain.entity.InvAj;
import com.dortera.yst.production.inv.infr.dto.InvAjDTO;

import java.util.List;

public interface InvAjDomainService {



    Long createInvAj(InvAj invAj);

    InvAjDTO findById(Long id);

    List<InvAjDTO> findIdBatch(List<Long> ids);



}
