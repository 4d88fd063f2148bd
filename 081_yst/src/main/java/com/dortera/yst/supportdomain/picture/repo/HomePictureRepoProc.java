/*
 * Builds QueryDSL queries over the home carousel picture table for paged listing. count and
 * findPage share the private where builder, so the total and the returned page use the same
 * filters. findPage maps each row into a HomePictureResp bean and lets the param object apply
 * paging and its own ordering. It then adds a picSort order when a status or parent filter is
 * present.
 */
package com.dortera.yst.supportdomain.picture.repo;

import com.dortera.yst.supportdomain.picture.entity.QHomePictureDO;
import com.dortera.yst.supportdomain.picture.vo.param.HomePicturePageParam;
import com.dortera.yst.supportdomain.picture.vo.resp.HomePictureResp;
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
public class HomePictureRepoProc {
    private final JPAQueryFactory factory;
    /**
     * Shared query root: count, findPage and where build every path from this one alias, so they
     * all address the same entity in the generated query.
     */
    private final QHomePictureDO homePictureDO = QHomePictureDO.homePictureDO;

    /**
     * 条件查询总记录数
     * @param param 查询参数
     * @return 总记录数
     */
    public long count(HomePicturePageParam param) {
        return factory.select(homePictureDO.count())
                .from(homePictureDO)
                .where(where(param))
                .fetchOne();
    }
    /**
     * 条件查询
     * @param param 查询参数
     * @return 查询记录
     */
    public List<HomePictureResp> findPage(HomePicturePageParam param) {
        // Projections.bean fills HomePictureResp through its properties by matching these path
        // names, so any field added here needs a same-named property on HomePictureResp.
        JPAQuery<HomePictureResp> query =  factory
                .select(Projections.bean(HomePictureResp.class,
                        homePictureDO.id,
                        homePictureDO.picName,
                        homePictureDO.picUrl,
                        homePictureDO.picStatus,
                        homePictureDO.picSort,
                        homePictureDO.picTitle,
                        homePictureDO.iconName,
                        homePictureDO.iconUrl,
                        homePictureDO.touristStatus,
                        homePictureDO.carouselStytle,
                        homePictureDO.carouselStytleStatus,
                        homePictureDO.carouselStytleUrl,
                        homePictureDO.titleLinkUrl,
                        homePictureDO.parentId
                ))
                .from(homePictureDO);
        param.setPaging(query);
        param.fillOrders(query, homePictureDO);

        query.where(where(param));
        //轮播图 显示顺序设置
        if(param.getPicStatus()!=null || param.getParentId() != null){
            // orderBy appends, so picSort ascending only orders rows after whatever fillOrders
            // added. It applies whenever picStatus or parentId is non-null, including a blank
            // picStatus that where itself ignores.
            query.orderBy(homePictureDO.picSort.asc());
        }

        return query.fetch();
    }

    /**
     * Adds one predicate per filled field. Text fields count only when not blank, so null, empty
     * and whitespace-only values are skipped; picSort and parentId count only when non-null.
     * picName, picTitle and iconName match as substrings via contains, and the rest match exactly.
     * With no filters, allOf returns null, QueryDSL's where skips it, and every row matches.
     */
    private Predicate where(HomePicturePageParam param) {
        List<Predicate> predicates = new ArrayList<>();

        /**
         * 模糊匹配（等值匹配）
         */
        if (StringUtils.isNotBlank(param.getPicName())) {
            predicates.add(homePictureDO.picName.contains(param.getPicName()));
        }
        if (StringUtils.isNotBlank(param.getPicStatus())) {
            predicates.add(homePictureDO.picStatus.eq(param.getPicStatus()));
        }
        if (param.getPicSort()!=null) {
            predicates.add(homePictureDO.picSort.eq(param.getPicSort()));
        }
        if (StringUtils.isNotBlank(param.getPicTitle())) {
            predicates.add(homePictureDO.picTitle.contains(param.getPicTitle()));
        }
        if (StringUtils.isNotBlank(param.getIconName())) {
            predicates.add(homePictureDO.iconName.contains(param.getIconName()));
        }
        if (StringUtils.isNotBlank(param.getCarouselStytle())) {
            predicates.add(homePictureDO.carouselStytle.eq(param.getCarouselStytle()));
        }
        if (StringUtils.isNotBlank(param.getCarouselStytleStatus())) {
            predicates.add(homePictureDO.carouselStytleStatus.eq(param.getCarouselStytleStatus()));
        }
        if (param.getParentId()!=null) {
            predicates.add(homePictureDO.parentId.eq(param.getParentId()));
        }

        return ExpressionUtils.allOf(predicates);
    }
}
