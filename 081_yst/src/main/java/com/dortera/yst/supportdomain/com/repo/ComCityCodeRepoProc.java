/*
 * Runs Querydsl reads over the city-code table and maps each row into a ComCityCodeVO through one
 * shared bean projection. Every query sorts by id ascending, so results come back in a stable
 * order.
 */
package com.dortera.yst.supportdomain.com.repo;

import com.dortera.yst.supportdomain.com.entity.QComCityCodeDO;
import com.dortera.yst.supportdomain.com.vo.ComCityCodeVO;
import com.querydsl.core.types.Path;
import com.querydsl.core.types.Projections;
import com.querydsl.core.types.QBean;
import com.querydsl.jpa.impl.JPAQuery;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.util.Arrays;
import java.util.List;

import org.springframework.stereotype.Component;

@Component
@Deprecated
public class ComCityCodeRepoProc {

  private final JPAQueryFactory jpaQueryFactory;
  private final QComCityCodeDO cityCode = QComCityCodeDO.comCityCodeDO;

  /**
   * Only these columns are copied into the VO by setter, so a new VO field stays empty unless its
   * path is added here.
   */
  private final Path<?>[] voColumns = {cityCode.id, cityCode.areaName, cityCode.areaCode,
      cityCode.areaLevel, cityCode.pid, cityCode.telHead, cityCode.zipCode};

  /**
   * Built once per bean and reused by every query. Field initializers run in declaration order, so
   * cityCode and voColumns are already set when this line runs.
   */
  QBean<ComCityCodeVO> cityCodeVoResultMap = Projections.bean(ComCityCodeVO.class, voColumns);

  public List<ComCityCodeVO> searchAll() {
    JPAQuery<ComCityCodeVO> query = jpaQueryFactory.select(cityCodeVoResultMap).from(cityCode)
        .orderBy(cityCode.id.asc());

    return query.fetch();
  }

  public List<ComCityCodeVO> searchByPid(Long pid) {
    JPAQuery<ComCityCodeVO> query = jpaQueryFactory.select(cityCodeVoResultMap).from(cityCode)
        .where(cityCode.pid.eq(pid))
        .orderBy(cityCode.id.asc());

    return query.fetch();
  }

  public List<ComCityCodeVO> searchAllFilterAreaCode() {
    // Keeps only the area levels "1", "2" and "3", compared as strings, and drops rows at any
    // other level.
    JPAQuery<ComCityCodeVO> query = jpaQueryFactory.select(cityCodeVoResultMap).from(cityCode)
        .where(cityCode.areaLevel.in(Arrays.asList("1", "2", "3")))
        .orderBy(cityCode.id.asc());

    return query.fetch();
  }

  public ComCityCodeRepoProc(JPAQueryFactory jpaQueryFactory) {
    this.jpaQueryFactory = jpaQueryFactory;
  }
}
