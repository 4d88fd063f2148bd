/*
 * Searches currencies by an optional code-or-name fragment, excluding deleted rows, and returns
 * id, code, name and display decimals ordered by id.
 */
package com.dortera.yst.comm.component.repo;

import com.dortera.yst.supportdomain.com.component.vo.ComCurrencyComponentVO;
import com.dortera.yst.comm.entity.QComCurrDO;
import com.querydsl.core.BooleanBuilder;
import com.querydsl.core.types.Projections;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.util.List;

import lombok.RequiredArgsConstructor;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Component;

/**
 * <p>Title: ComCurrencyComponentRepoProc</p>
 * <p>Description: 公共币种仓库</p>
 */
@Component
@RequiredArgsConstructor
public class ComCurrencyComponentRepoProc {

    private final JPAQueryFactory jpaQueryFactory;

    private final QComCurrDO comCurrency = QComCurrDO.comCurrDO;

    public List<ComCurrencyComponentVO> currComSearch(String currCodeOrName) {

        // Collects the conditions so they can be passed to a single where call; an empty builder
        // would add no restriction.
        BooleanBuilder booleanBuilder = new BooleanBuilder();

        // For input "eu" the pattern is "%eu%", matched against either currCode or currName.
        if (!StringUtils.isBlank(currCodeOrName)) {
            String likeStr = "%" + currCodeOrName + "%";
            booleanBuilder.and(comCurrency.currCode.like(likeStr).or(comCurrency.currName.like(likeStr)));
        }

        // Always added, so even an unfiltered search leaves out rows whose deleteFlag is set to
        // anything but 0.
        booleanBuilder.and(comCurrency.deleteFlag.isNull().or(comCurrency.deleteFlag.eq(0)));

        return jpaQueryFactory
                .select(Projections.bean(ComCurrencyComponentVO.class,
                        comCurrency.id,
                        comCurrency.currCode,
                        comCurrency.currName,
                        comCurrency.dispDecimal
                ))
                .from(comCurrency)
                .where(booleanBuilder)
                .orderBy(comCurrency.id.asc())
                .fetch();
    }

}
