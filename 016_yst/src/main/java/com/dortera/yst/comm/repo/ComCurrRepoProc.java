/*
 * Builds currency queries with Querydsl. findAllVo runs a fixed, id-ordered query for code, name
 * and display decimals. select() and the where overloads instead return unexecuted parts that
 * callers combine and fetch themselves. Every where overload starts from an always-true isNotNull
 * test, keeps only rows whose deleteFlag is 0, and then adds optional filters.
 */
package com.dortera.yst.comm.repo;

import com.dortera.yst.comm.entity.QComCurrDO;
import com.dortera.yst.comm.vo.ComCurrVO;
import com.dortera.yst.comm.vo.param.ComCurrQueryParamVO;
import com.dortera.yst.comm.vo.resp.ComCurrRespVO;
import com.querydsl.core.types.ExpressionUtils;
import com.querydsl.core.types.Predicate;
import com.querydsl.core.types.Projections;
import com.querydsl.jpa.impl.JPAQuery;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.util.List;

import lombok.RequiredArgsConstructor;
import org.springframework.stereotype.Component;
import org.springframework.util.StringUtils;

@Component
@RequiredArgsConstructor
public class ComCurrRepoProc {

    private final com.querydsl.jpa.impl.JPAQueryFactory jpaQueryFactory;

    /**
     * Shared Querydsl root used by findAllVo; the other methods take the same static root into
     * local variables.
     */
    private final QComCurrDO comCurr = QComCurrDO.comCurrDO;

    /**
     * Includes soft-deleted rows, because no deleteFlag condition is applied.
     */
    public List<ComCurrVO> findAllVo(){
        return jpaQueryFactory.select(Projections.bean(ComCurrVO.class,
                        comCurr.id,
                        comCurr.currCode,
                        comCurr.currName,
                        comCurr.dispDecimal))
                .from(comCurr)
                .orderBy(comCurr.id.asc())
                .fetch();
    }

    /**
     * Unexecuted query that projects all listed columns into ComCurrRespVO by property name. The
     * caller adds conditions and fetches.
     */
    public JPAQuery<ComCurrRespVO> select() {
        QComCurrDO currDO = QComCurrDO.comCurrDO;
        return jpaQueryFactory.select(Projections.bean(ComCurrRespVO.class,
                currDO.id,
                currDO.tenantId,
                currDO.remark,
                currDO.createUserId,
                currDO.createTime,
                currDO.modifyUserId,
                currDO.modifyTime,
                currDO.auditDataVersion,
                currDO.deleteFlag,
                currDO.currCode,
                currDO.currName,
                currDO.dispDecimal,
                currDO.enableFlag)
        ).from(currDO);
    }

    public Predicate where(ComCurrQueryParamVO param) {
        QComCurrDO comCurrDO = QComCurrDO.comCurrDO;
        Predicate predicate = comCurrDO.isNotNull();
        predicate = ExpressionUtils.and(predicate, comCurrDO.deleteFlag.eq(0));
        // Code and name are substring matches, so "US" matches "USD". Null or empty input skips
        // the filter.
        if (!StringUtils.isEmpty(param.getCurrCode())) {
            predicate = ExpressionUtils.and(predicate,
                    comCurrDO.currCode.like("%" + param.getCurrCode() + "%"));
        }
        if (!StringUtils.isEmpty(param.getCurrName())) {
            predicate = ExpressionUtils.and(predicate,
                    comCurrDO.currName.like("%" + param.getCurrName() + "%"));
        }
        // Spring's isEmpty(Object) is true only for null or an empty string, so a numeric 0 still
        // adds an exact dispDecimal = 0 condition.
        if (!StringUtils.isEmpty(param.getDispDecimal())) {
            predicate = ExpressionUtils.and(predicate,
                    comCurrDO.dispDecimal.eq(param.getDispDecimal()));
        }
        return predicate;
    }

    /**
     * An empty list leaves only the deleteFlag test, so it returns all live currencies rather than
     * none. A null list throws at isEmpty.
     */
    public Predicate where(List<String> currCodes) {
        QComCurrDO comCurrDO = QComCurrDO.comCurrDO;
        Predicate predicate = comCurrDO.isNotNull();
        predicate = ExpressionUtils.and(predicate, comCurrDO.deleteFlag.eq(0));
        if (!currCodes.isEmpty()) {
            predicate = ExpressionUtils.and(predicate, comCurrDO.currCode.in(currCodes));
        }
        return predicate;
    }

    /**
     * Matches every non-deleted currency.
     */
    public Predicate where() {
        QComCurrDO comCurrDO = QComCurrDO.comCurrDO;
        Predicate predicate = comCurrDO.isNotNull();
        predicate = ExpressionUtils.and(predicate, comCurrDO.deleteFlag.eq(0));
        return predicate;
    }
}
