/*
 * Pages through stores and changes store status with Querydsl. A private select joins each store
 * to its parent BU to get the parent name. The private where builds the deletion, type, parent and
 * code-or-name filters. searchByParams joins them with the data-permission predicate before
 * ordering, paging, counting and fetching.
 */
package com.dortera.yst.supportdomain.org.repo;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.core.security.util.DataAuthJpaUtil;
import com.dortera.yst.supportdomain.org.entity.QOrgAddrAddressDO;
import com.dortera.yst.supportdomain.org.entity.QOrgBuDO;
import com.dortera.yst.supportdomain.org.entity.QOrgOuDO;
import com.dortera.yst.supportdomain.org.entity.QOrgStoreDO;
import com.dortera.yst.supportdomain.org.param.OrgStorePagingParam;
import com.dortera.yst.supportdomain.org.param.OrgStoreStatusParam;
import com.dortera.yst.supportdomain.org.vo.OrgStorePagingVO;
import com.querydsl.core.types.ExpressionUtils;
import com.querydsl.core.types.Predicate;
import com.querydsl.core.types.Projections;
import com.querydsl.jpa.impl.JPAQuery;
import com.querydsl.jpa.impl.JPAQueryFactory;

import lombok.AllArgsConstructor;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Component;

@Component
@AllArgsConstructor
public class OrgStoreRepoProc {

    private final JPAQueryFactory jpaQueryFactory;
    private final QOrgStoreDO orgStoreDO = QOrgStoreDO.orgStoreDO;
    private final QOrgBuDO orgBuDO = QOrgBuDO.orgBuDO;
    private final QOrgAddrAddressDO orgAddrAddress = QOrgAddrAddressDO.orgAddrAddressDO;
    private final QOrgOuDO orgOuDO = QOrgOuDO.orgOuDO;

    /**
     * Left join, so stores without a matching parent BU still appear, with pidName null.
     */
    private JPAQuery<OrgStorePagingVO> select() {
       return jpaQueryFactory.select(
               Projections.bean(OrgStorePagingVO.class,
                       orgStoreDO.id, orgStoreDO.storeCode, orgStoreDO.storeName, orgStoreDO.storeType,
                       orgStoreDO.storeStatus, orgStoreDO.openTimeSpan,orgBuDO.buName.as("pidName"),
                       orgStoreDO.addrNo
               )
            ).from(orgStoreDO).leftJoin(orgBuDO).on(orgStoreDO.pid.eq(orgBuDO.id));
    }

    /**
     * Starts from the not-deleted condition and ANDs each optional filter; a parent id of null or
     * 0 adds no parent filter, so 0 cannot select stores whose pid is 0.
     */
    private Predicate where(OrgStorePagingParam param) {
        // Computed up front; a null input gives %null%, but the like filter is only added for
        // non-blank text.
        String strLike = "%" + param.getStoreCodeOrNameLike() + "%";
        // 默认where条件（并非删除标识位）
        Predicate predicate = orgStoreDO.deleteFlag.eq(0).or(orgStoreDO.deleteFlag.isNull());

        // storeType
        predicate = StringUtils.isBlank(param.getStoreType()) ? predicate : ExpressionUtils.and(predicate, orgStoreDO.storeType.eq(param.getStoreType()));

        // pId
        predicate = (param.getPId() == null || param.getPId() == 0L) ? predicate
                : ExpressionUtils.and(predicate, orgStoreDO.pid.eq(param.getPId()));

        // storeCodeOrNameLike
        predicate
                = StringUtils.isBlank(param.getStoreCodeOrNameLike()) ? predicate
                : ExpressionUtils.and(predicate, orgStoreDO.storeCode.like(strLike).or(orgStoreDO.storeName.like(strLike)));

        return predicate;
    }

    /**
     * Filters, then the data-permission predicate, are set before ordering and paging.
     */
    public PagingVO<OrgStorePagingVO> searchByParams(OrgStorePagingParam param) {
        JPAQuery<OrgStorePagingVO> query = select().where(where(param));
        query.where(DataAuthJpaUtil.dataAuthJpaPredicate(orgStoreDO.getMetadata()));
        param.fillOrders(query, orgStoreDO);
        param.setPaging(query);
        return PagingVO.builder().total(query.fetchCount()).records(query.fetch()).build();
    }

    /**
     * 门店状态 改
     * @param param
     */
    public void statusUpdate(OrgStoreStatusParam param) {
        // JPQL bulk update on every listed id that skips entity loading, so store entities already
        // in the persistence context keep the old status; the count of updated rows is discarded.
        jpaQueryFactory.update(orgStoreDO).set(orgStoreDO.storeStatus, param.getStoreStatus()).where(orgStoreDO.id.in(param.getIds())).execute();
    }

}
