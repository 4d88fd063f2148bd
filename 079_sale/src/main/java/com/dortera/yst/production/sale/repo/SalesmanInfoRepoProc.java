/*
 * Builds and runs Querydsl JPA queries over salesman records, either projecting rows into response
 * beans or loading whole SalesmanInfoDO entities. The list queries share one filter builder,
 * where, which turns the non-blank fields of a SalesmanInfoQueryVO into predicates that are ANDed
 * together. Region filters are added as correlated EXISTS subqueries on the salesman-region table.
 * Several methods return an unexecuted JPAQuery for the caller to fetch, while others fetch
 * directly, count and page, or run bulk updates. Lookups by code or id go through
 * salesmanInfoRepo's predicate findAll and always return a new list, which is empty when nothing
 * matches.
 */
package com.dortera.yst.production.sale.repo;

import cn.hutool.core.collection.CollUtil;
import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.collection.IterUtil;

import com.dortera.yst.core.common.BaseRepoProc;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.sale.api.vo.param.salesman.SalesmanInfoQueryVO;
import com.dortera.yst.production.sale.api.vo.param.salesman.SalesmanInfoSimpleQueryVO;
import com.dortera.yst.production.sale.api.vo.param.salesman.SalesmanSubordinateQueryVO;
import com.dortera.yst.production.sale.api.vo.param.salesman.SalesmanSuperiorQueryVO;
import com.dortera.yst.production.sale.api.vo.param.salesman.SalesmanUnderLingQueryVO;
import com.dortera.yst.production.sale.api.vo.resp.salesman.SalesmanDetailInfoRespVO;
import com.dortera.yst.production.sale.api.vo.resp.salesman.SalesmanInfoRespVO;
import com.dortera.yst.production.sale.api.vo.resp.salesman.SalesmanInfoSimpleRespVO;
import com.dortera.yst.production.sale.api.vo.resp.salesman.SalesmanSuperiorRespVO;
import com.dortera.yst.production.sale.dto.save.SalesmanUpdateDTO;
import com.dortera.yst.production.sale.entity.QSalesmanInfoDO;
import com.dortera.yst.production.sale.entity.QSalesmanRegionDO;
import com.dortera.yst.production.sale.entity.SalesmanInfoDO;
import com.google.common.collect.Lists;
import com.querydsl.core.types.ExpressionUtils;
import com.querydsl.core.types.Predicate;
import com.querydsl.core.types.Projections;
import com.querydsl.core.types.dsl.BooleanExpression;
import com.querydsl.core.types.dsl.Expressions;
import com.querydsl.jpa.JPAExpressions;
import com.querydsl.jpa.impl.JPAQuery;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * 业务员档案 repo
 *
 */
@Repository
public class SalesmanInfoRepoProc extends BaseRepoProc<SalesmanInfoDO> {

    /**
     * Predicate-based repository used by the code and id lookups below to load whole entities.
     */
    @Autowired
    private SalesmanInfoRepo salesmanInfoRepo;
    /**
     * Single shared query root. Every query and subquery here uses this same alias, so
     * masId.eq(Q_SALESMAN_INFO_DO.id) inside a subquery refers to the outer row.
     */
    private static final QSalesmanInfoDO Q_SALESMAN_INFO_DO = QSalesmanInfoDO.salesmanInfoDO;

    protected SalesmanInfoRepoProc() {
        super(Q_SALESMAN_INFO_DO);
    }

