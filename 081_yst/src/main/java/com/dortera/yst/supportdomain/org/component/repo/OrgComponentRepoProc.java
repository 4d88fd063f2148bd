/*
 * Builds and runs QueryDSL queries that back lookup and picker components over employees,
 * companies, business units, address bank accounts and business unit trees. Each method projects
 * selected columns straight into a view object, then collects optional filters from its arguments
 * into a predicate list that is ANDed together. Every method adds a filter that treats a null or 0
 * deleteFlag as not deleted, and most also require an enabled or active status. The paged methods
 * pass the built query to the param's fillOrders and setPaging, then run a count and a fetch on
 * that same query.
 */
package com.dortera.yst.supportdomain.org.component.repo;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.core.security.util.DataAuthJpaUtil;
import com.dortera.yst.supportdomain.org.component.param.OrgBankAccComPagingParam;
import com.dortera.yst.supportdomain.org.component.param.OrgBuComPagingParam;
import com.dortera.yst.supportdomain.org.component.param.OrgBuTreeComPagingParam;
import com.dortera.yst.supportdomain.org.component.param.OrgEmpComPagingParam;
import com.dortera.yst.supportdomain.org.component.param.OrgOuComPagingParam;
import com.dortera.yst.supportdomain.org.component.vo.OrgBankAccComPagingVO;
import com.dortera.yst.supportdomain.org.component.vo.OrgBuComPagingVO;
import com.dortera.yst.supportdomain.org.component.vo.OrgBuComSelectVO;
import com.dortera.yst.supportdomain.org.component.vo.OrgBuTreeComPagingVO;
import com.dortera.yst.supportdomain.org.component.vo.OrgEmpBuComVO;
import com.dortera.yst.supportdomain.org.component.vo.OrgEmpComPagingVO;
import com.dortera.yst.supportdomain.org.component.vo.OrgEmpComVO;
import com.dortera.yst.supportdomain.org.component.vo.OrgOuComPagingVO;
import com.dortera.yst.supportdomain.org.component.vo.OrgOuComVO;
import com.dortera.yst.supportdomain.org.entity.QOrgAddrBankAccDO;
import com.dortera.yst.supportdomain.org.entity.QOrgAddrDO;
import com.dortera.yst.supportdomain.org.entity.QOrgBuDO;
import com.dortera.yst.supportdomain.org.entity.QOrgBuTreeDO;
import com.dortera.yst.supportdomain.org.entity.QOrgEmpBuDO;
import com.dortera.yst.supportdomain.org.entity.QOrgEmpDO;
import com.dortera.yst.supportdomain.org.entity.QOrgOuDO;
import com.dortera.yst.supportdomain.org.enums.OrgUdcEnum;
import com.querydsl.core.types.ExpressionUtils;
import com.querydsl.core.types.Predicate;
import com.querydsl.core.types.Projections;
import com.querydsl.jpa.impl.JPAQuery;
import com.querydsl.jpa.impl.JPAQueryFactory;

import io.jsonwebtoken.lang.Collections;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Component;

@Component
public class OrgComponentRepoProc {
    /**
     * Query factory shared by all methods; each call starts a new query from it, so no query state
     * carries over between calls.
     */
    private final JPAQueryFactory jpaQueryFactory;

    /**
     * Default QueryDSL path instances, shared by all methods so that joins and predicates in one
     * query refer to the same table aliases.
     */
    private final QOrgEmpDO orgEmpDO = QOrgEmpDO.orgEmpDO;
    private final QOrgEmpBuDO orgEmpBuDO = QOrgEmpBuDO.orgEmpBuDO;
    private final QOrgOuDO orgOuDO = QOrgOuDO.orgOuDO;
    private final QOrgBuDO orgBuDO = QOrgBuDO.orgBuDO;
    private final QOrgAddrDO orgAddrDO = QOrgAddrDO.orgAddrDO;
    private final QOrgAddrBankAccDO orgAddrBankAccDO = QOrgAddrBankAccDO.orgAddrBankAccDO;


