/*
 * Builds and runs Querydsl queries and bulk updates against the deposit-proportion table
 * (保证金比例配置), with one variant that joins the item master. Query-builder methods return unexecuted
 * JPAQuery objects holding a projection. Predicate builders turn a YstItemProportionParamVO into a
 * WHERE clause. The search, count and update methods combine the two and run them. The only shared
 * state is the injected JPAQueryFactory. Each predicate builder starts from 1 = 1 and ANDs a
 * condition only for each param field that is set, so a param with nothing set matches every row,
 * and deleteFlag is filtered only when a caller sets it.
 */
package com.dortera.yst.srmdomain.proportion.repo;

import com.dortera.yst.srmdomain.proportion.entity.QYstItemProportionDO;
import com.dortera.yst.srmdomain.proportion.vo.param.YstItemProportionParamVO;
import com.dortera.yst.srmdomain.proportion.vo.resp.YstItemProportionRespVO;
import com.dortera.yst.srmdomain.proportion.vo.resp.tm.TmItemProportionPageRespVO;
import com.dortera.yst.srmdomain.util.YstItemExpireFlag;
import com.dortera.yst.supportdomain.item.entity.QItmItemDO;
import com.dortera.yst.supportdomain.provider.item.vo.YstItemProportionDTO;
import com.querydsl.core.types.ExpressionUtils;
import com.querydsl.core.types.Predicate;
import com.querydsl.core.types.Projections;
import com.querydsl.core.types.dsl.Expressions;
import com.querydsl.jpa.impl.JPAQuery;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import lombok.RequiredArgsConstructor;
import org.apache.commons.collections4.CollectionUtils;
import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.StringUtils;

/**
 * 保证金比例配置表数据库访问层
 */
@Component
@RequiredArgsConstructor
public class YstItemProportionRepoProc {

    /**
     * Each method builds a new query from this factory, so the component keeps no state between
     * calls.
     */
    private final JPAQueryFactory jpaQueryFactory;

    /**
     * Projects every proportion column into YstItemProportionRespVO through bean setters named
     * after the paths. The query is returned without being run, so callers can still add ordering,
     * paging and a WHERE clause before fetching.
     */
    public JPAQuery<YstItemProportionRespVO> select() {

        QYstItemProportionDO qYstItemProportionDO = QYstItemProportionDO.ystItemProportionDO;

        return jpaQueryFactory.select(Projections.bean(YstItemProportionRespVO.class,
                        qYstItemProportionDO.id,
                        qYstItemProportionDO.tenantId,
                        qYstItemProportionDO.remark,
                        qYstItemProportionDO.createUserId,
                        qYstItemProportionDO.creator,
                        qYstItemProportionDO.createTime,
                        qYstItemProportionDO.modifyUserId,
                        qYstItemProportionDO.updater,
                        qYstItemProportionDO.modifyTime,
                        qYstItemProportionDO.deleteFlag,
                        qYstItemProportionDO.auditDataVersion,
                        qYstItemProportionDO.secBuId,
                        qYstItemProportionDO.secUserId,
                        qYstItemProportionDO.secOuId,
                        qYstItemProportionDO.ouId,
                        qYstItemProportionDO.suppId,
                        qYstItemProportionDO.itemId,
                        qYstItemProportionDO.suppScore,
                        qYstItemProportionDO.suppCode,
                        qYstItemProportionDO.itemCode,
                        qYstItemProportionDO.itemCode2,
                        qYstItemProportionDO.itemName,
                        qYstItemProportionDO.itemProportion,
                        qYstItemProportionDO.moreProportion,
                        qYstItemProportionDO.lessNumber,
                        qYstItemProportionDO.lessProportion,
                        qYstItemProportionDO.itemCateCode))
                .from(qYstItemProportionDO);
    }

