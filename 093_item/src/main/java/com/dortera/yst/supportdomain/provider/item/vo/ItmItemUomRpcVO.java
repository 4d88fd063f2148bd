/*
 * Carries an item's ID, name and base unit with an Integer deleteFlag, which is an object, so a
 * null flag must be handled before it is compared as an int.
 */
package com.dortera.yst.supportdomain.provider.item.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import java.io.Serializable;
import lombok.Data;

/**
 * 商品基本单位VO
 */
@Data
@ApiModel(value = "商品基本单位VO", description = "商品基本单位VO")
public class ItmItemUomRpcVO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("商品ID")
    private Long id;

    @ApiModelProperty("商品名称")
    private String itemName;

    @ApiModelProperty("基本单位")
    private String uom;

    @ApiModelProperty("删除标识")
    private Integer deleteFlag;

}
