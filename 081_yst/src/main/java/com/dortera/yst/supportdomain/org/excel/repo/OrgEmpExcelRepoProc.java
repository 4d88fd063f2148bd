/*
 * Reads organisation data for employee Excel import and export through Querydsl over JPA entities.
 * The lookup methods return flat lists of tree, BU and employee code rows. The export methods turn
 * an OrgEmpPagingParam into a list of predicates that are combined with AND. The employee export
 * and the paged employee-BU query apply the same employee filters. The list overload of
 * getEmpBuExportByParam filters BU assignments for a given set of employee ids. A BU name or code
 * match is first resolved to employee ids by a separate query.
 */
package com.dortera.yst.supportdomain.org.excel.repo;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.core.security.util.DataAuthJpaUtil;
import com.dortera.yst.supportdomain.org.entity.QOrgBuDO;
import com.dortera.yst.supportdomain.org.entity.QOrgBuTreeDDO;
import com.dortera.yst.supportdomain.org.entity.QOrgBuTreeDO;
import com.dortera.yst.supportdomain.org.entity.QOrgEmpBuDO;
import com.dortera.yst.supportdomain.org.entity.QOrgEmpDO;
import com.dortera.yst.supportdomain.org.excel.vo.OrgBuAndOuInfoExcelVO;
import com.dortera.yst.supportdomain.org.excel.vo.OrgBuTreeDExcelVO;
import com.dortera.yst.supportdomain.org.excel.vo.OrgEmpBuExcelExportVO;
import com.dortera.yst.supportdomain.org.excel.vo.OrgEmpExcelExportVO;
import com.dortera.yst.supportdomain.org.excel.vo.OrgEmpExcelVO;
import com.dortera.yst.supportdomain.org.param.OrgEmpPagingParam;
import com.querydsl.core.types.ExpressionUtils;
import com.querydsl.core.types.Predicate;
import com.querydsl.core.types.Projections;
import com.querydsl.core.types.dsl.Expressions;
import com.querydsl.jpa.impl.JPAQuery;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Component;

/**
 * Excel导入查询封装类
 *
 */
@Component
public class  OrgEmpExcelRepoProc{
    private final JPAQueryFactory jpaQueryFactory;
    /**
     * These are the default Querydsl roots shared by every query here. Each method builds a fresh
     * query from the injected factory, so no query state is kept between calls.
     */
    private final QOrgBuTreeDDO buTreeD = QOrgBuTreeDDO.orgBuTreeDDO;
    private final QOrgBuTreeDO buTree = QOrgBuTreeDO.orgBuTreeDO;
    private final QOrgBuDO orgBu = QOrgBuDO.orgBuDO;
    private final QOrgEmpDO orgEmp = QOrgEmpDO.orgEmpDO;
    private final QOrgEmpBuDO orgEmpBu = QOrgEmpBuDO.orgEmpBuDO;

    /**
     * @Description: 根据BuTree获取对应ID
     */
    public List<OrgBuTreeDExcelVO> findOrgBuTreeDInfo(){
        // The query starts from the tree table with left joins, so a tree with no detail rows
        // still yields one row whose buTreeDId, buId and buCode are null.
        return jpaQueryFactory
                .select(Projections.bean(OrgBuTreeDExcelVO.class,
                        buTreeD.id.as("buTreeDId"),
                        buTreeD.buId, buTreeD.buTreeId, orgBu.buCode, buTree.buTreeCode))
                .from(buTree)
                .leftJoin(buTreeD).on(buTreeD.buTreeId.eq(buTree.id))
                .leftJoin(orgBu).on(buTreeD.buId.eq(orgBu.id))
                .fetch();
    }

    /**
     * @Description: 获取所有员工工号
     */
    public List<OrgEmpExcelVO> findAllEmpCodeInfo(){
        // Projects only the code and user name of every employee row, with no delete-flag or
        // data-auth condition.
        return jpaQueryFactory
                .select(Projections.bean(OrgEmpExcelVO.class, orgEmp.empCode, orgEmp.userName))
                .from(orgEmp)
                .fetch();
    }

    /**
     * @Description: 根据BuId获取对应id
     */
    public List<OrgBuAndOuInfoExcelVO> findBuAndOuInfo(List<Long> buIds){
        // Maps each BU id to its ouId; an id with no matching BU produces no row.
        return jpaQueryFactory
                .select(Projections.bean(OrgBuAndOuInfoExcelVO.class,
                        orgBu.id.as("buId"), orgBu.ouId))
                .from(orgBu)
                .where(orgBu.id.in(buIds))
                .fetch();
    }

