/*
 * Reads time-windowed item life status rows as job VOs, lists org units of one type, looks up
 * business-level status rows and item rows by optional filters, and runs bulk updates that set,
 * clear or default life status columns. The global status is held in the item's itemStatus2
 * column, and the per-business status in the business status table's itemLifeStatus column. The
 * clearing methods null these columns. The two default methods fill any null with the enable
 * value, so running them after a clear turns the cleared rows to enabled.
 */
package com.dortera.yst.supportdomain.item.task.repo;

import com.dortera.yst.supportdomain.item.entity.ItmItemBusinessStatusDO;
import com.dortera.yst.supportdomain.item.entity.ItmItemDO;
import com.dortera.yst.supportdomain.item.entity.QItmItemBusinessStatusDO;
import com.dortera.yst.supportdomain.item.entity.QItmItemDO;
import com.dortera.yst.supportdomain.item.entity.QItmItemLifeStatusDO;
import com.dortera.yst.supportdomain.item.enums.ItmUdcEnum;
import com.dortera.yst.supportdomain.item.task.param.ItmItemLifeStatusUpdateParam;
import com.dortera.yst.supportdomain.item.task.vo.ItmItemBusinessDeleteParam;
import com.dortera.yst.supportdomain.item.task.vo.ItmItemLifeStatusJobVO;
import com.dortera.yst.supportdomain.org.entity.QOrgOuDO;
import com.dortera.yst.supportdomain.org.enums.OrgUdcEnum;
import com.querydsl.core.types.ExpressionUtils;
import com.querydsl.core.types.Predicate;
import com.querydsl.core.types.Projections;
import com.querydsl.jpa.impl.JPAQuery;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

import lombok.RequiredArgsConstructor;
import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Component;

/**
 * <p>
 * Title: ItmItemLifeStatusJobRepoProc
 * </p>
 * <p>
 * Description: 根据商品code和来源系统来更新ItmItem和ItmItemBusinessStatus状态
 * </p>
 */
@Component
@RequiredArgsConstructor
public class ItmItemLifeStatusJobRepoProc {

  /**
   * Every query and bulk update goes through this factory; the Q fields below are the shared
   * static query roots for the four tables.
   */
  private final JPAQueryFactory jpaQueryFactory;
  private final QItmItemLifeStatusDO itemLifeStatus = QItmItemLifeStatusDO.itmItemLifeStatusDO;
  private final QOrgOuDO orgOu = QOrgOuDO.orgOuDO;
  private final QItmItemBusinessStatusDO itemBusinessStatus = QItmItemBusinessStatusDO.itmItemBusinessStatusDO;
  private final QItmItemDO itmItem = QItmItemDO.itmItemDO;

  /**
   * 基础查询
   *
   * @return {@link JPAQuery< ItmItemLifeStatusJobVO>}
   */
  private JPAQuery<ItmItemLifeStatusJobVO> getQuery() {
    // Projections.bean fills the VO through setters whose names match these paths, so the VO needs
    // a no-arg constructor and setters named id, itemSource, buCode, branchPlant, itemCode,
    // itemLifeStatus and globalOrNot.
    return jpaQueryFactory.select(
        Projections.bean(
            ItmItemLifeStatusJobVO.class,
            itemLifeStatus.id,
            itemLifeStatus.itemSource,
            itemLifeStatus.buCode,
            itemLifeStatus.branchPlant,
            itemLifeStatus.itemCode,
            itemLifeStatus.itemLifeStatus,
            itemLifeStatus.globalOrNot
        )
    ).from(itemLifeStatus);
  }

  /**
   * 定时生效数据查询
   *
   * @return {@link List<ItmItemLifeStatusJobVO>}
   */
  public List<ItmItemLifeStatusJobVO> getUpdateEffectLifeStatusList() {
    // Both bounds are inclusive, so a row valid from yesterday to tomorrow matches and a row that
    // ended an hour ago does not. now() is read separately for each bound, so the two instants can
    // differ slightly.
    return getQuery()
        .where(
            itemLifeStatus.validFrom.loe(LocalDateTime.now())
                .and(itemLifeStatus.validTo.goe(LocalDateTime.now())))
        .fetch();
  }

  /**
   * 定时失效数据查询
   *
   * @return {@link List< ItmItemLifeStatusJobVO>}
   */
  public List<ItmItemLifeStatusJobVO> getUpdateFailureLifeStatusList() {
    // LocalDate.toString yields yyyy-MM-dd, which matches the parse pattern below, so the result
    // is 23:59:59 today.
    String nowMax = LocalDate.now() + " 23:59:59";
    DateTimeFormatter df = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    List<Predicate> predicates = new ArrayList<>();
    //有效截止时间不早于7日前当天的结束时间
    LocalDateTime preMaxDate = LocalDateTime.parse(nowMax, df).minusDays(7);
    // The lower bound is 23:59:59 seven days ago. A row whose validTo fell at 10:00 seven days ago
    // is excluded, while one at 10:00 six days ago is included. The window is therefore the last
    // six days plus today up to now.
    predicates.add(itemLifeStatus.validTo.goe(preMaxDate));
    //有效截止时间小于等于当前时间
    predicates.add(itemLifeStatus.validTo.loe(LocalDateTime.now()));
    return getQuery().where(ExpressionUtils.allOf(predicates)).fetch();
  }


  /**
   * 查询所有事业部
   *
   * @return {@link List< String>}
   */
  public List<String> findAllGroupOuCode() {
    // Returns the code of every org unit whose type equals the ORG_OU_TYPE_10 value, with no
    // de-duplication.
    return jpaQueryFactory.select(orgOu.ouCode)
        .from(orgOu)
        .where(orgOu.ouType.eq(OrgUdcEnum.ORG_OU_TYPE_10.getUdcVal()))
        .fetch();
  }