    /**
     * Starts from the proportion table and left-joins the item master on itemId, but projects only
     * item columns, so `id` in the result is the item's id, not the proportion row's. An item that
     * several proportion rows point to appears once for each of those rows. A proportion row with
     * no matching item still yields a row, with null item fields.
     */
    public JPAQuery<TmItemProportionPageRespVO> selectpo() {
        QItmItemDO qItmItemDO = QItmItemDO.itmItemDO;
        QYstItemProportionDO qYstItemProportionDO = QYstItemProportionDO.ystItemProportionDO;
        return jpaQueryFactory.select(Projections.bean(TmItemProportionPageRespVO.class,
                        qItmItemDO.id,
                        qItmItemDO.itemCode,
                        qItmItemDO.itemCode2,
                        qItmItemDO.itemName,
                        qItmItemDO.itemName2, //商品名称
                        qItmItemDO.itemCateCode,
                        qItmItemDO.itemDesc, //商品描述
                        qItmItemDO.spec,
                        qItmItemDO.uom, //单位
                        qItmItemDO.uom2,
                        qItmItemDO.purcUom,
                        qItmItemDO.tooth,
                        qItmItemDO.material,
                        qItmItemDO.standard,
                        qItmItemDO.diameter,
                        qItmItemDO.lengths,
                        qItmItemDO.strength,
                        qItmItemDO.stamp,
                        qItmItemDO.netWeight,
                        qItmItemDO.weightUnit
                        ))
                .from(qYstItemProportionDO)
                .leftJoin(qItmItemDO).on(qItmItemDO.id.eq(qYstItemProportionDO.itemId));
    }

    /**
     * Projects a reduced set of proportion columns. The query has no GROUP BY clause, so it
     * returns one result per matching row, the same rows that select() returns.
     */
    public JPAQuery<YstItemProportionRespVO> selectGroupBy() {

        QYstItemProportionDO qYstItemProportionDO = QYstItemProportionDO.ystItemProportionDO;

        return jpaQueryFactory.select(Projections.bean(YstItemProportionRespVO.class,
                        qYstItemProportionDO.id,
                        qYstItemProportionDO.itemId,
                        qYstItemProportionDO.suppScore,
                        qYstItemProportionDO.itemCode,
                        qYstItemProportionDO.itemCode2,
                        qYstItemProportionDO.suppCode,
                        qYstItemProportionDO.itemProportion,
                        qYstItemProportionDO.itemName,
                        qYstItemProportionDO.itemCateCode))
                .from(qYstItemProportionDO);
    }

    /**
     * Sums itemProportion per itemCode, treating null as 0, and stores the sum in the bean
     * property named by the alias "proportion". Example: rows for code A with 30, null and 50 give
     * one result, A → 80.
     */
    public JPAQuery<YstItemProportionRespVO> big100() {

        QYstItemProportionDO qYstItemProportionDO = QYstItemProportionDO.ystItemProportionDO;

        return jpaQueryFactory.select(Projections.bean(YstItemProportionRespVO.class,
                        qYstItemProportionDO.itemCode,
                        qYstItemProportionDO.itemProportion.coalesce(BigDecimal.valueOf(0)).castToNum(BigDecimal.class).sum().as("proportion")))
                .from(qYstItemProportionDO).groupBy(qYstItemProportionDO.itemCode);
    }

    /**
     * Ordering, paging and the WHERE clause only configure the builder; nothing reaches the
     * database until fetch(), so the order of these calls does not change the SQL.
     */
    public List<YstItemProportionRespVO> searchGroup(YstItemProportionParamVO param) {
        QYstItemProportionDO qYstItemProportionDO = QYstItemProportionDO.ystItemProportionDO;
        JPAQuery<YstItemProportionRespVO> jpaQuery = select();
        param.fillOrders(jpaQuery, qYstItemProportionDO);
        param.setPaging(jpaQuery);
        return jpaQuery.where(where(param)).fetch();
    }

    /**
     * The sort paths are resolved against the proportion entity even though only item columns are
     * projected; this works because the proportion table is the FROM root of selectpo().
     */
    public List<TmItemProportionPageRespVO> searchGroupPo(YstItemProportionParamVO param) {
        QYstItemProportionDO qYstItemProportionDO = QYstItemProportionDO.ystItemProportionDO;
        JPAQuery<TmItemProportionPageRespVO> jpaQuery = selectpo();
        // Paging here counts joined rows, which matches countContractTmplGroupByPo for the same
        // param.
        param.fillOrders(jpaQuery, qYstItemProportionDO);
        param.setPaging(jpaQuery);
        return jpaQuery.where(wherePo(param)).fetch();
    }

    /**
     * Has no ordering or paging, so every row matching where() is returned in the order the
     * database chooses.
     */
    public List<YstItemProportionRespVO> searchGroupM(YstItemProportionParamVO param) {
        QYstItemProportionDO qYstItemProportionDO = QYstItemProportionDO.ystItemProportionDO;
        JPAQuery<YstItemProportionRespVO> jpaQuery = selectGroupBy();
        return jpaQuery.where(where(param)).fetch();
    }

