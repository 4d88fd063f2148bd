/*
 * Manages company rows through Spring Data JPA and adds native bulk updates that change a column
 * on every row whose id is in a given list.
 */
package com.dortera.yst.production.sale.repo.shop;

import com.dortera.yst.production.sale.entity.BipCompanyManageDO;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Modifying;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;
import org.springframework.transaction.annotation.Transactional;

//*
// * 公司管理表 Repository
// */
public interface BipCompanyManageRepo extends JpaRepository<BipCompanyManageDO, Long>,
    QuerydslPredicateExecutor<BipCompanyManageDO> {

  @Modifying
  @Transactional
  @Query(value = "update bip_company_manage set view_ou_status = ?1 where id in ?2"
      , nativeQuery = true)
  void updateCompanyStatus(Boolean viewOuStatus, List<Long> ids);


  /**
   * Derived IN query on ouId that returns every matching row, including rows with a delete flag
   * set, and an empty list when none match.
   */
  List<BipCompanyManageDO> findAllByOuIdIn(List<Long> ids);

  /**
   * Writes the first argument into delete_flag for each listed id. Like the status update, it does
   * not refresh entities that are already loaded.
   */
  @Transactional
  @Modifying
  @Query(value = "update bip_company_manage set delete_flag = ?1 where id in ?2"
      , nativeQuery = true)
  void updateCompanyDeleteFlag(Long updaterId, List<Long> ids);
}