    /**
     * 列表查询
     *
     * @param salesmanInfoQueryVO
     * @return JPAQuery<SalesmanInfoRespVO>
     */
    public JPAQuery<SalesmanInfoRespVO> findSalesmanInfo(SalesmanInfoQueryVO salesmanInfoQueryVO) {
        // Projects seven columns into SalesmanInfoRespVO through bean setters. The query is
        // returned unexecuted and unpaged, so the caller decides how to fetch it.
        JPAQuery<SalesmanInfoRespVO> jpaQuery = jpaQueryFactory
                .select(Projections.bean(SalesmanInfoRespVO.class,
                        Q_SALESMAN_INFO_DO.id,
                        Q_SALESMAN_INFO_DO.salesmanNo,
                        Q_SALESMAN_INFO_DO.salesmanType,
                        Q_SALESMAN_INFO_DO.ouCode,
                        Q_SALESMAN_INFO_DO.ouName,
                        Q_SALESMAN_INFO_DO.name,
                        Q_SALESMAN_INFO_DO.enableStatus))
                .from(Q_SALESMAN_INFO_DO);
        //等值查询参数
        List<Predicate> predicates = new ArrayList<>();
        where(salesmanInfoQueryVO, predicates);
        // allOf returns null when no filter was set, and Querydsl skips a null where, so an empty
        // query object selects every salesman.
        jpaQuery.where(ExpressionUtils.allOf(predicates));
        //排序
        salesmanInfoQueryVO.fillOrders(jpaQuery, Q_SALESMAN_INFO_DO);

        // 管辖区域查询
        if (StringUtils.isNotEmpty(salesmanInfoQueryVO.getJurisdiction())) {
            QSalesmanRegionDO qSalesmanRegionDO = QSalesmanRegionDO.salesmanRegionDO;

            // EXISTS keeps one result row per salesman even when it has several region rows, where
            // a join would repeat the salesman once per matching region. Example: jurisdiction R1
            // keeps salesman 7 only if some region row has masId 7 and regionCode R1.
            BooleanExpression booleanExpression = JPAExpressions.select(Expressions.ONE)
                    .from(qSalesmanRegionDO)
                    .where(qSalesmanRegionDO.masId.eq(Q_SALESMAN_INFO_DO.id))
                    .where(qSalesmanRegionDO.regionCode.eq(salesmanInfoQueryVO.getJurisdiction()))
                    .exists();

            jpaQuery.where(booleanExpression);
        }

        // 管辖区域查询（集合）
        if (CollectionUtil.isNotEmpty(salesmanInfoQueryVO.getJurisdictions())) {
            QSalesmanRegionDO qSalesmanRegionDO = QSalesmanRegionDO.salesmanRegionDO;

            // When both the single code and the list are given, both EXISTS conditions are ANDed.
            // The salesman must then have the single code and at least one code from the list.
            BooleanExpression booleanExpression = JPAExpressions.select(Expressions.ONE)
                    .from(qSalesmanRegionDO)
                    .where(qSalesmanRegionDO.masId.eq(Q_SALESMAN_INFO_DO.id))
                    .where(qSalesmanRegionDO.regionCode.in(salesmanInfoQueryVO.getJurisdictions()))
                    .exists();

            jpaQuery.where(booleanExpression);
        }

        return jpaQuery;
    }


    /**
     * 详情查询
     *
     * @param salesmanInfoQueryVO
     * @return JPAQuery<SalesmanDetailInfoRespVO>
     */
    public JPAQuery<SalesmanDetailInfoRespVO> findSalesmanInfoDetail(SalesmanInfoQueryVO salesmanInfoQueryVO) {
        // Uses the same base filters as findSalesmanInfo but a narrower projection and only the
        // single-code region filter. Paging is applied here before the query is returned.
        JPAQuery<SalesmanDetailInfoRespVO> jpaQuery = jpaQueryFactory
                .select(Projections.bean(SalesmanDetailInfoRespVO.class,
                        Q_SALESMAN_INFO_DO.id,
                        Q_SALESMAN_INFO_DO.salesmanNo,
                        Q_SALESMAN_INFO_DO.ouName,
                        Q_SALESMAN_INFO_DO.salesmanType,
                        Q_SALESMAN_INFO_DO.enableStatus))
                .from(Q_SALESMAN_INFO_DO);
        //等值查询参数
        List<Predicate> predicates = new ArrayList<>();
        where(salesmanInfoQueryVO, predicates);

        // 管辖区域查询
        if (StringUtils.isNotEmpty(salesmanInfoQueryVO.getJurisdiction())) {
            QSalesmanRegionDO qSalesmanRegionDO = QSalesmanRegionDO.salesmanRegionDO;

            BooleanExpression booleanExpression = JPAExpressions.select(Expressions.ONE)
                    .from(qSalesmanRegionDO)
                    .where(qSalesmanRegionDO.masId.eq(Q_SALESMAN_INFO_DO.id))
                    .where(qSalesmanRegionDO.regionCode.eq(salesmanInfoQueryVO.getJurisdiction()))
                    .exists();

            jpaQuery.where(booleanExpression);
        }

        // The order of where calls does not matter, because each call is ANDed with the conditions
        // already present.
        jpaQuery.where(ExpressionUtils.allOf(predicates));
        //排序
        salesmanInfoQueryVO.fillOrders(jpaQuery, Q_SALESMAN_INFO_DO);
        //分页
        salesmanInfoQueryVO.setPaging(jpaQuery);
        return jpaQuery;
    }