    /**
     * Builds the same query as searchGroup: all columns, ordered and paged by param, filtered by
     * where().
     */
    public List<YstItemProportionRespVO> search(YstItemProportionParamVO param) {
        QYstItemProportionDO qYstItemProportionDO = QYstItemProportionDO.ystItemProportionDO;
        JPAQuery<YstItemProportionRespVO> jpaQuery = select();
        param.fillOrders(jpaQuery, qYstItemProportionDO);
        param.setPaging(jpaQuery);
        return jpaQuery.where(where(param)).fetch();
    }

    /**
     * The unpaged form of search(), returning every matching row with all columns.
     */
    public List<YstItemProportionRespVO> searchM(YstItemProportionParamVO param) {
        QYstItemProportionDO qYstItemProportionDO = QYstItemProportionDO.ystItemProportionDO;
        JPAQuery<YstItemProportionRespVO> jpaQuery = select();
        return jpaQuery.where(where(param)).fetch();
    }

    /**
     * Filters only on proportion columns. Spring's StringUtils.isEmpty(Object) is true only for
     * null or "", so for non-string fields only null adds no condition.
     */
    public Predicate where(YstItemProportionParamVO param) {

        QYstItemProportionDO qYstItemProportionDO = QYstItemProportionDO.ystItemProportionDO;

        // The constant 1 = 1 gives ExpressionUtils.and a non-null left operand, and the method
        // never returns null even when no field is set.
        Predicate predicate = Expressions.ONE.eq(Expressions.ONE);

        if (!StringUtils.isEmpty(param.getIds())) {
            // getIds goes through the same null-or-"" check, so only a null value adds no
            // condition.
            predicate = ExpressionUtils.and(predicate, qYstItemProportionDO.id.in(param.getIds()));
        }

        if (!StringUtils.isEmpty(param.getId())) {
            predicate = ExpressionUtils.and(predicate, qYstItemProportionDO.id.eq(param.getId()));
        }

        if (!StringUtils.isEmpty(param.getTenantId())) {
            predicate = ExpressionUtils.and(predicate, qYstItemProportionDO.tenantId.eq(param.getTenantId()));
        }

        if (!StringUtils.isEmpty(param.getRemark())) {
            predicate = ExpressionUtils.and(predicate, qYstItemProportionDO.remark.eq(param.getRemark()));
        }

        if (!StringUtils.isEmpty(param.getCreateUserId())) {
            predicate = ExpressionUtils.and(predicate, qYstItemProportionDO.createUserId.eq(param.getCreateUserId()));
        }

        if (!StringUtils.isEmpty(param.getCreator())) {
            predicate = ExpressionUtils.and(predicate, qYstItemProportionDO.creator.eq(param.getCreator()));
        }

        if (!StringUtils.isEmpty(param.getCreateTime())) {
            predicate = ExpressionUtils.and(predicate, qYstItemProportionDO.createTime.eq(param.getCreateTime()));
        }

        if (!StringUtils.isEmpty(param.getModifyUserId())) {
            predicate = ExpressionUtils.and(predicate, qYstItemProportionDO.modifyUserId.eq(param.getModifyUserId()));
        }

        if (!StringUtils.isEmpty(param.getUpdater())) {
            predicate = ExpressionUtils.and(predicate, qYstItemProportionDO.updater.eq(param.getUpdater()));
        }

        if (!StringUtils.isEmpty(param.getModifyTime())) {
            predicate = ExpressionUtils.and(predicate, qYstItemProportionDO.modifyTime.eq(param.getModifyTime()));
        }

        if (!StringUtils.isEmpty(param.getDeleteFlag())) {
            predicate = ExpressionUtils.and(predicate, qYstItemProportionDO.deleteFlag.eq(param.getDeleteFlag()));
        }

        if (!StringUtils.isEmpty(param.getAuditDataVersion())) {
            predicate = ExpressionUtils.and(predicate, qYstItemProportionDO.auditDataVersion.eq(param.getAuditDataVersion()));
        }

        if (!StringUtils.isEmpty(param.getSecBuId())) {
            predicate = ExpressionUtils.and(predicate, qYstItemProportionDO.secBuId.eq(param.getSecBuId()));
        }

        if (!StringUtils.isEmpty(param.getSecUserId())) {
            predicate = ExpressionUtils.and(predicate, qYstItemProportionDO.secUserId.eq(param.getSecUserId()));
        }

        if (!StringUtils.isEmpty(param.getSecOuId())) {
            predicate = ExpressionUtils.and(predicate, qYstItemProportionDO.secOuId.eq(param.getSecOuId()));
        }

        if (!StringUtils.isEmpty(param.getOuId())) {
            predicate = ExpressionUtils.and(predicate, qYstItemProportionDO.ouId.eq(param.getOuId()));
        }

        if (!StringUtils.isEmpty(param.getSuppId())) {
            predicate = ExpressionUtils.and(predicate, qYstItemProportionDO.suppId.eq(param.getSuppId()));
        }

        if (!StringUtils.isEmpty(param.getItemId())) {
            predicate = ExpressionUtils.and(predicate, qYstItemProportionDO.itemId.eq(param.getItemId()));
        }

        if (!StringUtils.isEmpty(param.getSuppScore())) {
            predicate = ExpressionUtils.and(predicate, qYstItemProportionDO.suppScore.eq(param.getSuppScore()));
        }

        if (!StringUtils.isEmpty(param.getSuppCode())) {
            predicate = ExpressionUtils.and(predicate, qYstItemProportionDO.suppCode.eq(param.getSuppCode()));
        }

        if (!StringUtils.isEmpty(param.getItemCode())) {
            predicate = ExpressionUtils.and(predicate, qYstItemProportionDO.itemCode.eq(param.getItemCode()));
        }

        if (!StringUtils.isEmpty(param.getItemCode2())) {
            predicate = ExpressionUtils.and(predicate, qYstItemProportionDO.itemCode2.eq(param.getItemCode2()));
        }

        if (!StringUtils.isEmpty(param.getItemName())) {
            predicate = ExpressionUtils.and(predicate, qYstItemProportionDO.itemName.eq(param.getItemName()));
        }
        // When itemCateCode is set, both this equality and the prefix match below are ANDed in.
        if (!StringUtils.isEmpty(param.getItemCateCode())) {
            predicate = ExpressionUtils.and(predicate, qYstItemProportionDO.itemCateCode.eq(param.getItemCateCode()));
        }
        if (!StringUtils.isEmpty(param.getItemCateCode())) {
            predicate = ExpressionUtils.and(predicate, qYstItemProportionDO.itemCateCode.like(param.getItemCateCode() + "%"));
        }
        
        // Substring match on itemCode2 or itemCode3, kept together in one OR group and ANDed with
        // the rest. Example: "12" matches "A123" in either column.
        if (!StringUtils.isEmpty(param.getItemCodeN())) {
            predicate = ExpressionUtils.and(predicate, qYstItemProportionDO.itemCode2.like("%" + param.getItemCodeN() + "%").or(qYstItemProportionDO.itemCode3.like("%" + param.getItemCodeN() + "%")));
        }
        // Substring match on code or name. Any % or _ typed by the user is passed on unescaped and
        // acts as a LIKE wildcard.
        if (!StringUtils.isEmpty(param.getItemCodeName())) {
            predicate = ExpressionUtils.and(predicate, qYstItemProportionDO.itemCode.like("%" + param.getItemCodeName() + "%")
                    .or(qYstItemProportionDO.itemName.like("%" + param.getItemCodeName() + "%")));
        }
        
        // Collection fields use CollectionUtils.isEmpty, so an empty list adds no condition, just
        // like null.
        if (!CollectionUtils.isEmpty(param.getSuppCodes())) {
            predicate = ExpressionUtils.and(predicate, qYstItemProportionDO.suppCode.in(param.getSuppCodes()));
        }
        if (!CollectionUtils.isEmpty(param.getItemCateCodeList())) {
            predicate = ExpressionUtils.and(predicate, qYstItemProportionDO.itemCateCode.in(param.getItemCateCodeList()));
        }
        return predicate;
    }

