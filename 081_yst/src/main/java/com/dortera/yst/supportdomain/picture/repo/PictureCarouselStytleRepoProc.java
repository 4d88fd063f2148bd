/*
 * Runs the filtered count and page queries for carousel style records. Both go through the private
 * where builder, so the total agrees with the page. findPage maps id, style, status and URL into
 * PictureCarouselStytleResp beans after the param applies paging and ordering.
 */
package com.dortera.yst.supportdomain.picture.repo;

import com.dortera.yst.supportdomain.picture.entity.QPictureCarouselStytleDO;
import com.dortera.yst.supportdomain.picture.vo.param.PictureCarouselStytlePageParam;
import com.dortera.yst.supportdomain.picture.vo.resp.PictureCarouselStytleResp;
import com.querydsl.core.types.ExpressionUtils;
import com.querydsl.core.types.Predicate;
import com.querydsl.core.types.Projections;
import com.querydsl.jpa.impl.JPAQuery;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.util.ArrayList;
import java.util.List;

import lombok.RequiredArgsConstructor;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Repository;

/**
 *  数据查询类
 */
@Repository
@RequiredArgsConstructor
public class PictureCarouselStytleRepoProc {
    private final JPAQueryFactory factory;
    /**
     * Single alias reused by all three methods, so the count and the page query share one query
     * root.
     */
    private final QPictureCarouselStytleDO pictureCarouselStytleDO = QPictureCarouselStytleDO.pictureCarouselStytleDO;

    /**
     * 条件查询总记录数
     * @param param 查询参数
     * @return 总记录数
     */
    public long count(PictureCarouselStytlePageParam param) {
        return factory.select(pictureCarouselStytleDO.count())
                .from(pictureCarouselStytleDO)
                .where(where(param))
                .fetchOne();
    }
    /**
     * 条件查询
     * @param param 查询参数
     * @return 查询记录
     */
    public List<PictureCarouselStytleResp> findPage(PictureCarouselStytlePageParam param) {
        JPAQuery<PictureCarouselStytleResp> query =  factory
                .select(Projections.bean(PictureCarouselStytleResp.class,
                        pictureCarouselStytleDO.id,
                        pictureCarouselStytleDO.carouselStytle,
                        pictureCarouselStytleDO.carouselStytleStatus,
                        pictureCarouselStytleDO.carouselStytleUrl
                ))
                .from(pictureCarouselStytleDO);
        // Paging and ordering come entirely from the param. Unlike the home picture query, no
        // default sort is added here, so row order depends only on what fillOrders sets.
        param.setPaging(query);
        param.fillOrders(query, pictureCarouselStytleDO);

        query.where(where(param));
        return query.fetch();
    }

    /**
     * Filters by exact match on carouselStytle and on carouselStytleStatus, each only when the
     * value is not blank. With neither set, allOf yields null, which where skips, so all rows are
     * returned.
     */
    private Predicate where(PictureCarouselStytlePageParam param) {
        List<Predicate> predicates = new ArrayList<>();

        /**
         * 模糊匹配（等值匹配）
         */
        if (StringUtils.isNotBlank(param.getCarouselStytle()))
            predicates.add(pictureCarouselStytleDO.carouselStytle.eq(param.getCarouselStytle()));
        if (StringUtils.isNotBlank(param.getCarouselStytleStatus()))
            predicates.add(pictureCarouselStytleDO.carouselStytleStatus.eq(param.getCarouselStytleStatus()));
        return ExpressionUtils.allOf(predicates);
    }
}
