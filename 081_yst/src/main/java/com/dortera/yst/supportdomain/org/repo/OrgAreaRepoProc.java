/*
 * Queries the area table that links organisation ids to counties. One query lists every distinct
 * organisation id that has at least one row; the other finds rows for given counties held by a
 * different organisation. Both use the constructor-injected JPAQueryFactory and return ids or
 * entities straight from the root.
 */
package com.dortera.yst.supportdomain.org.repo;

import com.dortera.yst.supportdomain.org.entity.OrgAreaDO;
import com.dortera.yst.supportdomain.org.entity.QOrgAreaDO;
import com.querydsl.core.types.ExpressionUtils;
import com.querydsl.core.types.Predicate;
import com.querydsl.jpa.impl.JPAQuery;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class OrgAreaRepoProc {
    private final JPAQueryFactory jpaQueryFactory;
    private final QOrgAreaDO orgAreaDO = QOrgAreaDO.orgAreaDO;

    /**
     * 查询归属组织
     *
     * @return orgIds
     */
    public List<Long> listOuId() {
        // distinct collapses an organisation with many county rows to one id; the order is
        // whatever the database returns.
        return jpaQueryFactory
                .select(orgAreaDO.ouId)
                .from(orgAreaDO)
                .distinct()
                .fetch();
    }

    /**
     * find exists
     *
     * @param ouId     ouId
     * @param countyList countyList
     * @return List<OrgAreaDO>
     */
    public List<OrgAreaDO> findExists(final Long ouId, final List<String> countyList) {
        final JPAQuery<OrgAreaDO> query = jpaQueryFactory
                .select(orgAreaDO)
                .from(orgAreaDO);
        final List<Predicate> predicates = new ArrayList<>();
        predicates.add(orgAreaDO.county.in(countyList));
        // Example: ouId 5 with counties [A, B] returns rows for A or B owned by any ouId other
        // than 5, i.e. counties already assigned elsewhere.
        predicates.add(orgAreaDO.ouId.ne(ouId));
        query.where(ExpressionUtils.allOf(predicates));
        return query.fetch();
    }

    public OrgAreaRepoProc(final JPAQueryFactory jpaQueryFactory) {
        this.jpaQueryFactory = jpaQueryFactory;
    }
}
