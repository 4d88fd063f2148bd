/*
 * Loads the direct children of one area as value objects, ordered by id, using a Querydsl bean
 * projection built once per instance.
 */
package com.dortera.yst.comm.component.repo;

import com.dortera.yst.supportdomain.com.component.vo.ComCityCodeComponentVO;
import com.dortera.yst.comm.entity.QComCityCodeDO;
import com.querydsl.core.types.Path;
import com.querydsl.core.types.Projections;
import com.querydsl.core.types.QBean;
import com.querydsl.jpa.impl.JPAQuery;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.util.List;

import lombok.RequiredArgsConstructor;
import org.springframework.stereotype.Component;

/**
 * <p>Title: ComCityCodeComponentRepoProc</p>
 * <p>Description: 公共省市区县仓库</p>
 */
@Component
@RequiredArgsConstructor
public class ComCityCodeComponentRepoProc {

    private final JPAQueryFactory jpaQueryFactory;

    private final QComCityCodeDO cityCode = QComCityCodeDO.comCityCodeDO;

    /**
     * Field initializers run in declaration order, so cityCode must come before this array and
     * this array before the projection below, or they would read null.
     */
    private final Path<?>[] voColumns = new Path<?>[]{

            cityCode.id,

            cityCode.areaName, cityCode.areaCode,

            cityCode.areaLevel,

            cityCode.pid,

            cityCode.telHead, cityCode.zipCode,

    };

    QBean<ComCityCodeComponentVO> cityCodeVoResultMap = Projections.bean(ComCityCodeComponentVO.class, voColumns);

    /**
     * pid must be non-null, and the service checks this before calling; a pid that no area points
     * to gives an empty list.
     */
    public List<ComCityCodeComponentVO> searchByPid(Long pid) {
        JPAQuery<ComCityCodeComponentVO> query = jpaQueryFactory
                .select(cityCodeVoResultMap)
                .from(cityCode)
                .where(cityCode.pid.eq(pid))
                .orderBy(cityCode.id.asc());
        return query.fetch();
    }
}
