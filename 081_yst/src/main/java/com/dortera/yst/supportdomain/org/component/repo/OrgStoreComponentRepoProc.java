/*
 * Pages through enabled, non-deleted stores, optionally narrowed by store type and a code-or-name
 * search term. A private select builds the projection into the view object, a private where builds
 * the filter from the param, and searchByParams combines the two, applies the param's ordering and
 * paging, then runs a count and a fetch.
 */
package com.dortera.yst.supportdomain.org.component.repo;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.supportdomain.org.component.param.OrgStoreComPagingParam;
import com.dortera.yst.supportdomain.org.component.vo.OrgStoreComPagingVO;
import com.dortera.yst.supportdomain.org.entity.QOrgStoreDO;
import com.dortera.yst.supportdomain.org.enums.OrgUdcEnum;
import com.querydsl.core.types.ExpressionUtils;
import com.querydsl.core.types.Predicate;
import com.querydsl.core.types.Projections;
import com.querydsl.jpa.impl.JPAQuery;
import com.querydsl.jpa.impl.JPAQueryFactory;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Component;

@Component
public class OrgStoreComponentRepoProc {

    private final JPAQueryFactory jpaQueryFactory;

    private final QOrgStoreDO orgStoreDO = QOrgStoreDO.orgStoreDO;

    private JPAQuery<OrgStoreComPagingVO> select() {
        return jpaQueryFactory
                .select(Projections.bean(OrgStoreComPagingVO.class,
                        orgStoreDO.id,
                        orgStoreDO.storeCode,
                        orgStoreDO.storeName,
                        orgStoreDO.storeType
                ))
                .from(orgStoreDO);
    }

    /**
     * Always requires deleteFlag null or 0 and enabled status; the type and search filters are
     * added only when their values are not blank.
     */
    private Predicate where(OrgStoreComPagingParam param) {
        // Built before the blank check but only used when the term is not blank; "ab" becomes
        // "%ab%", matching code or name.
        String strLike =  "%" + param.getStoreCodeOrNameLike() + "%";
        Predicate predicate = orgStoreDO.deleteFlag.eq(0).or(orgStoreDO.deleteFlag.isNull())
                .and(orgStoreDO.storeStatus.eq(OrgUdcEnum.STORE_STATUS_ENABLE.getUdcVal()));

        predicate = StringUtils.isBlank(param.getStoreType()) ? predicate :
            ExpressionUtils.and(predicate, orgStoreDO.storeType.eq(param.getStoreType()));

        predicate = StringUtils.isBlank(param.getStoreCodeOrNameLike()) ? predicate :
                ExpressionUtils.and(predicate, orgStoreDO.storeCode.like(strLike).or(orgStoreDO.storeName.like(strLike)));
        return predicate;
    }

    /**
     * 仓库分页查询
     */
    public PagingVO<OrgStoreComPagingVO> searchByParams(OrgStoreComPagingParam param) {
        // The total from fetchCount covers all matching stores, while fetch returns the current
        // page.
        JPAQuery<OrgStoreComPagingVO> query = select().where(where(param));
        param.fillOrders(query, orgStoreDO);
        param.setPaging(query);
        return PagingVO.builder().total(query.fetchCount()).records(query.fetch()).build();
    }

    public OrgStoreComponentRepoProc(final JPAQueryFactory jpaQueryFactory) {
        this.jpaQueryFactory = jpaQueryFactory;
    }
}