    /**
     * Searches enabled employees by code or name.
     * @param empCodeOrName employee code or name, fuzzy matched
     * @return List<OrgEmpComVO>
     */
    public List<OrgEmpComVO> empComSearch(String empCodeOrName){
        JPAQuery<OrgEmpComVO> query = jpaQueryFactory
                .select(Projections.bean(OrgEmpComVO.class,
                    orgEmpDO.id,
                    orgEmpDO.empCode,
                    orgEmpDO.empName))
                .from(orgEmpDO);
        List<Predicate> predicates = new ArrayList<>();
        // A blank term adds no filter, so every enabled, non-deleted employee is returned. A term
        // such as "ab" becomes "%ab%" and matches a code or name containing "ab"; a % or _ inside
        // the term also acts as a wildcard.
        if(!StringUtils.isBlank(empCodeOrName)){
            String listStr = "%" + empCodeOrName + "%";
            predicates.add(orgEmpDO.empCode.like(listStr).or(orgEmpDO.empName.like(listStr)));
        }
        // Soft-delete rule used throughout: a row counts as live when deleteFlag is null or 0.
        predicates.add(orgEmpDO.deleteFlag.isNull().or(orgEmpDO.deleteFlag.eq(0)));
        predicates.add(orgEmpDO.empStatus.eq(OrgUdcEnum.EMP_STATUS_ENABLE.getUdcVal()));
        // allOf ANDs the list, so the optional term is combined with the deleteFlag and status
        // checks.
        query.where(ExpressionUtils.allOf(predicates));
        return query.fetch();
    }

    /**
     * Paged search of active companies.
     * @param param query parameters
     * @return OrgOuComPagingVO
     */
    public PagingVO<OrgOuComPagingVO> ouComPagingSearch(OrgOuComPagingParam param){
        // A second alias of the company table lets the query join companies to themselves to read
        // each company's legal company code and name.
        QOrgOuDO legalOu = new QOrgOuDO("legalOu");
        // Both joins are left joins, so a company with no legal company or no business unit is
        // still returned, with null legalOuCode, legalOuName or buCode.
        JPAQuery<OrgOuComPagingVO> query = jpaQueryFactory
                .select(Projections.bean(OrgOuComPagingVO.class,
                    orgOuDO.id,
                    orgOuDO.ouCode,
                    orgOuDO.ouName,
                    orgOuDO.ouAbbr,
                    orgOuDO.ouType,
                    orgOuDO.ouCurr.as("currCode"),
                    orgOuDO.buId,
                    orgBuDO.buCode,
                    orgOuDO.addrNo,
                    orgOuDO.legalOuId,
                    orgOuDO.externalCode,
                    orgOuDO.region,
                    legalOu.ouCode.as("legalOuCode"),
                    legalOu.ouName.as("legalOuName")
                ))
                .from(orgOuDO)
                .leftJoin(legalOu).on(legalOu.id.eq(orgOuDO.legalOuId))
                .leftJoin(orgBuDO).on(orgOuDO.buId.eq(orgBuDO.id));
        List<Predicate> predicates = new ArrayList<>();
        if(StringUtils.isNotBlank(param.getOuCodeName())){
            String likeStr = "%" + param.getOuCodeName() + "%";
            // The term matches code, name or abbreviation; the nested or yields any of the three.
            predicates.add(orgOuDO.ouCode.like(likeStr).or(orgOuDO.ouName.like(likeStr).or(orgOuDO.ouAbbr.like(likeStr))));
        }
        if(StringUtils.isNotBlank(param.getOuType())){
            predicates.add(orgOuDO.ouType.eq(param.getOuType()));
        }
        if(StringUtils.isNotBlank(param.getAntiOuType())){
            // ouType and antiOuType can both apply; if both hold the same value, such as "A", the
            // eq and ne filters contradict and no row is returned.
            predicates.add(orgOuDO.ouType.ne(param.getAntiOuType()));
        }
        // A null or empty id list adds no filter; otherwise only companies whose id is in the list
        // are returned.
        if(!Collections.isEmpty(param.getOuId())){
            predicates.add(orgOuDO.id.in(param.getOuId()));
        }
        predicates.add(orgOuDO.ouStatus.eq(OrgUdcEnum.OU_STATUS_ACTIVE.getUdcVal()));
        predicates.add(orgOuDO.deleteFlag.isNull().or(orgOuDO.deleteFlag.eq(0)));
        query.where(ExpressionUtils.allOf(predicates));
        // Ordering and paging are applied to the query only after where, so both the count and the
        // fetch below see the filters.
        param.fillOrders(query, orgOuDO);
        param.setPaging(query);
        // fetchCount and fetch run two separate queries on the same JPAQuery; the total counts all
        // matching rows, not just the rows of the returned page.
        return PagingVO.builder().total(query.fetchCount()).records(query.fetch()).build();
    }

