/*
 * Holds the filter criteria for paging item BOM records: fuzzy text on SKU code, name or short
 * name and on spec, a parent id, and lists of main-item and child-item ids.
 */
package com.dortera.yst.supportdomain.item.param;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@ApiModel(value = "商品BOM分页查询条件")
@Data
@EqualsAndHashCode(callSuper = true)
public class ItmItemBomPagingParam extends AbstractOrderQueryParam {

    @ApiModelProperty(value = "商品SKU编码/名称/简称，支持模糊查询")
    private String itemCodeName;

    @ApiModelProperty(value = "商品SKU规格，支持模糊查询")
    private String spec;

    /**
     * Starts as 0L, so the parent id is 0 rather than null when the request does not set it.
     */
    @ApiModelProperty(value = "父ID, 默认为0")
    private Long pid = 0L;
    @ApiModelProperty(value = "主件id")
    private List<Long> itemIds;

    @ApiModelProperty(value = "子件id")
    private List<Long> itemChildrenIds;
}
