/*
 * Read and write queries on employee data for RPC callers, built with Querydsl over the employee,
 * employee-org, org and company tables. findEmpDtoByParam turns each usable filter into a
 * predicate, ANDs them, and refuses to query when there are none. findEmpBuRpcDtoByEmpIds lists an
 * employee's org bindings with each org's company, userEmpRpcInfo finds the employee bound to a
 * user, and updateUserInfoByEmpCode writes that binding. Every statement skips rows whose
 * deleteFlag is neither null nor 0.
 */
package com.dortera.yst.supportdomain.org.provider.repo;

import com.dortera.yst.supportdomain.org.entity.QOrgBuDO;
import com.dortera.yst.supportdomain.org.entity.QOrgEmpBuDO;
import com.dortera.yst.supportdomain.org.entity.QOrgEmpDO;
import com.dortera.yst.supportdomain.org.entity.QOrgOuDO;
import com.dortera.yst.supportdomain.provider.org.dto.OrgEmpBuRpcDTO;
import com.dortera.yst.supportdomain.provider.org.dto.OrgEmpRpcDTO;
import com.dortera.yst.supportdomain.provider.org.dto.OrgUserEmpInfoRpcDTO;
import com.dortera.yst.supportdomain.provider.org.param.OrgEmpRpcDtoParam;
import com.querydsl.core.types.ExpressionUtils;
import com.querydsl.core.types.Predicate;
import com.querydsl.core.types.Projections;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Component;

/**
 * 员工rpc查询与更新
 */
@Component
public class OrgEmpRpcRepoProc {

    private final JPAQueryFactory jpaQueryFactory;

    private final QOrgEmpDO orgEmp = QOrgEmpDO.orgEmpDO;

    private final QOrgEmpBuDO orgEmpBu = QOrgEmpBuDO.orgEmpBuDO;

    private final QOrgBuDO orgBu = QOrgBuDO.orgBuDO;

    private final QOrgOuDO orgOu = QOrgOuDO.orgOuDO;

    /**
     * 通过条件查找员工信息，条件之间为and；没有任何条件时不返回数据
     *
     * @param param 查询条件
     * @return 员工信息
     */
    public List<OrgEmpRpcDTO> findEmpDtoByParam(OrgEmpRpcDtoParam param) {
        if (param == null) {
            return Collections.emptyList();
        }
        List<Predicate> predicates = new ArrayList<>();
        if (CollectionUtils.isNotEmpty(param.getEmpIds())) {
            // Nulls and duplicates are removed before building the IN clause. For example, [5,
            // null, 5] gives IN (5), while [null] becomes empty and adds no predicate.
            List<Long> empIds = param.getEmpIds().stream().filter(Objects::nonNull).distinct().collect(Collectors.toList());
            if (CollectionUtils.isNotEmpty(empIds)) {
                predicates.add(orgEmp.id.in(empIds));
            }
        }
        if (CollectionUtils.isNotEmpty(param.getEmpCodes())) {
            // Blank codes are dropped as well, so E01, a blank and E01 again filter on E01 alone.
            List<String> empCodes = param.getEmpCodes().stream().filter(StringUtils::isNotBlank).distinct().collect(Collectors.toList());
            if (CollectionUtils.isNotEmpty(empCodes)) {
                predicates.add(orgEmp.empCode.in(empCodes));
            }
        }
        if (CollectionUtils.isNotEmpty(param.getUserIds())) {
            // Same cleaning as the employee ids; a user-id list holding only nulls does not count
            // as a condition.
            List<Long> userIds = param.getUserIds().stream().filter(Objects::nonNull).distinct().collect(Collectors.toList());
            if (CollectionUtils.isNotEmpty(userIds)) {
                predicates.add(orgEmp.userId.in(userIds));
            }
        }
        // Wrapped in % on both sides, so the given type matches anywhere inside the stored
        // comma-separated value.
        if (StringUtils.isNotBlank(param.getEmpType())) {
            // 员工类型可存多个（逗号分隔）
            predicates.add(orgEmp.empType.like("%" + param.getEmpType() + "%"));
        }
        // 无条件时不查询，避免返回全部数据
        if (predicates.isEmpty()) {
            return Collections.emptyList();
        }
        // Added only after the emptiness check, so the delete filter alone never counts as a
        // condition.
        predicates.add(orgEmp.deleteFlag.isNull().or(orgEmp.deleteFlag.eq(0)));

        // ouCode and ouName come from the employee row's own columns, not from a join with the
        // company table.
        return jpaQueryFactory.select(Projections.bean(OrgEmpRpcDTO.class,
                        orgEmp.id, orgEmp.empCode, orgEmp.empName, orgEmp.empType,
                        orgEmp.userId, orgEmp.userName,
                        orgEmp.buId, orgEmp.buCode, orgEmp.buName,
                        orgEmp.ouCode, orgEmp.ouName
                )).from(orgEmp)
                .where(ExpressionUtils.allOf(predicates))
                .fetch();
    }