    /**
     * 简单查询
     *
     * @param param
     * @return List<SalesmanInfoSimpleRespVO>
     */
    public List<SalesmanInfoSimpleRespVO> simpleQuery(SalesmanInfoSimpleQueryVO param) {
        // 1 = 1 seeds the predicate so it is never null and each optional filter can simply be
        // ANDed on. With no filters every row is returned, whatever its deleteFlag.
        Predicate expression = Expressions.ONE.eq(Expressions.ONE);
        if (param.getEnableStatus() != null) {
            expression = ExpressionUtils.and(expression, Q_SALESMAN_INFO_DO.enableStatus.eq(param.getEnableStatus()));
        }
        if (CollUtil.isNotEmpty(param.getCodes())) {
            // Empty code or id collections are skipped rather than turned into an IN over nothing.
            expression = ExpressionUtils.and(expression, Q_SALESMAN_INFO_DO.salesmanNo.in(param.getCodes()));
        }
        if (CollUtil.isNotEmpty(param.getIds())) {
            expression = ExpressionUtils.and(expression, Q_SALESMAN_INFO_DO.id.in(param.getIds()));
        }
        // Runs at once and returns the fetched list, unlike the methods that hand back a JPAQuery.
        return jpaQueryFactory
                .select(Projections.bean(SalesmanInfoSimpleRespVO.class,
                        Q_SALESMAN_INFO_DO.salesmanNo,
                        Q_SALESMAN_INFO_DO.id,
                        Q_SALESMAN_INFO_DO.enableStatus,
                        Q_SALESMAN_INFO_DO.salesmanType))
                .from(Q_SALESMAN_INFO_DO).where(expression).fetch();
    }

    /**
     * 根据业务员编码获取业务员信息
     *
     * @param salesmanCodes 业务员编码
     * @return 业务员实体
     */
    public List<SalesmanInfoDO> getSalesmanByCodes(Set<String> salesmanCodes) {
        // Only rows with deleteFlag 0 are returned. A code with no row is simply absent from the
        // result, so callers cannot assume one entry per requested code.
        BooleanExpression e = Q_SALESMAN_INFO_DO.salesmanNo.in(salesmanCodes).and(Q_SALESMAN_INFO_DO.deleteFlag.eq(0));
        Iterable<SalesmanInfoDO> iterable = salesmanInfoRepo.findAll(e);
        // Copies the result into a new mutable list. The empty branch also returns a fresh list,
        // so the result is never null.
        if (IterUtil.isEmpty(iterable)) {
            return Lists.newArrayList();
        }
        return Lists.newArrayList(iterable);
    }

    /**
     * 列表查询
     *
     * @param salesmanInfoQueryVO
     * @return List<SalesmanInfoDO>
     */
    public List<SalesmanInfoDO> findSalesmanAllInfo(SalesmanInfoQueryVO salesmanInfoQueryVO) {
        //等值查询参数
        List<Predicate> predicates = new ArrayList<>();
        where(salesmanInfoQueryVO, predicates);
        // Loads full entities with the shared filters only, with no region filter, ordering or
        // paging, so the whole matching set is fetched.
        List<SalesmanInfoDO> salesmanInfoDOS = jpaQueryFactory
                .select(Q_SALESMAN_INFO_DO)
                .from(Q_SALESMAN_INFO_DO)
                .where(ExpressionUtils.allOf(predicates))
                .fetch();
        return salesmanInfoDOS;
    }

