/*
 * Spring Data JPA repository for request rows. It adds a lookup by userId and two bulk updates of
 * the image fields, each keyed by userId.
 */
package com.dortera.yst.supportdomain.cpcnt.repo;

import com.dortera.yst.supportdomain.cpcnt.entity.CPCNTRequestDO;

import javax.transaction.Transactional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Modifying;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface CPCNTRequestRepo extends JpaRepository<CPCNTRequestDO, Long>,
        QuerydslPredicateExecutor<CPCNTRequestDO> {

    /**
     * A derived query that returns null when no row matches and throws when more than one row has
     * this userId.
     */
    CPCNTRequestDO findByUserId(String userId);

    @Transactional
    @Modifying
    @Query("update CPCNTRequestDO set imageMessage = ?1, imageStatus = ?2, imageType = ?3 where userId=?4 ")
    void updateRquest(String imgMsg, String imgStatus, String imgType, String userId);

    /**
     * Same as updateRquest, but also sets bindingTxSn4611. Parameters bind by position, so the
     * argument order must follow ?1 to ?5.
     */
    @Transactional
    @Modifying
    @Query("update CPCNTRequestDO set imageMessage = ?1, imageStatus = ?2, imageType = ?3,bindingTxSn4611= ?4 where userId=?5 ")
    void updateRquestAgain(String imgMsg, String imgStatus, String imgType,String bindingTxSn4611, String userId);
}
