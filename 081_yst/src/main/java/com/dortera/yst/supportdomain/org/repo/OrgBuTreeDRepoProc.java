/*
 * Reads bu tree detail rows, each linking a bu to a tree with a parent id, grade and sort number,
 * joined to the bu they point at. The list queries select the children of one parent or every row
 * of a tree, optionally hiding closed bus, and project them into VO beans. The scalar lookups
 * translate between detail ids, tree codes, bu codes and parent ids. All joins are left joins, so
 * queries that start from the detail table return null bu fields for rows whose bu is absent,
 * unless a where condition on the bu side removes those rows.
 */
package com.dortera.yst.supportdomain.org.repo;

import com.dortera.yst.supportdomain.org.entity.QOrgBuDO;
import com.dortera.yst.supportdomain.org.entity.QOrgBuTreeDDO;
import com.dortera.yst.supportdomain.org.entity.QOrgBuTreeDO;
import com.dortera.yst.supportdomain.org.enums.OrgUdcEnum;
import com.dortera.yst.supportdomain.org.vo.OrgBuTreeDVO;
import com.dortera.yst.supportdomain.org.vo.OrgBuTreedAllVO;
import com.dortera.yst.supportdomain.util.UtilEnum;
import com.querydsl.core.types.ExpressionUtils;
import com.querydsl.core.types.Predicate;
import com.querydsl.core.types.Projections;
import com.querydsl.jpa.impl.JPAQuery;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.util.List;

import lombok.RequiredArgsConstructor;
import org.springframework.stereotype.Component;

/**
 * 组织架构分布表 存储库proc
 *
 */
@Component
@RequiredArgsConstructor
public class OrgBuTreeDRepoProc {

  private final JPAQueryFactory jpaQueryFactory;

  /**
   * 根据父id查询树形结构
   *
   */
  public List<OrgBuTreedAllVO> selectByPid(Long id) {
    QOrgBuTreeDDO orgBuTreed = QOrgBuTreeDDO.orgBuTreeDDO;
    QOrgBuDO orgBu = QOrgBuDO.orgBuDO;
    // Matches on pid alone with no tree id condition, and unlike selectAllBuByBuTreeId it does not
    // project buId.
    JPAQuery<OrgBuTreedAllVO> query =
        jpaQueryFactory
            .select(
                Projections.bean(
                    OrgBuTreedAllVO.class,
                    orgBuTreed.id,
                    orgBu.buCode,
                    orgBu.buName,
                    orgBu.buAbbr,
                    orgBu.buType,
                    orgBu.buStatus,
                    orgBuTreed.pid,
                    orgBuTreed.grade,
                    orgBuTreed.sortNo))
            .from(orgBuTreed)
            .leftJoin(orgBu)
            .on(orgBuTreed.buId.eq(orgBu.id))
            .where(orgBuTreed.pid.eq(id));

    return query.fetch();
  }

  /**
   * 通过业务单元树根据业务单元树查询业务单元
   *
   */
  public List<OrgBuTreedAllVO> selectAllBuByBuTreeId(Long buTreeId) {
    QOrgBuTreeDDO orgBuTreed = QOrgBuTreeDDO.orgBuTreeDDO;
    QOrgBuDO orgBu = QOrgBuDO.orgBuDO;
    // Returns the whole tree as a flat list; callers nest the rows by pid themselves.
    JPAQuery<OrgBuTreedAllVO> query =
        jpaQueryFactory
            .select(
                Projections.bean(
                    OrgBuTreedAllVO.class,
                    orgBuTreed.id,
                    orgBu.buCode,
                    orgBuTreed.buId,
                    orgBu.buName,
                    orgBu.buAbbr,
                    orgBu.buType,
                    orgBu.buStatus,
                    orgBuTreed.pid,
                    orgBuTreed.grade,
                    orgBuTreed.sortNo))
            .from(orgBuTreed)
            .leftJoin(orgBu)
            .on(orgBuTreed.buId.eq(orgBu.id))
            .where(orgBuTreed.buTreeId.eq(buTreeId));

    return query.fetch();
  }

  /**
   * 通过业务单元树id搜索查询业务单元详情
   *
   * @params: buTreeId
   */
  public List<OrgBuTreeDVO> searchByBuTreeId(Long buTreeId, String searchType) {
    JPAQuery<OrgBuTreeDVO> query;
    QOrgBuTreeDDO orgBuTreeD = QOrgBuTreeDDO.orgBuTreeDDO;
    QOrgBuDO orgBu = QOrgBuDO.orgBuDO;

    Predicate predicate = orgBuTreeD.buTreeId.eq(buTreeId);
    // Closed bus are hidden for any searchType other than the CODE_TYPE value. Rows with a null
    // status or no joined bu are also removed, because the case-insensitive inequality is not true
    // on NULL.
    if (!UtilEnum.CODE_TYPE.getValue().equals(searchType)) { // 过滤已裁撤的业务单元
      predicate =
          ExpressionUtils.and(
              predicate, orgBu.buStatus.notEqualsIgnoreCase(OrgUdcEnum.BU_STATUS_CLOSED.getUdcVal()));
    }

    query =
        jpaQueryFactory
            .select(
                Projections.bean(
                    OrgBuTreeDVO.class,
                    orgBuTreeD.id,
                    orgBuTreeD.buTreeId,
                    orgBuTreeD.buId,
                    orgBu.buName,
                    orgBu.buAbbr,
                    orgBu.buCode,
                    orgBu.buType,
                    orgBu.buStatus,
                    orgBuTreeD.pid,
                    orgBuTreeD.grade,
                    orgBuTreeD.sortNo))
            .from(orgBuTreeD)
            .leftJoin(orgBu)
            .on(orgBuTreeD.buId.eq(orgBu.id))
            .where(predicate);
    return query.fetch();
  }

