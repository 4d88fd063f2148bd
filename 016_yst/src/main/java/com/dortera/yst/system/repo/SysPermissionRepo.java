/*
 * Spring Data JPA repository for permission entities whose finders and existence checks are
 * derived from method names, plus QueryDSL predicate support.
 */
package com.dortera.yst.system.repo;

import com.dortera.yst.system.model.entity.SysPermissionDO;

import java.util.List;
import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface SysPermissionRepo extends JpaRepository<SysPermissionDO, Long>, QuerydslPredicateExecutor<SysPermissionDO> {



    List<SysPermissionDO> findAllByIdIn(List<Long> ids);

    List<SysPermissionDO> findAllByParentIdAndPermType(Long parentId, Integer permType);

    Optional<SysPermissionDO> findByCode(String code);

    boolean existsByCode(String code);

    /**
     * True only when some other row has the code, which lets an update check uniqueness without
     * counting the row itself.
     */
    boolean existsByCodeAndIdNot(String code, Long id);

    boolean existsByCodeAndParentId(String code, Long parentId);

    boolean existsByCodeAndParentIdAndIdNot(String code, Long parentId, Long id);

    boolean existsByParentId(Long parentId);

    /**
     * A derived delete first loads the matching entities and then removes each one.
     */
    void deleteByIdIn(List<Long> ids);

    /**
     * The argument is used as the LIKE pattern as given, so the caller must supply any %
     * wildcards.
     */
    List<SysPermissionDO> findByPathLike(String path);

    List<SysPermissionDO> findAllByPermType(Integer permType);
}
