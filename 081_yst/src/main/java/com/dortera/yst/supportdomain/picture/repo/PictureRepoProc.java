/*
 * Runs Querydsl queries over the picture table for paged listing. count and findPage both take
 * their filter from the shared where method, so the total and the page cover the same rows.
 * findPage projects columns into PictureResp and applies the parameter's paging and ordering
 * helpers. It then adds the filters and a final sort on picSort. Because where reads the clock, a
 * time filter may shift between the two calls.
 */
package com.dortera.yst.supportdomain.picture.repo;

import com.dortera.yst.supportdomain.picture.entity.QPictureDO;
import com.dortera.yst.supportdomain.picture.vo.param.PicturePageParam;
import com.dortera.yst.supportdomain.picture.vo.resp.PictureResp;
import com.querydsl.core.types.ExpressionUtils;
import com.querydsl.core.types.Predicate;
import com.querydsl.core.types.Projections;
import com.querydsl.jpa.impl.JPAQuery;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

import lombok.RequiredArgsConstructor;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Repository;

/**
 *  图片 数据查询类
 */
@Repository
@RequiredArgsConstructor
public class PictureRepoProc {

    private final JPAQueryFactory factory;

    private final QPictureDO pictureDO = QPictureDO.pictureDO;

    /**
     * 条件查询总记录数
     * @param param 查询参数
     * @return 总记录数
     */
    public long count(PicturePageParam param) {
        // A count query always yields exactly one row, so fetchOne returns a non-null Long that
        // unboxes into the long result.
        return factory.select(pictureDO.count())
                .from(pictureDO)
                .where(where(param))
                .fetchOne();
    }

    /**
     * 条件分页查询
     * @param param 查询参数
     * @return 查询记录
     */
    public List<PictureResp> findPage(PicturePageParam param) {
        // Projections.bean fills PictureResp through setters matched by name, so every path listed
        // here needs a property of the same name on PictureResp.
        JPAQuery<PictureResp> query = factory
                .select(Projections.bean(PictureResp.class,
                        pictureDO.id,
                        pictureDO.picName,
                        pictureDO.imgAlt,
                        pictureDO.position,
                        pictureDO.picType,
                        pictureDO.picUrl,
                        pictureDO.picStatus,
                        pictureDO.picSort,
                        pictureDO.remark,
                        pictureDO.updateFlag,
                        pictureDO.linkType,
                        pictureDO.linkUrl,
                        pictureDO.picColor,
                        pictureDO.region,
                        pictureDO.branchCompany,
                        pictureDO.annBegintime,
                        pictureDO.annEndtime,
                        pictureDO.touristStatus
                ))
                .from(pictureDO);
        param.setPaging(query);
        param.fillOrders(query, pictureDO);
        query.where(where(param));
        // 显示顺序
        query.orderBy(pictureDO.picSort.asc());
        return query.fetch();
    }

    /**
     * Builds the AND of every filter whose input is present, skipping blank strings and null
     * dates. With no filters the list is empty and allOf yields null, which Querydsl's where
     * ignores, so every row matches.
     */
    private Predicate where(PicturePageParam param) {
        List<Predicate> predicates = new ArrayList<>();
        if (StringUtils.isNotBlank(param.getPicName())) {
            predicates.add(pictureDO.picName.contains(param.getPicName()));
        }
        if (StringUtils.isNotBlank(param.getPosition())) {
            predicates.add(pictureDO.position.eq(param.getPosition()));
        }
        if (StringUtils.isNotBlank(param.getPicStatus())) {
            predicates.add(pictureDO.picStatus.eq(param.getPicStatus()));
        }
        if (StringUtils.isNotBlank(param.getRegion())) {
            predicates.add(pictureDO.region.eq(param.getRegion()));
        }
        if (StringUtils.isNotBlank(param.getBranchCompany())) {
            predicates.add(pictureDO.branchCompany.eq(param.getBranchCompany()));
        }
        // 是否在展示时间：1 当前时间在起止日期内；0 不在
        if (StringUtils.isNotBlank(param.getShowTimeFlag())) {
            LocalDateTime now = LocalDateTime.now();
            Predicate inTime = ExpressionUtils.allOf(pictureDO.annBegintime.loe(now), pictureDO.annEndtime.goe(now));
            if ("1".equals(param.getShowTimeFlag())) {
                predicates.add(inTime);
            } else if ("0".equals(param.getShowTimeFlag())) {
                // Complement of the window. A null bound can never satisfy inTime, because SQL
                // comparisons with null are not true, so nulls are listed explicitly. With a begin
                // on the 1st, an end on the 10th and now on the 12th, annEndtime.lt(now) is true
                // and the row matches. A flag other than 1 or 0 adds no condition.
                predicates.add(ExpressionUtils.anyOf(pictureDO.annBegintime.isNull(), pictureDO.annEndtime.isNull(),
                        pictureDO.annBegintime.gt(now), pictureDO.annEndtime.lt(now)));
            }
        }
        // Both bounds are inclusive and can be combined into a range on the end time.
        if (param.getAnnEndtimeFrom() != null) {
            predicates.add(pictureDO.annEndtime.goe(param.getAnnEndtimeFrom()));
        }
        if (param.getAnnEndtimeTo() != null) {
            predicates.add(pictureDO.annEndtime.loe(param.getAnnEndtimeTo()));
        }
        return ExpressionUtils.allOf(predicates);
    }
}
