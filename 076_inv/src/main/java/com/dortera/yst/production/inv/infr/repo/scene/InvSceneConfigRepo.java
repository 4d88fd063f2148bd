/*
 * Spring Data repository for InvSceneConfigDO with Long ids, adding a lookup by sceneCode.
 */
package com.dortera.yst.production.inv.infr.repo.scene;

import com.dortera.yst.production.inv.domain.entity.scene.InvSceneConfigDO;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface InvSceneConfigRepo extends JpaRepository<InvSceneConfigDO,Long>, QuerydslPredicateExecutor<InvSceneConfigDO> {


    /**
     * Derived query that returns every row whose sceneCode equals the argument, and an empty list
     * when none match.
     */
    List<InvSceneConfigDO> findAllBySceneCodeIs(String sceneCode);
}
