/*
 * Finds city codes whose area code is in the given list and maps each match to a DTO that carries
 * only id, area code and area name.
 */
package com.dortera.yst.supportdomain.com.repo;

import com.dortera.yst.supportdomain.com.entity.QComCityCodeDO;
import com.dortera.yst.comm.consumer.dto.ComCityCodeRpcDTO;
import com.dortera.yst.supportdomain.provider.com.param.ComCityCodeRpcDtoParam;
import com.querydsl.core.types.Projections;
import com.querydsl.jpa.impl.JPAQuery;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.util.Collections;
import java.util.List;

import lombok.RequiredArgsConstructor;
import org.apache.commons.collections4.CollectionUtils;
import org.springframework.stereotype.Component;

@Component
@RequiredArgsConstructor
public class ComCityCodeRpcRepoProc {

    private final JPAQueryFactory jpaQueryFactory;
    private final QComCityCodeDO cityCode = QComCityCodeDO.comCityCodeDO;

    public List<ComCityCodeRpcDTO> findRpcDtoByParam(ComCityCodeRpcDtoParam param) {
        JPAQuery<ComCityCodeRpcDTO> query = jpaQueryFactory.select(
            Projections.bean(
                ComCityCodeRpcDTO.class,
                cityCode.id, cityCode.areaCode, cityCode.areaName)).from(cityCode);

        // A null or empty code list returns an empty list without touching the database, so no IN
        // clause with zero values is ever built. The query prepared above is simply discarded.
        if (CollectionUtils.isEmpty(param.getAreaCodes())) {
            return Collections.emptyList();
        }
        query.where(cityCode.areaCode.in(param.getAreaCodes()));

        // No ordering is applied, so rows come back in whatever order the database returns them.
        return query.fetch();
    }
}
