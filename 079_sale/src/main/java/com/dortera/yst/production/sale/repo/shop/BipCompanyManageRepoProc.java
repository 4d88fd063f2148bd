/*
 * Answers existence and lookup questions about company rows with Querydsl, using one shared query
 * type and an injected JPAQueryFactory. The two exists checks count only rows whose delete flag is
 * 0 or null. Each adds a filter only when its argument is non-empty and can exclude the row being
 * edited. The finders ignore the delete flag.
 */
package com.dortera.yst.production.sale.repo.shop;

import com.dortera.yst.production.sale.entity.BipCompanyManageDO;
import com.dortera.yst.production.sale.entity.QBipCompanyManageDO;
import com.querydsl.core.types.ExpressionUtils;
import com.querydsl.core.types.Predicate;
import com.querydsl.jpa.impl.JPAQueryFactory;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.util.ObjectUtils;

@Component
public class BipCompanyManageRepoProc {

    @Autowired
    private JPAQueryFactory jpaQueryFactory;

    private final QBipCompanyManageDO qBipCompanyManageDO = QBipCompanyManageDO.bipCompanyManageDO;

    /**
     * A null ouId leaves out the owner filter. For example, exists(5L, 10L) is true when any
     * non-deleted row other than id 10 has ouId 5. Passing a null id checks all non-deleted rows.
     */
    public Boolean exists(Long ouId, Long id) {
        Predicate predicate = qBipCompanyManageDO.deleteFlag.eq(0).or(qBipCompanyManageDO.deleteFlag.isNull());
        predicate = ObjectUtils.isEmpty(ouId) ? predicate :
            ExpressionUtils.and(predicate, qBipCompanyManageDO.ouId.eq(ouId));
        predicate = ObjectUtils.isEmpty(id) ? predicate :
            ExpressionUtils.and(predicate, qBipCompanyManageDO.id.ne(id));
        return jpaQueryFactory.select(qBipCompanyManageDO).from(qBipCompanyManageDO)
            .where(predicate).fetchCount() > 0L;
    }


    /**
     * Works the same way, keyed on the view name. ObjectUtils.isEmpty treats both null and "" as
     * empty, so either value skips the name filter and the check falls back to any non-deleted
     * row.
     */
    public Boolean exists(String ouViewName, Long id) {
        Predicate predicate = qBipCompanyManageDO.deleteFlag.eq(0).or(qBipCompanyManageDO.deleteFlag.isNull());
        predicate = ObjectUtils.isEmpty(ouViewName) ? predicate :
            ExpressionUtils.and(predicate, qBipCompanyManageDO.viewOuName.eq(ouViewName));
        predicate = ObjectUtils.isEmpty(id) ? predicate :
            ExpressionUtils.and(predicate, qBipCompanyManageDO.id.ne(id));
        return jpaQueryFactory.select(qBipCompanyManageDO).from(qBipCompanyManageDO)
            .where(predicate).fetchCount() > 0L;
    }


  /**
   * limit(1) makes fetchOne return the first match or null instead of throwing on several rows.
   * With no ordering, which row comes back among several is unspecified, and rows with a delete
   * flag set can be returned.
   */
  public BipCompanyManageDO findByOuId(Long ouId) {

      return jpaQueryFactory.select(qBipCompanyManageDO).from(qBipCompanyManageDO)
              .where(qBipCompanyManageDO.ouId.eq(ouId))
              .limit(1)
              .fetchOne();
  }

  /**
   * Same first-match-or-null lookup, keyed on ouCode.
   */
  public BipCompanyManageDO findByOuCode(String ouCode) {
    return jpaQueryFactory.select(qBipCompanyManageDO).from(qBipCompanyManageDO)
        .where(qBipCompanyManageDO.ouCode.eq(ouCode))
        .limit(1)
        .fetchOne();
  }
}