    /**
     * Mixes item-master and proportion paths, so it only makes sense on a query that has the item
     * join, which is selectpo().
     */
    public Predicate wherePo(YstItemProportionParamVO param) {

        QItmItemDO qItmItemDO = QItmItemDO.itmItemDO;
        QYstItemProportionDO qYstItemProportionDO = QYstItemProportionDO.ystItemProportionDO;

        Predicate predicate = Expressions.ONE.eq(Expressions.ONE);
        // Always applied: it keeps items whose es1 is null or not one of YstItemExpireFlag.all().
        // The isNull branch is needed because SQL NOT IN on a null value is unknown, which would
        // drop unflagged items and the null-padded rows of unmatched joins.
        predicate=ExpressionUtils.and(predicate, qItmItemDO.es1.isNull().or(qItmItemDO.es1.notIn(YstItemExpireFlag.all())));
        if (!StringUtils.isEmpty(param.getIds())) {
            predicate = ExpressionUtils.and(predicate, qYstItemProportionDO.id.in(param.getIds()));
        }

        if (!StringUtils.isEmpty(param.getId())) {
            predicate = ExpressionUtils.and(predicate, qYstItemProportionDO.id.eq(param.getId()));
        }

        if (!StringUtils.isEmpty(param.getTenantId())) {
            predicate = ExpressionUtils.and(predicate, qYstItemProportionDO.tenantId.eq(param.getTenantId()));
        }
        // Substring match across item code, item name and itemCode2 on the item master, unlike
        // where(), which matches the proportion table's own copies.
        if (!StringUtils.isEmpty(param.getItemCodeName())) {
            predicate = ExpressionUtils.and(predicate,
                    qItmItemDO.itemCode.like("%" + param.getItemCodeName() + "%")
                            .or(qItmItemDO.itemName.like("%" + param.getItemCodeName() + "%")).or(qItmItemDO.itemCode2.like("%" + param.getItemCodeName() + "%"))
            );
        }
        // Unlike where(), the name and code filters here are substring matches on the item master
        // rather than equality on the proportion row.
        if (!StringUtils.isEmpty(param.getItemName2())) {
            predicate = ExpressionUtils.and(predicate, qItmItemDO.itemName2.like("%" + param.getItemName2() + "%"));
        }
        if (!StringUtils.isEmpty(param.getItemName())) {
            predicate = ExpressionUtils.and(predicate, qItmItemDO.itemName.like("%" + param.getItemName() + "%"));
        }
        if (!StringUtils.isEmpty(param.getItemCode())) {
            predicate = ExpressionUtils.and(predicate, qItmItemDO.itemCode.like("%" + param.getItemCode() + "%"));
        }
        // Exact matches on the item's physical attributes.
        if (!StringUtils.isEmpty(param.getStandard())) {
            predicate = ExpressionUtils.and(predicate, qItmItemDO.standard.eq(param.getStandard()));
        }
        if (!StringUtils.isEmpty(param.getSpec())) {
            predicate = ExpressionUtils.and(predicate, qItmItemDO.spec.eq(param.getSpec()));
        }
        if (!StringUtils.isEmpty(param.getMaterial())) {
            predicate = ExpressionUtils.and(predicate, qItmItemDO.material.eq(param.getMaterial()));
        }
        if (!StringUtils.isEmpty(param.getLengths())) {
            predicate = ExpressionUtils.and(predicate, qItmItemDO.lengths.eq(param.getLengths()));
        }
        if (!StringUtils.isEmpty(param.getDiameter())) {
            predicate = ExpressionUtils.and(predicate, qItmItemDO.diameter.eq(param.getDiameter()));
        }
        // The param value is passed directly to IN. The emptiness check skips only null and "".
        if (!StringUtils.isEmpty(param.getItemStatus())) {
            predicate = ExpressionUtils.and(predicate, qItmItemDO.itemStatus.in(param.getItemStatus()));
        }
        if (!StringUtils.isEmpty(param.getItemType())) {
            predicate = ExpressionUtils.and(predicate, qItmItemDO.itemType.in(param.getItemType()));
        }
        // Prefix match on the category code. Example: "01" matches "0102" but not "1001".
        if (!StringUtils.isEmpty(param.getItemCateCode())) {
            predicate = ExpressionUtils.and(predicate, qItmItemDO.itemCateCode.like(param.getItemCateCode() + "%"));
        }
        // Supplier filtering still reads the proportion row, because the item master has no
        // supplier column in this query.
        if (!CollectionUtils.isEmpty(param.getSuppCodes())) {
            predicate = ExpressionUtils.and(predicate, qYstItemProportionDO.suppCode.in(param.getSuppCodes()));
        }
        return predicate;
    }


