/*
 * Saves stock adjustment headers through InvAjRepo and reads them back as InvAjDTO. It treats a
 * deleteFlag of null or 0 as live and hides rows with any other value.
 */
package com.dortera.yst.production.inv.domain.service.impl;

import com.dortera.yst.production.inv.domain.convert.InvAjConvert;
import com.dortera.yst.production.inv.domain.entity.InvAj;
import com.dortera.yst.production.inv.domain.entity.InvAjDO;
import com.dortera.yst.production.inv.domain.service.InvAjDomainService;
import com.dortera.yst.production.inv.infr.dto.InvAjDTO;
import com.dortera.yst.production.inv.infr.repo.InvAjRepo;

import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;

/**
 * 库存调整单主表：保存与按ID查询（已逻辑删除的单据查不到）
 */
@Service
@RequiredArgsConstructor
public class InvAjDomainServiceImpl implements InvAjDomainService {

    private final InvAjRepo invAjRepo;

    @Override
    @Transactional(rollbackFor = Exception.class)
    public Long createInvAj(InvAj invAj) {
        InvAjDO ajDO = InvAjConvert.INSTANCE.invAjSaveVOToInvAjDO(invAj);
        if (ajDO.getDeleteFlag() == null) {
            // Stored explicitly as 0, so filters written as delete_flag=0, which skip null, still
            // find the row.
            ajDO.setDeleteFlag(0);
        }
        return invAjRepo.save(ajDO).getId();
    }

    @Override
    public InvAjDTO findById(Long id) {
        // Returns null, not an empty Optional, when the id is missing or the row has deleteFlag 1.
        return invAjRepo.findById(id).filter(d -> d.getDeleteFlag() == null || d.getDeleteFlag() == 0)
                .map(InvAjConvert.INSTANCE::invAjDoToInvAjDTO).orElse(null);
    }

    @Override
    public List<InvAjDTO> findIdBatch(List<Long> ids) {
        // Null or empty ids give an empty list without running a query.
        if (CollectionUtils.isEmpty(ids)) {
            return Collections.emptyList();
        }
        // Unknown and deleted ids are dropped silently, and the results are not reordered to match
        // the input.
        return invAjRepo.findAllById(ids).stream().filter(d -> d.getDeleteFlag() == null || d.getDeleteFlag() == 0)
                .map(InvAjConvert.INSTANCE::invAjDoToInvAjDTO).collect(Collectors.toList());
    }
}
