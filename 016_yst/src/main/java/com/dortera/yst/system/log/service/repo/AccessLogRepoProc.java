/*
 * Builds the database queries behind the access log service with Querydsl over the generated
 * QAccessLogDO type. The detail lookup uses the plain JPAQueryFactory. The list query turns each
 * set filter into a predicate, picks an order from the request's Sort, and runs a paged query
 * through Blaze-Persistence, which returns the page rows together with the total count. Sort
 * property names are resolved to paths by a PathBuilder that is created on first use and cached in
 * this instance.
 */
package com.dortera.yst.system.log.service.repo;

import com.blazebit.persistence.CriteriaBuilderFactory;
import com.blazebit.persistence.PagedList;
import com.blazebit.persistence.querydsl.BlazeJPAQuery;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.system.log.model.entity.AccessLogDO;
import com.dortera.yst.system.log.model.entity.QAccessLogDO;
import com.dortera.yst.system.log.model.vo.AccessLogListVO;
import com.dortera.yst.system.log.model.vo.query.AccessLogQueryVO;
import com.querydsl.core.types.Expression;
import com.querydsl.core.types.ExpressionUtils;
import com.querydsl.core.types.Order;
import com.querydsl.core.types.OrderSpecifier;
import com.querydsl.core.types.Predicate;
import com.querydsl.core.types.Projections;
import com.querydsl.core.types.QBean;
import com.querydsl.core.types.dsl.PathBuilder;
import com.querydsl.core.types.dsl.PathBuilderValidator;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.EntityManager;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Lazy;
import org.springframework.data.domain.PageRequest;
import org.springframework.data.domain.Sort;
import org.springframework.stereotype.Repository;
import org.springframework.util.StringUtils;

/**
 * 访问日志（自定义数据查询接口）
 */
@Repository
public class AccessLogRepoProc {
    private static final QAccessLogDO QDO = QAccessLogDO.accessLogDO;
    /**
     * Created on the first sorted query by convertFieldExpression and reused after that.
     */
    private PathBuilder<?> pathBuilder;

    @Autowired
    private JPAQueryFactory jpaQueryFactory;
    @Autowired
    private EntityManager entityManager;
    @Lazy
    @Autowired
    private CriteriaBuilderFactory criteriaBuilderFactory;

    public AccessLogDO get(Long id) {
        return jpaQueryFactory
                .select(QDO)
                .from(QDO)
                .where(QDO.id.eq(id))
                .fetchOne();
    }

    /**
     * Turns each set filter into one predicate, ANDs them together, and fetches one page of list
     * rows projected directly into AccessLogListVO.
     */
    public PagingVO<AccessLogListVO> query(AccessLogQueryVO queryVO) {
        // Ten filters at most are possible, so a capacity of 16 never needs to grow.
        List<Predicate> predicates = new ArrayList<>(16);
        // after and before are strict comparisons, so the time range excludes both endpoints.
        if (queryVO.getRequestTimeStart() != null) {
            predicates.add(QDO.requestTime.after(queryVO.getRequestTimeStart()));
        }
        if (queryVO.getRequestTimeEnd() != null) {
            predicates.add(QDO.requestTime.before(queryVO.getRequestTimeEnd()));
        }
        // goe and loe make the cost range inclusive at both ends.
        if (queryVO.getCostMin() != null) {
            predicates.add(QDO.cost.goe(queryVO.getCostMin()));
        }
        if (queryVO.getCostMax() != null) {
            predicates.add(QDO.cost.loe(queryVO.getCostMax()));
        }
        // hasText skips null, empty and whitespace-only strings, so an empty form field never
        // filters the results.
        if (StringUtils.hasText(queryVO.getRoute())) {
            predicates.add(QDO.route.eq(queryVO.getRoute()));
        }
        if (StringUtils.hasText(queryVO.getUsername())) {
            predicates.add(QDO.username.eq(queryVO.getUsername()));
        }
        if (StringUtils.hasText(queryVO.getClient())) {
            predicates.add(QDO.client.eq(queryVO.getClient()));
        }
        if (StringUtils.hasText(queryVO.getAppCode())) {
            predicates.add(QDO.appCode.eq(queryVO.getAppCode()));
        }
        if (queryVO.getResultCode() != null) {
            predicates.add(QDO.resultCode.eq(queryVO.getResultCode()));
        }
        if (queryVO.getSuccess() != null) {
            predicates.add(QDO.success.eq(queryVO.getSuccess()));
        }
        // When no filter is set, allOf receives an empty list and yields no predicate, so the
        // query matches every row.
        Predicate predicate = ExpressionUtils.allOf(predicates);
        PageRequest pageRequest = queryVO.getPageRequest();
        BlazeJPAQuery<AccessLogListVO> jpaQuery = new BlazeJPAQuery<>(entityManager, criteriaBuilderFactory);
        PagedList<AccessLogListVO> pageList = jpaQuery
                .select(fieldsOfList()).from(QDO)
                .where(predicate)
                .orderBy(obtainOrders(pageRequest))
                .fetchPage((int) pageRequest.getOffset(), pageRequest.getPageSize());
        // The returned PagedList is itself the list of records, and getTotalSize carries the count
        // of all matching rows.
        return PagingVO.<AccessLogListVO>builder().total(pageList.getTotalSize()).records(pageList).build();
    }

    /**
     * Builds the ORDER BY clause. Without a sort it uses requestTime DESC and then id DESC.
     * Otherwise it uses the requested orders followed by id DESC, so sorting by cost ASC becomes
     * cost ASC, id DESC. Ending on the unique id fixes the order of equal rows, so rows don't move
     * between pages.
     */
    private OrderSpecifier<?>[] obtainOrders(PageRequest pageRequest) {
        Sort sort = pageRequest.getSort();
        if (sort.isUnsorted()) {
            return new OrderSpecifier[] {
                    new OrderSpecifier(Order.DESC, QDO.requestTime),
                    new OrderSpecifier(Order.DESC, QDO.id),
            };
        }
        // id as the final tie-breaker for a stable order
        sort = sort.and(Sort.by(Sort.Direction.DESC, "id"));
        return sort.stream()
                .map(o -> new OrderSpecifier(o.isAscending() ? Order.ASC : Order.DESC, convertFieldExpression(o.getProperty())))
                .toArray(OrderSpecifier[]::new);
    }

    /**
     * Resolves a sort property name to a path on the access log query root. The FIELDS validator
     * checks the name against the fields declared on the QAccessLogDO class.
     */
    private Expression<?> convertFieldExpression(String field) {
        if (pathBuilder == null) {
            pathBuilder = new PathBuilder<>(QDO.getClass(), QDO.getMetadata(), PathBuilderValidator.FIELDS);
        }
        return pathBuilder.get(field);
    }

    /**
     * Selects only the ten list columns. Projections.bean fills each AccessLogListVO property
     * through its setter, matching it by path name.
     */
    private QBean<AccessLogListVO> fieldsOfList() {
        return Projections.bean(AccessLogListVO.class,
                QDO.id,
                QDO.requestTime,
                QDO.responseTime,
                QDO.cost,
                QDO.uri,
                QDO.username,
                QDO.client,
                QDO.appCode,
                QDO.resultCode,
                QDO.success
        );
    }
}
