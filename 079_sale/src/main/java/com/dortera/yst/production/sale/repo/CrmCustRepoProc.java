/*
 * Read-only QueryDSL queries over customers. Each method builds its predicates, combines them with
 * ExpressionUtils and projects rows through Projections.bean, which fills the target VO by
 * matching its property names to the listed paths. The three shared projections and the live()
 * soft-delete test keep the columns and filtering of related methods aligned. The exists methods
 * serve uniqueness checks before a save, and three lookups share byCodes over the same
 * CustCode2BaseParam.
 */
package com.dortera.yst.production.sale.repo;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.sale.api.vo.param.crm.CrmCustQueryLmParam;
import com.dortera.yst.production.sale.api.vo.param.crm.CrmCustQueryParam;
import com.dortera.yst.production.sale.api.vo.param.crm.CustCode2BaseParam;
import com.dortera.yst.production.sale.api.vo.resp.crm.CrmCustBaseRespVO;
import com.dortera.yst.production.sale.api.vo.resp.crm.CrmCustPageLmVO;
import com.dortera.yst.production.sale.api.vo.resp.crm.CustCode2BaseDTO;
import com.dortera.yst.production.sale.api.vo.resp.crm.LmSaveCustRespVO;
import com.dortera.yst.production.sale.dto.CrmCustRespDTO;
import com.dortera.yst.production.sale.dto.CrmCustSimpleDTO;
import com.dortera.yst.production.sale.dto.CustBaseInfoDTO;
import com.dortera.yst.production.sale.entity.QCrmCustDO;
import com.dortera.yst.production.sale.entity.QCrmCustOuDO;
import com.querydsl.core.types.ExpressionUtils;
import com.querydsl.core.types.Predicate;
import com.querydsl.core.types.Projections;
import com.querydsl.core.types.QBean;
import com.querydsl.jpa.impl.JPAQuery;
import com.querydsl.jpa.impl.JPAQueryFactory;
import lombok.RequiredArgsConstructor;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Repository;
import org.springframework.util.CollectionUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * QueryDSL lookups on customers (crm_cust). Reads keep only rows with deleteFlag = 0.
 */
@Repository
@RequiredArgsConstructor
public class CrmCustRepoProc {

    private final JPAQueryFactory jpaQueryFactory;

    private final QCrmCustDO q = QCrmCustDO.crmCustDO;

    /**
     * A row counts as live when deleteFlag is 0 or null, and any other value hides it. The lookups
     * by id alone (name, status, addrNo, credit limit) skip this test.
     */
    private Predicate live() {
        return q.deleteFlag.eq(0).or(q.deleteFlag.isNull());
    }

    /**
     * Columns of the page and export rows. Every path listed must match a property of
     * CrmCustPageLmVO by name.
     */
    private QBean<CrmCustPageLmVO> pageLmBean() {
        return Projections.bean(CrmCustPageLmVO.class, q.id, q.custCode, q.outerCode, q.custGroup, q.custCode2,
                q.custName, q.custAbbr, q.custType2, q.custType, q.region, q.agentEmpId, q.custLevel, q.pid, q.certNo,
                q.custCurr, q.country, q.taxpayerType, q.contactName, q.contactPhone, q.custStatus, q.isCreateOu,
                q.es1, q.corOu, q.businessTypeCust, q.rebateUsageRatio, q.storeOrderFlag);
    }

    /**
     * Invoice and base columns returned by both findInvCustCodes and findBaseCustInfo.
     */
    private QBean<LmSaveCustRespVO> lmRespBean() {
        return Projections.bean(LmSaveCustRespVO.class, q.invAddress, q.invTel, q.invBankAcc, q.invPicPhone,
                q.invBankName, q.invBankBranch, q.invTitle, q.custCurr, q.taxerNo, q.invType, q.legalRepre, q.custCode,
                q.outerCode, q.custGroup, q.custName, q.custAbbr, q.custCode2, q.custType2, q.custType, q.custStatus,
                q.region, q.agentEmpId, q.contactName, q.contactPhone, q.id, q.addrNo, q.corOu);
    }

    private QBean<CrmCustSimpleDTO> simpleBean() {
        return Projections.bean(CrmCustSimpleDTO.class, q.id, q.custCode, q.custCode2, q.custName, q.custAbbr,
                q.custType, q.custStatus);
    }

