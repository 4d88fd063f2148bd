/*
 * Reads every currency row with Querydsl, ordered by id ascending. Each row is mapped by setter
 * into a ComCurrencyVO holding id, code, name and display decimals.
 */
package com.dortera.yst.supportdomain.com.repo;

import com.dortera.yst.comm.entity.QComCurrDO;
import com.dortera.yst.supportdomain.com.vo.ComCurrencyVO;
import com.querydsl.core.types.Projections;
import com.querydsl.jpa.impl.JPAQuery;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class ComCurrencyRepoProc {
  /**
   * Set only through the explicit constructor, which is how Spring injects the query factory.
   */
  private final JPAQueryFactory jpaQueryFactory;
  private final QComCurrDO comCurrency = QComCurrDO.comCurrDO;

  public List<ComCurrencyVO> findAllVo() {
    JPAQuery<ComCurrencyVO> query = jpaQueryFactory
        .select(Projections.bean(ComCurrencyVO.class,
            comCurrency.id,
            comCurrency.currCode,
            comCurrency.currName,
            comCurrency.dispDecimal
        )).from(comCurrency)
        .orderBy(comCurrency.id.asc());

    return query.fetch();
  }

  public ComCurrencyRepoProc(JPAQueryFactory jpaQueryFactory) {
    this.jpaQueryFactory = jpaQueryFactory;
  }
}