    /**
     * Searches active companies within the data permission scope by code or name.
     * @param ouCodeOrName company code or name, fuzzy matched
     * @return OrgOuComVO
     */
    public List<OrgOuComVO> ouComSearch(String ouCodeOrName){
        JPAQuery<OrgOuComVO> query = jpaQueryFactory
                .select(Projections.bean(OrgOuComVO.class,
                    orgOuDO.id,
                    orgOuDO.ouCode,
                    orgOuDO.ouName,
                    orgOuDO.ouCurr.as("currCode"),
                    orgOuDO.buId
                ))
                .from(orgOuDO);
        List<Predicate> predicates = new ArrayList<>();
        if(!StringUtils.isBlank(ouCodeOrName)){
            String likeStr = "%" + ouCodeOrName + "%";
            predicates.add(orgOuDO.ouCode.like(likeStr).or(orgOuDO.ouName.like(likeStr)));
        }
        predicates.add(orgOuDO.ouStatus.eq(OrgUdcEnum.OU_STATUS_ACTIVE.getUdcVal()));
        predicates.add(orgOuDO.deleteFlag.isNull().or(orgOuDO.deleteFlag.eq(0)));
        // The data permission predicate is built from the company entity's metadata and ANDed with
        // the status and delete filters.
        predicates.add(DataAuthJpaUtil.dataAuthJpaPredicate(orgOuDO.getMetadata()));
        query.where(ExpressionUtils.allOf(predicates));
        return query.fetch();
    }

    /**
     * Paged search of enabled employees with their business units and companies.
     * @param param query parameters
     * @return OrgEmpComPagingVO
     */
    public PagingVO<OrgEmpComPagingVO> empComPagingSearch(OrgEmpComPagingParam param){
        // The link table is left joined with its own delete filter inside the ON clause, but the
        // following inner joins require a business unit matching empBuId. An employee with no live
        // link therefore drops out, and an employee linked to two business units yields two rows
        // and counts twice in the total.
        JPAQuery<OrgEmpComPagingVO> query = jpaQueryFactory
                .select(Projections.bean(OrgEmpComPagingVO.class,
                    orgEmpDO.id,
                    orgEmpDO.empCode,
                    orgEmpDO.empName,
                    orgEmpDO.userId,
                    orgEmpDO.userName,
                    orgEmpDO.addrNo,
                    orgOuDO.ouCode,
                    orgOuDO.ouName,
                    orgBuDO.buCode,
                    orgBuDO.buName
                ))
                .from(orgEmpDO)
                .leftJoin(orgEmpBuDO).on(orgEmpBuDO.empId.eq(orgEmpDO.id)
                    .and(orgEmpBuDO.deleteFlag.isNull().or(orgEmpBuDO.deleteFlag.eq(0))))
                .innerJoin(orgBuDO).on(orgBuDO.id.eq(orgEmpBuDO.empBuId))
                .innerJoin(orgOuDO).on(orgOuDO.id.eq(orgBuDO.ouId));
        List<Predicate> predicates = new ArrayList<>();
        if(StringUtils.isNotBlank(param.getEmpCodeName())){
            String likeStr = "%" + param.getEmpCodeName() + "%";
            predicates.add(orgEmpDO.empCode.like(likeStr).or(orgEmpDO.empName.like(likeStr)));
        }
        // Filters on the link table's business unit id, not on a column of the employee.
        if(param.getBuId() != null){
            predicates.add(orgEmpBuDO.empBuId.eq(param.getBuId()));
        }
        if(StringUtils.isNotBlank(param.getBuCodeName())){
            String likeStr = "%" + param.getBuCodeName() + "%";
            predicates.add(orgBuDO.buCode.like(likeStr).or(orgBuDO.buName.like(likeStr)));
        }
        if(param.getOuId() != null){
            predicates.add(orgOuDO.id.eq(param.getOuId()));
        }
        if(StringUtils.isNotBlank(param.getOuCodeName())){
            String likeStr = "%" + param.getOuCodeName() + "%";
            predicates.add(orgOuDO.ouCode.like(likeStr).or(orgOuDO.ouName.like(likeStr)));
        }
        //fuzzy match on user name
        if(StringUtils.isNotBlank(param.getUserName())){
            String likeStr = "%" + param.getUserName() + "%";
            predicates.add(orgEmpDO.userName.like(likeStr));
        }
        // Employee status and delete checks are always added, even when no other filter is given.
        predicates.add(orgEmpDO.empStatus.eq(OrgUdcEnum.EMP_STATUS_ENABLE.getUdcVal()));
        predicates.add(orgEmpDO.deleteFlag.isNull().or(orgEmpDO.deleteFlag.eq(0)));
        query.where(ExpressionUtils.allOf(predicates));
        param.fillOrders(query, orgEmpDO);
        param.setPaging(query);
        return PagingVO.builder().total(query.fetchCount()).records(query.fetch()).build();
    }

