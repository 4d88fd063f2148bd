/*
 * Reads the qualification records attached to one SPU and returns them as view objects rather than
 * entities. The single method builds a QueryDSL query from the shared query factory and the static
 * query type. It maps ten columns onto the view object by property name. Rows flagged as deleted
 * are left out.
 */
package com.dortera.yst.supportdomain.item.repo;

import com.dortera.yst.supportdomain.item.entity.QItmItemQualifyDO;
import com.dortera.yst.supportdomain.item.vo.ItmItemQualifyVO;
import com.querydsl.core.types.Projections;
import com.querydsl.jpa.impl.JPAQuery;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.util.List;

import lombok.RequiredArgsConstructor;
import org.springframework.stereotype.Component;

@Component
@RequiredArgsConstructor
public class ItmItemQualifyRepoProc {

  private final JPAQueryFactory jpaQueryFactory;
  private final QItmItemQualifyDO itemQualify = QItmItemQualifyDO.itmItemQualifyDO;

  /**
   * Returns every live qualification row whose spuId equals the argument, in whatever order the
   * database gives; an empty list means none match.
   */
  public List<ItmItemQualifyVO> findVosBySpuId(final Long spuId) {
    // A null delete flag counts as not deleted, so rows that never had the flag set are kept; only
    // a flag value other than 0 hides a row.
    final JPAQuery<ItmItemQualifyVO> query =
        jpaQueryFactory
            .select(
                Projections.bean(
                    ItmItemQualifyVO.class,
                    itemQualify.id,
                    itemQualify.qualifyNo,
                    itemQualify.qualifyName,
                    itemQualify.qualifyType,
                    itemQualify.qualifyStatus,
                    itemQualify.validFrom,
                    itemQualify.validTo,
                    itemQualify.qualifyFileCode,
                    itemQualify.qualifyFileName,
                    itemQualify.remark))
            .from(itemQualify)
            .where(
                itemQualify
                    .spuId
                    .eq(spuId)
                    .and(
                        itemQualify
                            .deleteFlag
                            .isNull()
                            .or(itemQualify.deleteFlag.eq(0))));
    return query.fetch();
  }
}