    /**
     * Supplies the WHERE clause for updateItemProportionBatch. Here itemCodeList is an inclusion
     * list (IN).
     */
    public Predicate whereM(YstItemProportionParamVO param) {

        QYstItemProportionDO qYstItemProportionDO = QYstItemProportionDO.ystItemProportionDO;

        Predicate predicate = Expressions.ONE.eq(Expressions.ONE);

        // Of these filters only itemCodeList and suppCodes use CollectionUtils, so an empty list
        // counts as unset. The others skip only null or "".
        if (!CollectionUtils.isEmpty(param.getItemCodeList())) {
            predicate = ExpressionUtils.and(predicate, qYstItemProportionDO.itemCode.in(param.getItemCodeList()));
        }

        if (!StringUtils.isEmpty(param.getSuppCode())) {
            predicate = ExpressionUtils.and(predicate, qYstItemProportionDO.suppCode.eq(param.getSuppCode()));
        }

        if (!StringUtils.isEmpty(param.getItemCode())) {
            predicate = ExpressionUtils.and(predicate, qYstItemProportionDO.itemCode.eq(param.getItemCode()));
        }
        if (!StringUtils.isEmpty(param.getItemCateCode())) {
            predicate = ExpressionUtils.and(predicate, qYstItemProportionDO.itemCateCode.eq(param.getItemCateCode()));

        }
        if (!CollectionUtils.isEmpty(param.getSuppCodes())) {
            predicate = ExpressionUtils.and(predicate, qYstItemProportionDO.suppCode.in(param.getSuppCodes()));
        }
        return predicate;
    }