    /**
     * Finds the business units and companies of the given employees.
     * @param empIds employee ids
     * @return List<OrgEmpBuComVO>
     */
    public List<OrgEmpBuComVO> findEmpBuComVoByEmpIds(List<Long> empIds){
        // Inner joins keep only links whose business unit and its company both exist; one employee
        // can yield several rows, one per live link. The link's delete flag is checked, but not
        // the flags or status of the business unit or company.
        return jpaQueryFactory.select(Projections.bean(OrgEmpBuComVO.class,
            orgEmpBuDO.empId,
            orgBuDO.id.as("buId"),
            orgBuDO.buCode,
            orgBuDO.buName,
            orgOuDO.id.as("ouId"),
            orgOuDO.ouCode,
            orgOuDO.ouName,
            orgOuDO.ouCurr.as("currCode")
        ))
            .from(orgEmpBuDO)
            .innerJoin(orgBuDO).on(orgBuDO.id.eq(orgEmpBuDO.empBuId))
            .innerJoin(orgOuDO).on(orgOuDO.id.eq(orgBuDO.ouId))
            .where(orgEmpBuDO.empId.in(empIds))
            .where(orgEmpBuDO.deleteFlag.isNull().or(orgEmpBuDO.deleteFlag.eq(0)))
            .fetch();
    }

