/*
 * Spring Data repository for employees keyed by Long id, whose finder and exists methods are
 * derived from their names.
 */
package com.dortera.yst.supportdomain.org.repo;

import com.dortera.yst.supportdomain.org.entity.OrgEmpDO;

import java.util.List;
import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;

public interface OrgEmpRepo extends JpaRepository<OrgEmpDO, Long>, QuerydslPredicateExecutor<OrgEmpDO> {

    boolean existsByEmpCode(String empCode);

    /**
     * The IdNot variant leaves out the employee being edited, so an update can check that a code
     * stays unique without matching itself.
     */
    boolean existsByEmpCodeAndIdNot(String empCode,Long id);

    boolean existsByUserId(Long userId);

    /**
     * The same self-exclusion as the code check, applied to the linked user id.
     */
    boolean existsByUserIdAndIdNot(Long userId,Long id);

    Optional<OrgEmpDO> findByUserId(Long userId);

    Optional<OrgEmpDO> findByUserName(String userName);

    /**
     * Spring Data adds no wildcards for Like, so the caller must pass the pattern with its own %,
     * such as prefix + "%".
     */
    List<OrgEmpDO> findAllByCodePathLike(String codePathPrefix);
}
