/*
 * Holds the filters for searching carrier delivery orders, on top of the fields inherited from
 * AbstractOrderQueryParam. @EqualsAndHashCode(callSuper = true) makes those inherited fields count
 * in equality and hashing too.
 */
package com.dortera.yst.production.inv.application.facade.vo.carr;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.time.LocalDateTime;
import java.util.List;

/**
 * @Description: 承运商配送单Page Param
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "inv_carr", description = "承运商配送单查询")
public class InvCarrQueryParamVO extends AbstractOrderQueryParam {

  @ApiModelProperty("承运商ID")
  private Long carrierSuppId;

  @ApiModelProperty("单据编号(配送单号)")
  private String docNo;

  @ApiModelProperty("关联单据编号(送货单号)")
  private String relateDocNo;

  /**
   * Takes several item ids at once, unlike the single-id filters around it.
   */
  @ApiModelProperty("商品ids")
  private List<Long> itemIds;

  @ApiModelProperty("单据状态 [UDC]PUR:SS_STATUS")
  private String docStatus;

  /**
   * Start and end together bound a delivery-date range. Both are LocalDateTime values, so the time
   * of day matters when setting either limit.
   */
  @ApiModelProperty("配送日期起")
  private LocalDateTime deliveryDateStart;

  @ApiModelProperty("配送日期止")
  private LocalDateTime deliveryDateEnd;

  @ApiModelProperty("供应商ID(发货单位)")
  private Long suppId;

  @ApiModelProperty("公司ID(收货单位)")
  private Long ouId;

  @ApiModelProperty("创建人")
  private Long createUserId;
}