    /**
     * 批量更新物料比例
     */
    public Long updateItemProportionBatch(YstItemProportionParamVO param) {
        // Overwrites all four proportion columns with the param's values on every row matched by
        // whereM. If none of whereM's fields are set, the clause is 1 = 1 and every row in the
        // table is updated. As a JPA bulk update it bypasses the persistence context, so entities
        // already loaded are not refreshed.
        QYstItemProportionDO qYstItemProportionDO = QYstItemProportionDO.ystItemProportionDO;
        long count = jpaQueryFactory
                .update(qYstItemProportionDO)
                .set(qYstItemProportionDO.itemProportion, param.getItemProportion())
                .set(qYstItemProportionDO.lessProportion, param.getLessProportion())
                .set(qYstItemProportionDO.moreProportion, param.getMoreProportion())
                .set(qYstItemProportionDO.lessNumber, param.getLessNumber())
                .where(whereM(param))
                .execute();
        // The returned count is the number of rows the database reports as updated.
        return count;
    }


    /**
     * Soft-deletes by setting deleteFlag to 1 on rows matched by where(). A JPA bulk update needs
     * an active transaction, which this method does not open itself, so the caller must provide
     * one.
     */
    public Long updateDeleteFlagBatch(YstItemProportionParamVO param) {
        QYstItemProportionDO qYstItemProportionDO = QYstItemProportionDO.ystItemProportionDO;
        long count = jpaQueryFactory
                .update(qYstItemProportionDO)
                .set(qYstItemProportionDO.deleteFlag, 1)
                .where(where(param))
                .execute();
        return count;
    }

    /**
     * Opens its own transaction or joins the caller's, and rolls back on any Exception, checked
     * ones included.
     */
    @Transactional(rollbackFor = Exception.class)
    public Long updateDeleteFlagBatchTm(YstItemProportionParamVO param) {
        QYstItemProportionDO qYstItemProportionDO = QYstItemProportionDO.ystItemProportionDO;
        long count = jpaQueryFactory
                .update(qYstItemProportionDO)
                .set(qYstItemProportionDO.deleteFlag, 1)
                .where(whereTm(param))
                .execute();
        return count;
    }