    /**
     * 列表查询where封装
     *
     * @param salesmanInfoQueryVO
     * @param predicates
     */
    private static void where(SalesmanInfoQueryVO salesmanInfoQueryVO, List<Predicate> predicates) {
        // The free-text term is matched as a substring of either the code or the name, wrapped in
        // one OR so it stays a single condition among the ANDed ones. Example: salesman A1 with
        // enableStatus 1 gives (salesmanNo contains A1 or name contains A1) and enableStatus = 1.
        if (StringUtils.isNotBlank(salesmanInfoQueryVO.getSalesman())) {
            predicates.add(Q_SALESMAN_INFO_DO.salesmanNo.contains(salesmanInfoQueryVO.getSalesman())
                    .or(Q_SALESMAN_INFO_DO.name.contains(salesmanInfoQueryVO.getSalesman())));
        }
        // Blank strings count as absent here, so a whitespace-only value adds no filter.
        if (StringUtils.isNotBlank(salesmanInfoQueryVO.getSalesmanCode())) {
            predicates.add(Q_SALESMAN_INFO_DO.salesmanNo.contains(salesmanInfoQueryVO.getSalesmanCode()));
        }
        if (StringUtils.isNotBlank(salesmanInfoQueryVO.getOuCode())) {
            predicates.add(Q_SALESMAN_INFO_DO.ouCode.eq(salesmanInfoQueryVO.getOuCode()));
        }
        if (salesmanInfoQueryVO.getEnableStatus() != null) {
            predicates.add(Q_SALESMAN_INFO_DO.enableStatus.eq(salesmanInfoQueryVO.getEnableStatus()));
        }
        if (StringUtils.isNotBlank(salesmanInfoQueryVO.getSalesmanType())) {
            predicates.add(Q_SALESMAN_INFO_DO.salesmanType.eq(salesmanInfoQueryVO.getSalesmanType()));
        }
        // Exact code membership, unlike the substring match on salesmanCode. Both may apply at
        // once.
        if (CollUtil.isNotEmpty(salesmanInfoQueryVO.getCodes())) {
            predicates.add(Q_SALESMAN_INFO_DO.salesmanNo.in(salesmanInfoQueryVO.getCodes()));
        }
    }
    /**
     * 更新业务员状态
     *
     * @param id
     * @param enableStatus
     */
    public void changeEnableStatus(Long id, Integer enableStatus) {
        // A bulk JPQL update that bypasses the persistence context, so an already loaded
        // SalesmanInfoDO keeps its old enableStatus. It needs an active transaction, and an
        // unknown id updates nothing without error.
        jpaQueryFactory
                .update(Q_SALESMAN_INFO_DO)
                .set(Q_SALESMAN_INFO_DO.enableStatus, enableStatus)
                .where(Q_SALESMAN_INFO_DO.id.eq(id))
                .execute();

    }

    //根据业务员udc，业务员编码模糊查询
    public JPAQuery<SalesmanSuperiorRespVO> findBySalesmanType(SalesmanSuperiorQueryVO param) {
        // salesmanType is aliased to type so that Projections.bean fills the bean's type property.
        JPAQuery<SalesmanSuperiorRespVO> jpaQuery = jpaQueryFactory
                .select(Projections.bean(SalesmanSuperiorRespVO.class,
                        Q_SALESMAN_INFO_DO.id,
                        Q_SALESMAN_INFO_DO.salesmanNo,
                        Q_SALESMAN_INFO_DO.salesmanType.as("type")))
                .from(Q_SALESMAN_INFO_DO);

        List<Predicate> predicates = new ArrayList<>();
        if (StringUtils.isNotBlank(param.getUdc())) {
            predicates.add(Q_SALESMAN_INFO_DO.salesmanType.eq(param.getUdc()));
        }
        if (StringUtils.isNotBlank(param.getSalesmanNo())) {
            // The term is wrapped in % by hand and passed to like unescaped, so a % or _ typed by
            // the user also acts as a wildcard.
            String like = "%" + param.getSalesmanNo() + "%";
            predicates.add(Q_SALESMAN_INFO_DO.salesmanNo.like(like));
        }
        jpaQuery.where(ExpressionUtils.allOf(predicates));
        // Paging is attached here before ordering, the reverse of the order used in the other
        // methods.
        param.setPaging(jpaQuery);
        //排序
        param.fillOrders(jpaQuery, Q_SALESMAN_INFO_DO);
        return jpaQuery;
    }