    /**
     * 查询员工所属的组织及组织的公司，一个员工可有多条
     *
     * @param empIds 员工ID
     * @return 员工所属组织
     */
    public List<OrgEmpBuRpcDTO> findEmpBuRpcDtoByEmpIds(List<Long> empIds) {
        // Empty or null input returns an empty list instead of a query with an empty IN.
        if (CollectionUtils.isEmpty(empIds)) {
            return Collections.emptyList();
        }
        // The aliases buId and ouId map the joined ids onto differently named DTO properties. Both
        // joins are left joins, so a binding whose org or company is missing still appears, with
        // null org or company fields.
        return jpaQueryFactory.select(Projections.bean(OrgEmpBuRpcDTO.class,
                        orgEmpBu.empId,
                        orgBu.id.as("buId"), orgBu.buCode, orgBu.buName,
                        orgOu.id.as("ouId"), orgOu.ouCode, orgOu.ouName
                )).from(orgEmpBu)
                .leftJoin(orgBu).on(orgBu.id.eq(orgEmpBu.empBuId))
                .leftJoin(orgOu).on(orgOu.id.eq(orgBu.ouId))
                .where(orgEmpBu.empId.in(empIds)
                        .and(orgEmpBu.deleteFlag.isNull().or(orgEmpBu.deleteFlag.eq(0))))
                .orderBy(orgEmpBu.id.asc())
                .fetch();
    }

    /**
     * 查询用户绑定的员工
     *
     * @param userId 用户ID
     * @return 员工信息，用户未绑定员工时为null
     */
    public OrgUserEmpInfoRpcDTO userEmpRpcInfo(Long userId) {
        // A null user id returns null, the same result as a user with no bound employee.
        if (userId == null) {
            return null;
        }
        return jpaQueryFactory.select(Projections.bean(OrgUserEmpInfoRpcDTO.class,
                        orgEmp.userId, orgEmp.id.as("empId"), orgEmp.empCode, orgEmp.empName
                )).from(orgEmp)
                .where(orgEmp.userId.eq(userId).and(orgEmp.deleteFlag.isNull().or(orgEmp.deleteFlag.eq(0))))
                .orderBy(orgEmp.id.asc())
                .fetchFirst();
    }

    /**
     * 员工绑定用户
     *
     * @param empCode  员工编号
     * @param userName 用户账号
     * @param userId   用户ID
     * @return 更新条数
     */
    public long updateUserInfoByEmpCode(String empCode, String userName, Long userId) {
        // A blank code returns 0 without touching the database.
        if (StringUtils.isBlank(empCode)) {
            return 0L;
        }
        // A bulk update that does not load entities; every live employee with this code is
        // updated, so the returned count can exceed 1.
        return jpaQueryFactory.update(orgEmp)
                .set(orgEmp.userId, userId)
                .set(orgEmp.userName, userName)
                .where(orgEmp.empCode.eq(empCode).and(orgEmp.deleteFlag.isNull().or(orgEmp.deleteFlag.eq(0))))
                .execute();
    }

    /**
     * Constructor injection of the query factory, the only dependency; the Q-type fields are
     * shared static instances.
     */
    public OrgEmpRpcRepoProc(final JPAQueryFactory jpaQueryFactory) {
        this.jpaQueryFactory = jpaQueryFactory;
    }
}