    /**
     * Supplies the WHERE clause for updateDeleteFlagBatchTm and combines inclusion and exclusion
     * lists on item code.
     */
    public Predicate whereTm(YstItemProportionParamVO param) {

        QYstItemProportionDO qYstItemProportionDO = QYstItemProportionDO.ystItemProportionDO;
        Predicate predicate = Expressions.ONE.eq(Expressions.ONE);

        if (!StringUtils.isEmpty(param.getIds())) {
            predicate = ExpressionUtils.and(predicate, qYstItemProportionDO.id.in(param.getIds()));
        }

        if (!StringUtils.isEmpty(param.getId())) {
            predicate = ExpressionUtils.and(predicate, qYstItemProportionDO.id.eq(param.getId()));
        }
        if (!StringUtils.isEmpty(param.getItemCateCode())) {
            predicate = ExpressionUtils.and(predicate, qYstItemProportionDO.itemCateCode.eq(param.getItemCateCode()));
        }

        if (!CollectionUtils.isEmpty(param.getItemCodeList())) {
            predicate = ExpressionUtils.and(predicate, qYstItemProportionDO.itemCode.in(param.getItemCodeList()));
        }

        if (!CollectionUtils.isEmpty(param.getItemCateCodeList())) {
            predicate = ExpressionUtils.and(predicate, qYstItemProportionDO.itemCateCode.in(param.getItemCateCodeList()));
        }

        // notitemCodeList removes codes from the match. Example: itemCodeList [A, B, C] with
        // notitemCodeList [B] soft-deletes rows for A and C only.
        if (!CollectionUtils.isEmpty(param.getNotitemCodeList())) {
            predicate = ExpressionUtils.and(predicate, qYstItemProportionDO.itemCode.notIn(param.getNotitemCodeList()));
        }

        if (!StringUtils.isEmpty(param.getSuppCode())) {
            predicate = ExpressionUtils.and(predicate, qYstItemProportionDO.suppCode.eq(param.getSuppCode()));
        }
        // A null check, which for a Long suppId has the same effect as the StringUtils checks used
        // elsewhere.
        if (!Objects.isNull(param.getSuppId())) {
            predicate = ExpressionUtils.and(predicate, qYstItemProportionDO.suppId.eq(param.getSuppId()));
        }
        if (!StringUtils.isEmpty(param.getItemCode())) {
            predicate = ExpressionUtils.and(predicate, qYstItemProportionDO.itemCode.eq(param.getItemCode()));
        }

        return predicate;
    }

    /**
     * Soft-deletes through wheredele, where itemCodeList is an exclusion list rather than an
     * inclusion list.
     */
    public Long updateDeleteFlagBatchAndItemcode(YstItemProportionParamVO param) {
        QYstItemProportionDO qYstItemProportionDO = QYstItemProportionDO.ystItemProportionDO;
        long count = jpaQueryFactory
                .update(qYstItemProportionDO)
                .set(qYstItemProportionDO.deleteFlag, 1)
                .where(wheredele(param))
                .execute();
        return count;
    }

    /**
     * itemCodeList here means "keep these": rows whose code is in it are excluded from the match.
     */
    public Predicate wheredele(YstItemProportionParamVO param) {

        QYstItemProportionDO qYstItemProportionDO = QYstItemProportionDO.ystItemProportionDO;

        Predicate predicate = Expressions.ONE.eq(Expressions.ONE);

        if (!StringUtils.isEmpty(param.getSuppId())) {
            predicate = ExpressionUtils.and(predicate, qYstItemProportionDO.suppId.eq(param.getSuppId()));
        }
        if (!StringUtils.isEmpty(param.getItemCateCode())) {
            predicate = ExpressionUtils.and(predicate, qYstItemProportionDO.itemCateCode.eq(param.getItemCateCode()));
        }
        if (!StringUtils.isEmpty(param.getSuppCode())) {
            predicate = ExpressionUtils.and(predicate, qYstItemProportionDO.suppCode.eq(param.getSuppCode()));
        }
        if (!StringUtils.isEmpty(param.getItemCode())) {
            predicate = ExpressionUtils.and(predicate, qYstItemProportionDO.itemCode.eq(param.getItemCode()));
        }
        if (!CollectionUtils.isEmpty(param.getItemCodeList())) {
            // Example: suppId 5 with itemCodeList [A, B] soft-deletes every row of supplier 5
            // except those for items A and B. An empty or null list adds no condition, so all of
            // the supplier's rows match.
            predicate = ExpressionUtils.and(predicate, qYstItemProportionDO.itemCode.notIn(param.getItemCodeList()));
        }
        return predicate;
    }

