/*
 * Spring Data repository for system setting rows; its finder and delete methods are derived from
 * their names, and findByIdNotAndSettingNo finds another row holding a given setting number while
 * excluding the given id.
 */
package com.dortera.yst.system.repo;

import com.dortera.yst.system.model.entity.SysSettingDO;

import java.util.List;
import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;
import org.springframework.stereotype.Repository;

/**
 * <p>类说明： repository</p>
 */
@Repository
public interface SysSettingRepo extends JpaRepository<SysSettingDO, Long>, QuerydslPredicateExecutor<SysSettingDO> {

    Optional<SysSettingDO> findBySettingNo(String settingNo);
    Optional<SysSettingDO> findByIdNotAndSettingNo(Long id, String settingNo);

    void deleteAllByIdIn(List<Long> ids);
    void deleteAllBySettingNoIn(List<String> settingNos);
}
