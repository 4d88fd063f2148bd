package com.dortera.yst.supportdomain.item.task.param;

import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * <p>
 * Title: ItmItemLifeStatusUpdateParam
 * </p>
 * <p>
 * Description: 商品生命周期修改数据类
 * </p>
 */
@Builder
@ToString
@EqualsAndHashCode
@Getter
@Setter
public class ItmItemLifeStatusUpdateParam {

  /** 商品内码 */
  private String itemCode;
  /** 来源系统 */
  private String itemSource;
  /** bu编码 */
  private String branchPlant;
  /** 当前时间对应的生命周期状态 */
  private String itemLifeStatus;
  /** 确定产品全局生命周期状态 */
  private String itemStatus2;

}