    /**
     * Counts the rows that where() matches. The projection does not change the count, so it
     * matches the unpaged size of search and searchGroup for the same param.
     */
    public Long countContractTmplGroupBy(YstItemProportionParamVO param) {
        return selectGroupBy().where(where(param)).fetchCount();
    }
    /**
     * Identical to countContractTmplGroupBy.
     */
    public Long countContractTmplGroup(YstItemProportionParamVO param) {
        return selectGroupBy().where(where(param)).fetchCount();
    }
    /**
     * Counts joined rows under wherePo, the same set that searchGroupPo pages through.
     */
    public Long countContractTmplGroupByPo(YstItemProportionParamVO param) {
        return selectpo().where(wherePo(param)).fetchCount();
    }

    /**
     * Same query and count as the two methods above.
     */
    public Long countContractTmpl(YstItemProportionParamVO param) {
        return selectGroupBy().where(where(param)).fetchCount();
    }

    /**
     * 根据供应商和物料获得物料保证金比例
     */
    public YstItemProportionDTO getItemProportionByParam(Long suppId, Long itemId) {

        // Looks up the single row for one supplier and one item.
        QYstItemProportionDO qYstItemProportionDO = QYstItemProportionDO.ystItemProportionDO;

        List<Predicate> predicates = new ArrayList<>();

        // Querydsl's eq rejects a null argument, so both suppId and itemId must be non-null.
        predicates.add(qYstItemProportionDO.suppId.eq(suppId));
        predicates.add(qYstItemProportionDO.itemId.eq(itemId));

        JPAQuery<YstItemProportionDTO> jpaQuery =
                jpaQueryFactory.select(Projections.bean(YstItemProportionDTO.class,
                        qYstItemProportionDO.id,
                        qYstItemProportionDO.itemId,
                        qYstItemProportionDO.suppId,
                        qYstItemProportionDO.itemProportion,
                        qYstItemProportionDO.lessProportion,
                        qYstItemProportionDO.moreProportion,
                        qYstItemProportionDO.lessNumber)).from(qYstItemProportionDO);
        // allOf ANDs the two conditions, so a row must match both the supplier and the item.
        jpaQuery.where(ExpressionUtils.allOf(predicates));

        // Returns null when no row matches. Querydsl's fetchOne throws NonUniqueResultException
        // when more than one row matches, so at most one row per supplier and item may exist,
        // soft-deleted rows included.
        return jpaQuery.fetchOne();
    }

    /**
     * Returns the rows of every supplier for the given items, with the same projection as the
     * single-row lookup.
     */
    public List<YstItemProportionDTO> getItemProportionByParam(List<Long> itemIds) {

        QYstItemProportionDO qYstItemProportionDO = QYstItemProportionDO.ystItemProportionDO;

        List<Predicate> predicates = new ArrayList<>();

        // The item filter is the only condition, so rows of every supplier and every deleteFlag
        // value are returned.
        predicates.add(qYstItemProportionDO.itemId.in(itemIds));
        JPAQuery<YstItemProportionDTO> jpaQuery =
                jpaQueryFactory.select(Projections.bean(YstItemProportionDTO.class,
                        qYstItemProportionDO.id,
                        qYstItemProportionDO.itemId,
                        qYstItemProportionDO.suppId,
                        qYstItemProportionDO.itemProportion,
                        qYstItemProportionDO.lessProportion,
                        qYstItemProportionDO.moreProportion,
                        qYstItemProportionDO.lessNumber)).from(qYstItemProportionDO);
        jpaQuery.where(ExpressionUtils.allOf(predicates));

        return jpaQuery.fetch();
    }

    /**
     * A lighter projection for the same item-id filter, with only id, item, supplier and
     * proportion, mapped into the response VO instead of the DTO.
     */
    public List<YstItemProportionRespVO> findItemProportionByItemIds(List<Long> itemIds) {

        QYstItemProportionDO qYstItemProportionDO = QYstItemProportionDO.ystItemProportionDO;

        JPAQuery<YstItemProportionRespVO> jpaQuery =
                jpaQueryFactory.select(Projections.bean(YstItemProportionRespVO.class,
                        qYstItemProportionDO.id,
                        qYstItemProportionDO.itemId,
                        qYstItemProportionDO.itemProportion,
                        qYstItemProportionDO.suppId)).from(qYstItemProportionDO);
        // No other condition is applied, so rows of every deleteFlag value are included.
        return jpaQuery.where(qYstItemProportionDO.itemId.in(itemIds)).fetch();
    }

}
