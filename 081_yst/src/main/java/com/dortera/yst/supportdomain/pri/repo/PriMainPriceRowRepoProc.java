/*
 * Reads and writes main price rows, one table holding item prices and category prices told apart
 * by priceType. Read queries pair one of two projections with a left join to the item or category
 * master and add shared predicates. notDeleted filters on the soft-delete flag, validNow keeps
 * active rows valid at this moment, and pagingWhere builds list filters. The paged searches count
 * first, then page and sort. Updates and deletes run as bulk statements by item code or id and
 * return the affected row count; the deletes are physical, not soft.
 */
package com.dortera.yst.supportdomain.pri.repo;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.supportdomain.item.entity.QItmItemCateDO;
import com.dortera.yst.supportdomain.item.entity.QItmItemDO;
import com.dortera.yst.supportdomain.pri.entity.PriMainPriceRowDO;
import com.dortera.yst.supportdomain.pri.entity.QPriMainPriceRowDO;
import com.dortera.yst.supportdomain.pri.enums.PriMainPriceUdcEnum;
import com.dortera.yst.supportdomain.pri.param.PriMainPriceRowPagingParam;
import com.dortera.yst.supportdomain.pri.vo.PriCatePricePagingVO;
import com.dortera.yst.supportdomain.pri.vo.PriItemPricePagingVO;
import com.dortera.yst.supportdomain.util.ComUdcEnum;
import com.querydsl.core.types.ExpressionUtils;
import com.querydsl.core.types.Predicate;
import com.querydsl.core.types.Projections;
import com.querydsl.core.types.QBean;
import com.querydsl.jpa.impl.JPAQuery;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import lombok.RequiredArgsConstructor;
import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Component;

/**
 * 主数据-商品/品类价格行 查询
 */
@Component
@RequiredArgsConstructor
public class PriMainPriceRowRepoProc {

    private final JPAQueryFactory jpaQueryFactory;

    private final QPriMainPriceRowDO priMainPriceRowDO = QPriMainPriceRowDO.priMainPriceRowDO;
    /**
     * pagingWhere refers to these paths, which only resolve inside a query that joined the
     * matching table.
     */
    private final QItmItemDO itmItem = QItmItemDO.itmItemDO;
    private final QItmItemCateDO itmItemCate = QItmItemCateDO.itmItemCateDO;

    /**
     * itemName, itemCateCode and taxRateNo2 come from the joined item, so they are null when no
     * live item has the row's code.
     */
    private QBean<PriItemPricePagingVO> itemPriceBean() {
        return Projections.bean(PriItemPricePagingVO.class,
                priMainPriceRowDO.id,
                priMainPriceRowDO.itemId,
                priMainPriceRowDO.itemCode,
                itmItem.itemName,
                itmItem.itemCateCode,
                priMainPriceRowDO.buCode,
                priMainPriceRowDO.uom,
                priMainPriceRowDO.currCode,
                priMainPriceRowDO.price1,
                priMainPriceRowDO.price2,
                priMainPriceRowDO.price3,
                priMainPriceRowDO.price4,
                priMainPriceRowDO.price5,
                priMainPriceRowDO.price6,
                priMainPriceRowDO.price7,
                priMainPriceRowDO.price8,
                priMainPriceRowDO.taxRateNo,
                itmItem.taxRateNo2,
                priMainPriceRowDO.taxRate,
                priMainPriceRowDO.validFrom,
                priMainPriceRowDO.validTo,
                priMainPriceRowDO.priceStatus,
                priMainPriceRowDO.priceType,
                priMainPriceRowDO.creator,
                priMainPriceRowDO.createTime,
                priMainPriceRowDO.modifyTime);
    }

    /**
     * Only price4 and price5 are projected; the category name comes from the joined category and
     * is null when no live category matches.
     */
    private QBean<PriCatePricePagingVO> catePriceBean() {
        return Projections.bean(PriCatePricePagingVO.class,
                priMainPriceRowDO.id,
                priMainPriceRowDO.itemCateCode,
                itmItemCate.itemCateName,
                priMainPriceRowDO.price4,
                priMainPriceRowDO.price5,
                priMainPriceRowDO.validFrom,
                priMainPriceRowDO.validTo,
                priMainPriceRowDO.priceStatus,
                priMainPriceRowDO.priceType,
                priMainPriceRowDO.creator,
                priMainPriceRowDO.createTime);
    }

