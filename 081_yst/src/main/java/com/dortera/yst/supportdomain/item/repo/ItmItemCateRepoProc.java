/*
 * Builds QueryDSL queries over the item category table through one injected JPAQueryFactory and
 * the shared QItmItemCateDO path. Two reusable bean projections map the same columns into
 * list/tree views, and lookups, paged searches, exports and bulk updates are built on them. Paged
 * methods apply the param's ordering and paging to a query, then read both total and rows from
 * that same query. Many reads count a row as live when deleteFlag is null or 0, which
 * softDeleteById breaks by setting 1; the id and code lookups, searchGetById and
 * itmItemCateSearchByParam apply no such filter.
 */
package com.dortera.yst.supportdomain.item.repo;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.supportdomain.item.dto.ItmItemCateDTO;
import com.dortera.yst.supportdomain.item.dto.ItmItemCateSimpleTree;
import com.dortera.yst.supportdomain.item.entity.QItmItemCateDO;
import com.dortera.yst.supportdomain.item.excel.param.ItmItemCateExportParam;
import com.dortera.yst.supportdomain.item.param.ItmItemCateAddParam;
import com.dortera.yst.supportdomain.item.param.ItmItemCatePageParamVO;
import com.dortera.yst.supportdomain.item.param.ItmItemCateSearchParam;
import com.dortera.yst.supportdomain.item.vo.ItmItemCateDetailsVO;
import com.dortera.yst.supportdomain.item.vo.ItmItemCateVO;
import com.querydsl.core.types.ExpressionUtils;
import com.querydsl.core.types.Predicate;
import com.querydsl.core.types.Projections;
import com.querydsl.core.types.QBean;
import com.querydsl.core.types.dsl.Expressions;
import com.querydsl.jpa.impl.JPAQuery;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.util.List;
import java.util.Set;

import org.apache.commons.collections4.CollectionUtils;
import org.springframework.data.jpa.repository.Modifying;
import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.StringUtils;

@Component
public class ItmItemCateRepoProc {

    private final JPAQueryFactory jpaQueryFactory;

    /**
     * Static QueryDSL path shared by every query here, so all queries address the same entity
     * alias.
     */
    private final QItmItemCateDO itmItemCateDO = QItmItemCateDO.itmItemCateDO;

    /**
     * Projection for tree and list reads; Projections.bean fills ItmItemCateVO properties whose
     * names match these paths.
     */
    private final QBean<ItmItemCateVO> itemCateTreeVOQBean = Projections.bean(ItmItemCateVO.class,
        itmItemCateDO.id,
        itmItemCateDO.pid,
        itmItemCateDO.sortNo,
        itmItemCateDO.grade,
        itmItemCateDO.itemCateCode,
        itmItemCateDO.itemCateName,
        itmItemCateDO.itemCateIsBasic,
        itmItemCateDO.status
    );

    /**
     * Narrower projection without the basic flag and status, used only by findSimpleTreeById.
     */
    private final QBean<ItmItemCateSimpleTree> simpleTreeQBean = Projections.bean(ItmItemCateSimpleTree.class,
        itmItemCateDO.id,
        itmItemCateDO.pid,
        itmItemCateDO.sortNo,
        itmItemCateDO.grade,
        itmItemCateDO.itemCateCode,
        itmItemCateDO.itemCateName
    );

    public ItmItemCateRepoProc(final JPAQueryFactory jpaQueryFactory) {
        this.jpaQueryFactory = jpaQueryFactory;
    }



    /**
     * Base query for searchTms, searchTmss and countContractTmplTm; unlike the tree projections it
     * carries safeQtyDays and defDueDate, and it adds no deleteFlag filter.
     */
    public JPAQuery<ItmItemCateVO> searchGetById(){
        return jpaQueryFactory.select(Projections.bean(ItmItemCateVO.class,
                                                                itmItemCateDO.id,
                                                                itmItemCateDO.sortNo,
                                                                itmItemCateDO.grade,
                                                                itmItemCateDO.itemCateName,
                                                                itmItemCateDO.itemCateCode,
                                                                itmItemCateDO.safeQtyDays,
                                                                itmItemCateDO.defDueDate,
                                                                itmItemCateDO.pid
                                                        ))
                .from(itmItemCateDO);
    }
    /**
     * The QueryDSL query is a mutable builder, so setting orders and paging before where still
     * yields a normal WHERE, ORDER BY, LIMIT query.
     */
    public List<ItmItemCateVO> searchTms(ItmItemCatePageParamVO param){
        JPAQuery<ItmItemCateVO> jpaQuery = searchGetById();
        param.fillOrders(jpaQuery, itmItemCateDO);
        param.setPaging(jpaQuery);
        jpaQuery.where(wherePid(param));
        return jpaQuery.fetch();
    }