  /**
   * 事业部级商品生命周期查询
   *
   * @param param param
   * @return {@link List< ItmItemBusinessStatusDO>}
   */
  public List<ItmItemBusinessStatusDO> findBusinessLifeStatus(ItmItemLifeStatusUpdateParam param) {
    // Each blank field is skipped. When all three are blank, allOf yields no predicate and every
    // business status row is returned. The param's itemLifeStatus and itemStatus2 are not used as
    // filters.
    List<Predicate> predicates = new ArrayList<>();
    if (StringUtils.isNotBlank(param.getItemSource())) {
      predicates.add(itemBusinessStatus.itemSource.eq(param.getItemSource()));
    }
    if (StringUtils.isNotBlank(param.getBranchPlant())) {
      predicates.add(itemBusinessStatus.buCode.eq(param.getBranchPlant()));
    }
    if (StringUtils.isNotBlank(param.getItemCode())) {
      predicates.add(itemBusinessStatus.itemCode.eq(param.getItemCode()));
    }
    return jpaQueryFactory.select(itemBusinessStatus)
        .from(itemBusinessStatus)
        .where(ExpressionUtils.allOf(predicates))
        .fetch();
  }


  /**
   * 全局商品生命周期查询
   *
   * @param param param
   * @return {@link List< ItmItemDO>}
   */
  public List<ItmItemDO> findItemListLifeStatus(ItmItemLifeStatusUpdateParam param) {
    // Item rows are filtered only by source and code, so branchPlant on the param has no effect
    // here. When both are blank, every item is returned.
    List<Predicate> predicates = new ArrayList<>();
    if (StringUtils.isNotBlank(param.getItemSource())) {
      predicates.add(itmItem.itemSource.eq(param.getItemSource()));
    }
    if (StringUtils.isNotBlank(param.getItemCode())) {
      predicates.add(itmItem.itemCode.eq(param.getItemCode()));
    }
    return jpaQueryFactory.select(itmItem)
        .from(itmItem)
        .where(ExpressionUtils.allOf(predicates))
        .fetch();
  }

  /**
   * 清空全局商品生命周期状态
   *
   * @param itemCodes 商品编码
   */
  public void updateFailureItemList(List<String> itemCodes) {
    // Nulls itemStatus2 on every item whose code is in the list, whatever its source.
    jpaQueryFactory.update(itmItem).setNull(itmItem.itemStatus2)
        .where(itmItem.itemCode.in(itemCodes)).execute();
  }

  /**
   * 清空事业部级商品生命周期状态
   *
   * @param param param
   */
  public void updateFailureBusiness(ItmItemBusinessDeleteParam param) {
    // The filters are ANDed. If both itemCodes [A, B] and itemCode C are set, no row matches. If
    // no field is set, the update has no filter and clears itemLifeStatus on every row.
    List<Predicate> predicates = new ArrayList<>();
    if (CollectionUtils.isNotEmpty(param.getItemCodes())) {
      predicates.add(itemBusinessStatus.itemCode.in(param.getItemCodes()));
    }
    if (StringUtils.isNotBlank(param.getItemCode())) {
      predicates.add(itemBusinessStatus.itemCode.eq(param.getItemCode()));
    }
    if (StringUtils.isNotBlank(param.getBuCode())) {
      predicates.add(itemBusinessStatus.buCode.eq(param.getBuCode()));
    }
    if (StringUtils.isNotBlank(param.getItemSource())) {
      predicates.add(itemBusinessStatus.itemSource.eq(param.getItemSource()));
    }
    jpaQueryFactory.update(itemBusinessStatus).setNull(itemBusinessStatus.itemLifeStatus)
        .where(ExpressionUtils.allOf(predicates)).execute();
  }


  /**
   * 更新全局业务
   *
   * @param itemCode       商品编码
   * @param itemLifeStatus 商品生命周期
   */
  public void updateGlobalBusiness(String itemCode, String itemLifeStatus) {
    // Matches on item code alone, so every business unit and source that holds this code gets the
    // same status. The affected-row count is discarded.
    jpaQueryFactory.update(itemBusinessStatus).set(itemBusinessStatus.itemLifeStatus,
        itemLifeStatus).where(itemBusinessStatus.itemCode.eq(itemCode)).execute();
  }


  /**
   * 更新全局项目列表
   *
   * @param itemCode       商品编码
   * @param itemLifeStatus 商品生命周期
   */
  public void updateGlobalItemList(String itemCode, String itemLifeStatus) {
    // Sets itemStatus2 on every item row with this code, across all sources.
    jpaQueryFactory.update(itmItem).set(itmItem.itemStatus2,
        itemLifeStatus).where(itmItem.itemCode.eq(itemCode)).execute();
  }


  /**
   * 将生命周期为空的事业部级商品更新为启用
   */
  public void updateBusinessLifeStatus() {
    //空值默认为启用
    jpaQueryFactory.update(itemBusinessStatus)
        .set(itemBusinessStatus.itemLifeStatus, ItmUdcEnum.ITM_ITEM_LIFE_STATUS_ENABLE.getUdcVal())
        .where(itemBusinessStatus.itemLifeStatus.isNull()).execute();
  }

  /**
   * 更新项目列表生命状态
   */
  public void updateItemListLifeStatus() {
    // The item-level counterpart of the business default above: only rows whose itemStatus2 is
    // null get the enable value, so existing statuses are left untouched.
    jpaQueryFactory.update(itmItem)
        .set(itmItem.itemStatus2, ItmUdcEnum.ITM_ITEM_LIFE_STATUS_ENABLE.getUdcVal())
        .where(itmItem.itemStatus2.isNull()).execute();
  }
}
