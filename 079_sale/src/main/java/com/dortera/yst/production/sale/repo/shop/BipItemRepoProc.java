/*
 * Holds Querydsl reads and bulk writes on item rows. Updates and deletes run as JPQL bulk
 * statements against the table, so they need an active transaction and leave item entities that
 * are already loaded unchanged. There are two kinds of removal: deleteFake marks rows deleted and
 * takes them off the shelf, while delete removes them. Five of the six existence checks count only
 * rows whose deleteFlag is 0. Level-based methods go through getCategory and getCategoryName to
 * pick one of three category column pairs.
 */
package com.dortera.yst.production.sale.repo.shop;

import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.production.sale.api.dto.BipItemCatsDTO;
import com.dortera.yst.production.sale.entity.BipItemDO;
import com.dortera.yst.production.sale.entity.QBipItemDO;
import com.querydsl.core.types.Projections;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.stereotype.Repository;

@Repository
public class BipItemRepoProc {

    private final JPAQueryFactory jpaQueryFactory;

    private static final QBipItemDO DO = QBipItemDO.bipItemDO;

    public BipItemRepoProc(JPAQueryFactory jpaQueryFactory) {
        this.jpaQueryFactory = jpaQueryFactory;
    }

    /**
     * The level picks both the name column to write and the id column to match. For level 2, it
     * sets categoryName2 on every row whose categoryId2 equals categoryId. A level outside 1..3
     * throws before any SQL runs.
     */
    public void updateCategoryName(Long categoryId, String name, Integer level) {
        jpaQueryFactory.update(DO)
                .set(getCategoryName(level), name)
                .where(getCategory(level).eq(categoryId))
                .execute();
    }


    public void updateState(Long id, String state) {
        jpaQueryFactory.update(DO)
                .set(DO.state, state)
                .where(DO.id.eq(id))
                .execute();
    }


    public void updateState(List<Long> ids, String state) {
        jpaQueryFactory.update(DO)
                .set(DO.state, state)
                .where(DO.id.in(ids))
                .execute();
    }

    public void updateSale(Long id, Long numSale, Long numSale90) {
        jpaQueryFactory.update(DO)
                .set(DO.numSale, numSale)
                .set(DO.numSale90, numSale90)
                .where(DO.id.eq(id))
                .execute();
    }

    public void updateRateEvalGood(Long id, Long numEval, Long numEvalGood, BigDecimal rateEvalGood) {
        jpaQueryFactory.update(DO)
                .set(DO.numEval, numEval)
                .set(DO.numEvalGood, numEvalGood)
                .set(DO.rateEvalGood, rateEvalGood)
                .where(DO.id.eq(id))
                .execute();
    }

    public void updateScoreEval(Long id, BigDecimal scoreEval) {
        jpaQueryFactory.update(DO)
                .set(DO.scoreEval, scoreEval)
                .where(DO.id.eq(id))
                .execute();
    }

    public void updateLackStock(Long id, boolean lackStock) {
        jpaQueryFactory.update(DO)
                .set(DO.lackStock, lackStock)
                .where(DO.id.eq(id))
                .execute();
    }
    /**
     * Soft delete: sets deleteFlag to 1, takes the item off the shelf with the current time as
     * off-shelf time, and stores a fixed remark. The row stays in the table.
     */
    public void deleteFake(Long id) {
        jpaQueryFactory.update(DO)
                .set(DO.deleteFlag, 1)
                .set(DO.onShelf, false)
                .set(DO.timeOffShelf, LocalDateTime.now())
                .set(DO.remark, "删除而下架")
                .where(DO.id.eq(id))
                .execute();
    }

    /**
     * Same soft delete for many ids. Every row gets one shared timestamp, taken once when the
     * statement is built.
     */
    public void deleteFake(List<Long> ids) {
        jpaQueryFactory.update(DO)
                .set(DO.deleteFlag, 1)
                .set(DO.onShelf, false)
                .set(DO.timeOffShelf, LocalDateTime.now())
                .set(DO.remark, "删除而下架")
                .where(DO.id.in(ids))
                .execute();
    }

