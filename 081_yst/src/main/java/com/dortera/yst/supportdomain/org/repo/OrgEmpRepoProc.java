/*
 * Reads employee data with Querydsl over the employee, employee-BU link, BU, OU and address
 * entities, which are held as shared path fields. The paged search builds a filtered, grouped
 * projection, then lets the paging parameter add ordering and limits. Each other method runs one
 * join query that fills a view object by bean projection, keyed by employee id, user id, or
 * employee id through its BU links. Left joins are used throughout, so a missing BU, OU, parent
 * employee or address leaves those fields null instead of dropping the row.
 */
package com.dortera.yst.supportdomain.org.repo;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.core.security.util.DataAuthJpaUtil;
import com.dortera.yst.supportdomain.org.entity.QOrgAddrAddressDO;
import com.dortera.yst.supportdomain.org.entity.QOrgBuDO;
import com.dortera.yst.supportdomain.org.entity.QOrgEmpBuDO;
import com.dortera.yst.supportdomain.org.entity.QOrgEmpDO;
import com.dortera.yst.supportdomain.org.entity.QOrgOuDO;
import com.dortera.yst.supportdomain.org.enums.OrgUdcEnum;
import com.dortera.yst.supportdomain.org.param.OrgEmpPagingParam;
import com.dortera.yst.supportdomain.org.vo.OrgEmpBuInfo;
import com.dortera.yst.supportdomain.org.vo.OrgEmpDetailVO;
import com.dortera.yst.supportdomain.org.vo.OrgEmpPagingVO;
import com.dortera.yst.supportdomain.org.vo.OrgUserEmpInfoVO;
import com.querydsl.core.types.ExpressionUtils;
import com.querydsl.core.types.Predicate;
import com.querydsl.core.types.Projections;
import com.querydsl.jpa.impl.JPAQuery;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import lombok.AllArgsConstructor;
import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Component;

/**
 * 页面查询过程
 */
@Component
@AllArgsConstructor
public class OrgEmpRepoProc {

    /**
     * Only this field goes through the Lombok all-args constructor; final fields that already have
     * initializers, like the Q paths below, are left out of it.
     */
    private final JPAQueryFactory jpaQueryFactory;
    private final QOrgEmpDO orgEmp = QOrgEmpDO.orgEmpDO;
    private final QOrgEmpBuDO orgEmpBu = QOrgEmpBuDO.orgEmpBuDO;
    private final QOrgBuDO orgBu = QOrgBuDO.orgBuDO;

    private final QOrgOuDO orgOu = QOrgOuDO.orgOuDO;
    private final QOrgAddrAddressDO orgAddrAddress = QOrgAddrAddressDO.orgAddrAddressDO;


