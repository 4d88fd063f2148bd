/*
 * Builds QueryDSL queries over merchant rows and returns them unexecuted. Optional filters from
 * the parameter object are combined with a soft-delete filter that keeps rows whose deleteFlag is
 * 0 or null.
 */
package com.dortera.yst.supportdomain.cpcnt.repo;

import com.alibaba.cloud.commons.lang.StringUtils;
import com.dortera.yst.supportdomain.cpcnt.entity.QCPCNTMerchantDO;
import com.dortera.yst.supportdomain.cpcnt.vo.CPCNTMerchantParamVO;
import com.dortera.yst.supportdomain.cpcnt.vo.CPCNTMerchantRespVO;
import com.querydsl.core.types.ExpressionUtils;
import com.querydsl.core.types.Predicate;
import com.querydsl.core.types.Projections;
import com.querydsl.jpa.impl.JPAQuery;
import com.querydsl.jpa.impl.JPAQueryFactory;

import org.springframework.stereotype.Component;

/*
* 商户信息表
* */
@Component
public class CPCNTMerchantRepoProc {

    private final JPAQueryFactory jpaQueryFactory;

    /**
     * merchantId and merchantType are skipped only when null; any other value adds an equality
     * filter. The name adds a substring LIKE only when it is neither null nor empty, so "shop"
     * becomes "%shop%". All filters are ANDed onto an always-true seed, and param must be
     * non-null.
     */
    public Predicate where(CPCNTMerchantParamVO param) {

        QCPCNTMerchantDO jpaQDO = QCPCNTMerchantDO.cPCNTMerchantDO;
        Predicate predicate = jpaQDO.isNotNull();
        if (param.getMerchantId() != null) {
            predicate = ExpressionUtils.and(predicate, jpaQDO.merchantId.eq(param.getMerchantId()));
        }
        if (param.getMerchantType() != null) {
            predicate = ExpressionUtils.and(predicate, jpaQDO.merchantType.eq(param.getMerchantType()));
        }
        if (!StringUtils.isEmpty(param.getMerchantName())) {
            predicate = ExpressionUtils.and(predicate, jpaQDO.merchantName.like("%" + param.getMerchantName() + "%"));
        }
        return predicate;
    }

    /**
     * 按条件查询未删除的商户
     *
     * @param param 参数
     */
    public JPAQuery<CPCNTMerchantRespVO> selectH(CPCNTMerchantParamVO param) {

        QCPCNTMerchantDO jpaQDO = QCPCNTMerchantDO.cPCNTMerchantDO;
        // Projections.bean fills each result object through its setters for these four columns.
        JPAQuery<CPCNTMerchantRespVO> jpaQuery = jpaQueryFactory
                .select(Projections.bean(CPCNTMerchantRespVO.class,
                        jpaQDO.id,
                        jpaQDO.merchantId,
                        jpaQDO.merchantName,
                        jpaQDO.merchantType
                ))
                .from(jpaQDO);

        // Without param, only the soft-delete condition applies; with it, the two where calls are
        // ANDed together.
        if (param != null) {
            jpaQuery.where(where(param));
        }
        jpaQuery.where(jpaQDO.deleteFlag.eq(0).or(jpaQDO.deleteFlag.isNull()));
        return jpaQuery;
    }

    public CPCNTMerchantRepoProc(final JPAQueryFactory jpaQueryFactory) {
        this.jpaQueryFactory = jpaQueryFactory;
    }
}