    /**
     * Paged search of active business units.
     * @param param query parameters
     * @return PagingVO<OrgBuComPagingVO>
     */
    public PagingVO<OrgBuComPagingVO> buComPagingSearch(OrgBuComPagingParam param, boolean needSub) {
        // Left join to company keeps business units without a company, with null ouId, ouCode,
        // ouName and currCode.
        JPAQuery<OrgBuComPagingVO> query = jpaQueryFactory
            .select(Projections.bean(OrgBuComPagingVO.class,
                orgBuDO.id,
                orgBuDO.buCode,
                orgBuDO.buName,
                orgBuDO.buAbbr,
                orgOuDO.id.as("ouId"),
                orgOuDO.ouCode,
                orgOuDO.ouName,
                orgOuDO.ouCurr.as("currCode"),
                orgBuDO.buType,
                orgBuDO.buType2,
                orgBuDO.buStatus,
                orgBuDO.addrNo
            ))
            .from(orgBuDO)
            .leftJoin(orgOuDO).on(orgOuDO.id.eq(orgBuDO.ouId));
        List<Predicate> predicates = new ArrayList<>();
        if(StringUtils.isNotBlank(param.getBuCodeName())){
            String likeStr = "%" + param.getBuCodeName() + "%";
            // The search term matches business unit code, name or abbreviation.
            predicates.add(orgBuDO.buCode.like(likeStr).or(orgBuDO.buName.like(likeStr).or(orgBuDO.buAbbr.like(likeStr))));
        }
        if(param.getOuId() != null){
            predicates.add(orgBuDO.ouId.eq(param.getOuId()));
        }
        if(StringUtils.isNotBlank(param.getOuCodeName())){
            String likeStr = "%" + param.getOuCodeName() + "%";
            // This company term filters through the left-joined company, so a business unit
            // without a company cannot match it.
            predicates.add(orgOuDO.ouCode.like(likeStr).or(orgOuDO.ouName.like(likeStr).or(orgOuDO.ouAbbr.like(likeStr))));
        }
        // Checks for null before unboxing the Boolean; only an explicit true restricts the result
        // to business units with a cost centre code.
        if(null != param.getIsFilterCentreCodeFlag() && param.getIsFilterCentreCodeFlag()){
            predicates.add(orgBuDO.costCentreCode.isNotNull());
        }
        if(StringUtils.isNotBlank(param.getBuType())){
            predicates.add(orgBuDO.buType.eq(param.getBuType()));
        }
        if(StringUtils.isNotBlank(param.getBuType2())){
            predicates.add(orgBuDO.buType2.eq(param.getBuType2()));
        }
        if(StringUtils.isNotBlank(param.getExceptBuType())){
            // NOT LIKE with wildcards excludes every type containing the text, so excluding "X"
            // also drops "XY"; rows with a null buType are dropped as well, since NOT LIKE on null
            // is not true.
            predicates.add(orgBuDO.buType.notLike("%" + param.getExceptBuType() + "%"));
        }
        // Active status and delete checks are always applied, whatever the optional filters.
        predicates.add(orgBuDO.buStatus.eq(OrgUdcEnum.BU_STATUS_ACTIVE.getUdcVal()));
        predicates.add(orgBuDO.deleteFlag.isNull().or(orgBuDO.deleteFlag.eq(0)));

        query.where(ExpressionUtils.allOf(predicates));
        param.fillOrders(query, orgBuDO);
        param.setPaging(query);
        return PagingVO.builder().total(query.fetchCount()).records(query.fetch()).build();
    }

    /**
     * Returns active, non-deleted business units whose buType equals the argument exactly, without
     * paging.
     */
    public List<OrgBuComSelectVO> buComSelectByBuType(String buType) {
       return jpaQueryFactory.select(Projections.bean(OrgBuComSelectVO.class,
           orgBuDO.id,
           orgBuDO.buName,
           orgBuDO.buCode,
           orgBuDO.buType,
           orgBuDO.ouId
       )).from(orgBuDO)
           .where(orgBuDO.buStatus.eq(OrgUdcEnum.BU_STATUS_ACTIVE.getUdcVal()))
           .where(orgBuDO.buType.eq(buType))
           .where(orgBuDO.deleteFlag.isNull().or(orgBuDO.deleteFlag.eq(0)))
           .fetch();
    }

