/*
 * Answers the currency RPC query. The optional currCodes and currNames lists become IN conditions,
 * whichever exist are ANDed, and matching rows are projected into ComCurrRpcDTO with id, code and
 * name. A request that supplies no non-null value returns an empty list without querying. No order
 * is set on the results.
 */
package com.dortera.yst.comm.repo;

import com.dortera.yst.comm.consumer.dto.ComCurrRpcDTO;
import com.dortera.yst.comm.consumer.param.ComCurrRpcDtoParam;
import com.dortera.yst.comm.entity.QComCurrDO;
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
public class ComCurrRpcRepoProc {

    private final JPAQueryFactory jpaQueryFactory;

    private final QComCurrDO comCurr = QComCurrDO.comCurrDO;

    public List<ComCurrRpcDTO> findRpcDtoByParam(ComCurrRpcDtoParam param) {
        List<Predicate> predicates = new ArrayList<>();

        //1.币种代码currCodes条件判断
        if(CollectionUtils.isNotEmpty(param.getCurrCodes())){
            // Drops nulls and repeats: for example, ["USD", null, "USD"] becomes ["USD"]. A list
            // holding only nulls adds no condition.
            List<String> bpIds=param.getCurrCodes().stream()
                    .filter(Objects::nonNull).distinct()
                    .collect(Collectors.toList());
            if(CollectionUtils.isNotEmpty(bpIds)){
                predicates.add(comCurr.currCode.in(bpIds));
            }
        }

        //2.币种名称currNames条件判断
        if(CollectionUtils.isNotEmpty(param.getCurrNames())){
            List<String> cityIds=param.getCurrNames().stream()
                    .filter(Objects::nonNull).distinct()
                    .collect(Collectors.toList());
            if(CollectionUtils.isNotEmpty(cityIds)){
                // If both lists are given, a row must satisfy both conditions. So ["USD"] combined
                // with the name of another currency finds nothing.
                predicates.add(comCurr.currName.in(cityIds));
            }
        }

        //3.执行查询
        if(CollectionUtils.isEmpty(predicates)){
            return Collections.emptyList();
        }

        return jpaQueryFactory.select(Projections.bean(ComCurrRpcDTO.class,
                        comCurr.id,
                        comCurr.currCode,
                        comCurr.currName))
                .from(comCurr)
                .where(ExpressionUtils.allOf(predicates))
                .fetch();
    }
}
