/*
 * Runs the currency dropdown search. An optional keyword is matched with LIKE against either the
 * currency code or the currency name. That filter is ANDed with a not-deleted condition, and the
 * result is projected to id, code, name and display decimals, ordered by id.
 */
package com.dortera.yst.supportdomain.com.component.repo;

import com.dortera.yst.supportdomain.com.component.vo.ComCurrencyComponentVO;
import com.dortera.yst.comm.entity.QComCurrDO;
import com.querydsl.core.BooleanBuilder;
import com.querydsl.core.types.Projections;
import com.querydsl.jpa.impl.JPAQuery;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.util.List;

import lombok.RequiredArgsConstructor;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Component;

/**
 * 组件-COM_CURRENCY repo层
 */
@Component
@RequiredArgsConstructor
public class ComCurrencyComponentRepoProc {

    private final JPAQueryFactory jpaQueryFactory;

    private final QComCurrDO comCurrency = QComCurrDO.comCurrDO;



    /**
     * 币种带搜索下拉
     * @param currCodeOrName 关键字
     * @return ComCurrencyComponentVO
     */
    public List<ComCurrencyComponentVO> currComSearch(String currCodeOrName) {

        // A blank or null keyword adds no filter, so every row that is not deleted comes back. For
        // example, "US" becomes "%US%" and matches code "USD". A % or _ typed by the caller also
        // acts as a wildcard.
        BooleanBuilder booleanBuilder = new BooleanBuilder();
        if (!StringUtils.isBlank(currCodeOrName)) {
            String likeStr = "%" + currCodeOrName + "%";
            booleanBuilder.and(comCurrency.currCode.like(likeStr).or(comCurrency.currName.like(likeStr)));
        }
        //已删除：null 和0 都视为未删除
        booleanBuilder.and(comCurrency.deleteFlag.isNull().or(comCurrency.deleteFlag.eq(0)));

        JPAQuery<ComCurrencyComponentVO> query = jpaQueryFactory.select(Projections.bean(ComCurrencyComponentVO.class,
                comCurrency.id,
                comCurrency.currCode,
                comCurrency.currName,
                comCurrency.dispDecimal
        )).from(comCurrency).where(booleanBuilder).orderBy(comCurrency.id.asc());

        return query.fetch();
    }


}
