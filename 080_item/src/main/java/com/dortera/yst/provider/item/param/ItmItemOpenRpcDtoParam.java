/*
 * Filters an item DTO query by item ids, item codes, a category code, an item status from the
 * item-status code list, and one text matched loosely against code or name.
 */
package com.dortera.yst.provider.item.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 商品DTO查询参数（开放接口）
 */
@Data
@ApiModel("商品DTO查询参数")
public class ItmItemOpenRpcDtoParam implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("商品ID列表")
    private List<Long> itemIds;

    @ApiModelProperty("商品编号列表")
    private List<String> itemCodes;

    @ApiModelProperty("品类编号")
    private String itemCateCode;

    @ApiModelProperty("商品状态 [UDC]ITM:ITEM_STATUS")
    private String itemStatus;

    @ApiModelProperty("商品编号/名称，模糊查询")
    private String itemNameCode;
}
