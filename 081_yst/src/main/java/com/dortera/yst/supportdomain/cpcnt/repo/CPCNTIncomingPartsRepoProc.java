/*
 * Builds QueryDSL queries over the incoming-parts entity and returns them unexecuted, so a caller
 * can fetch or page them. The shared where method turns the parameter object into a predicate, and
 * each select method adds it. Each select then adds a soft-delete filter that keeps rows whose
 * deleteFlag is 0 or null. Two selects project only incoming-parts columns; the third inner-joins
 * the attach entity on transaction number and adds its columns.
 */
package com.dortera.yst.supportdomain.cpcnt.repo;

import com.alibaba.cloud.commons.lang.StringUtils;
import com.dortera.yst.supportdomain.cpcnt.entity.QCPCNTAttachDO;
import com.dortera.yst.supportdomain.cpcnt.entity.QCPCNTIncomingPartsDO;
import com.dortera.yst.supportdomain.cpcnt.vo.CPCN2734ParamVO;
import com.dortera.yst.supportdomain.cpcnt.vo.CPCNTIncomingPartsAndAttachRespVO;
import com.dortera.yst.supportdomain.cpcnt.vo.CPCNTIncomingPartsRespVO;
import com.querydsl.core.types.ExpressionUtils;
import com.querydsl.core.types.Predicate;
import com.querydsl.core.types.Projections;
import com.querydsl.jpa.impl.JPAQuery;
import com.querydsl.jpa.impl.JPAQueryFactory;

import org.springframework.stereotype.Component;

@Component
public class CPCNTIncomingPartsRepoProc {

    private final JPAQueryFactory jpaQueryFactory;

    /**
     * Starts from an always-true not-null check on the entity so that conditions can be ANDed onto
     * it. Only a userId that is not null, empty or whitespace adds a filter, so a userId of "  "
     * returns the seed alone. param must be non-null, because it is dereferenced directly.
     */
    public Predicate where(CPCN2734ParamVO param) {

        QCPCNTIncomingPartsDO jpaQDO = QCPCNTIncomingPartsDO.cPCNTIncomingPartsDO;
        Predicate predicate = jpaQDO.isNotNull();

        if(!StringUtils.isBlank(param.getUserId())) {
            predicate = ExpressionUtils.and(predicate, jpaQDO.userId.eq(param.getUserId()));
        }

        return predicate;
    }

    /*
    * 根据UserId 查询
    * */
    public JPAQuery<CPCNTIncomingPartsRespVO> selectH(CPCN2734ParamVO param){

        QCPCNTIncomingPartsDO jpaQDO = QCPCNTIncomingPartsDO.cPCNTIncomingPartsDO;
        JPAQuery<CPCNTIncomingPartsRespVO> jpaQuery = jpaQueryFactory
                .select(Projections.bean(CPCNTIncomingPartsRespVO.class,
                        jpaQDO.id,
                        jpaQDO.userId,
                        jpaQDO.srcDocId,
                        jpaQDO.srcDocNo,
                        jpaQDO.txNo))
                .from(jpaQDO);

        // Each where call on a QueryDSL query is ANDed with the earlier ones, so the order of this
        // step and the soft-delete step does not change the result.
        if (param != null) {
            jpaQuery.where(where(param));
        }
        jpaQuery.where(jpaQDO.deleteFlag.eq(0).or(jpaQDO.deleteFlag.isNull()));
        return jpaQuery;
    }

    /*
        * 根据UserId 查询
        * */
    public JPAQuery<CPCNTIncomingPartsAndAttachRespVO> selectimpl(CPCN2734ParamVO param){

        QCPCNTIncomingPartsDO jpaQDO = QCPCNTIncomingPartsDO.cPCNTIncomingPartsDO;
        // Projects only incoming-parts columns into the join response type, so the attach fields
        // of each bean are left unset.
        JPAQuery<CPCNTIncomingPartsAndAttachRespVO> jpaQuery = jpaQueryFactory
                .select(Projections.bean(CPCNTIncomingPartsAndAttachRespVO.class,
                        jpaQDO.id,
                        jpaQDO.userId,
                        jpaQDO.srcDocId,
                        jpaQDO.srcDocNo,
                        jpaQDO.txNo))
                .from(jpaQDO);

        if (param != null) {
            jpaQuery.where(where(param));
        }
        jpaQuery.where(jpaQDO.deleteFlag.eq(0).or(jpaQDO.deleteFlag.isNull()));
        return jpaQuery;
    }

    /*
    * 根据UserId 查询
    * */
    public JPAQuery<CPCNTIncomingPartsAndAttachRespVO> selectAttachAndIncomingParts(CPCN2734ParamVO param){

        QCPCNTIncomingPartsDO jpaQDO = QCPCNTIncomingPartsDO.cPCNTIncomingPartsDO;
        QCPCNTAttachDO attachDO = QCPCNTAttachDO.cPCNTAttachDO;
        // The inner join drops any incoming-parts row that has no attach row whose relateTxNo
        // equals its txNo. The joined rows are then grouped by the attach bindingTxSn2734 value.
        JPAQuery<CPCNTIncomingPartsAndAttachRespVO> jpaQuery = jpaQueryFactory
                .select(Projections.bean(CPCNTIncomingPartsAndAttachRespVO.class,
                        jpaQDO.id,
                        jpaQDO.userId,
                        jpaQDO.srcDocId,
                        jpaQDO.srcDocNo,
                        jpaQDO.txNo,
                        jpaQDO.servicePhone,
                        attachDO.payWay,
                        attachDO.relateTxNo,
                        attachDO.bindingTxSn2734,
                        attachDO.category))
                .from(jpaQDO).innerJoin(attachDO).on(jpaQDO.txNo.eq(attachDO.relateTxNo)).groupBy(attachDO.bindingTxSn2734);


        if (param != null) {
            jpaQuery.where(where(param));
        }
        jpaQuery.where(jpaQDO.deleteFlag.eq(0).or(jpaQDO.deleteFlag.isNull()));
        return jpaQuery;
    }

    public CPCNTIncomingPartsRepoProc(final JPAQueryFactory jpaQueryFactory) {
        this.jpaQueryFactory = jpaQueryFactory;
    }
}
