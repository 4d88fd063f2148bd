/*
 * Builds a QueryDSL query over bank-code rows, projected onto CPCNTBankRespVO, and returns it
 * without running it. where adds one condition, joined by AND, for each filled field of the
 * parameter. selectH applies those conditions only for a non-null parameter, then always excludes
 * soft-deleted rows.
 */
package com.dortera.yst.supportdomain.cpcnt.repo;

import com.alibaba.cloud.commons.lang.StringUtils;
import com.dortera.yst.supportdomain.cpcnt.entity.QCPCNTBankDO;
import com.dortera.yst.supportdomain.cpcnt.vo.CPCNTBankParamVO;
import com.dortera.yst.supportdomain.cpcnt.vo.CPCNTBankRespVO;
import com.querydsl.core.types.ExpressionUtils;
import com.querydsl.core.types.Predicate;
import com.querydsl.core.types.Projections;
import com.querydsl.jpa.impl.JPAQuery;
import com.querydsl.jpa.impl.JPAQueryFactory;
import lombok.RequiredArgsConstructor;

import org.springframework.stereotype.Component;
import org.springframework.util.CollectionUtils;

/**
 * 银行编码Repo
 *
 */
@Component
@RequiredArgsConstructor
public class CPCNTBankRepoProc {

    private final JPAQueryFactory jpaQueryFactory;

    /**
     * 最简关系
     *
     * @param param      参数
     * @return Predicate
     */
    public Predicate where(CPCNTBankParamVO param) {

        QCPCNTBankDO jpaQDO = QCPCNTBankDO.cPCNTBankDO;
        // Always-true starting point for the chain of AND conditions; a null param would fail on
        // the getters below.
        Predicate predicate = jpaQDO.isNotNull();

        if (!StringUtils.isBlank(param.getBankId())) {
            predicate = ExpressionUtils.and(predicate, jpaQDO.bankId.eq(param.getBankId()));
        }
        // Joined to the bankId equality by AND, so giving both asks for a row that equals the id
        // and is also in the list.
        if (!CollectionUtils.isEmpty(param.getBankIdList())) {
            predicate = ExpressionUtils.and(predicate, jpaQDO.bankId.in(param.getBankIdList()));
        }
        // Exact match on name; isEmpty lets a whitespace-only name through as a filter.
        if(!StringUtils.isEmpty(param.getBankName())) {
            predicate = ExpressionUtils.and(predicate, jpaQDO.bankName.eq(param.getBankName()));
        }
        return predicate;
    }

    /**
     * 最简查询
     *
     * @param param 参数
     * @return
     */
    public JPAQuery<CPCNTBankRespVO> selectH(CPCNTBankParamVO param) {

        QCPCNTBankDO jpaQDO = QCPCNTBankDO.cPCNTBankDO;

        JPAQuery<CPCNTBankRespVO> jpaQuery = jpaQueryFactory.select(
                Projections.bean(
                        CPCNTBankRespVO.class,
                        jpaQDO.id
                        , jpaQDO.bankId
                        , jpaQDO.bankName

                )

        ).from(jpaQDO);
        if (param != null) {
            jpaQuery.where(where(param));
        }
        // Keeps rows whose deleteFlag is 0 or null; for example, a row with deleteFlag 1 is never
        // returned.
        jpaQuery.where(jpaQDO.deleteFlag.eq(0).or(jpaQDO.deleteFlag.isNull()));
        return jpaQuery;
    }
}