    /**
     * Customer page of the supplier/customer screen: the filters of CrmCustQueryLmParam that name a column.
     */
    public PagingVO<CrmCustPageLmVO> findPageCust(CrmCustQueryLmParam param) {
        JPAQuery<CrmCustPageLmVO> query = jpaQueryFactory.select(pageLmBean()).from(q);
        List<Predicate> ps = new ArrayList<>();
        // live() goes in first, so even with every filter blank only live rows are paged.
        ps.add(live());
        // The cust keyword is the only filter that ORs columns. For example, cust = "ab" adds
        // (custCode like %ab% or custCode2 like %ab% or custName like %ab%) as one condition
        // beside the others.
        if (StringUtils.isNotBlank(param.getCust())) {
            String like = "%" + param.getCust() + "%";
            ps.add(q.custCode.like(like).or(q.custCode2.like(like)).or(q.custName.like(like)));
        }
        // Contains-matches, where each blank value adds nothing. custCode2 can be constrained
        // three times (contains, exact, full match), and all of these are ANDed.
        like(ps, q.custCode, param.getCustCode());
        like(ps, q.custName, param.getCustName());
        like(ps, q.custAbbr, param.getCustAbbr());
        like(ps, q.custCode2, param.getContianCustCode2());
        like(ps, q.pid, param.getPid());
        like(ps, q.contactName, param.getContactName());
        like(ps, q.contactPhone, param.getContactPhone());
        // Exact matches, all ANDed: with custType "T" and region "R", a row must have both.
        eq(ps, q.custCode2, param.getCustCode2());
        eq(ps, q.outerCode, param.getOuterCode());
        eq(ps, q.custGroup, param.getCustGroup());
        eq(ps, q.custType2, param.getCustType2());
        eq(ps, q.custType, param.getCustType());
        eq(ps, q.custStatus, param.getCustStatus());
        eq(ps, q.region, param.getRegion());
        eq(ps, q.businessTypeCust, param.getBusinessTypeCust());
        eq(ps, q.custCode, param.getFullMatchCustCode());
        eq(ps, q.custName, param.getFullMatchCustName());
        eq(ps, q.custAbbr, param.getFullMatchCustAbbr());
        eq(ps, q.custCode2, param.getFullMatchCustCode2());
        // agentEmpId and custCodes are not strings, so they are checked here for null or emptiness
        // instead of going through the helpers.
        if (param.getAgentEmpId() != null) {
            ps.add(q.agentEmpId.eq(param.getAgentEmpId()));
        }
        if (!CollectionUtils.isEmpty(param.getCustCodes())) {
            ps.add(q.custCode.in(param.getCustCodes()));
        }
        // allOf ANDs the whole list. The list is never empty because live() is always in it.
        query.where(ExpressionUtils.allOf(ps));
        // Paging is set before both fetches. The total comes from fetchCount and the page rows
        // from fetch, two round trips on the same filters.
        param.setPaging(query);
        return PagingVO.<CrmCustPageLmVO>builder().total(query.fetchCount()).records(query.fetch()).build();
    }

    /**
     * Skips blank values so an empty form field does not filter. The value is wrapped as %value%,
     * and any % or _ inside it still act as LIKE wildcards.
     */
    private static void like(List<Predicate> ps, com.querydsl.core.types.dsl.StringPath path, String value) {
        if (StringUtils.isNotBlank(value)) {
            ps.add(path.like("%" + value + "%"));
        }
    }

    /**
     * Exact-match counterpart of like(); a blank value likewise adds no condition.
     */
    private static void eq(List<Predicate> ps, com.querydsl.core.types.dsl.StringPath path, String value) {
        if (StringUtils.isNotBlank(value)) {
            ps.add(path.eq(value));
        }
    }

    /** Name of the customer whose code is the given parent code. */
    public String getCustNameByPidCode(String pid) {
        // The argument is compared with custCode, not with the pid column. The result is the first
        // live match, or null when there is none.
        return jpaQueryFactory.select(q.custName).from(q).where(q.custCode.eq(pid), live()).fetchFirst();
    }

    /** Export of customers: by customer codes / customer numbers when given. */
    public List<CrmCustPageLmVO> searchExoprt(CrmCustQueryParam param) {
        // A null param, or one with no filters set, returns every live customer without paging.
        List<Predicate> ps = new ArrayList<>();
        ps.add(live());
        if (param != null) {
            eq(ps, q.custCode, param.getCustCode());
            eq(ps, q.custCode2, param.getCustCode2());
            // Each non-empty list is ANDed, so giving both codes and ids keeps only customers that
            // are in both.
            if (!CollectionUtils.isEmpty(param.getCustCode2s())) {
                ps.add(q.custCode2.in(param.getCustCode2s()));
            }
            if (!CollectionUtils.isEmpty(param.getCustCodes())) {
                ps.add(q.custCode.in(param.getCustCodes()));
            }
            if (!CollectionUtils.isEmpty(param.getCustIds())) {
                ps.add(q.id.in(param.getCustIds()));
            }
        }
        return jpaQueryFactory.select(pageLmBean()).from(q).where(ExpressionUtils.allOf(ps)).fetch();
    }