    /**
     * Hard delete that removes the row, unlike deleteFake. Picture rows keyed to this item are not
     * removed by this statement.
     */
    public void delete(Long id) {
        jpaQueryFactory.delete(DO)
                .where(DO.id.eq(id))
                .execute();
    }

    public void delete(List<Long> ids) {
        jpaQueryFactory.delete(DO)
                .where(DO.id.in(ids))
                .execute();
    }

    /**
     * limit(1) keeps fetchOne from seeing more than one row, so the check returns a boolean
     * instead of throwing. Unlike the other checks, it also counts soft-deleted rows.
     */
    public boolean existsById(Long id) {
        return jpaQueryFactory.select(DO.id)
                .from(DO)
                .where(DO.id.eq(id))
                .limit(1)
                .fetchOne() != null;
    }

    public boolean existsByShelfCode(String code) {
        return jpaQueryFactory.select(DO.id)
                .from(DO)
                .where(DO.shelfCode.eq(code)
                        .and(DO.deleteFlag.eq(0)))
                .limit(1)
                .fetchOne() != null;
    }

    /**
     * Returns one item among ids whose main picture code is null or empty. Returns null when every
     * item has one.
     */
    public BipItemDO withoutMainImage(List<Long> ids) {
        return jpaQueryFactory.select(DO)
                .from(DO)
                .where(DO.id.in(ids)
                        .and(DO.mainPicFileCode.isNull()
                                .or(DO.mainPicFileCode.eq(""))))
                .limit(1)
                .fetchOne();
    }

    /**
     * Excludes the row with the given id, so an item checked during an edit does not conflict with
     * its own shelf code.
     */
    public boolean existsByShelfCode(String code, Long id) {
        return jpaQueryFactory.select(DO.id)
                .from(DO)
                .where(DO.shelfCode.eq(code).and(DO.id.ne(id))
                        .and(DO.deleteFlag.eq(0)))
                .limit(1)
                .fetchOne() != null;
    }

    public boolean existsByItemId(Long itemId) {
        return jpaQueryFactory.select(DO.id)
                .from(DO)
                .where(DO.itemId.eq(itemId)
                        .and(DO.deleteFlag.eq(0)))
                .limit(1)
                .fetchOne() != null;
    }

    /**
     * Like existsByShelfCode(code, id), the item's own row is excluded and soft-deleted rows are
     * ignored.
     */
    public boolean existsByItemId(Long itemId, Long id) {
        return jpaQueryFactory.select(DO.id)
                .from(DO)
                .where(DO.itemId.eq(itemId).and(DO.id.ne(id))
                        .and(DO.deleteFlag.eq(0)))
                .limit(1)
                .fetchOne() != null;
    }

    /**
     * A level outside 1..3 throws BusinessException from getCategory before any query runs.
     */
    public boolean existsByCategoryId(Long categoryId, Integer level) {
        NumberPath<Long> categoryField = getCategory(level);
        return jpaQueryFactory.select(DO.id)
                .from(DO)
                .where(categoryField.eq(categoryId).and(DO.deleteFlag.eq(0)))
                .limit(1)
                .fetchOne() != null;
    }

    /**
     * Returns the subset of ids that exist, soft-deleted ones included. Ids that are not found are
     * simply absent.
     */
    public List<Long> filterExists(List<Long> ids) {
        return jpaQueryFactory.select(DO.id)
                .from(DO)
                .where(DO.id.in(ids))
                .fetch();
    }

    /**
     * fetchOne returns null when the id is missing.
     */
    public Long getItemId(Long bipItemId) {
        return jpaQueryFactory.select(DO.itemId)
                .from(DO)
                .where(DO.id.eq(bipItemId))
                .fetchOne();
    }

    /**
     * No deleteFlag filter applies. When several rows share one itemId, limit(1) returns any one
     * of them.
     */
    public Long getIdByItemId(Long itemId) {
        return jpaQueryFactory.select(DO.id)
                .from(DO)
                .where(DO.itemId.eq(itemId))
                .limit(1)
                .fetchOne();
    }

    public String getState(Long id) {
        return jpaQueryFactory.select(DO.state)
                .from(DO)
                .where(DO.id.eq(id))
                .fetchOne();
    }