    /**
     * The item's deleteFlag test is in the ON clause, so price rows are kept, with item columns
     * null, when their item is missing or soft-deleted.
     */
    private JPAQuery<PriItemPricePagingVO> itemPriceQuery() {
        return jpaQueryFactory.select(itemPriceBean()).from(priMainPriceRowDO)
                .leftJoin(itmItem).on(priMainPriceRowDO.itemCode.eq(itmItem.itemCode)
                        .and(itmItem.deleteFlag.isNull().or(itmItem.deleteFlag.eq(0))));
    }

    private JPAQuery<PriCatePricePagingVO> catePriceQuery() {
        return jpaQueryFactory.select(catePriceBean()).from(priMainPriceRowDO)
                .leftJoin(itmItemCate).on(priMainPriceRowDO.itemCateCode.eq(itmItemCate.itemCateCode)
                        .and(itmItemCate.deleteFlag.isNull().or(itmItemCate.deleteFlag.eq(0))));
    }

    /**
     * 当前时间在生效区间内、状态为启用
     */
    private Predicate validNow() {
        // now is taken once per call, so both bounds use the same instant. Bounds are inclusive
        // and a null bound is open, so an active row starting on day 1 with a null validTo passes
        // on any later day.
        LocalDateTime now = LocalDateTime.now();
        return ExpressionUtils.allOf(
                priMainPriceRowDO.priceStatus.eq(ComUdcEnum.COM_ACTIVE.getUdcVal()),
                priMainPriceRowDO.validFrom.isNull().or(priMainPriceRowDO.validFrom.loe(now)),
                priMainPriceRowDO.validTo.isNull().or(priMainPriceRowDO.validTo.goe(now)));
    }

    private Predicate notDeleted() {
        return priMainPriceRowDO.deleteFlag.isNull().or(priMainPriceRowDO.deleteFlag.eq(0));
    }

    /**
     * 按商品编号查询商品价格
     *
     * @param itemCodes 商品编号
     * @param statusBool true：仅当前有效（启用且在生效区间内）的价格；false：全部商品价格
     */
    public List<PriItemPricePagingVO> searchMainPrice(List<String> itemCodes, boolean statusBool) {
        // Empty or null codes return a new empty list without querying.
        if (CollectionUtils.isEmpty(itemCodes)) {
            return new ArrayList<>();
        }
        JPAQuery<PriItemPricePagingVO> query = itemPriceQuery()
                .where(priMainPriceRowDO.itemCode.in(itemCodes),
                        priMainPriceRowDO.priceType.eq(PriMainPriceUdcEnum.PRI_PRICE_TYPE_ITEM_PRICE.getUdcVal()),
                        notDeleted());
        // A second where call is ANDed with the first, so true narrows the result to active rows
        // valid right now.
        if (statusBool) {
            query.where(validNow());
        }
        return query.orderBy(priMainPriceRowDO.itemCode.asc(), priMainPriceRowDO.validFrom.asc()).fetch();
    }

    /**
     * 按品类编码查询当前有效的品类价格
     */
    public List<PriCatePricePagingVO> searchCatePrice(List<String> itemCateCodes) {
        if (CollectionUtils.isEmpty(itemCateCodes)) {
            return new ArrayList<>();
        }
        // Unlike searchMainPrice, the current-validity filter is always applied here.
        return catePriceQuery()
                .where(priMainPriceRowDO.itemCateCode.in(itemCateCodes),
                        priMainPriceRowDO.priceType.eq(PriMainPriceUdcEnum.PRI_PRICE_TYPE_ITEM_CAT_PRICE.getUdcVal()),
                        notDeleted(), validNow())
                .orderBy(priMainPriceRowDO.itemCateCode.asc(), priMainPriceRowDO.validFrom.asc())
                .fetch();
    }