    /** Invoice data of the customers with these codes. */
    public List<LmSaveCustRespVO> findInvCustCodes(List<String> custCodes) {
        // Null or empty codes return an empty list without querying, which avoids an empty IN
        // clause.
        if (CollectionUtils.isEmpty(custCodes)) {
            return new ArrayList<>();
        }
        return jpaQueryFactory.select(lmRespBean()).from(q).where(q.custCode.in(custCodes), live()).fetch();
    }

    /**
     * Unlike the page filters, the lists here are ORed. For example, custCode = [A] and custIds =
     * [5] give live AND (custCode in (A) or id in (5)). getCustCode() and getCustCodes() both feed
     * the custCode column.
     */
    private Predicate byCodes(CustCode2BaseParam param) {
        List<Predicate> ps = new ArrayList<>();
        if (!CollectionUtils.isEmpty(param.getCustCode())) {
            ps.add(q.custCode.in(param.getCustCode()));
        }
        if (!CollectionUtils.isEmpty(param.getCustCode2())) {
            ps.add(q.custCode2.in(param.getCustCode2()));
        }
        if (!CollectionUtils.isEmpty(param.getCustCodes())) {
            ps.add(q.custCode.in(param.getCustCodes()));
        }
        if (!CollectionUtils.isEmpty(param.getCustIds())) {
            ps.add(q.id.in(param.getCustIds()));
        }
        // anyOf on an empty list yields null, so q.id.isNull() takes its place. It matches only
        // rows without an id, so a param with no lists does not return the whole table.
        return ExpressionUtils.and(live(), ps.isEmpty() ? q.id.isNull() : ExpressionUtils.anyOf(ps));
    }

    /** Base data of the customers named by code, customer number or id. */
    public List<LmSaveCustRespVO> findBaseCustInfo(CustCode2BaseParam param) {
        // Shares byCodes with getByCust2Base and getCustBaseInfo, so all three select the same
        // customers for the same param.
        return jpaQueryFactory.select(lmRespBean()).from(q).where(byCodes(param)).fetch();
    }

    /** Invoice customers (downstream) by code, customer number or id. */
    public List<CustCode2BaseDTO> getByCust2Base(CustCode2BaseParam param) {
        return jpaQueryFactory.select(Projections.bean(CustCode2BaseDTO.class, q.id, q.custCode, q.custName,
                q.provinceCode)).from(q).where(byCodes(param)).fetch();
    }

    public List<CustBaseInfoDTO> getCustBaseInfo(CustCode2BaseParam param) {
        // Same selection as findBaseCustInfo, projected to the six identity and status columns of
        // CustBaseInfoDTO.
        return jpaQueryFactory.select(Projections.bean(CustBaseInfoDTO.class, q.id, q.custCode, q.custCode2,
                q.custName, q.custAbbr, q.custStatus)).from(q).where(byCodes(param)).fetch();
    }

    public String getCustName(Long id) {
        // Looks up by id with no live() test, so the name of a soft-deleted customer is still
        // returned. Returns null when the id is unknown.
        return jpaQueryFactory.select(q.custName).from(q).where(q.id.eq(id)).fetchFirst();
    }

    /** Customers whose code, number, name or short name contains the keyword. */
    public List<CrmCustSimpleDTO> query(String keyword) {
        // The keyword is concatenated unescaped: a null keyword becomes the pattern %null%, and
        // any % or _ inside it act as wildcards.
        String like = "%" + keyword + "%";
        return jpaQueryFactory.select(simpleBean()).from(q).where(live(),
                q.custCode.like(like).or(q.custCode2.like(like)).or(q.custName.like(like)).or(q.custAbbr.like(like)))
                .fetch();
    }

    public List<CrmCustRespDTO> queryAllByAgentEmpId(Long agentEmpId) {
        // All live customers of one agent, together with their tax, OU and currency columns.
        return jpaQueryFactory.select(Projections.bean(CrmCustRespDTO.class, q.agentEmpId, q.custCode, q.id,
                q.taxRateNo, q.taxRate, q.region, q.custAbbr, q.ouId, q.ouCode, q.ouName, q.custName, q.custType,
                q.custStatus, q.custCode2, q.custCurr)).from(q).where(q.agentEmpId.eq(agentEmpId), live()).fetch();
    }

