/*
 * Filters for a paged item-life-status query within a business catalogue: code, name, category,
 * life status and organization code, added to the paging and ordering fields inherited from
 * AbstractOrderQueryParam. Its fields match ItmItemLifeListParam one for one, but the two classes
 * are separate types.
 */
package com.dortera.yst.supportdomain.item.component.param;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * 商品生命状态-经营目录查询参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "商品生命状态-经营目录查询参数")
public class ItmItemLifeBParam extends AbstractOrderQueryParam implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("商品编码，支持模糊查询")
    private String itemCode;

    @ApiModelProperty("商品名称，支持模糊查询")
    private String itemName;

    @ApiModelProperty("品类编码")
    private String itemCateCode;

    /**
     * Takes a value from the ITM:ITEM_LIFE_STATUS code list named in the annotation.
     */
    @ApiModelProperty("商品生命状态 [UDC]ITM:ITEM_LIFE_STATUS")
    private String itemLifeStatus;

    /**
     * Identifies the current user's company or organization, going by the annotation.
     */
    @ApiModelProperty("当前用户所属公司(组织)编码")
    private String ouBuCode;
}
