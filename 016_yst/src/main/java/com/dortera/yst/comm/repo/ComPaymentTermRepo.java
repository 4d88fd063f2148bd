/*
 * Spring Data repository for payment terms, with Querydsl predicate support and one native
 * soft-delete update.
 */
package com.dortera.yst.comm.repo;

import com.dortera.yst.comm.entity.ComPaymentTermDO;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Modifying;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;
import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Transactional;

/**
 * <p>Title: ComPaymentTermRepo</p>
 */
@Repository
public interface ComPaymentTermRepo extends JpaRepository<ComPaymentTermDO, Long>, QuerydslPredicateExecutor<ComPaymentTermDO> {

    /**
     * Soft-deletes the row by setting delete_flag to 1 instead of removing it. It returns the
     * number of affected rows, which is 0 when the id matches nothing.
     */
    @Modifying
    @Transactional
    @Query(value = "UPDATE com_payment_term f SET f.delete_flag= 1 WHERE f.id = ?1", nativeQuery = true)
    Integer deleteOne(Long id);

}
