/*
 * Reads bank account rows for one address number or a list of them, projecting columns straight
 * into OrgAddrBankAccVO through one shared bean projection. The JPAQueryFactory comes in through
 * the constructor, and both queries start from the same generated root. Results carry only the
 * listed columns, and no delete-flag filter is applied.
 */
package com.dortera.yst.supportdomain.org.repo;

import com.dortera.yst.supportdomain.org.entity.QOrgAddrBankAccDO;
import com.dortera.yst.supportdomain.org.vo.OrgAddrBankAccVO;
import com.querydsl.core.types.Projections;
import com.querydsl.core.types.QBean;
import com.querydsl.jpa.impl.JPAQuery;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class OrgAddrBankAccRepoProc {
    private final JPAQueryFactory jpaQueryFactory;
    private final QOrgAddrBankAccDO orgAddrBankAcc = QOrgAddrBankAccDO.orgAddrBankAccDO;

    /**
     * Each path is copied into the VO property of the same name, so renaming an entity field means
     * renaming the matching VO property as well.
     */
    private final QBean<OrgAddrBankAccVO> orgAddrBankAccVOQBean =
            Projections.bean(OrgAddrBankAccVO.class,
                    orgAddrBankAcc.id, orgAddrBankAcc.addrNo, orgAddrBankAcc.accType, orgAddrBankAcc.defaultFlag,
                    orgAddrBankAcc.bankId, orgAddrBankAcc.bankCode, orgAddrBankAcc.bankName,
                    orgAddrBankAcc.branchName, orgAddrBankAcc.bankAcc, orgAddrBankAcc.holderName,
                    orgAddrBankAcc.currCode, orgAddrBankAcc.payCollectMethod,
                    orgAddrBankAcc.bankAccountName,
                    orgAddrBankAcc.bankAccountComp,
                    orgAddrBankAcc.thirdpartyVirtualUserId,
                    orgAddrBankAcc.thirdpartyVirtualAcc
            );

    public List<OrgAddrBankAccVO> findVoByAddrNo(Long addrNo) {
        final JPAQuery<OrgAddrBankAccVO> query = jpaQueryFactory
                .select(orgAddrBankAccVOQBean)
                .from(orgAddrBankAcc)
                .where(orgAddrBankAcc.addrNo.eq(addrNo));
        return query.fetch();
    }

    /**
     * Batch form of findVoByAddrNo: one IN query over all address numbers, returning a flat list
     * that is not grouped by address.
     */
    public List<OrgAddrBankAccVO> findVoByAddrNos(List<Long> addrNos) {
        final JPAQuery<OrgAddrBankAccVO> query = jpaQueryFactory
                .select(orgAddrBankAccVOQBean)
                .from(orgAddrBankAcc)
                .where(orgAddrBankAcc.addrNo.in(addrNos));
        return query.fetch();
    }

    public OrgAddrBankAccRepoProc(final JPAQueryFactory jpaQueryFactory) {
        this.jpaQueryFactory = jpaQueryFactory;
    }
}
