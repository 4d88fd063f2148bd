/*
 * Identifies the mall SPU detail to fetch by an SPU id and a SKU id, both boxed Longs that may be
 * null; Lombok supplies accessors.
 */
package com.dortera.yst.production.support.provider.item.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import java.io.Serializable;
import lombok.Data;

/**
 * 商城SPU详情查询参数
 */
@Data
@ApiModel("商城SPU详情查询参数")
public class ItmItemMallSpuDetailParam implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("SPU ID")
    private Long spuId;

    @ApiModelProperty("SKU ID")
    private Long itemId;
}
