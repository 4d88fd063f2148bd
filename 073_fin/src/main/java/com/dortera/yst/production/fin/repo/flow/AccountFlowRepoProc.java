/*
 * Read-side queries over account flow rows, built with QueryDSL. Every public method starts from
 * one projection onto AccountFlowVO or from a sum aggregate, and all of them exclude soft-deleted
 * rows through one shared predicate. Paging and summing use the same filter builder, so for the
 * same parameter a page of flows and its totals cover the same rows, except for the extra
 * accIoType restriction on sums.
 */
package com.dortera.yst.production.fin.repo.flow;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.fin.application.facade.param.flow.AccountFlowPageParam;
import com.dortera.yst.production.fin.application.facade.vo.flow.AccountFlowVO;
import com.dortera.yst.production.fin.entity.flow.QAccountFlowDO;
import com.querydsl.core.types.ExpressionUtils;
import com.querydsl.core.types.Predicate;
import com.querydsl.core.types.Projections;
import com.querydsl.core.types.dsl.Expressions;
import com.querydsl.jpa.impl.JPAQuery;
import com.querydsl.jpa.impl.JPAQueryFactory;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import lombok.RequiredArgsConstructor;
import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Component;

/**
 * 账户流水 QueryDSL 查询
 */
@Component
@RequiredArgsConstructor
public class AccountFlowRepoProc {

    private final JPAQueryFactory jpaQueryFactory;
    /**
     * Shared QueryDSL root; it only describes the entity, so one instance serves every query this
     * component builds.
     */
    private final QAccountFlowDO accountFlowDO = QAccountFlowDO.accountFlowDO;

    /**
     * Each call starts a new JPAQuery that fills AccountFlowVO through setters matched by property
     * name, so a new column needs both a path here and a property of the same name on the VO.
     */
    private JPAQuery<AccountFlowVO> select() {
        return jpaQueryFactory.select(Projections.bean(AccountFlowVO.class,
                        accountFlowDO.id,
                        accountFlowDO.accType,
                        accountFlowDO.dataSource,
                        accountFlowDO.flowNo,
                        accountFlowDO.transactionType,
                        accountFlowDO.amount,
                        accountFlowDO.transactionTime,
                        accountFlowDO.accCode,
                        accountFlowDO.accName,
                        accountFlowDO.accAmt,
                        accountFlowDO.accOccAmt,
                        accountFlowDO.sourceNo,
                        accountFlowDO.sourceDoc,
                        accountFlowDO.sourcePlatform,
                        accountFlowDO.accIoType,
                        accountFlowDO.remark,
                        accountFlowDO.createTime,
                        accountFlowDO.creator))
                .from(accountFlowDO);
    }

    /**
     * 账户最近一条流水 (the newest one, by id)
     */
    public AccountFlowVO selectByAccCode(String accCode) {
        // The highest id is taken as the newest flow; returns null when the account has no live
        // flow.
        return select().where(accountFlowDO.accCode.eq(accCode), notDeleted())
                .orderBy(accountFlowDO.id.desc())
                .fetchFirst();
    }

    /**
     * Finds the flows booked against a source document, oldest first.
     */
    public List<AccountFlowVO> selectBySourceAndNo(String sourceDoc, String sourceNo) {
        List<Predicate> predicates = new ArrayList<>();
        predicates.add(notDeleted());
        predicates.add(accountFlowDO.sourceNo.eq(sourceNo));
        // A null or blank sourceDoc drops this condition, so flows from any document type with the
        // same source number match; sourceNo is always applied.
        if (StringUtils.isNotBlank(sourceDoc)) {
            predicates.add(accountFlowDO.sourceDoc.eq(sourceDoc));
        }
        return select().where(ExpressionUtils.allOf(predicates)).orderBy(accountFlowDO.id.asc()).fetch();
    }

    public PagingVO<AccountFlowVO> page(AccountFlowPageParam param) {
        // Filters are applied first, then the param sets up paging on the same query, then
        // ordering is attached.
        JPAQuery<AccountFlowVO> query = select().where(where(param));
        param.setPaging(query);
        // When the caller supplies no orders, the newest rows (by descending id) come first.
        if (CollectionUtils.isEmpty(param.getOrders())) {
            query.orderBy(accountFlowDO.id.desc());
        } else {
            param.fillOrders(query, accountFlowDO);
        }
        // fetchCount runs a separate count query for the total and fetch returns the rows of the
        // current page, so one page costs two database round trips.
        return new PagingVO<>(query.fetchCount(), query.fetch());
    }

    /**
     * 按加减类型汇总流水金额
     */
    public BigDecimal sumAmount(AccountFlowPageParam param, List<String> accIoTypes) {
        // Uses the same filters as page plus the accIoType list; e.g. amounts of 100 and 50 whose
        // types are in the list give 150.
        BigDecimal sum = jpaQueryFactory.select(accountFlowDO.amount.sum())
                .from(accountFlowDO)
                .where(where(param), accountFlowDO.accIoType.in(accIoTypes))
                .fetchOne();
        // SUM over zero matching rows comes back null; it is turned into zero so callers can add
        // results without null checks.
        return Objects.isNull(sum) ? BigDecimal.ZERO : sum;
    }