    /**
     * 列表查询
     *
     * @param salesmanInfoQueryVO
     * @return JPAQuery<SalesmanInfoRespVO>
     */
    public JPAQuery<SalesmanInfoRespVO> findByRelateCode(List<String> codes, SalesmanInfoQueryVO salesmanInfoQueryVO) {
        // Restricted to the given codes only. The query object supplies just ordering and paging,
        // none of its filter fields.
        JPAQuery<SalesmanInfoRespVO> jpaQuery = jpaQueryFactory
                .select(Projections.bean(SalesmanInfoRespVO.class,
                        Q_SALESMAN_INFO_DO.id,
                        Q_SALESMAN_INFO_DO.salesmanType,
                        Q_SALESMAN_INFO_DO.ouName,
                        Q_SALESMAN_INFO_DO.ouCode,
                        Q_SALESMAN_INFO_DO.salesmanNo,
                        Q_SALESMAN_INFO_DO.enableStatus))
                .from(Q_SALESMAN_INFO_DO)
                .where(Q_SALESMAN_INFO_DO.salesmanNo.in(codes));

        salesmanInfoQueryVO.fillOrders(jpaQuery, Q_SALESMAN_INFO_DO);

        //分页
        salesmanInfoQueryVO.setPaging(jpaQuery);

        return jpaQuery;
    }

    /**
     * 列表查询
     *
     * @param salesmanSubordinateQueryVO
     * @return JPAQuery<SalesmanInfoRespVO>
     */
    public JPAQuery<SalesmanInfoRespVO> findByRelateCode(List<String> codes, SalesmanSubordinateQueryVO salesmanSubordinateQueryVO) {
        // Same shape as the other findByRelateCode overload, but ouCode is not projected, so that
        // field stays unset in each SalesmanInfoRespVO.
        JPAQuery<SalesmanInfoRespVO> jpaQuery = jpaQueryFactory
                .select(Projections.bean(SalesmanInfoRespVO.class,
                        Q_SALESMAN_INFO_DO.id,
                        Q_SALESMAN_INFO_DO.salesmanType,
                        Q_SALESMAN_INFO_DO.ouName,
                        Q_SALESMAN_INFO_DO.salesmanNo,
                        Q_SALESMAN_INFO_DO.enableStatus))
                .from(Q_SALESMAN_INFO_DO)
                .where(Q_SALESMAN_INFO_DO.salesmanNo.in(codes));

        salesmanSubordinateQueryVO.fillOrders(jpaQuery, Q_SALESMAN_INFO_DO);

        //分页
        salesmanSubordinateQueryVO.setPaging(jpaQuery);

        return jpaQuery;
    }

    /**
     * 根据业务员id更新业务员文件编码
     *
     * @param salesmanUpdateDTO 业务员信息
     * @return 更新条数
     */
    public Long updateSalesmanInfo(SalesmanUpdateDTO salesmanUpdateDTO) {
        // Bulk update of fileCode alone, matched by salesmanId. The returned count is the number
        // of rows changed, and it is 0 when no row has that id.
        return jpaQueryFactory.update(Q_SALESMAN_INFO_DO)
                .set(Q_SALESMAN_INFO_DO.fileCode, salesmanUpdateDTO.getFileCode())
                .where(Q_SALESMAN_INFO_DO.id.eq(salesmanUpdateDTO.getSalesmanId())).execute();
    }

    /**
     * 根据业务员编码获取业务员信息
     *
     * @param empCodes 业务员编码
     * @return
     */
    public List<SalesmanInfoDO> getByIdByCodes(List<String> empCodes) {
        // Unlike getSalesmanByCodes, no deleteFlag filter is applied here, so deleted salesmen are
        // returned too.
        BooleanExpression expression = Q_SALESMAN_INFO_DO.salesmanNo.in(empCodes);
        Iterable<SalesmanInfoDO> iterable = salesmanInfoRepo.findAll(expression);
        if (!IterUtil.isEmpty(iterable)) {
            return Lists.newArrayList(iterable);
        }
        return Lists.newArrayList();
    }

