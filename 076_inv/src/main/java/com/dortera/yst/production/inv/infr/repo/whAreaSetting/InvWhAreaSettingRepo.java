/*
 * Spring Data JPA repository for warehouse area setting entities with Long ids, also able to run
 * Querydsl predicate queries.
 */
package com.dortera.yst.production.inv.infr.repo.whAreaSetting;

import com.dortera.yst.production.inv.domain.entity.whAreaSetting.InvWhAreaSettingDO;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface InvWhAreaSettingRepo extends JpaRepository<InvWhAreaSettingDO, Long>, QuerydslPredicateExecutor<InvWhAreaSettingDO> {

    /**
     * Derived query that returns the settings whose deter2 value is one of the given strings.
     */
    List<InvWhAreaSettingDO> findByDeter2IsIn(List<String> deter2List);
}
