/*
 * Declares creating an InvTrn, finding one by id as an Optional, submitting by id, and setting one
 * status string on a list of ids.
 */
package com.dortera.yst.production.inv.domain.service;

import com.dortera.yst.production.inv.domain.entity.invtrn.InvTrn;
import com.dortera.yst.production.inv.infr.dto.InvTrnDTO;

import java.util.List;
import java.util.Optional;

public interface InvTrnDomainService {


    Optional<InvTrnDTO> findIdOne(Long id);

    Long create(InvTrn trn);

    Long submit(Long id);

    void updateDocStatusByIds(List<Long> ids, String s);

}