    /**
     * 更新商品价格状态及生效区间
     */
    public long updatePriceStatus(List<String> itemCodes, String priceStatus, LocalDateTime validFrom, LocalDateTime validTo) {
        if (CollectionUtils.isEmpty(itemCodes)) {
            return 0L;
        }
        // Every row with these item codes is updated, whatever its priceType or deleteFlag, and
        // all of them get the same window. A null validFrom or validTo writes null, which opens
        // that side. Returns the number of rows changed.
        return jpaQueryFactory.update(priMainPriceRowDO)
                .set(priMainPriceRowDO.priceStatus, priceStatus)
                .set(priMainPriceRowDO.validFrom, validFrom)
                .set(priMainPriceRowDO.validTo, validTo)
                .set(priMainPriceRowDO.modifyTime, LocalDateTime.now())
                .where(priMainPriceRowDO.itemCode.in(itemCodes))
                .execute();
    }

    /**
     * item must match the query the predicate is used with: true references the joined item table,
     * and false references the joined category table.
     */
    private Predicate pagingWhere(PriMainPriceRowPagingParam param, boolean item) {
        List<Predicate> predicates = new ArrayList<>();
        predicates.add(notDeleted());
        if (StringUtils.isNotBlank(param.getPriceType())) {
            predicates.add(priMainPriceRowDO.priceType.eq(param.getPriceType()));
        }
        if (CollectionUtils.isNotEmpty(param.getIds())) {
            predicates.add(priMainPriceRowDO.id.in(param.getIds()));
        }
        if (StringUtils.isNotBlank(param.getItemLike())) {
            String like = "%" + param.getItemLike() + "%";
            if (item) {
                predicates.add(priMainPriceRowDO.itemCode.like(like).or(itmItem.itemName.like(like)));
            } else {
                predicates.add(priMainPriceRowDO.itemCateCode.like(like).or(itmItemCate.itemCateName.like(like)));
            }
        }
        if (StringUtils.isNotBlank(param.getCateCode())) {
            // For item prices, the category filter goes through the item master's category, so
            // rows whose item is not joined never match. For category prices, it uses the row's
            // own code.
            predicates.add(item ? itmItem.itemCateCode.eq(param.getCateCode()) : priMainPriceRowDO.itemCateCode.eq(param.getCateCode()));
        }
        // 查询区间与价格生效区间有交集
        if (param.getValidFrom() != null) {
            // Overlap test with inclusive ends. A search window of day 10 to day 20 keeps a price
            // valid from day 1 to day 10 or starting on day 20, and drops one ending on day 9 or
            // starting on day 21. Null bounds on the row count as open.
            predicates.add(priMainPriceRowDO.validTo.isNull().or(priMainPriceRowDO.validTo.goe(param.getValidFrom())));
        }
        if (param.getValidTo() != null) {
            predicates.add(priMainPriceRowDO.validFrom.isNull().or(priMainPriceRowDO.validFrom.loe(param.getValidTo())));
        }
        return ExpressionUtils.allOf(predicates);
    }

    /**
     * 商品价格分页条件查询
     */
    public PagingVO<PriItemPricePagingVO> searchItemPriceByParams(PriMainPriceRowPagingParam param) {
        JPAQuery<PriItemPricePagingVO> query = itemPriceQuery().where(pagingWhere(param, true));
        // Counted before paging so total is the full match count; a zero total skips the fetch.
        long total = query.fetchCount();
        if (total == 0) {
            return new PagingVO<>(0L, new ArrayList<>());
        }
        param.setPaging(query);
        param.fillOrders(query, priMainPriceRowDO);
        // Appended after the caller's orders; within one item code the latest start comes first,
        // unlike the ascending order of the non-paged lists.
        query.orderBy(priMainPriceRowDO.itemCode.asc(), priMainPriceRowDO.validFrom.desc());
        return new PagingVO<>(total, query.fetch());
    }

