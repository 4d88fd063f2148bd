/*
 * Paged filter for life-status schedules, extending AbstractOrderQueryParam with inherited fields
 * in equals and hashCode; it filters by schedule code, item, business organization, status and the
 * global flag.
 */
package com.dortera.yst.supportdomain.item.param;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * 商品生命状态日程分页参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "商品生命状态日程分页参数")
public class ItmItemLifeStatusPagingParam extends AbstractOrderQueryParam implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("日程编码")
    private String lifeStatusCode;

    @ApiModelProperty("商品编码")
    private String itemCode;

    @ApiModelProperty("商品名称")
    private String itemName;

    @ApiModelProperty("经营组织编码")
    private String buCode;

    @ApiModelProperty("商品生命状态 [UDC]ITM:ITEM_LIFE_STATUS")
    private String itemLifeStatus;

    /**
     * Boxed, so null is a third value besides true and false.
     */
    @ApiModelProperty("是否全局")
    private Boolean globalOrNot;
}
