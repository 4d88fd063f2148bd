/*
 * Builds QueryDSL queries over industry rows and returns them unexecuted. Optional filters from
 * the parameter object are combined with a soft-delete filter that keeps rows whose deleteFlag is
 * 0 or null.
 */
package com.dortera.yst.supportdomain.cpcnt.repo;

import com.alibaba.cloud.commons.lang.StringUtils;
import com.dortera.yst.supportdomain.cpcnt.entity.QCPCNTIndustryDO;
import com.dortera.yst.supportdomain.cpcnt.vo.CPCNTIndustryParamVO;
import com.dortera.yst.supportdomain.cpcnt.vo.CPCNTIndustryRespVO;
import com.querydsl.core.types.ExpressionUtils;
import com.querydsl.core.types.Predicate;
import com.querydsl.core.types.Projections;
import com.querydsl.jpa.impl.JPAQuery;
import com.querydsl.jpa.impl.JPAQueryFactory;

import org.springframework.stereotype.Component;
import org.springframework.util.CollectionUtils;

/**
 * 行业信息表
 */
@Component
public class CPCNTIndustryRepoProc {

    private final JPAQueryFactory jpaQueryFactory;

    /**
     * ANDs onto an always-true seed an equality filter for a non-blank industryId, an IN filter
     * for a non-empty id list and a substring LIKE for a non-empty name. Because the filters are
     * ANDed, an id of "5" with a list of ["6"] matches nothing. The name is checked with isEmpty,
     * so " " still becomes "% %". param must be non-null.
     */
    public Predicate where(CPCNTIndustryParamVO param){

        QCPCNTIndustryDO jpaQDO = QCPCNTIndustryDO.cPCNTIndustryDO;
        Predicate predicate = jpaQDO.isNotNull();
        if (!StringUtils.isBlank(param.getIndustryId())){
            predicate = ExpressionUtils.and(predicate,jpaQDO.industryId.eq(param.getIndustryId()));
        }

        if (!CollectionUtils.isEmpty(param.getIndustryIdList())){
            predicate = ExpressionUtils.and(predicate,jpaQDO.industryId.in(param.getIndustryIdList()));
        }

        if (!StringUtils.isEmpty(param.getIndustryName())){
            predicate = ExpressionUtils.and(predicate,jpaQDO.industryName.like("%"+ param.getIndustryName()+"%"));
        }
        return predicate;
    }

    /**
     * 按条件查询未删除的行业
     * @param param 参数
     */
    public JPAQuery<CPCNTIndustryRespVO> selectH(CPCNTIndustryParamVO param){

        QCPCNTIndustryDO jpaQDO = QCPCNTIndustryDO.cPCNTIndustryDO;
        JPAQuery<CPCNTIndustryRespVO> jpaQuery = jpaQueryFactory
                .select(Projections.bean(CPCNTIndustryRespVO.class,
                        jpaQDO.id,
                        jpaQDO.industryId,

                        jpaQDO.industryName
                ))
                .from(jpaQDO);

        // A null param skips every optional filter, so the query returns all non-deleted
        // industries.
        if (param != null) {
            jpaQuery.where(where(param));
        }
        jpaQuery.where(jpaQDO.deleteFlag.eq(0).or(jpaQDO.deleteFlag.isNull()));
        return jpaQuery;
    }

    public CPCNTIndustryRepoProc(final JPAQueryFactory jpaQueryFactory) {
        this.jpaQueryFactory = jpaQueryFactory;
    }
}