    /**
     * 分页查询员工
     * @param param
     * @return
     */
    public PagingVO<OrgEmpPagingVO> searchPaging(OrgEmpPagingParam param) {

        // Left join to the link table keeps employees with no BU in the list, but an employee
        // linked to several BUs yields one row per link until the group by merges them.
        JPAQuery<OrgEmpPagingVO> query = jpaQueryFactory.select(
                Projections.bean(OrgEmpPagingVO.class,
                        orgEmp.id, orgEmp.empCode, orgEmp.empName, orgEmp.empStatus, orgEmp.empType,orgEmp.userName))
                .from(orgEmp)
                .leftJoin(orgEmpBu).on(orgEmp.id.eq(orgEmpBu.empId));
        // Adds the data-permission predicate built from the employee entity's metadata.
        query.where(DataAuthJpaUtil.dataAuthJpaPredicate(orgEmp.getMetadata()));

        /**
         * where条件表达式
         */
        List<Predicate> predicates = new ArrayList<>();

        // Matches the text anywhere in code or name: input A1 becomes %A1%, so a code E-A1-2
        // matches even when the name does not.
        if (!StringUtils.isBlank(param.getEmpCodeName())) {
            String likeStr = "%"+ param.getEmpCodeName()+"%";
            predicates.add(orgEmp.empCode.like(likeStr).or(orgEmp.empName.like(likeStr)));
        }

        if (StringUtils.isNotBlank(param.getEmpType())) {
            predicates.add(orgEmp.empType.eq(param.getEmpType()));
        }

        if (StringUtils.isNotBlank(param.getUserName())) {
            String likeStr = "%"+ param.getUserName()+"%";
            predicates.add(orgEmp.userName.like(likeStr));
        }

        if (StringUtils.isNotBlank(param.getEmpStatus())) {
            predicates.add(orgEmp.empStatus.eq(param.getEmpStatus()));
        }
        // Always added, so the list is never empty at the check below unless the BU name search
        // clears it; a null flag counts as not deleted.
        predicates.add(orgEmp.deleteFlag.isNull().or(orgEmp.deleteFlag.eq(0)));

        //根据所属BUid
        if (null != param.getEmpBuId()) {
            // Filters on the joined link row, so an employee in several BUs is kept when any one
            // of its links matches.
            predicates.add(orgEmpBu.empBuId.eq(param.getEmpBuId()));
        }
        //根据所属BU名称或者编码
        if (StringUtils.isNotBlank(param.getBuNameCode())) {
            String likeStr = "%"+ param.getBuNameCode()+"%";
            // Runs a separate query first to collect the ids of employees whose linked BU code or
            // name matches; duplicates are removed in memory before the IN filter.
            List<Long> empIdList = jpaQueryFactory.select(
                    orgEmpBu.empId).from(orgEmpBu)
                    .leftJoin(orgBu).on(orgEmpBu.empBuId.eq(orgBu.id))
                    .where(orgBu.buName.like(likeStr).or(orgBu.buCode.like(likeStr)))
                    .fetch().stream().distinct().collect(Collectors.toList());
            if (CollectionUtils.isNotEmpty(empIdList)) {
                predicates.add(orgEmp.id.in(empIdList));
            } else {
                // Clearing every predicate, the deletion filter included, is what makes the check
                // below return an empty page.
                predicates.clear();
            }
        }
        //bu查询不存在的是直接返回空
        if (CollectionUtils.isEmpty(predicates)) {
            // Reached only when the BU text matched no employee; the page has a total of zero and
            // no records.
            return PagingVO.builder().total(0L).build();
        }

        // Combines all filters with AND; the group by that follows lists every selected column
        // plus createTime, so each employee comes back as one row despite the BU join.
        query.where(ExpressionUtils.allOf(predicates));
        query.where(DataAuthJpaUtil.dataAuthJpaPredicate(orgEmp.getMetadata()));
        /**
         * 分组
         */
        query.groupBy(orgEmp.id, orgEmp.empCode, orgEmp.empName, orgEmp.empStatus, orgEmp.empType,orgEmp.userName,orgEmp.createTime);

        // Ordering and paging are set on the same query before fetchCount and fetch, so both use
        // the same filters and grouping.
        param.fillOrders(query, orgEmp);
        param.setPaging(query);
        return PagingVO.builder().total(query.fetchCount()).records(query.fetch()).build();


    }

    /**
     * 根据id查询明细信息
     * @param id
     * @return
     */
    public OrgEmpDetailVO  getDetailById(Long id) {
        // Same static path as the orgBu field, so the joins refer to a single BU alias.
        QOrgBuDO orgBu = QOrgBuDO.orgBuDO;

        // Separate alias for the self-join, so the parent employee's code and name come back as
        // pEmpCode and pEmpName.
        final QOrgEmpDO pOrgEmp = new QOrgEmpDO("pOrgEmp");

        // fetchOne gives null when no undeleted employee has this id.
        return jpaQueryFactory.select(
                Projections.bean(OrgEmpDetailVO.class,
                        orgEmp.id,orgEmp.empBuTreeId,orgEmp.empBuTreeDId,orgEmp.empBuId,orgEmp.pid,pOrgEmp.empCode.as("pEmpCode"),pOrgEmp.empName.as("pEmpName"),
                        orgEmp.empCode,orgEmp.empName,orgEmp.empGender, orgEmp.empType,orgEmp.birthDate,orgEmp.idType, orgEmp.idNo,orgEmp.userId, orgEmp.userName,
                        orgEmp.addrNo, orgEmp.mobile, orgEmp.email, orgEmp.dataSource,orgBu.buName.as("empBuName"),orgBu.buCode.as("empBuCode")))
                .from(orgEmp)
                .leftJoin(pOrgEmp).on(pOrgEmp.id.eq(orgEmp.pid))
                .leftJoin(orgBu).on(orgBu.id.eq(orgEmp.empBuId))
                .where(orgEmp.id.eq(id).and(orgEmp.deleteFlag.isNull().or(orgEmp.deleteFlag.eq(0))))
                .fetchOne();
    }



