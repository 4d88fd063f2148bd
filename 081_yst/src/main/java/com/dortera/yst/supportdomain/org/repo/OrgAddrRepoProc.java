/*
 * QueryDSL access to the address master table: a filtered, ordered page search, single-row detail
 * lookups, soft deletes, and a status count and update, all through one constructor-injected
 * JPAQueryFactory and generated root. A soft delete sets the delete flag to 1. Only searchPaging
 * filters those rows out; the detail lookups and status queries still see them. The updates run as
 * JPQL bulk statements, so they need a transaction and bypass entities already held in the
 * persistence context.
 */
package com.dortera.yst.supportdomain.org.repo;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.supportdomain.org.entity.QOrgAddrDO;
import com.dortera.yst.supportdomain.org.param.OrgAddrPagingParam;
import com.dortera.yst.supportdomain.org.vo.OrgAddrDetailVO;
import com.dortera.yst.supportdomain.org.vo.OrgAddrPagingVO;
import com.querydsl.core.dml.UpdateClause;
import com.querydsl.core.types.ExpressionUtils;
import com.querydsl.core.types.Path;
import com.querydsl.core.types.Predicate;
import com.querydsl.core.types.Projections;
import com.querydsl.core.types.QBean;
import com.querydsl.jpa.impl.JPAQuery;
import com.querydsl.jpa.impl.JPAQueryFactory;
import com.querydsl.jpa.impl.JPAUpdateClause;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Transactional;

@Component
public class OrgAddrRepoProc {
    private final JPAQueryFactory jpaQueryFactory;
    private final QOrgAddrDO orgAddr = QOrgAddrDO.orgAddrDO;

    //检索字段
    private final Path<?>[] detailColumns = {orgAddr.id, orgAddr.addrNo, orgAddr.addrType, orgAddr.addrName};
    /**
     * The detail projection carries only id, address number, type and name, the paths in
     * detailColumns, each mapped by property name.
     */
    private final QBean<OrgAddrDetailVO> orgAddrDetailVOQBean = Projections.bean(OrgAddrDetailVO.class, detailColumns);

    /**
     * creator is aliased to createUserName so the bean projection writes it into that VO property;
     * without the alias it would look for a creator property.
     */
    private final QBean<OrgAddrPagingVO> orgAddrPagingVOQBean =
            Projections.bean(OrgAddrPagingVO.class,
                    orgAddr.id, orgAddr.addrNo, orgAddr.addrType, orgAddr.addrName,
                    orgAddr.createUserId, orgAddr.creator.as("createUserName"), orgAddr.createTime
            );


    public PagingVO<OrgAddrPagingVO> searchPaging(OrgAddrPagingParam param) {
        final JPAQuery<OrgAddrPagingVO> query = jpaQueryFactory
                .select(orgAddrPagingVOQBean)
                .from(orgAddr);
        final List<Predicate> predicates = new ArrayList<>();
        // A blank value (null, empty or whitespace) skips the filter; otherwise the text is
        // wrapped in % for a contains match, so "12" becomes "%12%" and matches "3124".
        if (!StringUtils.isBlank(param.getAddrNo())) {
            final String likeStr = "%" + param.getAddrNo() + "%";
            predicates.add(orgAddr.addrNo.like(likeStr));
        }
        if (!StringUtils.isBlank(param.getAddrName())) {
            final String likeStr = "%" + param.getAddrName() + "%";
            predicates.add(orgAddr.addrName.like(likeStr));
        }
        if (!StringUtils.isBlank(param.getAddrType())) {
            predicates.add(orgAddr.addrType.eq(param.getAddrType()));
        }
        // Always added: keeps rows whose delete flag is null or 0, so a row set to 1 by the soft
        // deletes below drops out of the search.
        predicates.add(orgAddr.deleteFlag.isNull().or(orgAddr.deleteFlag.eq(0)));
        query.where(ExpressionUtils.allOf(predicates));
        param.fillOrders(query, orgAddr);
        param.setPaging(query);
        // fetchCount ignores limit and offset, so total counts every matching row while records
        // holds only the requested page.
        return PagingVO.<OrgAddrPagingVO>builder()
                .total(query.fetchCount())
                .records(query.fetch())
                .build();
    }

    public OrgAddrDetailVO findDetailsById(Long id) {
        final JPAQuery<OrgAddrDetailVO> query = jpaQueryFactory
                .select(orgAddrDetailVOQBean)
                .from(orgAddr)
                .where(orgAddr.id.eq(id));
        // fetchOne returns null when no row matches and throws NonUniqueResultException when
        // several do.
        return query.fetchOne();
    }

    public OrgAddrDetailVO findDetailsByAddrNo(Long addrNo) {
        final JPAQuery<OrgAddrDetailVO> query = jpaQueryFactory
                .select(orgAddrDetailVOQBean)
                .from(orgAddr)
                .where(orgAddr.addrNo.eq(addrNo));
        // Follows the same null-or-throw rule as findDetailsById, matched on address number, and
        // includes soft-deleted rows.
        return query.fetchOne();
    }

    /**
     * Sets the flag instead of removing the row, which is what makes searchPaging skip it
     * afterwards.
     */
    public void softDeleteById(Long id) {
        jpaQueryFactory.update(orgAddr)
                .set(orgAddr.deleteFlag, 1)
                .where(orgAddr.id.eq(id))
                .execute();
    }

    public void softDeleteByAddrNo(Long addrNo) {
        jpaQueryFactory.update(orgAddr)
                .set(orgAddr.deleteFlag, 1)
                .where(orgAddr.addrNo.eq(addrNo))
                .execute();
    }


    /**
     * Counts rows with this address number whose status equals addrStatus exactly, returning 0
     * when there are none.
     */
    public Long orgAddraStatusCount(Long addrNo,String addrStatus){
        return jpaQueryFactory
                .select(orgAddr.id)
                .from(orgAddr)
                .where(orgAddr.addrNo.eq(addrNo).and(orgAddr.addrStatus.eq(addrStatus)))
                .fetchCount();
    }

    @Transactional
    public Long updateOrgAddraddrStatus(Long addrNo,String addrStatus){
        final UpdateClause<JPAUpdateClause> update = jpaQueryFactory.update(orgAddr);
        return  update.set(orgAddr.addrStatus,addrStatus)
                .where(orgAddr.addrNo.eq(addrNo))
                .execute();
    }

    public OrgAddrRepoProc(final JPAQueryFactory jpaQueryFactory) {
        this.jpaQueryFactory = jpaQueryFactory;
    }
}