    /**
     * 品类价格分页条件查询
     */
    public PagingVO<PriCatePricePagingVO> searchCatePriceByParams(PriMainPriceRowPagingParam param) {
        JPAQuery<PriCatePricePagingVO> query = catePriceQuery().where(pagingWhere(param, false));
        long total = query.fetchCount();
        if (total == 0) {
            return new PagingVO<>(0L, new ArrayList<>());
        }
        param.setPaging(query);
        param.fillOrders(query, priMainPriceRowDO);
        query.orderBy(priMainPriceRowDO.itemCateCode.asc(), priMainPriceRowDO.validFrom.desc());
        return new PagingVO<>(total, query.fetch());
    }

    /**
     * 按商品编号或品类编码查询价格行；validFrom/validTo 为空时不限，否则取与区间有交集的行
     */
    public List<PriMainPriceRowDO> findByParam(String itemCode, LocalDateTime validFrom, LocalDateTime validTo, String itemCateCode) {
        List<Predicate> predicates = new ArrayList<>();
        predicates.add(notDeleted());
        if (StringUtils.isNotBlank(itemCode)) {
            predicates.add(priMainPriceRowDO.itemCode.eq(itemCode));
        }
        if (StringUtils.isNotBlank(itemCateCode)) {
            predicates.add(priMainPriceRowDO.itemCateCode.eq(itemCateCode));
        }
        // When both codes are blank, an empty list is returned; when both are set, a row must
        // match both.
        if (StringUtils.isBlank(itemCode) && StringUtils.isBlank(itemCateCode)) {
            return Collections.emptyList();
        }
        // Same overlap test as pagingWhere; a null argument leaves that side open.
        if (validFrom != null) {
            predicates.add(priMainPriceRowDO.validTo.isNull().or(priMainPriceRowDO.validTo.goe(validFrom)));
        }
        if (validTo != null) {
            predicates.add(priMainPriceRowDO.validFrom.isNull().or(priMainPriceRowDO.validFrom.loe(validTo)));
        }
        return jpaQueryFactory.selectFrom(priMainPriceRowDO).where(ExpressionUtils.allOf(predicates)).fetch();
    }

    /**
     * 按商品编号、品类编码查询主数据中全部价格行（用于价格变更比较日期）
     */
    public List<PriMainPriceRowDO> findPriMainPriceByParam(String itemCode, String itemCateCode) {
        if (StringUtils.isBlank(itemCode) && StringUtils.isBlank(itemCateCode)) {
            return new ArrayList<>();
        }
        List<Predicate> predicates = new ArrayList<>();
        predicates.add(notDeleted());
        // A blank itemCode restricts the query to rows with a null or empty item code, so a
        // category lookup does not also pick up item rows that carry the same category code. A
        // blank itemCateCode adds no condition.
        predicates.add(StringUtils.isBlank(itemCode) ? priMainPriceRowDO.itemCode.isNull().or(priMainPriceRowDO.itemCode.eq(""))
                : priMainPriceRowDO.itemCode.eq(itemCode));
        if (StringUtils.isNotBlank(itemCateCode)) {
            predicates.add(priMainPriceRowDO.itemCateCode.eq(itemCateCode));
        }
        // Ordered by validFrom ascending; where null starts sort depends on the database.
        return jpaQueryFactory.selectFrom(priMainPriceRowDO)
                .where(ExpressionUtils.allOf(predicates))
                .orderBy(priMainPriceRowDO.validFrom.asc())
                .fetch();
    }

    /**
     * Physical delete by id that ignores deleteFlag; returns 0 when no row has that id.
     */
    public long deleteById(Long id) {
        return jpaQueryFactory.delete(priMainPriceRowDO).where(priMainPriceRowDO.id.eq(id)).execute();
    }

    /**
     * Empty or null ids return 0 without issuing a statement.
     */
    public long deleteByIds(List<Long> ids) {
        if (CollectionUtils.isEmpty(ids)) {
            return 0L;
        }
        return jpaQueryFactory.delete(priMainPriceRowDO).where(priMainPriceRowDO.id.in(ids)).execute();
    }
}
