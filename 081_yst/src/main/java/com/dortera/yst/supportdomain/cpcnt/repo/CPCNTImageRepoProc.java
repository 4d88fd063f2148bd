/*
 * Builds QueryDSL queries over image rows without running them, and bulk-deletes rows by id. where
 * turns the filled fields of the parameter into conditions joined by AND. selectH projects id,
 * imageContent, imageInfo, imageType and relateUserId into CPCNTImageRespVO. It applies those
 * conditions when a parameter is given and always excludes soft-deleted rows. deleteInBatch
 * removes rows from the table instead of setting deleteFlag.
 */
package com.dortera.yst.supportdomain.cpcnt.repo;

import com.alibaba.cloud.commons.lang.StringUtils;
import com.dortera.yst.supportdomain.cpcnt.entity.QCPCNTImageDO;
import com.dortera.yst.supportdomain.cpcnt.vo.CPCNTImageParamVO;
import com.dortera.yst.supportdomain.cpcnt.vo.CPCNTImageRespVO;
import com.querydsl.core.types.ExpressionUtils;
import com.querydsl.core.types.Predicate;
import com.querydsl.core.types.Projections;
import com.querydsl.jpa.impl.JPAQuery;
import com.querydsl.jpa.impl.JPAQueryFactory;
import lombok.RequiredArgsConstructor;

import java.util.List;

import org.springframework.stereotype.Component;
import org.springframework.util.CollectionUtils;

/**
 * 图片基础信息扩展Repo
 *
 */
@Component
@RequiredArgsConstructor
public class CPCNTImageRepoProc {

    private final JPAQueryFactory jpaQueryFactory;

    /**
     * 最简关系
     *
     * @param param      参数
     * @return Predicate
     */
    public Predicate where(CPCNTImageParamVO param) {

        QCPCNTImageDO jpaQDO = QCPCNTImageDO.cPCNTImageDO;
        // Always-true starting point for the chain of AND conditions; param must be non-null here.
        Predicate predicate = jpaQDO.isNotNull();

        if (!StringUtils.isBlank(param.getRelateUserId())) {
            predicate = ExpressionUtils.and(predicate, jpaQDO.relateUserId.eq(param.getRelateUserId()));
        }
        if (!CollectionUtils.isEmpty(param.getRelateUserIdList())) {
            // If relateUserId is also set, a row must equal it and also be in this list.
            predicate = ExpressionUtils.and(predicate, jpaQDO.relateUserId.in(param.getRelateUserIdList()));
        }
        if (!StringUtils.isBlank(param.getImageContent())) {
            // Exact equality on imageContent, skipped when the value is blank.
            predicate = ExpressionUtils.and(predicate, jpaQDO.imageContent.eq(param.getImageContent()));
        }
        return predicate;
    }

    /**
     * 最简查询
     *
     * @param param 参数
     * @return
     */
    public JPAQuery<CPCNTImageRespVO> selectH(CPCNTImageParamVO param) {

        QCPCNTImageDO jpaQDO = QCPCNTImageDO.cPCNTImageDO;

        JPAQuery<CPCNTImageRespVO> jpaQuery = jpaQueryFactory.select(
                Projections.bean(
                        CPCNTImageRespVO.class,
                        jpaQDO.id
                        , jpaQDO.imageContent
                        , jpaQDO.imageInfo
                        , jpaQDO.imageType
                        , jpaQDO.relateUserId

                )

        ).from(jpaQDO);
        if (param != null) {
            jpaQuery.where(where(param));
        }
        // Keeps rows with deleteFlag 0 or null, joined by AND with any condition from where.
        jpaQuery.where(jpaQDO.deleteFlag.eq(0).or(jpaQDO.deleteFlag.isNull()));
        return jpaQuery;
    }

    /**
     * 批量删除
     * @param collect
     */
    public void deleteInBatch(List<Long> collect) {
        QCPCNTImageDO jpaQDO = QCPCNTImageDO.cPCNTImageDO;

        // JPQL bulk delete run directly against the table. JPA requires an active transaction for
        // it, it bypasses entity callbacks and the persistence context, and the returned count is
        // ignored.
        jpaQueryFactory
                .delete(jpaQDO)
                .where(jpaQDO.id.in(collect)).execute();
    }
}