    /**
     * Builds the unpaged employee export from the DataAuthJpaUtil predicate for the employee
     * metadata plus the optional filters below, all combined with AND.
     */
    public List<OrgEmpExcelExportVO> getEmpExportByParam (OrgEmpPagingParam param){
        JPAQuery<OrgEmpExcelExportVO> query = jpaQueryFactory
                .select(Projections.bean(OrgEmpExcelExportVO.class,
                        orgEmp.id,
                        orgEmp.empCode,
                        orgEmp.empName,
                        orgEmp.empGender,
                        orgEmp.empType,
                        orgEmp.birthDate,
                        orgEmp.idType,
                        orgEmp.idNo,
                        orgEmp.userName,
                        orgEmp.mobile,
                        orgEmp.email))
                .from(orgEmp);
        // Successive where calls are AND-ed, so this predicate and the combined one added at the
        // end both apply.
        query.where(DataAuthJpaUtil.dataAuthJpaPredicate(orgEmp.getMetadata()));

        List<Predicate> predicates = new ArrayList<>();

        if (!StringUtils.isBlank(param.getEmpCodeName())) {
            // Substring match on code or name; for example "zh" becomes "%zh%".
            final String likeStr = "%" + param.getEmpCodeName() + "%";
            predicates.add(orgEmp.empCode.like(likeStr).or(orgEmp.empName.like(likeStr)));
        }

        if (StringUtils.isNotBlank(param.getEmpType())) {
            final String[] empTypes = param.getEmpType().split(",");
            for (String type : empTypes) {
                // Adds one predicate per listed type, and all are AND-ed. So "A,B" keeps only
                // employees whose comma-separated empType contains both A and B. FIND_IN_SET is a
                // MySQL function passed through as a template.
                predicates.add(Expressions.booleanTemplate("FIND_IN_SET({0}, {1}) > 0", type, orgEmp.empType));
            }
        }
        if (StringUtils.isNotBlank(param.getUserName())) {
            final String likeStr = "%" + param.getUserName() + "%";
            predicates.add(orgEmp.userName.like(likeStr));
        }
        if (StringUtils.isNotBlank(param.getEmpStatus())) {
            predicates.add(orgEmp.empStatus.eq(param.getEmpStatus()));
        }
        // This is always added, so the list is never empty and rows whose deleteFlag is neither
        // null nor 0 are excluded.
        predicates.add(orgEmp.deleteFlag.isNull().or(orgEmp.deleteFlag.eq(0)));

        query.where(ExpressionUtils.allOf(predicates));
        return query.fetch();
    }

    /**
     * Returns the BU assignments of the given employees, optionally narrowed by BU id, tree code
     * and a BU name or code match.
     */
    public List<OrgEmpBuExcelExportVO> getEmpBuExportByParam (List<Long> empIds,OrgEmpPagingParam param){

        List<Predicate> predicates = new ArrayList<>();
        predicates.add(orgEmpBu.empId.in(empIds));

        // The tree code is checked only together with a BU id; a tree code on its own is ignored.
        if (null != param.getEmpBuId()) {
            predicates.add(orgEmpBu.empBuId.eq(param.getEmpBuId()));
            if (StringUtils.isNotBlank(param.getEmpBuTreeCode())) {
                predicates.add(orgEmpBu.empBuTreeCode.eq(param.getEmpBuTreeCode()));
            }
        }

        // Resolves the BU name or code match to employee ids first and deduplicates them in
        // memory, so an employee assigned to two matching BUs appears once.
        if (StringUtils.isNotBlank(param.getBuNameCode())) {
            final String likeStr = "%" + param.getBuNameCode() + "%";
            List<Long> empIdList = jpaQueryFactory
                    .select(orgEmpBu.empId)
                    .from(orgEmpBu)
                    .leftJoin(orgBu).on(orgEmpBu.empBuId.eq(orgBu.id))
                    .where(orgBu.buName.like(likeStr).or(orgBu.buCode.like(likeStr)))
                    .fetch()
                    .stream()
                    .distinct()
                    .collect(Collectors.toList());
            if(CollectionUtils.isNotEmpty(empIdList)){
                predicates.add(orgEmpBu.empId.in(empIdList));
            } else {
                // When nothing matches, the result must be empty, so an always-false condition
                // takes the place of an empty IN list.
                predicates.add(Expressions.booleanTemplate("1 = 0"));
            }
        }

        final JPAQuery<OrgEmpBuExcelExportVO> query = jpaQueryFactory
                .select(Projections.bean(OrgEmpBuExcelExportVO.class,
                        orgEmpBu.empId,
                        orgEmpBu.empBuTreeCode.as("buTreeCode"),
                        orgEmpBu.empBuId)).from(orgEmpBu)
                .where(ExpressionUtils.allOf(predicates));
        return query.fetch();

    }

