/*
 * Declares operations on InvTrnD records: a paged search and an unpaged findAll sharing
 * InvTrnAllQueryParamVO, lookup by masId, batch deletion by ids, and batch creation.
 */
package com.dortera.yst.production.inv.domain.service;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.inv.application.facade.vo.invTrn.InvTrnAllQueryParamVO;
import com.dortera.yst.production.inv.domain.entity.invtrn.InvTrnD;
import com.dortera.yst.production.inv.infr.dto.InvTrnAndTrnDTO;
import com.dortera.yst.production.inv.infr.dto.InvTrnDDTO;

import java.util.List;

public interface InvTrnDDomainService {


    PagingVO<InvTrnAndTrnDTO> search(InvTrnAllQueryParamVO queryParam);

    List<InvTrnDDTO> findByMasId(Long id);

    void deleteBatch(List<Long> ids);

    List<InvTrnAndTrnDTO> findAll(InvTrnAllQueryParamVO queryParam);

    void createBatch(List<InvTrnD> dS);
}
