/*
 * Reads qualification rows for one or many address numbers and maps the listed columns, including
 * validity dates and file name and code, straight into OrgAddrQualifyVO. The constructor-injected
 * factory is shared by both queries. Neither query applies a delete-flag or validity-date filter,
 * so expired rows are returned along with current ones.
 */
package com.dortera.yst.supportdomain.org.repo;

import com.dortera.yst.supportdomain.org.entity.QOrgAddrQualifyDO;
import com.dortera.yst.supportdomain.org.vo.OrgAddrQualifyVO;
import com.querydsl.core.types.Projections;
import com.querydsl.core.types.QBean;
import com.querydsl.jpa.impl.JPAQuery;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class OrgAddrQualifyRepoProc {
    private final JPAQueryFactory jpaQueryFactory;
    private final QOrgAddrQualifyDO orgAddrQualify = QOrgAddrQualifyDO.orgAddrQualifyDO;

    /**
     * The VO needs a setter for each of these property names; any column not listed here is never
     * read into the result.
     */
    private final QBean<OrgAddrQualifyVO> orgAddrQualifyVOQBean = Projections.bean(OrgAddrQualifyVO.class,
            orgAddrQualify.id, orgAddrQualify.buId,
            orgAddrQualify.addrNo, orgAddrQualify.qualifyNo, orgAddrQualify.qualifyType,
            orgAddrQualify.qualifyStatus,
            orgAddrQualify.validFrom, orgAddrQualify.validTo, orgAddrQualify.qualifyFileName,
            orgAddrQualify.qualifyFileCode,
            orgAddrQualify.langTermFlag, orgAddrQualify.qualifyName, orgAddrQualify.remark, orgAddrQualify.es1,
            orgAddrQualify.es2,
            orgAddrQualify.es3, orgAddrQualify.es4, orgAddrQualify.es5, orgAddrQualify.es6, orgAddrQualify.es7,
            orgAddrQualify.es8,
            orgAddrQualify.es9, orgAddrQualify.es10);

    public List<OrgAddrQualifyVO> findVoByAddrNo(Long addrNo) {
        final JPAQuery<OrgAddrQualifyVO> query = jpaQueryFactory
                .select(orgAddrQualifyVOQBean)
                .from(orgAddrQualify)
                .where(orgAddrQualify.addrNo.eq(addrNo));
        return query.fetch();
    }

    /**
     * Uses the same projection as the single-number query but with IN over the list, so one round
     * trip serves many addresses.
     */
    public List<OrgAddrQualifyVO> findVoByAddrNos(List<Long> addrNos) {
        final JPAQuery<OrgAddrQualifyVO> query = jpaQueryFactory
                .select(orgAddrQualifyVOQBean)
                .from(orgAddrQualify)
                .where(orgAddrQualify.addrNo.in(addrNos));
        return query.fetch();
    }

    public OrgAddrQualifyRepoProc(final JPAQueryFactory jpaQueryFactory) {
        this.jpaQueryFactory = jpaQueryFactory;
    }
}