    /**
     * Paged variant that inner-joins each assignment to its employee. Employees without an
     * assignment row are not returned, and an employee with several assignments yields several
     * rows.
     */
    public PagingVO<OrgEmpBuExcelExportVO> getEmpBuExportByParam (OrgEmpPagingParam param){

        List<Predicate> predicates = new ArrayList<>();

        if (null != param.getEmpBuId()) {
            predicates.add(orgEmpBu.empBuId.eq(param.getEmpBuId()));
            if (StringUtils.isNotBlank(param.getEmpBuTreeCode())) {
                predicates.add(orgEmpBu.empBuTreeCode.eq(param.getEmpBuTreeCode()));
            }
        }

        if (StringUtils.isNotBlank(param.getBuNameCode())) {
            final String likeStr = "%" + param.getBuNameCode() + "%";
            List<Long> empIdList = jpaQueryFactory
                    .select(orgEmpBu.empId)
                    .from(orgEmpBu)
                    .leftJoin(orgBu).on(orgEmpBu.empBuId.eq(orgBu.id))
                    .where(orgBu.buName.like(likeStr).or(orgBu.buCode.like(likeStr)))
                    .fetch()
                    .stream()
                    .distinct()
                    .collect(Collectors.toList());
            if(CollectionUtils.isNotEmpty(empIdList)){
                // Here the match is applied on orgEmp.id, which equals orgEmpBu.empId through the
                // inner join below.
                predicates.add(orgEmp.id.in(empIdList));
            } else {
                predicates.add(Expressions.booleanTemplate("1 = 0"));
            }
        }

        if (!StringUtils.isBlank(param.getEmpCodeName())) {
            final String likeStr = "%" + param.getEmpCodeName() + "%";
            predicates.add(orgEmp.empCode.like(likeStr).or(orgEmp.empName.like(likeStr)));
        }

        if (StringUtils.isNotBlank(param.getEmpType())) {
            final String[] empTypes = param.getEmpType().split(",");
            for (String type : empTypes) {
                predicates.add(Expressions.booleanTemplate("FIND_IN_SET({0}, {1}) > 0", type, orgEmp.empType));
            }
        }
        if (StringUtils.isNotBlank(param.getUserName())) {
            final String likeStr = "%" + param.getUserName() + "%";
            predicates.add(orgEmp.userName.like(likeStr));
        }
        if (StringUtils.isNotBlank(param.getEmpStatus())) {
            predicates.add(orgEmp.empStatus.eq(param.getEmpStatus()));
        }

        // Keeps only employees whose deleteFlag is null or 0; the assignment rows get no such
        // condition.
        predicates.add(orgEmp.deleteFlag.isNull().or(orgEmp.deleteFlag.eq(0)));
        final JPAQuery<OrgEmpBuExcelExportVO> query = jpaQueryFactory
                .select(Projections.bean(OrgEmpBuExcelExportVO.class,
                        orgEmp.id.as("empId"),
                        orgEmp.empCode,
                        orgEmp.empName,
                        orgEmp.empGender,
                        orgEmp.empType,
                        orgEmp.birthDate,
                        orgEmp.idType,
                        orgEmp.idNo,
                        orgEmp.userName,
                        orgEmp.mobile,
                        orgEmp.email,
                        orgEmpBu.empId,
                        orgEmpBu.empBuTreeCode.as("buTreeCode"),
                        orgEmpBu.empBuId))
                .from(orgEmpBu)
                .innerJoin(orgEmp).on(orgEmp.id.eq(orgEmpBu.empId))
                .where(ExpressionUtils.allOf(predicates));
        // Added after the filter predicates and AND-ed with them.
        query.where(DataAuthJpaUtil.dataAuthJpaPredicate(orgEmp.getMetadata()));
        // Ordering and paging are set on the query through the param before it is run.
        param.fillOrders(query, orgEmp);
        param.setPaging(query);

        // The total comes from a count query over the same filters, while records holds the
        // fetched page.
        return PagingVO.<OrgEmpBuExcelExportVO>builder()
                .total(query.fetchCount())
                .records(query.fetch())
                .build();

    }

    /**
     * Constructor injection of the query factory used by every method.
     */
    public OrgEmpExcelRepoProc(final JPAQueryFactory jpaQueryFactory) {
        this.jpaQueryFactory = jpaQueryFactory;
    }
}