    /**
     * Paged search of address bank accounts.
     * @param param query parameters
     * @return PagingVO<OrgBankAccComPagingVO>
     */
    public PagingVO<OrgBankAccComPagingVO> bankAccComPagingSearch(OrgBankAccComPagingParam param) {
        // Inner join on address number with the address's delete check inside the ON clause, so an
        // account whose address is missing or deleted is not returned.
        JPAQuery<OrgBankAccComPagingVO> query = jpaQueryFactory
            .select(Projections.bean(OrgBankAccComPagingVO.class,
                orgAddrBankAccDO.id,
                orgAddrBankAccDO.addrNo,
                orgAddrDO.addrName,
                orgAddrDO.addrType,
                orgAddrBankAccDO.accType,
                orgAddrBankAccDO.defaultFlag,
                orgAddrBankAccDO.bankId,
                orgAddrBankAccDO.bankCode,
                orgAddrBankAccDO.bankName,
                orgAddrBankAccDO.branchName,
                orgAddrBankAccDO.bankAcc,
                orgAddrBankAccDO.holderName,
                orgAddrBankAccDO.currCode
            ))
            .from(orgAddrBankAccDO)
            .innerJoin(orgAddrDO).on (orgAddrDO.addrNo.eq(orgAddrBankAccDO.addrNo)
                .and(orgAddrDO.deleteFlag.isNull().or(orgAddrDO.deleteFlag.eq(0))));
        List<Predicate> predicates = new ArrayList<>();
        if(param.getAddrNo() != null){
            predicates.add(orgAddrBankAccDO.addrNo.eq(param.getAddrNo()));
        }
        if(StringUtils.isNotBlank(param.getAccType())){
            predicates.add(orgAddrBankAccDO.accType.eq(param.getAccType()));
        }
        // defaultFlag is tested for null, so an unset flag means any value, while a set flag must
        // match exactly.
        if(param.getDefaultFlag() != null){
            predicates.add(orgAddrBankAccDO.defaultFlag.eq(param.getDefaultFlag()));
        }
        if(StringUtils.isNotBlank(param.getBankName())){
            String likeStr = "%" + param.getBankName() + "%";
            predicates.add(orgAddrBankAccDO.bankName.like(likeStr));
        }
        if(StringUtils.isNotBlank(param.getBranchName())){
            String likeStr = "%" + param.getBranchName() + "%";
            predicates.add(orgAddrBankAccDO.branchName.like(likeStr));
        }
        if(StringUtils.isNotBlank(param.getBankAcc())){
            String likeStr = "%" + param.getBankAcc() + "%";
            predicates.add(orgAddrBankAccDO.bankAcc.like(likeStr));
        }
        predicates.add(orgAddrBankAccDO.deleteFlag.isNull().or(orgAddrBankAccDO.deleteFlag.eq(0)));
        query.where(ExpressionUtils.allOf(predicates));
        param.fillOrders(query, orgAddrBankAccDO);
        param.setPaging(query);
        return PagingVO.builder().total(query.fetchCount()).records(query.fetch()).build();
    }

    /**
     * Paged search of business unit trees.
     * @param param query parameters
     * @return PagingVO<OrgBuTreeComPagingVO>
     */
    public PagingVO<OrgBuTreeComPagingVO> searchBuTreeListComByParams(OrgBuTreeComPagingParam param){
        QOrgBuTreeDO orgBuTreeDO = QOrgBuTreeDO.orgBuTreeDO;

        // The predicate starts with the delete check and grows one condition at a time; each blank
        // parameter leaves it unchanged.
        Predicate predicate = orgBuTreeDO.deleteFlag.eq(0).or(orgBuTreeDO.deleteFlag.isNull());
        // Code and name are fuzzy matched with "%" on both sides, while type and status below must
        // match exactly.
        predicate = StringUtils.isBlank(param.getBuTreeCode()) ? predicate :
                ExpressionUtils.and(predicate, orgBuTreeDO.buTreeCode.like("%" + param.getBuTreeCode() + "%"));

        predicate = StringUtils.isBlank(param.getBuTreeName()) ? predicate :
                ExpressionUtils.and(predicate, orgBuTreeDO.buTreeName.like("%" + param.getBuTreeName() + "%"));

        predicate = StringUtils.isBlank(param.getBuTreeType()) ? predicate :
                ExpressionUtils.and(predicate, orgBuTreeDO.buTreeType.eq( param.getBuTreeType()));

        predicate = StringUtils.isBlank(param.getBuTreeStatus()) ? predicate :
                ExpressionUtils.and(predicate, orgBuTreeDO.buTreeStatus.eq(param.getBuTreeStatus()));

        JPAQuery<OrgBuTreeComPagingVO> query = jpaQueryFactory.select(Projections.bean(OrgBuTreeComPagingVO.class,
                orgBuTreeDO.id,
                orgBuTreeDO.buTreeCode,
                orgBuTreeDO.buTreeName,
                orgBuTreeDO.buTreeType,
                orgBuTreeDO.buTreeStatus,
                orgBuTreeDO.nowVersion,
                orgBuTreeDO.createTime,
                orgBuTreeDO.creator
        )).from(orgBuTreeDO)
                .where(predicate);
        // The tree alias is passed as the ordering root, matching the only table in this query.
        param.fillOrders(query, orgBuTreeDO);
        param.setPaging(query);
        return PagingVO.builder().total(query.fetchCount()).records(query.fetch()).build();
    }

    /**
     * Single constructor through which Spring supplies the query factory.
     */
    public OrgComponentRepoProc(final JPAQueryFactory jpaQueryFactory) {
        this.jpaQueryFactory = jpaQueryFactory;
    }
}
