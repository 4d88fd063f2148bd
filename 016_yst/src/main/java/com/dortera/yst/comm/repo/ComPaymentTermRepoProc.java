/*
 * Builds Querydsl pieces for the payment-term list. select() returns an unfiltered projection of
 * the payment-term table into the response type, and where() turns the query parameters into a
 * predicate. A caller combines the two and then adds its own ordering and paging.
 */
package com.dortera.yst.comm.repo;

import com.dortera.yst.comm.entity.QComPaymentTermDO;
import com.dortera.yst.comm.vo.param.ComPaymentTermQueryParamVO;
import com.dortera.yst.comm.vo.resp.ComPaymentTermRespVO;
import com.querydsl.core.types.ExpressionUtils;
import com.querydsl.core.types.Predicate;
import com.querydsl.core.types.Projections;
import com.querydsl.jpa.impl.JPAQuery;
import com.querydsl.jpa.impl.JPAQueryFactory;

import lombok.RequiredArgsConstructor;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Component;

/**
 * <p>Title: ComPaymentTermRepoProc</p>
 * <p>Description: 付款条件查询</p>
 */
@Component
@RequiredArgsConstructor
public class ComPaymentTermRepoProc {

    private final JPAQueryFactory jpaQueryFactory;

    /**
     * 付款条件投影查询，不带条件；调用方自行追加 where、排序与分页。
     */
    public JPAQuery<ComPaymentTermRespVO> select() {
        QComPaymentTermDO paymentTerm = QComPaymentTermDO.comPaymentTermDO;
        // Projections.bean fills the response object through its setters by property name, so each
        // selected path needs a matching property on ComPaymentTermRespVO; the inherited org and
        // security ids are not selected.
        return jpaQueryFactory.select(Projections.bean(ComPaymentTermRespVO.class,
                paymentTerm.id,
                paymentTerm.tenantId,
                paymentTerm.remark,
                paymentTerm.createUserId,
                paymentTerm.creator,
                paymentTerm.createTime,
                paymentTerm.modifyUserId,
                paymentTerm.updater,
                paymentTerm.modifyTime,
                paymentTerm.deleteFlag,
                paymentTerm.auditDataVersion,
                paymentTerm.ptCode,
                paymentTerm.ptName,
                paymentTerm.days,
                paymentTerm.baseDayType,
                paymentTerm.dayCalcMethod,
                paymentTerm.validFrom,
                paymentTerm.validTo,
                paymentTerm.enableFlag,
                paymentTerm.accountCode)
        ).from(paymentTerm);
    }

    /**
     * 分页查询条件：未删除（删除标志为空或 0），编号、名称模糊匹配，启用标志精确匹配；空条件不过滤。
     */
    public Predicate where(ComPaymentTermQueryParamVO param) {
        QComPaymentTermDO paymentTerm = QComPaymentTermDO.comPaymentTermDO;
        // The base condition keeps only rows whose delete flag is null or 0, so every returned
        // predicate excludes other flag values, even for a parameter object with nothing set.
        Predicate predicate = paymentTerm.deleteFlag.isNull().or(paymentTerm.deleteFlag.eq(0));
        if (StringUtils.isNotBlank(param.getPtCode())) {
            // Null, empty or whitespace-only codes add nothing; a code of "PT" becomes the pattern
            // %PT%, matching any code that contains it.
            predicate = ExpressionUtils.and(predicate, paymentTerm.ptCode.like("%" + param.getPtCode() + "%"));
        }
        if (StringUtils.isNotBlank(param.getPtName())) {
            predicate = ExpressionUtils.and(predicate, paymentTerm.ptName.like("%" + param.getPtName() + "%"));
        }
        // Only null skips this filter; an enable flag of 0 still restricts the result to rows
        // whose flag is 0.
        if (param.getEnableFlag() != null) {
            predicate = ExpressionUtils.and(predicate, paymentTerm.enableFlag.eq(param.getEnableFlag()));
        }
        return predicate;
    }
}
