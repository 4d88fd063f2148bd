/*
 * Builds QueryDSL queries over attachment rows for callers to run, and bulk-deletes rows by id.
 * where turns the filled fields of a parameter object into one predicate joined by AND. selectH
 * wraps that predicate in a projection onto CPCNTAttachInfoRespVO and always adds a deleteFlag
 * filter. It returns the query without running it, so the caller can page or fetch. deleteInBatch
 * removes rows from the table rather than setting deleteFlag.
 */
package com.dortera.yst.supportdomain.cpcnt.repo;

import com.alibaba.cloud.commons.lang.StringUtils;
import com.dortera.yst.supportdomain.cpcnt.entity.QCPCNTAttachDO;
import com.dortera.yst.supportdomain.cpcnt.vo.CPCNTAttachInfoParamVO;
import com.dortera.yst.supportdomain.cpcnt.vo.CPCNTAttachInfoRespVO;
import com.querydsl.core.types.ExpressionUtils;
import com.querydsl.core.types.Predicate;
import com.querydsl.core.types.Projections;
import com.querydsl.jpa.impl.JPAQuery;
import com.querydsl.jpa.impl.JPAQueryFactory;
import lombok.RequiredArgsConstructor;

import java.util.List;

import org.springframework.stereotype.Component;
import org.springframework.util.CollectionUtils;

/**
 * 附件扩展Repo
 *
 */
@Component
@RequiredArgsConstructor
public class CPCNTAttachRepoProc {

    /**
     * Injected through the Lombok-generated constructor and used by both selectH and
     * deleteInBatch.
     */
    private final JPAQueryFactory jpaQueryFactory;

    /**
     * 最简关系
     *
     * @param param      参数
     * @return Predicate
     */
    public Predicate where(CPCNTAttachInfoParamVO param) {

        QCPCNTAttachDO jpaQDO = QCPCNTAttachDO.cPCNTAttachDO;
        // Always-true starting point, so each optional condition can be joined to an existing
        // predicate with AND. param must be non-null, because its getters are called directly.
        Predicate predicate = jpaQDO.isNotNull();

        if (!StringUtils.isBlank(param.getRelateUserId())) {
            predicate = ExpressionUtils.and(predicate, jpaQDO.relateUserId.eq(param.getRelateUserId()));
        }
        if (!CollectionUtils.isEmpty(param.getRelateUserIdList())) {
            predicate = ExpressionUtils.and(predicate, jpaQDO.relateUserId.in(param.getRelateUserIdList()));
        }
        if (!CollectionUtils.isEmpty(param.getRelateTxNoList())) {
            predicate = ExpressionUtils.and(predicate, jpaQDO.relateTxNo.in(param.getRelateTxNoList()));
        }
        if (!CollectionUtils.isEmpty(param.getBindingTxSn2734List())) {
            predicate = ExpressionUtils.and(predicate, jpaQDO.bindingTxSn2734.in(param.getBindingTxSn2734List()));
        }
        // A single bindingTxSn2734 is matched as a one-value in. isEmpty, unlike isBlank above,
        // lets a whitespace-only value still filter. If the list is also set, a row must satisfy
        // both conditions.
        if (!StringUtils.isEmpty( param.getBindingTxSn2734()))
        {
            predicate = ExpressionUtils.and( predicate, jpaQDO.bindingTxSn2734.in( param.getBindingTxSn2734()  ) );
        }
        return predicate;
    }

    /**
     * 最简查询
     *
     * @param param 参数
     * @return
     */
    public JPAQuery<CPCNTAttachInfoRespVO> selectH(CPCNTAttachInfoParamVO param) {

        QCPCNTAttachDO jpaQDO = QCPCNTAttachDO.cPCNTAttachDO;

        JPAQuery<CPCNTAttachInfoRespVO> jpaQuery = jpaQueryFactory.select(
                Projections.bean(
                        CPCNTAttachInfoRespVO.class,
                        jpaQDO.id
                        , jpaQDO.appId
                        , jpaQDO.authPath
                        , jpaQDO.payType
                        , jpaQDO.payWay
                        , jpaQDO.relateTxNo
                        , jpaQDO.relateUserId
                        , jpaQDO.category
                        , jpaQDO.bindingTxSn2734
                )

        ).from(jpaQDO);
        if (param != null) {
            jpaQuery.where(where(param));
        }
        // Soft-delete filter, added even when param is null: rows with deleteFlag 0 or null are
        // kept. This second where call is joined with the first by AND.
        jpaQuery.where(jpaQDO.deleteFlag.eq(0).or(jpaQDO.deleteFlag.isNull()));
        return jpaQuery;
    }

    /**
     * 批量删除
     *
     * @param collect
     */
    public void deleteInBatch(List<Long> collect) {
        QCPCNTAttachDO jpaQDO = QCPCNTAttachDO.cPCNTAttachDO;

        // JPQL bulk delete: JPA needs an active transaction for it, it bypasses entity callbacks
        // and the persistence context, and the affected-row count from execute is dropped.
        jpaQueryFactory
                .delete(jpaQDO)
                .where(jpaQDO.id.in(collect)).execute();
    }
}