    private Predicate notDeleted() {
        // A null deleteFlag counts as live, as does 0; any other value hides the row.
        return accountFlowDO.deleteFlag.isNull().or(accountFlowDO.deleteFlag.eq(0));
    }

    /**
     * Builds one AND of optional filters. Each filter is added only when its value is non-blank or
     * non-empty, so a missing value widens the result instead of matching nothing. The
     * single-value and list forms of a field are ANDed together, so accType A with accTypeList [B]
     * returns no rows.
     */
    private Predicate where(AccountFlowPageParam p) {
        List<Predicate> list = new ArrayList<>();
        list.add(notDeleted());
        if (CollectionUtils.isNotEmpty(p.getIds())) list.add(accountFlowDO.id.in(p.getIds()));
        if (StringUtils.isNotBlank(p.getAccType())) list.add(accountFlowDO.accType.eq(p.getAccType()));
        if (CollectionUtils.isNotEmpty(p.getAccTypeList())) list.add(accountFlowDO.accType.in(p.getAccTypeList()));
        if (StringUtils.isNotBlank(p.getDataSource())) list.add(accountFlowDO.dataSource.eq(p.getDataSource()));
        if (CollectionUtils.isNotEmpty(p.getDataSourceList())) list.add(accountFlowDO.dataSource.in(p.getDataSourceList()));
        // Substring match: flowNo 12 finds A120 and 12B, whereas flowNoList needs exact values.
        if (StringUtils.isNotBlank(p.getFlowNo())) list.add(accountFlowDO.flowNo.like("%" + p.getFlowNo() + "%"));
        if (CollectionUtils.isNotEmpty(p.getFlowNoList())) list.add(accountFlowDO.flowNo.in(p.getFlowNoList()));
        if (StringUtils.isNotBlank(p.getTransactionType())) list.add(accountFlowDO.transactionType.eq(p.getTransactionType()));
        if (CollectionUtils.isNotEmpty(p.getTransactionTypeList())) list.add(accountFlowDO.transactionType.in(p.getTransactionTypeList()));
        // Amount and time bounds are both inclusive; e.g. amountFrom 100 keeps a flow of exactly
        // 100.
        if (p.getAmountFrom() != null) list.add(accountFlowDO.amount.goe(p.getAmountFrom()));
        if (p.getAmountTo() != null) list.add(accountFlowDO.amount.loe(p.getAmountTo()));
        if (p.getTransactionTimeS() != null) list.add(accountFlowDO.transactionTime.goe(p.getTransactionTimeS()));
        if (p.getTransactionTimeE() != null) list.add(accountFlowDO.transactionTime.loe(p.getTransactionTimeE()));
        if (StringUtils.isNotBlank(p.getAccKeyword())) {
            // The keyword matches when it appears in either the account code or the account name.
            list.add(accountFlowDO.accCode.like("%" + p.getAccKeyword() + "%").or(accountFlowDO.accName.like("%" + p.getAccKeyword() + "%")));
        }
        if (StringUtils.isNotBlank(p.getAccCode())) list.add(accountFlowDO.accCode.eq(p.getAccCode()));
        if (CollectionUtils.isNotEmpty(p.getAccCodeList())) list.add(accountFlowDO.accCode.in(p.getAccCodeList()));
        if (StringUtils.isNotBlank(p.getAccName())) list.add(accountFlowDO.accName.like("%" + p.getAccName() + "%"));
        // sourceNo matches as a substring, while sourceNoEq must match the whole value.
        if (StringUtils.isNotBlank(p.getSourceNo())) list.add(accountFlowDO.sourceNo.like("%" + p.getSourceNo() + "%"));
        if (StringUtils.isNotBlank(p.getSourceNoEq())) list.add(accountFlowDO.sourceNo.eq(p.getSourceNoEq()));
        if (CollectionUtils.isNotEmpty(p.getSourceNoList())) list.add(accountFlowDO.sourceNo.in(p.getSourceNoList()));
        if (StringUtils.isNotBlank(p.getSourceDoc())) list.add(accountFlowDO.sourceDoc.eq(p.getSourceDoc()));
        if (CollectionUtils.isNotEmpty(p.getSourceDocList())) list.add(accountFlowDO.sourceDoc.in(p.getSourceDocList()));
        if (StringUtils.isNotBlank(p.getAccIoType())) list.add(accountFlowDO.accIoType.eq(p.getAccIoType()));
        if (CollectionUtils.isNotEmpty(p.getAccIoTypeList())) list.add(accountFlowDO.accIoType.in(p.getAccIoTypeList()));
        if (StringUtils.isNotBlank(p.getSourcePlatform())) list.add(accountFlowDO.sourcePlatform.eq(p.getSourcePlatform()));
        // The not-deleted predicate is always in the list, so even an empty parameter gives a
        // valid, non-empty condition.
        return ExpressionUtils.allOf(list);
    }
}