    /**
     * Same filter as searchTms but without ordering or paging, so every matching row is returned.
     */
    public  List<ItmItemCateVO> searchTmss(ItmItemCatePageParamVO param){
        JPAQuery<ItmItemCateVO> jpaQuery = searchGetById();
        jpaQuery.where(wherePid(param));
        return jpaQuery.fetch();
    }

    /**
     * Starts from the constant-true 1 = 1 so each optional filter can be ANDed on; e.g. pid 5 with
     * ids [1,2] gives 1=1 and pid=5 and id in (1,2), while null values and empty lists add
     * nothing.
     */
    public Predicate wherePid(ItmItemCatePageParamVO param){
        Predicate predicate = Expressions.ONE.eq(Expressions.ONE);
        if (!StringUtils.isEmpty(param.getPid())) {
            predicate = ExpressionUtils.and(predicate, itmItemCateDO.pid.eq(param.getPid()));
        }
        if (!StringUtils.isEmpty(param.getId())) {
            predicate = ExpressionUtils.and(predicate, itmItemCateDO.id.eq(param.getId()));
        }
        if (!CollectionUtils.isEmpty(param.getIds())) {
            predicate = ExpressionUtils.and(predicate, itmItemCateDO.id.in(param.getIds()));
        }
        if (!CollectionUtils.isEmpty(param.getPids())) {
            predicate = ExpressionUtils.and(predicate, itmItemCateDO.pid.in(param.getPids()));
        }
        return predicate;
    }

    /**
     * Uses the same base and filter as searchTmss, so the count matches that method's row count.
     */
    public Long countContractTmplTm(ItmItemCatePageParamVO param) {
        JPAQuery<ItmItemCateVO> jpaQuery = searchGetById();
        jpaQuery.where(wherePid(param));
        return jpaQuery.fetchCount();
    }


    public PagingVO<ItmItemCateVO> itmItemCateSearchByParam(ItmItemCateSearchParam param) {
        JPAQuery<ItmItemCateVO> query = jpaQueryFactory.select(itemCateTreeVOQBean)
            .from(itmItemCateDO);
        // Always-true start (entity not null or null) gives the conditional ANDs below a base
        // predicate.
        Predicate predicate = itmItemCateDO.isNotNull().or(itmItemCateDO.isNull());
        predicate = org.apache.commons.lang3.StringUtils.isBlank(param.getItemCateCode()) ? predicate :
            ExpressionUtils.and(predicate, itmItemCateDO.itemCateCode.eq(param.getItemCateCode()));
        predicate = org.apache.commons.lang3.StringUtils.isBlank(param.getItemCateName()) ? predicate :
            ExpressionUtils.and(predicate, itmItemCateDO.itemCateName.like("%" + param.getItemCateName() + "%"));
        predicate = param.getPid() == null ? predicate : ExpressionUtils.and(predicate, itmItemCateDO.pid.eq(param.getPid()));
        predicate = param.getGrade() == null ? predicate : ExpressionUtils.and(predicate, itmItemCateDO.grade.eq(param.getGrade()));
        predicate = param.getItemCateIsBasic() == null ? predicate :
            ExpressionUtils.and(predicate, itmItemCateDO.itemCateIsBasic.eq(param.getItemCateIsBasic()));
        predicate = org.apache.commons.lang3.StringUtils.isBlank(param.getStatus()) ? predicate :
            ExpressionUtils.and(predicate, itmItemCateDO.status.eq(param.getStatus()));
        query.where(predicate);
        param.fillOrders(query, itmItemCateDO);
        param.setPaging(query);
        // fetchCount ignores the page limit and offset, so total counts every matching row while
        // records holds one page.
        return PagingVO.<ItmItemCateVO>builder()
            .total(query.fetchCount())
            .records(query.fetch())
            .build();
    }

    /**
     * fetchOne yields null when no category has this id.
     */
    public ItmItemCateDetailsVO searchDetailsById(Long id) {
        return jpaQueryFactory.select(Projections.bean(ItmItemCateDetailsVO.class,
                itmItemCateDO.id,
                itmItemCateDO.pid,
                itmItemCateDO.sortNo,
                itmItemCateDO.grade,
                itmItemCateDO.itemCateCode,
                itmItemCateDO.itemCateName,
                itmItemCateDO.itemCateIsBasic,
                itmItemCateDO.status
            )).from(itmItemCateDO).where(itmItemCateDO.id.eq(id)
            ).fetchOne();
    }

    /**
     * Returns every live category with id, pid and sortNo, unordered and unpaged.
     */
    public List<ItmItemCateVO> findAllTreeVos() {
        return jpaQueryFactory.select(itemCateTreeVOQBean)
            .from(itmItemCateDO).where(itmItemCateDO.deleteFlag.isNull().or(itmItemCateDO.deleteFlag.eq(0))).fetch();
    }

