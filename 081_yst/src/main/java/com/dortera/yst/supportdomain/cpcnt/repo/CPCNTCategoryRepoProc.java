/*
 * Builds a QueryDSL query over category-code rows and returns it without running it. Results are
 * projected into CPCNTCategoryRespVO through its setters. where collects optional id, id-list and
 * name conditions, joined by AND. selectH applies them only when a parameter is given and always
 * drops soft-deleted rows.
 */
package com.dortera.yst.supportdomain.cpcnt.repo;

import com.alibaba.cloud.commons.lang.StringUtils;
import com.dortera.yst.supportdomain.cpcnt.entity.QCPCNTCategoryDO;
import com.dortera.yst.supportdomain.cpcnt.vo.CPCNTCategoryParamVO;
import com.dortera.yst.supportdomain.cpcnt.vo.CPCNTCategoryRespVO;
import com.querydsl.core.types.ExpressionUtils;
import com.querydsl.core.types.Predicate;
import com.querydsl.core.types.Projections;
import com.querydsl.jpa.impl.JPAQuery;
import com.querydsl.jpa.impl.JPAQueryFactory;
import lombok.RequiredArgsConstructor;

import org.springframework.stereotype.Component;
import org.springframework.util.CollectionUtils;

/**
 * 类别编码Repo
 *
 */
@Component
@RequiredArgsConstructor
public class CPCNTCategoryRepoProc {

    private final JPAQueryFactory jpaQueryFactory;

    /**
     * 最简关系
     *
     * @param param      参数
     * @return Predicate
     */
    public Predicate where(CPCNTCategoryParamVO param) {

        QCPCNTCategoryDO jpaQDO = QCPCNTCategoryDO.cPCNTCategoryDO;
        // Starting predicate that is true for every row, so later conditions have something to
        // join with AND; param itself must not be null.
        Predicate predicate = jpaQDO.isNotNull();

        if (!StringUtils.isBlank(param.getCategoryId())) {
            predicate = ExpressionUtils.and(predicate, jpaQDO.categoryId.eq(param.getCategoryId()));
        }
        // The list filter applies only when the list has at least one element.
        if (!CollectionUtils.isEmpty(param.getCategoryIdList())&&param.getCategoryIdList()!=null) {
            predicate = ExpressionUtils.and(predicate, jpaQDO.categoryId.in(param.getCategoryIdList()));
        }
        if (!StringUtils.isEmpty(param.getCategoryName())) {
            // Substring match: a name of "pay" becomes like "%pay%". Any % or _ the caller types
            // also acts as a wildcard.
            predicate = ExpressionUtils.and(predicate, jpaQDO.categoryName.like("%"+param.getCategoryName()+"%"));
        }
        return predicate;
    }

    /**
     * 最简查询
     *
     * @param param 参数
     * @return
     */
    public JPAQuery<CPCNTCategoryRespVO> selectH(CPCNTCategoryParamVO param) {

        QCPCNTCategoryDO jpaQDO = QCPCNTCategoryDO.cPCNTCategoryDO;

        JPAQuery<CPCNTCategoryRespVO> jpaQuery = jpaQueryFactory.select(
                Projections.bean(
                        CPCNTCategoryRespVO.class,
                        jpaQDO.id
                        , jpaQDO.categoryId
                        , jpaQDO.categoryName
                )

        ).from(jpaQDO);
        if (param != null) {
            jpaQuery.where(where(param));
        }
        // Rows with deleteFlag 0 or null are kept; this filter is joined by AND after any
        // condition from where.
        jpaQuery.where(jpaQDO.deleteFlag.eq(0).or(jpaQDO.deleteFlag.isNull()));
        return jpaQuery;
    }
}
