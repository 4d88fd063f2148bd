/*
 * Carries one item's units, keyed by both itemId and itemCode. Per the labels, uom is the stock
 * unit and uom2 the packing unit, whereas ItmItemDTO labels both as base units, so map them by
 * meaning rather than by name.
 */
package com.dortera.yst.supportdomain.provider.item.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import java.io.Serializable;
import lombok.Data;

/**
 * 物料单位DTO
 */
@Data
@ApiModel(value = "物料单位DTO", description = "物料单位DTO")
public class ItmItemUomDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("物料ID")
    private Long itemId;

    @ApiModelProperty("物料编码")
    private String itemCode;

    @ApiModelProperty("库存单位")
    private String uom;

    @ApiModelProperty("包装单位")
    private String uom2;

    @ApiModelProperty("采购单位")
    private String purcUom;

}
