/*
 * Builds QueryDSL queries over industry-type rows and returns them unexecuted. Optional filters
 * from the parameter object are combined with a soft-delete filter that keeps rows whose
 * deleteFlag is 0 or null.
 */
package com.dortera.yst.supportdomain.cpcnt.repo;

import com.alibaba.cloud.commons.lang.StringUtils;
import com.dortera.yst.supportdomain.cpcnt.entity.QCPCNTIndustryTypeDO;
import com.dortera.yst.supportdomain.cpcnt.vo.CPCNTIndustryTypeParamVO;
import com.dortera.yst.supportdomain.cpcnt.vo.CPCNTIndustryTypeRespVO;
import com.querydsl.core.types.ExpressionUtils;
import com.querydsl.core.types.Predicate;
import com.querydsl.core.types.Projections;
import com.querydsl.jpa.impl.JPAQuery;
import com.querydsl.jpa.impl.JPAQueryFactory;

import org.springframework.stereotype.Component;
import org.springframework.util.CollectionUtils;

/**
 * 行业类别信息表
 */
@Component
public class CPCNTIndustryTypeRepoProc {

    private final JPAQueryFactory jpaQueryFactory;

    /**
     * ANDs each present filter onto an always-true not-null seed: an equality on a non-empty
     * industryTypeId, an IN on a non-empty id list and a contains-match on a non-empty name. The
     * id is checked with isEmpty, not isBlank, so a whitespace-only id still filters by equality.
     * param must be non-null.
     */
    public Predicate where(CPCNTIndustryTypeParamVO param){

        QCPCNTIndustryTypeDO jpaQDO = QCPCNTIndustryTypeDO.cPCNTIndustryTypeDO;
        Predicate predicate = jpaQDO.isNotNull();
        if (!StringUtils.isEmpty(param.getIndustryTypeId())){
            predicate = ExpressionUtils.and(predicate,jpaQDO.industryTypeId.eq(param.getIndustryTypeId()));
        }

        if (!CollectionUtils.isEmpty(param.getIndustryTypeIdList())){
            predicate = ExpressionUtils.and(predicate,jpaQDO.industryTypeId.in(param.getIndustryTypeIdList()));
        }

        if (!StringUtils.isEmpty(param.getIndustryTypeName())){
            // The name is not escaped, so any % or _ in it acts as a wildcard; for example, "a_c"
            // matches "abc".
            predicate = ExpressionUtils.and(predicate,jpaQDO.industryTypeName.like("%"+ param.getIndustryTypeName()+"%"));
        }
        return predicate;
    }

    /**
     * 按条件查询未删除的行业类别
     * @param param 参数
     */
    public JPAQuery<CPCNTIndustryTypeRespVO> selectH(CPCNTIndustryTypeParamVO param){

        QCPCNTIndustryTypeDO jpaQDO = QCPCNTIndustryTypeDO.cPCNTIndustryTypeDO;
        JPAQuery<CPCNTIndustryTypeRespVO> jpaQuery = jpaQueryFactory
                .select(Projections.bean(CPCNTIndustryTypeRespVO.class,
                        jpaQDO.id,
                        jpaQDO.industryTypeId,
                        jpaQDO.industryTypeName
                ))
                .from(jpaQDO);

        // A null param skips every optional filter, so the query returns all non-deleted industry
        // types.
        if (param != null) {
            jpaQuery.where(where(param));
        }
        jpaQuery.where(jpaQDO.deleteFlag.eq(0).or(jpaQDO.deleteFlag.isNull()));
        return jpaQuery;
    }

    public CPCNTIndustryTypeRepoProc(final JPAQueryFactory jpaQueryFactory) {
        this.jpaQueryFactory = jpaQueryFactory;
    }
}
