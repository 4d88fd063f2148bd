/*
 * Serializable menu item row carrying an item's id, name, code, attributes, barcode, brand and
 * category, together with its sort order and state.
 */
package com.dortera.yst.production.sale.api.vo.param.menu;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * BusFirstMenuConfDSaveParam
 */
@Data
@ApiModel("BusFirstMenuConfDSaveParam")
public class BusFirstMenuConfDSaveParam implements Serializable {

    private static final long serialVersionUID = 1288512975878553818L;

    @ApiModelProperty("商品ID")
    private Long itemId;

    /**
     * These item fields have no Swagger descriptions, unlike itemId, sort and state.
     */
    private String itemName;
    private String itemCode;
    private String itemAttr;
    private String barcode;
    private String itemBrand;
    private String categoryName;

    @ApiModelProperty("排序")
    private Integer sort;

    @ApiModelProperty("状态")
    private String state;
}
