/*
 * Runs one Querydsl query over the city-code entity. It finds the child areas of a parent id,
 * projects seven columns into ComCityCodeComponentVO beans and orders the rows by id ascending.
 */
package com.dortera.yst.supportdomain.com.component.repo;

import com.dortera.yst.supportdomain.com.component.vo.ComCityCodeComponentVO;
import com.dortera.yst.supportdomain.com.entity.QComCityCodeDO;
import com.querydsl.core.types.Path;
import com.querydsl.core.types.Projections;
import com.querydsl.core.types.QBean;
import com.querydsl.jpa.impl.JPAQuery;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.util.List;

import lombok.RequiredArgsConstructor;

import org.springframework.stereotype.Component;

/** 区域定义 */
@Component
@RequiredArgsConstructor
public class ComCityCodeComponentRepoProc {

  private final JPAQueryFactory jpaQueryFactory;
  private final QComCityCodeDO cityCode = QComCityCodeDO.comCityCodeDO;

  /**
   * Projections.bean fills the VO by property name, so each path listed here needs a matching
   * settable VO property.
   */
  private final Path<?>[] voColumns =
      new Path<?>[] {
        cityCode.id,
        cityCode.areaName,
        cityCode.areaCode,
        cityCode.areaLevel,
        cityCode.pid,
        cityCode.telHead,
        cityCode.zipCode
      };

  QBean<ComCityCodeComponentVO> cityCodeVoResultMap =
      Projections.bean(ComCityCodeComponentVO.class, voColumns);

  public List<ComCityCodeComponentVO> searchByPid(Long pid) {
    JPAQuery<ComCityCodeComponentVO> query =
        jpaQueryFactory.select(cityCodeVoResultMap).from(cityCode).where(cityCode.pid.eq(pid))
                .orderBy(cityCode.id.asc());
    // Returns an empty list when no row has the given pid.
    return query.fetch();
  }
}
