/*
 * Builds a QueryDSL query over district-code rows, projecting id, districtId, districtName and
 * parentId into CPCNTDistrictRespVO, and returns it without running it. where joins the filled
 * filters of the parameter with AND, including a match on rows whose parentId equals the given
 * value. selectH adds those filters only for a non-null parameter and adds a soft-delete filter in
 * every case.
 */
package com.dortera.yst.supportdomain.cpcnt.repo;

import com.alibaba.cloud.commons.lang.StringUtils;
import com.dortera.yst.supportdomain.cpcnt.entity.QCPCNTDistrictDO;
import com.dortera.yst.supportdomain.cpcnt.vo.CPCNTDistrictParamVO;
import com.dortera.yst.supportdomain.cpcnt.vo.CPCNTDistrictRespVO;
import com.querydsl.core.types.ExpressionUtils;
import com.querydsl.core.types.Predicate;
import com.querydsl.core.types.Projections;
import com.querydsl.jpa.impl.JPAQuery;
import com.querydsl.jpa.impl.JPAQueryFactory;
import lombok.RequiredArgsConstructor;

import org.springframework.stereotype.Component;
import org.springframework.util.CollectionUtils;

/**
 * 行政区划编码代码Repo
 *
 */
@Component
@RequiredArgsConstructor
public class CPCNTDistrictRepoProc {

    private final JPAQueryFactory jpaQueryFactory;

    /**
     * 最简关系
     *
     * @param param      参数
     * @return Predicate
     */
    public Predicate where(CPCNTDistrictParamVO param) {

        QCPCNTDistrictDO jpaQDO = QCPCNTDistrictDO.cPCNTDistrictDO;
        // Always-true base for the chain of AND conditions. where reads param without a null
        // check, so only selectH accepts null.
        Predicate predicate = jpaQDO.isNotNull();

        if (!StringUtils.isBlank(param.getDistrictId())) {
            predicate = ExpressionUtils.and(predicate, jpaQDO.districtId.eq(param.getDistrictId()));
        }
        // Joined with a districtId equality if both are set, so the id must also be in the list.
        if (!CollectionUtils.isEmpty(param.getDistrictIdList())) {
            predicate = ExpressionUtils.and(predicate, jpaQDO.districtId.in(param.getDistrictIdList()));
        }
        // isBlank skips null, empty and whitespace-only parent ids.
        if (!StringUtils.isBlank(param.getParentId())) {
            predicate = ExpressionUtils.and(predicate, jpaQDO.parentId.eq(param.getParentId()));
        }
        if (!StringUtils.isEmpty(param.getDistrictName())) {
            // Substring match: a name of "an" gives like "%an%". The caller's % and _ still act as
            // wildcards.
            predicate = ExpressionUtils.and(predicate, jpaQDO.districtName.like("%"+param.getDistrictName()+"%"));
        }
        return predicate;
    }

    /**
     * 最简查询
     *
     * @param param 参数
     * @return
     */
    public JPAQuery<CPCNTDistrictRespVO> selectH(CPCNTDistrictParamVO param) {

        QCPCNTDistrictDO jpaQDO = QCPCNTDistrictDO.cPCNTDistrictDO;

        JPAQuery<CPCNTDistrictRespVO> jpaQuery = jpaQueryFactory.select(
                Projections.bean(
                        CPCNTDistrictRespVO.class,
                        jpaQDO.id
                        , jpaQDO.districtId
                        , jpaQDO.districtName
                        , jpaQDO.parentId

                )

        ).from(jpaQDO);
        if (param != null) {
            jpaQuery.where(where(param));
        }
        // Soft-delete filter, always applied: rows with deleteFlag 0 or null are kept.
        jpaQuery.where(jpaQDO.deleteFlag.eq(0).or(jpaQDO.deleteFlag.isNull()));
        return jpaQuery;
    }
}
