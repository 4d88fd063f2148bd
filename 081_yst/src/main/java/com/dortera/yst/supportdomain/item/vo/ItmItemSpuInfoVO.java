/*
 * Links an item, by ID and code, to its SPU, also by ID and code, together with the item's second
 * status field; all values are plain, and the Long IDs serialize as JSON numbers.
 */
package com.dortera.yst.supportdomain.item.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import java.io.Serializable;
import lombok.Data;

/**
 * 商品SPU信息VO
 */
@Data
@ApiModel(value = "商品SPU信息VO", description = "商品SPU信息VO")
public class ItmItemSpuInfoVO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("商品ID")
    private Long itemId;

    @ApiModelProperty("商品编码")
    private String itemCode;

    @ApiModelProperty("SPU ID")
    private Long spuId;

    @ApiModelProperty("SPU编码")
    private String spuCode;

    @ApiModelProperty("商品状态2")
    private String itemStatus2;

}