  /**
   * 组织单元id查询
   *
   * @param buTreeDId 业务单元树明细id
   * @return 组织Code
   */
  public String searchBuCodeByBuTreeDId(Long buTreeDId) {
    QOrgBuTreeDDO orgBuTreeD = QOrgBuTreeDDO.orgBuTreeDDO;
    QOrgBuDO orgBu = QOrgBuDO.orgBuDO;
    // The where on the detail id removes the left join's unmatched rows. fetchOne returns null
    // when nothing matches and throws NonUniqueResultException when more than one row does.
    return jpaQueryFactory
        .select(orgBu.buCode)
        .from(orgBu)
        .leftJoin(orgBuTreeD)
        .on(orgBuTreeD.buId.eq(orgBu.id))
        .where(orgBuTreeD.id.eq(buTreeDId))
        .fetchOne();
  }

  /**
   * 通过业务单元树code以及业务单元code查询业务单元树详细id
   *
   * @param buTreeCode 业务单元树code
   * @param buCode 组织code
   * @return 业务单元树详细id
   */
  public Long searchBuTreeDIdByTreeCodeAndBuCode(String buTreeCode, String buCode) {

    QOrgBuTreeDDO orgBuTreeD = QOrgBuTreeDDO.orgBuTreeDDO;
    QOrgBuDO orgBu = QOrgBuDO.orgBuDO;
    QOrgBuTreeDO orgBuTree = QOrgBuTreeDO.orgBuTreeDO;

    // A tree code and bu code pair must identify at most one detail row, or fetchOne throws. A
    // missing pair gives null.
    return jpaQueryFactory
        .select(orgBuTreeD.id)
        .from(orgBuTreeD)
        .leftJoin(orgBu)
        .on(orgBuTreeD.buId.eq(orgBu.id))
        .leftJoin(orgBuTree)
        .on(orgBuTree.id.eq(orgBuTreeD.buTreeId))
        .where(orgBu.buCode.eq(buCode).and(orgBuTree.buTreeCode.eq(buTreeCode)))
        .fetchOne();
  }

  /**
   * 通过业务单元树code以及业务单元id查询业务单元树明细的父id
   *
   * @param buTreeCode 业务单元树code
   * @param buIds 业务单元ids
   * @return 父id集合
   */
  public List<Long> searchBuTreePIdByTreeCodeAndBuCodes(String buTreeCode, List<Long> buIds) {

    QOrgBuTreeDDO orgBuTreeD = QOrgBuTreeDDO.orgBuTreeDDO;
    QOrgBuDO orgBu = QOrgBuDO.orgBuDO;
    QOrgBuTreeDO orgBuTree = QOrgBuTreeDO.orgBuTreeDO;

    // No distinct is applied, so two bus that share a parent return that parent id twice.
    return jpaQueryFactory
            .select(orgBuTreeD.pid)
            .from(orgBuTreeD)
            .leftJoin(orgBu)
            .on(orgBuTreeD.buId.eq(orgBu.id))
            .leftJoin(orgBuTree)
            .on(orgBuTree.id.eq(orgBuTreeD.buTreeId))
            .where(orgBuTreeD.buId.in(buIds).and(orgBuTree.buTreeCode.eq(buTreeCode)))
            .fetch();
  }

  /**
   * 根据业务单元树明细id列表查询业务单元code
   *
   * @param buTreeDIds 业务单元明细id
   * @return 业务单元code集合
   */
  public List<String> searchBuCodeByBuTreeDIds(List<Long> buTreeDIds) {

    QOrgBuTreeDDO orgBuTreeD = QOrgBuTreeDDO.orgBuTreeDDO;
    QOrgBuDO orgBu = QOrgBuDO.orgBuDO;

    // Codes come back in query order, not in the order of buTreeDIds. A detail row whose bu is
    // absent contributes a null element.
    return jpaQueryFactory
        .select(orgBu.buCode)
        .from(orgBuTreeD)
        .leftJoin(orgBu)
        .on(orgBuTreeD.buId.eq(orgBu.id))
        .where(orgBuTreeD.id.in(buTreeDIds))
        .fetch();
  }
}