    /**
     * 根据用户id查询员工、所属bu、公司及默认地址信息
     * @param userId
     * @return
     */
    public OrgUserEmpInfoVO userEmpInfo(Long userId) {
        // Second BU alias for the BU that owns the OU, so it does not clash with the employee's
        // own BU; the path runs employee, BU, OU, then the OU's BU.
        final QOrgBuDO orgOuBu = new QOrgBuDO("orgOuBu");
        // Only the address for the employee's addrNo that has the default type, the default flag
        // and no deletion is joined; fetchOne gives null when no employee has the user id and
        // throws if more than one row comes back, such as two employees sharing it.
        return   jpaQueryFactory.select(
                Projections.bean(OrgUserEmpInfoVO.class,
                    orgEmp.userId, orgEmp.userName,
                    orgEmp.id.as("empId"),
                    orgEmp.empCode,orgEmp.empName,
                    orgBu.id.as("buId"),
                    orgBu.buCode, orgBu.buName,
                    orgOu.id.as("ouId"),
                    orgOu.ouCode,orgOu.ouName,
                    orgOu.ouCurr.as("currCode"),
                    orgOuBu.id.as("ouBuId"),
                    orgOuBu.buCode.as("ouBuCode"),
                    orgOuBu.buName.as("ouBuName"),
                    orgEmp.addrNo,orgEmp.mobile.as("empMobile"),
                    orgAddrAddress.contPerson, orgAddrAddress.mobile, orgAddrAddress.tel,  orgAddrAddress.fax,
                    orgAddrAddress.email
                )).from(orgEmp)
                .leftJoin(orgBu).on(orgBu.id.eq(orgEmp.empBuId))
                .leftJoin(orgOu).on(orgOu.id.eq(orgBu.ouId))
                .leftJoin(orgOuBu).on(orgOuBu.id.eq(orgOu.buId))
                .leftJoin(orgAddrAddress).on(orgAddrAddress.addrNo.eq(orgEmp.addrNo)
                    .and(orgAddrAddress.addressType.eq(OrgUdcEnum.ADDRESS_TYPE_DEFAULT.getUdcVal()))
                    .and(orgAddrAddress.defaultFlag.eq(true))
                    .and(orgAddrAddress.deleteFlag.isNull().or(orgAddrAddress.deleteFlag.eq(0)))
                )
                .where(orgEmp.userId.eq(userId))
                .fetchOne();
    }


    /**
     * 查询员工的bu与公司
     * @param empId
     * @return
     */
    public List<OrgEmpBuInfo> findUserEmpBuInfoByEmpId(Long empId) {
        // Starts from the link table, giving one row per BU the employee belongs to, each with
        // that BU's OU and the OU's own BU; an empty list means the employee has no links.
        final QOrgBuDO orgOuBu = new QOrgBuDO("orgOuBu");
        return   jpaQueryFactory.select(
                Projections.bean(OrgEmpBuInfo.class,
                        orgBu.id.as("buId"),
                        orgBu.buCode, orgBu.buName,
                        orgOu.id.as("ouId"),
                        orgOu.ouCode,orgOu.ouName,
                        orgOu.ouCurr.as("currCode"),
                        orgOuBu.id.as("ouBuId"),
                        orgOuBu.buCode.as("ouBuCode"),
                        orgOuBu.buName.as("ouBuName"))).from(orgEmpBu)
                .leftJoin(orgBu).on(orgBu.id.eq(orgEmpBu.empBuId))
                .leftJoin(orgOu).on(orgOu.id.eq(orgBu.ouId))
                .leftJoin(orgOuBu).on(orgOuBu.id.eq(orgOu.buId))
                .where(orgEmpBu.empId.eq(empId))
                .fetch();

    }

}
