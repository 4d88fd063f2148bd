/*
 * Reads and writes item categories through Querydsl, using one static query type and a
 * constructor-injected JPAQueryFactory. The exists checks select only the id with limit(1) and
 * test for null, so they stop at the first hit. Overloads add an owner filter or exclude one id so
 * a row can be edited. Updates and deletes run as bulk statements: they need a transaction
 * supplied by the caller and do not refresh loaded entities.
 */
package com.dortera.yst.production.sale.repo.shop;

import com.dortera.yst.production.sale.entity.BipItemCategoryDO;
import com.dortera.yst.production.sale.entity.QBipItemCategoryDO;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.util.List;

import org.springframework.stereotype.Repository;

@Repository
public class BipItemCategoryRepoProc {

  private final JPAQueryFactory jpaQueryFactory;
  private static final QBipItemCategoryDO DO =
      QBipItemCategoryDO.bipItemCategoryDO;

  public BipItemCategoryRepoProc(JPAQueryFactory jpaQueryFactory) {
    this.jpaQueryFactory = jpaQueryFactory;
  }


  /**
   * Bulk update by id. It silently affects zero rows when the id is absent, and JPA rejects it if
   * no transaction is active, since the method opens none.
   */
  public void updateEnable(Long id, Boolean enable) {
    jpaQueryFactory.update(DO).set(DO.enable, enable).where(DO.id.eq(id)).execute();
  }

  /**
   * Hard delete of one row. Categories that point to it through pid are not touched here;
   * existsByPid can be called first to check for them.
   */
  public void delete(Long id) {
    jpaQueryFactory.delete(DO).where(DO.id.eq(id)).execute();
  }

  /**
   * Selecting only the id with limit(1) avoids loading the entity. fetchOne yields null when no
   * row exists.
   */
  public boolean existsById(Long id) {
    return jpaQueryFactory
        .select(DO.id)
        .from(DO)
        .where(DO.id.eq(id))
        .limit(1)
        .fetchOne() != null;
  }

  /**
   * Checks the code across every category, regardless of owner.
   */
  public boolean existsByCode(String code) {
    return jpaQueryFactory
        .select(DO.id)
        .from(DO)
        .where(DO.code.eq(code))
        .limit(1)
        .fetchOne() != null;
  }

  /**
   * Excludes the given row. For example, editing category 7 without changing its code gives false
   * unless some other row also has that code.
   */
  public boolean existsByCode(String code,
      Long id) {
    return jpaQueryFactory
        .select(DO.id)
        .from(DO)
        .where(DO.code.eq(code).and(
            DO.id.ne(id))
        )
        .limit(1)
        .fetchOne() != null;
  }

  /**
   * True when any category has this id as its parent.
   */
  public boolean existsByPid(Long pid) {
    return jpaQueryFactory
        .select(DO.id)
        .from(DO)
        .where(DO.pid.eq(pid))
        .limit(1)
        .fetchOne() != null;
  }

  /**
   * Checks sort numbers among siblings under one parent, across all owners.
   */
  public boolean existsBySortNo(Long pid, Integer sortNo) {
    return jpaQueryFactory
        .select(DO.id)
        .from(DO)
        .where(
            DO.pid.eq(pid).and(
                DO.sortNo.eq(sortNo))
        )
        .limit(1)
        .fetchOne() != null;
  }

  /**
   * Adds the ouId filter so siblings owned by someone else don't clash. For example, if sortNo 2
   * under pid 3 is used only by ouId 8, the check for ouId 9 returns false.
   */
  public boolean existsBySortNo(Long ouId, Long pid,
      Integer sortNo) {
    return jpaQueryFactory
        .select(DO.id)
        .from(DO)
        .where(
            DO.pid.eq(pid).and(
                DO.ouId.eq(ouId)).and(
                DO.sortNo.eq(sortNo))
        )
        .limit(1)
        .fetchOne() != null;
  }

  /**
   * Edit variant: the row with this id is ignored, so it can keep its own sort number.
   */
  public boolean existsBySortNo(Long pid, Integer sortNo,
      Long id) {
    return jpaQueryFactory
        .select(DO.id)
        .from(DO)
        .where(
            DO.pid.eq(pid).and(
                DO.sortNo.eq(sortNo)).and(
                DO.id.ne(id))
        )
        .limit(1)
        .fetchOne() != null;
  }

  /**
   * Combines the owner filter with the self-exclusion from the edit variant.
   */
  public boolean existsBySortNo(Long ouId, Long pid,
      Integer sortNo,
      Long id) {
    return jpaQueryFactory
        .select(DO.id)
        .from(DO)
        .where(
            DO.pid.eq(pid).and(
                DO.ouId.eq(ouId)).and(
                DO.sortNo.eq(sortNo)).and(
                DO.id.ne(id))
        )
        .limit(1)
        .fetchOne() != null;
  }

  /**
   * Returns null both when the row is missing and when its name is null, so callers cannot tell
   * the two cases apart.
   */
  public String getName(Long id) {
    return jpaQueryFactory
        .select(DO.name)
        .from(DO)
        .where(DO.id.eq(id))
        .limit(1)
        .fetchOne();
  }

  /**
   * Null means either no row or no level stored.
   */
  public Integer getLevel(Long id) {
    return jpaQueryFactory
        .select(DO.level)
        .from(DO)
        .where(DO.id.eq(id))
        .limit(1)
        .fetchOne();
  }

  /**
   * Null means either no row or no flag stored. This is distinct from false.
   */
  public Boolean getEnable(Long id) {
    return jpaQueryFactory
        .select(DO.enable)
        .from(DO)
        .where(DO.id.eq(id))
        .limit(1)
        .fetchOne();
  }

  /**
   * Null covers a missing row as well as a row stored without a parent id.
   */
  public Long getPid(Long id) {
    return jpaQueryFactory
        .select(DO.pid)
        .from(DO)
        .where(DO.id.eq(id))
        .limit(1)
        .fetchOne();
  }

  /**
   * Returns the first match or null. limit(1) keeps fetchOne from throwing if the code occurs more
   * than once.
   */
  public BipItemCategoryDO getByCode(String code) {
    return jpaQueryFactory
        .select(DO)
        .from(DO)
        .where(DO.code.eq(code))
        .limit(1)
        .fetchOne();
  }

  /**
   * Fetches all of the owner's categories with no ordering or paging, and an empty list when there
   * are none.
   */
  public List<BipItemCategoryDO> queryByOuId(Long ouId) {
    return jpaQueryFactory
        .select(DO)
        .from(DO)
        .where(DO.ouId.eq(ouId))
        .fetch();
  }
}