    /**
     * The two where calls are ANDed: live rows whose code is in the given list.
     */
    public List<ItmItemCateVO> findAllTreeVosByItemCateCode(List<String> itemCateCodes) {
        return jpaQueryFactory.select(itemCateTreeVOQBean)
            .from(itmItemCateDO)
            .where(itmItemCateDO.deleteFlag.isNull().or(itmItemCateDO.deleteFlag.eq(0)))
            .where(itmItemCateDO.itemCateCode.in(itemCateCodes))
            .fetch();
    }

    /**
     * Pages through the codes of live categories at grade 3 only; total again covers all matches,
     * not just the page.
     */
    public PagingVO<String> findAllSmallCateByParam(ItmItemCateExportParam param) {
        JPAQuery<String> query = jpaQueryFactory.select(itmItemCateDO.itemCateCode)
            .from(itmItemCateDO).where(itmItemCateDO.deleteFlag.isNull().or(itmItemCateDO.deleteFlag.eq(0)))
            .where(itmItemCateDO.grade.eq(3));
        param.fillOrders(query, itmItemCateDO);
        param.setPaging(query);
        return PagingVO.<String>builder()
            .total(query.fetchCount())
            .records(query.fetch())
            .build();
    }


    /**
     * Export rows use the tree projection over live categories, with the param's ordering and
     * paging.
     */
    public List<ItmItemCateVO> findTreeExcelVos(ItmItemCateExportParam param) {
        JPAQuery<ItmItemCateVO> query = jpaQueryFactory.select(itemCateTreeVOQBean)
            .from(itmItemCateDO).where(itmItemCateDO.deleteFlag.isNull().or(itmItemCateDO.deleteFlag.eq(0)));
        param.fillOrders(query, itmItemCateDO);
        param.setPaging(query);
        return query.fetch();
    }

    public ItmItemCateSimpleTree findSimpleTreeById(Long id) {
        return jpaQueryFactory.select(simpleTreeQBean).from(itmItemCateDO)
            .where(itmItemCateDO.id.eq(id)).fetchOne();
    }

    /**
     * fetchOne returns null when the code is absent and throws if several rows share it.
     */
    public Long findIdByCode(String itemCateCode) {
        return jpaQueryFactory.select(itmItemCateDO.id)
            .from(itmItemCateDO).where(itmItemCateDO.itemCateCode.eq(itemCateCode)).fetchOne();
    }

    public String findCodeById(Long id) {
        return jpaQueryFactory.select(itmItemCateDO.itemCateCode)
            .from(itmItemCateDO).where(itmItemCateDO.id.eq(id)).fetchOne();
    }

    /**
     * JPQL bulk update, run on execute; it needs an active transaction and does not refresh
     * entities already loaded in the persistence context.
     */
    public void updateStatusByIds(Set<Long> ids, String status) {
        jpaQueryFactory.update(itmItemCateDO).set(itmItemCateDO.status, status)
            .where(itmItemCateDO.id.in(ids))
            .execute();
    }

    /**
     * Sets deleteFlag to 1, so the reads that keep only null or 0 flags skip this row from then
     * on.
     */
    public void softDeleteById(Long id) {
        jpaQueryFactory.update(itmItemCateDO).set(itmItemCateDO.deleteFlag, 1)
            .where(itmItemCateDO.id.eq(id))
            .execute();
    }

    public List<ItmItemCateDTO> findAllDto() {
        return selectDto().fetch();
    }

    /**
     * Both where calls are ANDed; fetchOne throws if two live siblings under one pid share the
     * name.
     */
    public ItmItemCateDTO findByPidAndCateName(Long pid, String itemCateName) {
        return selectDto().where(itmItemCateDO.pid.eq(pid)).where(itmItemCateDO.itemCateName.eq(itemCateName))
            .fetchOne();
    }

    /**
     * Shared base for the DTO reads, already excluding soft-deleted rows.
     */
    private JPAQuery<ItmItemCateDTO> selectDto() {
        return jpaQueryFactory
            .select(Projections.bean(ItmItemCateDTO.class,
                itmItemCateDO.id,
                itmItemCateDO.itemCateCode,
                itmItemCateDO.itemCateName,
                itmItemCateDO.pid
                ))
            .from(itmItemCateDO).where(itmItemCateDO.deleteFlag.isNull().or(itmItemCateDO.deleteFlag.eq(0)));
    }

    @Modifying
    @Transactional(rollbackFor = Exception.class)
    public Long updateSafeQtyAndDefDue(ItmItemCateAddParam param) {
         // Runs inside the method's transaction, which rolls back on any Exception; returns the
         // number of rows whose ids were in idList.
         long count =  jpaQueryFactory
                .update(itmItemCateDO)
                .set(itmItemCateDO.safeQtyDays, param.getSafeQtyDays())
                .set(itmItemCateDO.defDueDate, param.getDefDueDate())
                .where(itmItemCateDO.id.in(param.getIdList()))
                .execute();
         return count;
    }

}
