/*
 * Spring Data JPA repository for maintenance card item configuration, adding a lookup by
 * mountingsName.
 */
package com.dortera.yst.production.aftersale.service.repo;

import com.dortera.yst.production.aftersale.model.entity.MaintainCardConfigDO;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;
import org.springframework.stereotype.Repository;

/**
 * 保养卡项目配置
 */
@Repository
public interface  MaintainCardConfigRepo extends JpaRepository<MaintainCardConfigDO, Long>, QuerydslPredicateExecutor<MaintainCardConfigDO> {

    /**
     * Returns one entity, null when nothing matches; Spring Data throws if several rows match.
     */
    MaintainCardConfigDO findByMountingsName(String mountingName);
}
