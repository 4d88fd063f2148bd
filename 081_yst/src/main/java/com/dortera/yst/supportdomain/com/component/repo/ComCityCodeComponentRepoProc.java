/*
 * Looks up the direct children of one area in the city-code table through Querydsl and maps each
 * row onto ComCityCodeComponentVO through its bean setters. The column list and the bean
 * projection are built once per instance from the shared cityCode query type. searchByPid reuses
 * that projection with an equality filter on pid, sorted by id ascending.
 */
package com.dortera.yst.supportdomain.com.component.repo;

import com.dortera.yst.supportdomain.com.component.vo.ComCityCodeComponentVO;
import com.dortera.yst.supportdomain.com.entity.QComSupportCityCodeDO;
import com.querydsl.core.types.Path;
import com.querydsl.core.types.Projections;
import com.querydsl.core.types.QBean;
import com.querydsl.jpa.impl.JPAQuery;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.util.List;

import lombok.RequiredArgsConstructor;
import org.springframework.stereotype.Component;

@Component
@RequiredArgsConstructor
public class ComCityCodeComponentRepoProc {

    private final JPAQueryFactory jpaQueryFactory;

    private final QComSupportCityCodeDO cityCode = QComSupportCityCodeDO.comSupportCityCodeDO;

    /**
     * This array is declared above the projection on purpose: field initializers run top to
     * bottom, so the projection reads the array only after it has been set.
     */
    private final Path<?>[] voColumns = new Path<?>[]{
            cityCode.id,
            cityCode.areaName,
            cityCode.areaCode,
            cityCode.areaLevel,
            cityCode.pid,
            cityCode.telHead,
            cityCode.zipCode
    };

    QBean<ComCityCodeComponentVO> cityCodeVoResultMap = Projections.bean(ComCityCodeComponentVO.class,
            voColumns
    );


    public List<ComCityCodeComponentVO> searchByPid(Long pid) {
        JPAQuery<ComCityCodeComponentVO> query = jpaQueryFactory.select(cityCodeVoResultMap)
                .from(cityCode)
                .where(cityCode.pid.eq(pid)).orderBy(cityCode.id.asc());
        return query.fetch();
    }
}
