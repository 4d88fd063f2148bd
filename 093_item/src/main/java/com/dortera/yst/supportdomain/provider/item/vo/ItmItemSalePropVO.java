/*
 * Pairs an item code with one sales-attribute string, using the same itemAttr name and String type
 * as the itemAttr field in ItmItemQueryDTO.
 */
package com.dortera.yst.supportdomain.provider.item.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import java.io.Serializable;
import lombok.Data;

/**
 * 商品销售属性VO
 */
@Data
@ApiModel(value = "商品销售属性VO", description = "商品销售属性VO")
public class ItmItemSalePropVO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("商品编码")
    private String itemCode;

    @ApiModelProperty("商品销售属性")
    private String itemAttr;

}
