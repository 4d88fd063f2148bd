/*
 * Answers the city-code RPC query. It turns the optional areaCodes and areaNames lists into IN
 * conditions, ANDs whichever exist, and projects the matching rows into ComCityCodeRpcDTO. A
 * request with no usable values returns an empty list rather than the whole table. Results are
 * ordered by areaLevel descending.
 */
package com.dortera.yst.comm.repo;

import com.dortera.yst.comm.consumer.dto.ComCityCodeRpcDTO;
import com.dortera.yst.comm.consumer.param.ComCityCodeRpcDtoParam;
import com.dortera.yst.comm.entity.QComCityCodeDO;
import com.querydsl.core.types.ExpressionUtils;
import com.querydsl.core.types.Predicate;
import com.querydsl.core.types.Projections;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;
import org.apache.commons.collections4.CollectionUtils;
import org.springframework.stereotype.Component;

@Component
@RequiredArgsConstructor
public class ComCityCodeRpcRepoProc {

    private final JPAQueryFactory jpaQueryFactory;

    private final QComCityCodeDO cityCode = QComCityCodeDO.comCityCodeDO;

    public List<ComCityCodeRpcDTO> findRpcDtoByParam(ComCityCodeRpcDtoParam param) {
        List<Predicate> predicates = new ArrayList<>();

        //1.区域编码areaCodes条件判断
        if(CollectionUtils.isNotEmpty(param.getAreaCodes())){
            // Nulls and duplicates are dropped first: for example, [null, "110000", "110000"]
            // becomes ["110000"]. A list holding only nulls adds no condition.
            List<String> bpIds=param.getAreaCodes().stream()
                    .filter(Objects::nonNull).distinct()
                    .collect(Collectors.toList());
            if(CollectionUtils.isNotEmpty(bpIds)){
                predicates.add(cityCode.areaCode.in(bpIds));
            }
        }

        //2.区域名称areaNames条件判断
        if(CollectionUtils.isNotEmpty(param.getAreaNames())){
            List<String> cityIds=param.getAreaNames().stream()
                    .filter(Objects::nonNull).distinct()
                    .collect(Collectors.toList());
            if(CollectionUtils.isNotEmpty(cityIds)){
                // When both lists are given, a row must match one of the codes and also one of the
                // names, not either one.
                predicates.add(cityCode.areaName.in(cityIds));
            }
        }

        //3.执行查询
        if(CollectionUtils.isEmpty(predicates)){
            return Collections.emptyList();
        }

        // The bean projection fills DTO properties by name, and areaType and areaType2 are
        // returned even though they are never filtered on. Rows with the highest areaLevel come
        // first; ties have no defined order.
        return jpaQueryFactory.select(Projections.bean(ComCityCodeRpcDTO.class,
                        cityCode.id,
                        cityCode.areaCode,
                        cityCode.telHead,
                        cityCode.areaType,
                        cityCode.areaType2,
                        cityCode.areaName))
                .from(cityCode)
                .orderBy(cityCode.areaLevel.desc())
                .where(ExpressionUtils.allOf(predicates))
                .fetch();
    }
}