    /**
     * 根据业务员id获取业务员信息
     *
     * @param ids 业务员ID
     * @return
     */
    public List<SalesmanInfoDO> getByIds(List<Long> ids) {
        // Also ignores deleteFlag. Ids without a row are just missing from the result.
        BooleanExpression expression = Q_SALESMAN_INFO_DO.id.in(ids);
        Iterable<SalesmanInfoDO> iterable = salesmanInfoRepo.findAll(expression);
        if (!IterUtil.isEmpty(iterable)) {
            return Lists.newArrayList(iterable);
        }
        return Lists.newArrayList();
    }

    /**
     * 我的下属
     *
     * @param queryVO
     * @return
     */
    public PagingVO<SalesmanInfoDO> getPageByQueryVO(SalesmanUnderLingQueryVO queryVO) {
        // 根据名字,code 查询下属
        BooleanExpression expression = Q_SALESMAN_INFO_DO.salesmanNo.in(queryVO.getUnderlingCodes())
                .and(Q_SALESMAN_INFO_DO.deleteFlag.eq(0));
        // Base filter: the underling codes from the query object, plus deleteFlag 0.
        JPAQuery<SalesmanInfoDO> query = jpaQueryFactory.select(Q_SALESMAN_INFO_DO)
                .from(Q_SALESMAN_INFO_DO)
                .where(expression);
        if (StringUtils.isNotEmpty(queryVO.getSalemanNoNameLike())) {
            // The term goes to like unchanged, so the caller controls the wildcards. A% matches
            // codes or names starting with A, while a term without % must match in full.
            query.where(Q_SALESMAN_INFO_DO.salesmanNo.like(queryVO.getSalemanNoNameLike())
                    .or(Q_SALESMAN_INFO_DO.name.like(queryVO.getSalemanNoNameLike())));
        }
        queryVO.fillOrders(query, Q_SALESMAN_INFO_DO);
        queryVO.setPaging(query);
        // Two round trips: fetchCount for the total, then fetch for the page records.
        return PagingVO.builder().total(query.fetchCount())
                .records(query.fetch()).build();
    }


    // 业务员下拉分页查询（仅未删除且启用的业务员）
    public PagingVO<SalesmanSuperiorRespVO> getSalesmanSelectPage(SalesmanSuperiorQueryVO queryVO) {
        JPAQuery<SalesmanSuperiorRespVO> jpaQuery = jpaQueryFactory
                .select(Projections.bean(SalesmanSuperiorRespVO.class,
                        Q_SALESMAN_INFO_DO.id,
                        Q_SALESMAN_INFO_DO.salesmanNo,
                        Q_SALESMAN_INFO_DO.salesmanType.as("type"),
                        Q_SALESMAN_INFO_DO.name))
                .from(Q_SALESMAN_INFO_DO);

        // Fixed conditions for the drop-down are deleteFlag 0 and enableStatus 1. The optional
        // type, code-substring and name-substring filters below are ANDed onto them.
        BooleanExpression e = Q_SALESMAN_INFO_DO.deleteFlag.eq(0).and(Q_SALESMAN_INFO_DO.enableStatus.eq(1));
        if (StringUtils.isNotBlank(queryVO.getUdc())) {
            e = e.and(Q_SALESMAN_INFO_DO.salesmanType.eq(queryVO.getUdc()));
        }
        if (StringUtils.isNotBlank(queryVO.getSalesmanNo())) {
            e = e.and(Q_SALESMAN_INFO_DO.salesmanNo.contains(queryVO.getSalesmanNo()));
        }
        if (StringUtils.isNotBlank(queryVO.getName())) {
            e = e.and(Q_SALESMAN_INFO_DO.name.contains(queryVO.getName()));
        }
        jpaQuery.where(e);
        queryVO.fillOrders(jpaQuery, Q_SALESMAN_INFO_DO);
        queryVO.setPaging(jpaQuery);
        return PagingVO.builder().total(jpaQuery.fetchCount()).records(jpaQuery.fetch()).build();
    }
}
