/*
 * Supplies the scene configuration detail domain service with its data access. getDao exposes the
 * JPA repository under the generic BaseRepo type, and updateDynamically passes a list of detail
 * entities to the RepoProc helper, which performs the update.
 */
package com.dortera.yst.production.inv.domain.service.impl;

import com.dortera.yst.production.inv.base.BaseRepo;
import com.dortera.yst.production.inv.domain.entity.scene.InvSceneConfigDtlDO;
import com.dortera.yst.production.inv.domain.service.InvSceneConfigDtlDomainService;
import com.dortera.yst.production.inv.infr.repo.scene.InvSceneConfigDtlRepo;
import com.dortera.yst.production.inv.infr.repo.scene.InvSceneConfigDtlRepoProc;

import java.util.List;

import org.springframework.stereotype.Service;

@Service
public class InvSceneConfigDtlDomainServiceImpl implements InvSceneConfigDtlDomainService {

    private final InvSceneConfigDtlRepo invSceneConfigDtlRepo;

    /**
     * This helper is kept apart from the repository and carries the update logic that
     * updateDynamically relies on.
     */
    private final InvSceneConfigDtlRepoProc invSceneConfigDtlRepoProc;

    @Override
    public BaseRepo<InvSceneConfigDtlDO, Long> getDao() {
        return invSceneConfigDtlRepo;
    }

    @Override
    public void updateDynamically(List<InvSceneConfigDtlDO> invSceneConfigDtlDOS) {
        invSceneConfigDtlRepoProc.updateDynamically(invSceneConfigDtlDOS);
    }

    public InvSceneConfigDtlDomainServiceImpl(final InvSceneConfigDtlRepo invSceneConfigDtlRepo,
                                              final InvSceneConfigDtlRepoProc invSceneConfigDtlRepoProc) {
        this.invSceneConfigDtlRepo = invSceneConfigDtlRepo;
        this.invSceneConfigDtlRepoProc = invSceneConfigDtlRepoProc;
    }
}
