/*
 * Builds the pieces of currency-rate queries without running them. select() returns a query that
 * projects every column into ComCurrRateVO, and the where overloads return predicates that callers
 * attach to it, as in select().where(where(param)). Each predicate starts from a seed that is true
 * for every row and excludes rows whose deleteFlag is not 0. It is then narrowed by currency text,
 * date ranges or a single point in time.
 */
package com.dortera.yst.comm.repo;

import com.dortera.yst.comm.entity.QComCurrRateDO;
import com.dortera.yst.comm.vo.ComCurrRateVO;
import com.dortera.yst.comm.vo.param.ComCurrRateQueryParamVO;
import com.querydsl.core.types.ExpressionUtils;
import com.querydsl.core.types.Predicate;
import com.querydsl.core.types.Projections;
import com.querydsl.jpa.impl.JPAQuery;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.time.temporal.ChronoUnit;

import lombok.RequiredArgsConstructor;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Component;

@Component
@RequiredArgsConstructor
public class ComCurrRateRepoProc {

    private final com.querydsl.jpa.impl.JPAQueryFactory jpaQueryFactory;

    /**
     * Returns an unexecuted query with no conditions, to which callers add filters, paging or
     * ordering before fetching. Every listed path must match a ComCurrRateVO property name for the
     * bean projection to work.
     */
    public JPAQuery<ComCurrRateVO> select() {
        QComCurrRateDO currRate = QComCurrRateDO.comCurrRateDO;
        return jpaQueryFactory.select(Projections.bean(ComCurrRateVO.class,
                currRate.id,
                currRate.tenantId,
                currRate.remark,
                currRate.createUserId,
                currRate.createTime,
                currRate.modifyUserId,
                currRate.modifyTime,
                currRate.auditDataVersion,
                currRate.deleteFlag,
                currRate.ouId,
                currRate.rateType,
                currRate.rateType2,
                currRate.rateType3,
                currRate.rateStatus,
                currRate.rateStatus2,
                currRate.rateSource,
                currRate.fromCurr,
                currRate.toCurr,
                currRate.calMethod,
                currRate.ratio,
                currRate.ratio2,
                currRate.ratio3,
                currRate.validFrom,
                currRate.validTo,
                currRate.periodId)
        ).from(currRate);
    }

    public Predicate where(ComCurrRateQueryParamVO param) {
        QComCurrRateDO currRate = QComCurrRateDO.comCurrRateDO;
        // isNotNull() is a seed that is true for every row, so each later ExpressionUtils.and has
        // a non-null left side.
        Predicate predicate = currRate.isNotNull();
        predicate = ExpressionUtils.and(predicate, currRate.deleteFlag.eq(0));
        // Blank text adds nothing. Otherwise the value matches anywhere in the code, so "US" would
        // match "USD".
        predicate = StringUtils.isBlank(param.getFromCurr()) ? predicate : ExpressionUtils.and(predicate, currRate.fromCurr.like("%" + param.getFromCurr() + "%"));
        predicate = StringUtils.isBlank(param.getToCurr()) ? predicate : ExpressionUtils.and(predicate, currRate.toCurr.like("%" + param.getToCurr() + "%"));
        // Each range is applied only when both of its bounds are present; a single bound on its
        // own is ignored, not treated as open-ended. between includes both ends.
        predicate = (org.springframework.util.StringUtils.isEmpty(param.getValidFromS()) || org.springframework.util.StringUtils.isEmpty(param.getValidFromE())) ? predicate : ExpressionUtils.and(predicate, currRate.validFrom.between(param.getValidFromS(), param.getValidFromE()));
        predicate = (org.springframework.util.StringUtils.isEmpty(param.getValidToS()) || org.springframework.util.StringUtils.isEmpty(param.getValidToE())) ? predicate : ExpressionUtils.and(predicate, currRate.validTo.between(param.getValidToS(), param.getValidToE()));
        // 查询指定时间有效的汇率：有效期开始早于该时间的下一毫秒，且有效期结束晚于该时间的上一毫秒
        if(param.getValidDate() != null){
            predicate = ExpressionUtils.and(predicate,
                    currRate.validFrom.before(param.getValidDate().plus(1L, ChronoUnit.MILLIS))
                            .and(currRate.validTo.after(param.getValidDate().minus(1L, ChronoUnit.MILLIS))));
        }
        return predicate;
    }

    /**
     * Predicate for one non-deleted rate by id. A row that is soft-deleted yields no result.
     */
    public Predicate where(Long id) {
        QComCurrRateDO currRate = QComCurrRateDO.comCurrRateDO;
        Predicate predicate = currRate.isNotNull();
        predicate = ExpressionUtils.and(predicate, currRate.deleteFlag.eq(0));
        predicate = ExpressionUtils.and(predicate, currRate.id.eq(id));
        return predicate;
    }
}
