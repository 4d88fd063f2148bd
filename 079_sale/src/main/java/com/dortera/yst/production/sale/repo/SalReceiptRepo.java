/*
 * Advance-receipt master access covering document-number counting and lookups, amount updates
 * guarded by auditDataVersion, and native status and delete-flag updates. A versioned update
 * changes the row only when the stored version equals the expected one, and it returns the
 * affected row count. For example, expecting version 3 while the row already holds 4 returns 0,
 * which tells the caller that another writer got there first.
 */
package com.dortera.yst.production.sale.repo;

import com.dortera.yst.production.sale.entity.SalReceiptDO;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Modifying;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;
import org.springframework.transaction.annotation.Transactional;

/**
 * <p>
 * 预收款单-主表 数据库访问
 * </p>
 *
 */
public interface SalReceiptRepo extends JpaRepository<SalReceiptDO, Long> , QuerydslPredicateExecutor<SalReceiptDO> {

    /**
     * Spring Data adds no wildcards to a Like parameter, so the caller must put any % into docNo.
     */
    int countByDocNoLike(String docNo);

    /**
     * Fetches many receipts in one query, and ids with no row are skipped.
     */
    List<SalReceiptDO> findAllByIdIn(List<Long> masIds);

    /**
     * Returns null when absent and throws if the document number matches several rows.
     */
    SalReceiptDO findByDocNo(String docNo);

    /**
     * 乐观锁修改数据，条件为 docNo 和 auditDataVersion
     * @param openAmt
     * @param returningAmt
     * @param docNo
     * @param auditDataVersion
     * @param newAuditDataVersion
     * @return int
     */
    @Transactional(rollbackFor = Exception.class)
    @Modifying
    @Query("update SalReceiptDO a set a.openAmt = ?1 ,a.returningAmt = ?2 , a.auditDataVersion = ?5 where a.docNo = ?3 and a.auditDataVersion= ?4")
    int updateByDocNoAndVersion(BigDecimal openAmt,BigDecimal returningAmt,String docNo,Integer auditDataVersion,Integer newAuditDataVersion);

    /**
     *  乐观锁修改数量，条件为 id 和 auditDataVersion
     * @param returningAmt
     * @param id
     * @param auditDataVersion
     * @param newAuditDataVersion
     * @return
     */
    @Transactional(rollbackFor = Exception.class)
    @Modifying
    @Query("update SalReceiptDO a set a.returningAmt = ?1 ,a.openAmt = ?5, a.auditDataVersion = ?4 where a.id = ?2 and a.auditDataVersion= ?3")
    int updateReturningAmtByIdAndVersion(BigDecimal returningAmt,Long id,Integer auditDataVersion,Integer newAuditDataVersion ,BigDecimal openAmt);

    /**
     *  乐观锁修改数量，条件为 id 和 auditDataVersion
     * @param openAmt
     * @param id
     * @param auditDataVersion
     * @param newAuditDataVersion
     * @return
     */
    @Transactional(rollbackFor = Exception.class)
    @Modifying
    @Query("update SalReceiptDO a set a.returningAmt = ?1 , a.auditDataVersion = ?4 where a.id = ?2 and a.auditDataVersion= ?3")
    int updateOpenAmtByIdAndVersion(BigDecimal openAmt,Long id,Integer auditDataVersion,Integer newAuditDataVersion);

    /**
     * One native statement writes the status together with the approval comment, time and user,
     * using the database column names rather than the entity mappings.
     */
    @Transactional
    @Modifying
    @Query(value = "update sal_receipt set doc_status = ?2 , appr_comment = ?3 , appr_time = ?4 , appr_user_id = ?5 , appr_user_Name = ?6 where id = ?1",nativeQuery = true)
    void approveSalPayDeposit(Long id, String docStatus,String apprComment, LocalDateTime apprTime, Long apprUserId, String apprUserName);

    // 删除
    @Transactional
    @Modifying
    @Query(value = "update sal_receipt set delete_flag = ?2 where id = ?1",nativeQuery = true)
    void deleteSalPayDeposit(Long id, String deleteFlag);
}
