/*
 * Repository for InvSceneConfigDtlDO with Long ids, relying wholly on what BaseRepo supplies.
 */
package com.dortera.yst.production.inv.infr.repo.scene;

import com.dortera.yst.production.inv.base.BaseRepo;
import com.dortera.yst.production.inv.domain.entity.scene.InvSceneConfigDtlDO;

import org.springframework.stereotype.Repository;

@Repository
public interface InvSceneConfigDtlRepo extends BaseRepo<InvSceneConfigDtlDO,Long> {
}