    /**
     * Ids missing from the table are absent from the map. The merge function keeps the first state
     * if a key repeats, so toMap does not throw on duplicates.
     */
    public Map<Long, String> getState(List<Long> ids) {
        return jpaQueryFactory.select(DO.id, DO.state)
                .from(DO)
                .where(DO.id.in(ids))
                .fetch().stream()
                .collect(Collectors.toMap(
                        t -> t.get(DO.id),
                        t -> t.get(DO.state),
                        (t1, t2) -> t1));
    }

    public Boolean getShelf(Long id) {
        return jpaQueryFactory.select(DO.shelf)
                .from(DO)
                .where(DO.id.eq(id))
                .fetchOne();
    }

    /**
     * Same shape as getState(List): one entry per found id, holding its shelf flag.
     */
    public Map<Long, Boolean> getShelf(List<Long> ids) {
        return jpaQueryFactory.select(DO.id, DO.shelf)
                .from(DO)
                .where(DO.id.in(ids))
                .fetch().stream()
                .collect(Collectors.toMap(
                        t -> t.get(DO.id),
                        t -> t.get(DO.shelf),
                        (t1, t2) -> t1));
    }

    /**
     * Projections.bean fills a BipItemCatsDTO through setters named after the six selected
     * columns. Returns null when the id is missing.
     */
    public BipItemCatsDTO getItemCategory(Long id) {
        return jpaQueryFactory.select(Projections.bean(BipItemCatsDTO.class,
                        DO.categoryId1,
                        DO.categoryId2,
                        DO.categoryId3,
                        DO.categoryName1,
                        DO.categoryName2,
                        DO.categoryName3))
                .from(DO)
                .where(DO.id.eq(id))
                .fetchOne();
    }

    /**
     * Maps level 1, 2 or 3 to the matching category id column. Any other level throws
     * BusinessException, and a null level fails with NullPointerException on unboxing.
     */
    public NumberPath<Long> getCategory(Integer level) {
        switch (level) {
            case 1:
                return DO.categoryId1;
            case 2:
                return DO.categoryId2;
            case 3:
                return DO.categoryId3;
            default:
                throw new BusinessException("未知商品分类");
        }
    }

    private StringPath getCategoryName(Integer level) {
        switch (level) {
            case 1:
                return DO.categoryName1;
            case 2:
                return DO.categoryName2;
            case 3:
                return DO.categoryName3;
            default:
                throw new BusinessException("未知商品分类");
        }
    }

    /**
     * Matches item code and ou code together. fetchOne returns null when nothing matches and
     * throws if more than one row matches.
     */
    public BipItemDO getItemForImage(String code, String ouCode) {
        return jpaQueryFactory.select(DO)
                .from(DO)
                .where(DO.itemCode.eq(code)
                        .and(DO.ouCode.eq(ouCode)))
                .fetchOne();
    }

    /**
     * Fetches all codes in one query. Codes with no item add nothing, and no deleteFlag filter
     * applies.
     */
    public List<BipItemDO> getItemByCodes(List<String> itemCode) {
        return jpaQueryFactory.select(DO)
                .from(DO)
                .where(DO.itemCode.in(itemCode))
                .fetch();
    }

    /**
     * Keeps only the ids whose row has an ouCode equal to buCode.
     */
    public List<Long> findByIdAndOuCode(List<Long> ids, String buCode) {
        return jpaQueryFactory.select(DO.id)
                .from(DO)
                .where(DO.id.in(ids)
                        .and(DO.ouCode.eq(buCode)))
                .fetch();
    }
    /**
     * Filters on each row's own id, returning those ids that exist and are not soft-deleted.
     */
    public List<Long> findIdByItemIds(List<Long> ids) {
        return jpaQueryFactory.select(DO.id)
                .from(DO)
                .where(DO.id.in(ids)
                        .and(DO.deleteFlag.eq(0)))
                .fetch();
    }

    /**
     * Returns one ouId per matching live row, so the list can repeat an ou id, and its order is
     * not tied to the order of ids.
     */
    public List<Long> findOuIdByItemIds(List<Long> ids) {
        return jpaQueryFactory.select(DO.ouId)
                .from(DO)
                .where(DO.id.in(ids)
                        .and(DO.deleteFlag.eq(0)))
                .fetch();
    }


}
