/*
 * Declares calls on InvAsm records: creating one, finding one by id as an Optional, submitting and
 * checking by id, and setting one status on a list of ids, which returns a list of ids.
 */
package com.dortera.yst.production.inv.domain.service;

import com.dortera.yst.production.inv.domain.entity.InvAsm;
import com.dortera.yst.production.inv.infr.dto.InvAsmDTO;

import java.util.List;
import java.util.Optional;

/**
 * 描述：<p>后台接口</p>
 */
public interface InvAsmDomainService {




    Optional<InvAsmDTO> findIdOne(Long id);

    Long create(InvAsm asm);

    List<Long> updateStatusInBatch(List<Long> ids, String status);

    Long submit(Long id);

    void check(Long id);

}
