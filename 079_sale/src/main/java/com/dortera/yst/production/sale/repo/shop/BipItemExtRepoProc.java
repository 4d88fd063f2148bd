/*
 * Updates the approval and shelf-scheduling columns on item extension rows with Querydsl bulk
 * statements. The updateToApprove variants stamp the approval time and then clear both shelf
 * plans, set both, or set only the off-shelf plan, selecting rows by bipItemId. The single-plan
 * updates and the getters key on the row's own id instead. Every write needs an active transaction
 * and does not refresh loaded entities.
 */
package com.dortera.yst.production.sale.repo.shop;

import com.dortera.yst.production.sale.entity.QBipItemExtDO;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.time.LocalDateTime;
import java.util.List;

import org.springframework.stereotype.Repository;

@Repository
public class BipItemExtRepoProc {

  private final JPAQueryFactory jpaQueryFactory;
  private static final QBipItemExtDO DO =
      QBipItemExtDO.bipItemExtDO;

  public BipItemExtRepoProc(JPAQueryFactory jpaQueryFactory) {
    this.jpaQueryFactory = jpaQueryFactory;
  }

  /**
   * Stamps the approval time with the JVM's current local time and clears both plans, so no
   * earlier schedule survives approval.
   */
  public void updateToApprove(List<Long> bipItemIds) {
    jpaQueryFactory
        .update(DO)
        .set(DO.timeApproveCreate, LocalDateTime.now())
        .setNull(DO.timeOnShelfPlan)
        .setNull(DO.timeOffShelfPlan)
        .where(DO.bipItemId.in(bipItemIds))
        .execute();
  }

  /**
   * Replaces both plans in the same statement that stamps the approval time.
   */
  public void updateToApprove(List<Long> bipItemIds,
      LocalDateTime timeOnShelfPlan,
      LocalDateTime timeOffShelfPlan) {
    jpaQueryFactory
        .update(DO)
        .set(DO.timeApproveCreate, LocalDateTime.now())
        .set(DO.timeOnShelfPlan, timeOnShelfPlan)
        .set(DO.timeOffShelfPlan, timeOffShelfPlan)
        .where(DO.bipItemId.in(bipItemIds))
        .execute();
  }

  /**
   * Leaves timeOnShelfPlan unchanged and sets only the off-shelf plan.
   */
  public void updateToApprove(List<Long> bipItemIds,
      LocalDateTime timeOffShelfPlan) {
    jpaQueryFactory
        .update(DO)
        .set(DO.timeApproveCreate, LocalDateTime.now())
        .set(DO.timeOffShelfPlan, timeOffShelfPlan)
        .where(DO.bipItemId.in(bipItemIds))
        .execute();
  }

  /**
   * Keyed by the extension row's id, not by bipItemId. The cast selects the typed set overload for
   * the null value that clears the on-shelf plan.
   */
  public void updateToOnShelf(Long id) {
    jpaQueryFactory
        .update(DO)
        .set(DO.timeOnShelfPlan, (LocalDateTime) null)
        .where(DO.id.eq(id))
        .execute();
  }

  /**
   * Same as the on-shelf update, but clears the off-shelf plan.
   */
  public void updateToOffShelf(Long id) {
    jpaQueryFactory
        .update(DO)
        .set(DO.timeOffShelfPlan, (LocalDateTime) null)
        .where(DO.id.eq(id))
        .execute();
  }

  /**
   * Removes every extension row linked to the item, not just one.
   */
  public void deleteByBipItemId(Long bipItemId) {
    jpaQueryFactory
        .delete(DO)
        .where(DO.bipItemId.eq(bipItemId))
        .execute();
  }

  /**
   * List form of the same delete, matching any of the given item ids.
   */
  public void deleteByBipItemId(List<Long> bipItemIds) {
    jpaQueryFactory
        .delete(DO)
        .where(DO.bipItemId.in(bipItemIds))
        .execute();
  }

  /**
   * Returns null both when the row is missing and when no on-shelf plan is set.
   */
  public LocalDateTime getTimeOnShelfPlan(Long id) {
    return jpaQueryFactory
        .select(DO.timeOnShelfPlan)
        .from(DO)
        .where(DO.id.eq(id))
        .limit(1)
        .fetchOne();
  }

  /**
   * Returns null both when the row is missing and when no off-shelf plan is set.
   */
  public LocalDateTime getTimeOffShelfPlan(Long id) {
    return jpaQueryFactory
        .select(DO.timeOffShelfPlan)
        .from(DO)
        .where(DO.id.eq(id))
        .limit(1)
        .fetchOne();
  }
}