    public List<CrmCustBaseRespVO> getCustByEmpIds(List<Long> agentEmpIds) {
        // Null or empty ids return an empty list without a query.
        if (CollectionUtils.isEmpty(agentEmpIds)) {
            return new ArrayList<>();
        }
        return jpaQueryFactory.select(Projections.bean(CrmCustBaseRespVO.class, q.id, q.custCode, q.custName,
                q.agentEmpId)).from(q).where(q.agentEmpId.in(agentEmpIds), live()).fetch();
    }

    public List<CrmCustSimpleDTO> getCustByCode(String custCode) {
        // Every live row with exactly this code, as a list; the list is empty when nothing
        // matches.
        return jpaQueryFactory.select(simpleBean()).from(q).where(q.custCode.eq(custCode), live()).fetch();
    }

    /** Credit limit of the customer in its own company (crm_cust_ou row of the customer's code and OU). */
    public BigDecimal getCreditLimitById(Long id) {
        // Two-entity query: the customer row supplies custCode and ouId, and the crm_cust_ou row
        // with the same code and the same ouId supplies creditLimit. For customer 7 with code C1
        // and OU 3, only the ou row (C1, 3) counts. The result is null when there is no such row,
        // and neither table is filtered by deleteFlag.
        QCrmCustOuDO ou = QCrmCustOuDO.crmCustOuDO;
        return jpaQueryFactory.select(ou.creditLimit).from(ou).join(q).on(ou.custCode.eq(q.custCode))
                .where(q.id.eq(id), ou.ouId.eq(q.ouId)).fetchFirst();
    }

    public String getStatusById(Long id) {
        // Looks up by id with no live() test and returns null for an unknown id; getAddrNo below
        // works the same way.
        return jpaQueryFactory.select(q.custStatus).from(q).where(q.id.eq(id)).fetchFirst();
    }

    public Long getAddrNo(Long custId) {
        return jpaQueryFactory.select(q.addrNo).from(q).where(q.id.eq(custId)).fetchFirst();
    }

    /** Whether the customer with this code already belongs to this company. */
    public Boolean existsCodeAndOuId(String custCode, Long ouId) {
        // Checks the customer row's own ouId, not crm_cust_ou. Returns true when any live customer
        // has both this code and this OU.
        return jpaQueryFactory.select(q.id).from(q).where(q.custCode.eq(custCode), q.ouId.eq(ouId), live())
                .fetchFirst() != null;
    }

    /** Whether another customer (not the given id) has this name. */
    public Boolean exists(String custName, Long id) {
        // A null id (creating) checks all live rows. A given id (updating) leaves that row out, so
        // renaming customer 7 to its current name reports false.
        List<Predicate> ps = new ArrayList<>();
        ps.add(q.custName.eq(custName));
        ps.add(live());
        if (id != null) {
            ps.add(q.id.ne(id));
        }
        return jpaQueryFactory.select(q.id).from(q).where(ExpressionUtils.allOf(ps)).fetchFirst() != null;
    }

    /** Whether another customer (not the given id / code) has this tax number. */
    public Boolean existsTaxRegNo(String taxRegNo, Long id, String custCode) {
        List<Predicate> ps = new ArrayList<>();
        ps.add(q.taxRegNo.eq(taxRegNo));
        ps.add(live());
        if (id != null) {
            ps.add(q.id.ne(id));
        }
        // Both exclusions are ANDed. A row clashes only if its id differs and, when custCode is
        // given, its code differs too, so rows sharing the given code never count as duplicates.
        if (StringUtils.isNotBlank(custCode)) {
            ps.add(q.custCode.ne(custCode));
        }
        return jpaQueryFactory.select(q.id).from(q).where(ExpressionUtils.allOf(ps)).fetchFirst() != null;
    }

    /** Whether another customer (not the given id) has this code. */
    public Boolean existsCode(String custCode, Long id) {
        // Same pattern as exists(), applied to custCode: existsCode("C1", null) is true if any
        // live customer has code C1.
        List<Predicate> ps = new ArrayList<>();
        ps.add(q.custCode.eq(custCode));
        ps.add(live());
        if (id != null) {
            ps.add(q.id.ne(id));
        }
        return jpaQueryFactory.select(q.id).from(q).where(ExpressionUtils.allOf(ps)).fetchFirst() != null;
    }
}
