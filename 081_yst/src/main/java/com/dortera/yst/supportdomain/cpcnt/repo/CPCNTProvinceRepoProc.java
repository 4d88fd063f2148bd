/*
 * Builds QueryDSL queries over province, city and county rows and returns them unexecuted.
 * Optional filters from the parameter object are combined with a soft-delete filter that keeps
 * rows whose deleteFlag is 0 or null.
 */
package com.dortera.yst.supportdomain.cpcnt.repo;

import com.alibaba.cloud.commons.lang.StringUtils;
import com.dortera.yst.supportdomain.cpcnt.entity.QCPCNTProvinceDO;
import com.dortera.yst.supportdomain.cpcnt.vo.CPCNTProvinceParamVO;
import com.dortera.yst.supportdomain.cpcnt.vo.CPCNTProvinceRespVO;
import com.querydsl.core.types.ExpressionUtils;
import com.querydsl.core.types.Predicate;
import com.querydsl.core.types.Projections;
import com.querydsl.jpa.impl.JPAQuery;
import com.querydsl.jpa.impl.JPAQueryFactory;

import org.springframework.stereotype.Component;
import org.springframework.util.CollectionUtils;

/*
*
* 省市行政区、县信息表
* */
@Component
public class CPCNTProvinceRepoProc {

    private final JPAQueryFactory jpaQueryFactory;

    /**
     * ANDs onto an always-true seed an equality on a non-empty provinceId, an IN on a non-empty id
     * list and a contains-match on a non-empty name. A provinceId that is also absent from the
     * list therefore yields no rows. The checks use isEmpty, so whitespace still filters. param
     * must be non-null.
     */
    public Predicate where(CPCNTProvinceParamVO param){

        QCPCNTProvinceDO jpaQDO = QCPCNTProvinceDO.cPCNTProvinceDO;
        Predicate predicate = jpaQDO.isNotNull();
        if (!StringUtils.isEmpty(param.getProvinceId())){
            predicate = ExpressionUtils.and(predicate,jpaQDO.provinceId.eq(param.getProvinceId()));
        }

        if (!CollectionUtils.isEmpty(param.getProvinceIdList())){
            predicate = ExpressionUtils.and(predicate,jpaQDO.provinceId.in(param.getProvinceIdList()));
        }

        if (!StringUtils.isEmpty(param.getProvinceName())){
            // The name is not escaped, so % or _ in the input act as wildcards.
            predicate = ExpressionUtils.and(predicate,jpaQDO.provinceName.like("%"+ param.getProvinceName()+"%"));
        }
        return predicate;
    }

    /**
     * 按条件查询未删除的省市区县
     * @param param 参数
     */
    public JPAQuery<CPCNTProvinceRespVO> selectH(CPCNTProvinceParamVO param){

        QCPCNTProvinceDO jpaQDO = QCPCNTProvinceDO.cPCNTProvinceDO;
        // Projects only id, provinceId and provinceName into the response beans through their
        // setters.
        JPAQuery<CPCNTProvinceRespVO> jpaQuery = jpaQueryFactory
                .select(Projections.bean(CPCNTProvinceRespVO.class,
                        jpaQDO.id,
                        jpaQDO.provinceId,
                        jpaQDO.provinceName
                ))
                .from(jpaQDO);

        // A null param skips every optional filter, so the query returns all non-deleted rows.
        if (param != null) {
            jpaQuery.where(where(param));
        }
        jpaQuery.where(jpaQDO.deleteFlag.eq(0).or(jpaQDO.deleteFlag.isNull()));
        return jpaQuery;
    }

    public CPCNTProvinceRepoProc(final JPAQueryFactory jpaQueryFactory) {
        this.jpaQueryFactory = jpaQueryFactory;
    }
}
