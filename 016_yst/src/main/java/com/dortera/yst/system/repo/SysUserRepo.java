/*
 * Spring Data JPA repository for users whose finders, existence checks and bulk delete are derived
 * from method names, with Querydsl predicates available too.
 */
package com.dortera.yst.system.repo;

import com.dortera.yst.system.entity.SysUserDO;

import java.util.List;
import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface SysUserRepo extends JpaRepository<SysUserDO, Long>, QuerydslPredicateExecutor<SysUserDO> {

    /**
     * List<SysUserDO>
     *
     * @param ids List<Long>
     * @return List<SysUserDO>
     */
    List<SysUserDO> findAllByIdIn(List<Long> ids);

    /**
     * Optional<SysUserDO>
     *
     * @param username String
     * @return Optional<SysUserDO>
     */
    Optional<SysUserDO> findByUsername(String username);

    /**
     * Returns a list because more than one user row can hold the same openid.
     */
    List<SysUserDO> findByWxOpenid(String wxOpenid);

    /**
     * List<SysUserDO>
     *
     * @param mobile String
     * @return List<SysUserDO>
     */
    List<SysUserDO> findByMobile(String mobile);

    /**
     * List<SysUserDO>
     *
     * @param mobile String
     * @param password String
     * @return List<SysUserDO>
     */
    List<SysUserDO> findByMobileAndPassword(String mobile, String password);

    /**
     * A derived delete first loads the matching users and then removes each one through the entity
     * manager, so it needs an active transaction.
     */
    void deleteAllByIdIn(List<Long> id);

    boolean existsByUsername(String username);

    boolean existsByMobile(String mobile);

    /**
     * The IdNot variants exclude the given user's own row. An update can then keep its current
     * mobile, username or email and still be rejected when another user already holds it.
     */
    boolean existsByMobileAndIdNot(String mobile,Long id);

    boolean existsByUsernameAndIdNot(String username,Long id);

    boolean existsByEmail(String email);
    boolean existsByEmailAndIdNot(String email,Long id);


}
