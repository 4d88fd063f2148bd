/*
 * Pages salesman records for selection lists. It builds one Querydsl predicate from optional
 * filters and projects the columns straight into the response bean, so no entity is loaded. Number
 * and name are substring matches; type, company id, company code and enable status are exact
 * matches. The total is counted first, and the sort order and page window from the request are
 * applied after it.
 */
package com.dortera.yst.production.sale.service.component;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.sale.api.vo.param.component.SalesmanParamVO;
import com.dortera.yst.production.sale.api.vo.resp.component.SalesmanPageRespVO;
import com.dortera.yst.production.sale.entity.QSalesmanInfoDO;
import com.querydsl.core.types.ExpressionUtils;
import com.querydsl.core.types.Predicate;
import com.querydsl.core.types.Projections;
import com.querydsl.jpa.impl.JPAQuery;
import com.querydsl.jpa.impl.JPAQueryFactory;

import lombok.RequiredArgsConstructor;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * 业务员列表：按编号、名称(模糊)、类型、公司、启用状态分页
 */
@Service
@RequiredArgsConstructor
public class SalesmanComponentServiceImpl implements SalesmanComponentService {

    private final JPAQueryFactory jpaQueryFactory;

    @Override
    public PagingVO<SalesmanPageRespVO> querySalesmanList(SalesmanParamVO param) {
        QSalesmanInfoDO q = QSalesmanInfoDO.salesmanInfoDO;
        // A null delete flag is treated as not deleted, so rows without the flag still appear.
        Predicate predicate = q.deleteFlag.eq(0).or(q.deleteFlag.isNull());
        if (StringUtils.hasText(param.getSalesmanNo())) {
            predicate = ExpressionUtils.and(predicate, q.salesmanNo.like("%" + param.getSalesmanNo() + "%"));
        }
        if (StringUtils.hasText(param.getName())) {
            predicate = ExpressionUtils.and(predicate, q.name.like("%" + param.getName() + "%"));
        }
        if (StringUtils.hasText(param.getSalesmanType())) {
            predicate = ExpressionUtils.and(predicate, q.salesmanType.eq(param.getSalesmanType()));
        }
        if (param.getOuId() != null) {
            predicate = ExpressionUtils.and(predicate, q.ouId.eq(param.getOuId()));
        }
        if (StringUtils.hasText(param.getOuCode())) {
            predicate = ExpressionUtils.and(predicate, q.ouCode.eq(param.getOuCode()));
        }
        if (param.getEnableStatus() != null) {
            predicate = ExpressionUtils.and(predicate, q.enableStatus.eq(param.getEnableStatus()));
        }
        // Projections.bean fills the response by property name, so each selected column must match
        // a setter on the response class.
        JPAQuery<SalesmanPageRespVO> query = jpaQueryFactory.select(Projections.bean(SalesmanPageRespVO.class,
                        q.id, q.salesmanNo, q.name, q.salesmanType, q.ouId, q.ouCode, q.ouName, q.loginAccount, q.enableStatus))
                .from(q).where(predicate);
        long total = query.fetchCount();
        // When nothing matches, it returns the shared empty page and skips the data query.
        if (total == 0) {
            return PagingVO.empty();
        }
        param.fillOrders(query, q);
        // Added after the requested orders, so newest id only breaks ties, or is the only order
        // when none is requested.
        query.orderBy(q.id.desc());
        param.setPaging(query);
        return new PagingVO<>(total, query.fetch());
    }
}
