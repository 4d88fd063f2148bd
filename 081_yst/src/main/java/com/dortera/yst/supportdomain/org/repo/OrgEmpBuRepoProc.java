/*
 * Reads employee-to-business-unit links and joins each one to its BU record and its matching
 * tree-detail row (OrgBuTreeDDO), projected into OrgEmpBuVO beans by alias. Left joins keep a link
 * row even when its BU or tree detail is missing, and those fields then come back null. The two VO
 * lookups differ only in how they find the tree: by the stored tree id, or by tree code plus a
 * requested version.
 */
package com.dortera.yst.supportdomain.org.repo;

import com.dortera.yst.supportdomain.org.entity.QOrgBuDO;
import com.dortera.yst.supportdomain.org.entity.QOrgBuTreeDDO;
import com.dortera.yst.supportdomain.org.entity.QOrgBuTreeDO;
import com.dortera.yst.supportdomain.org.entity.QOrgEmpBuDO;
import com.dortera.yst.supportdomain.org.entity.QOrgOuDO;
import com.dortera.yst.supportdomain.org.enums.OrgUdcEnum;
import com.dortera.yst.supportdomain.org.vo.OrgEmpBuVO;
import com.querydsl.core.types.Projections;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class OrgEmpBuRepoProc {
    private final JPAQueryFactory jpaQueryFactory;
    private final QOrgEmpBuDO orgEmpBuDO = QOrgEmpBuDO.orgEmpBuDO;
    private final QOrgBuDO orgBuDO = QOrgBuDO.orgBuDO;
    private final QOrgOuDO orgOuDO = QOrgOuDO.orgOuDO;
    private final QOrgBuTreeDDO orgBuTreeDDO = QOrgBuTreeDDO.orgBuTreeDDO;
    private final QOrgBuTreeDO orgBuTreeDO = QOrgBuTreeDO.orgBuTreeDO;

    /**
     * BU id, code and name come from the joined BU and are aliased to the empBu* properties. Tree
     * id and code are copied from the link row.
     */
    public List<OrgEmpBuVO> findEmpBuVoByEmpIds(List<Long> empIds) {
        // A tree-detail row joins only when it has the same tree id and BU id and deleteFlag is
        // not 1. In SQL a null deleteFlag fails the ne(1) test, so such a row does not join
        // either.
        return jpaQueryFactory.select(Projections.bean(OrgEmpBuVO.class,
                orgEmpBuDO.id, orgEmpBuDO.empId, orgBuDO.id.as("empBuId"), orgBuDO.buCode.as("empBuCode"),
                orgBuDO.buName.as("empBuName"), orgEmpBuDO.empBuTreeId, orgEmpBuDO.empBuTreeCode, orgBuTreeDDO.id.as("empBuTreeDId")
                        )).from(orgEmpBuDO)
                .leftJoin(orgBuDO).on(orgBuDO.id.eq(orgEmpBuDO.empBuId))
                .leftJoin(orgBuTreeDDO).on(orgBuTreeDDO.buTreeId.eq(orgEmpBuDO.empBuTreeId).and(orgBuTreeDDO.buId.eq(orgEmpBuDO.empBuId)).and(orgBuTreeDDO.deleteFlag.ne(1)))
                .where(orgEmpBuDO.empId.in(empIds)).fetch();
    }

    /**
     * Returns each employee id once whose linked BU type contains the after-sale UDC value as a
     * substring. Because the condition on orgBuDO sits in the where clause, employees with no
     * matching BU are dropped despite the left join.
     */
    public List<Long> filterEmpForTw(List<Long> empIds){
        return jpaQueryFactory.selectDistinct(orgEmpBuDO.empId).from(orgEmpBuDO)
                .leftJoin(orgBuDO).on(orgBuDO.id.eq(orgEmpBuDO.empBuId))
                .where(orgEmpBuDO.empId.in(empIds).and(orgBuDO.buType.like("%" + OrgUdcEnum.BU_TYPE_AFTSALE.getUdcVal() + "%"))).fetch();
    }

    /**
     * The tree is resolved from the link's tree code and the given version, so empBuTreeId is the
     * id of that versioned tree row. If no tree row has that version, empBuTreeId and empBuTreeDId
     * are null.
     */
    public List<OrgEmpBuVO> findEmpBuVoByEmpIdsAndVersion(List<Long> empIds, String version) {
        return jpaQueryFactory.select(Projections.bean(OrgEmpBuVO.class,
                        orgEmpBuDO.id, orgEmpBuDO.empId, orgBuDO.id.as("empBuId"), orgBuDO.buCode.as("empBuCode"),
                        orgBuDO.buName.as("empBuName"), orgBuTreeDO.id.as("empBuTreeId"),
                        orgEmpBuDO.empBuTreeCode,  orgBuTreeDDO.id.as("empBuTreeDId")
                )).from(orgEmpBuDO)
                .leftJoin(orgBuDO).on(orgBuDO.id.eq(orgEmpBuDO.empBuId))
                .leftJoin(orgBuTreeDO).on(orgBuTreeDO.buTreeCode.eq(orgEmpBuDO.empBuTreeCode).and(orgBuTreeDO.nowVersion.eq(version)) )
                .leftJoin(orgBuTreeDDO).on(orgBuTreeDO.id.eq(orgBuTreeDDO.buTreeId).and(orgEmpBuDO.empBuId.eq(orgBuTreeDDO.buId)).and(orgBuTreeDDO.deleteFlag.ne(1)))
                .where(orgEmpBuDO.empId.in(empIds)).fetch();
    }

    /**
     * Constructor injection of the shared JPAQueryFactory.
     */
    public OrgEmpBuRepoProc(final JPAQueryFactory jpaQueryFactory) {
        this.jpaQueryFactory = jpaQueryFactory;
    }
}
