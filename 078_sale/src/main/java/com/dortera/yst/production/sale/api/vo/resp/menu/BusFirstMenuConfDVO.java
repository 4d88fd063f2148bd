/*
 * Describes one item entry under a menu: the menuId and itemId links, item name, code, attribute,
 * barcode, brand and category, a sort value and a state. Lombok generates accessors and
 * value-based equals, hashCode and toString.
 */
package com.dortera.yst.production.sale.api.vo.resp.menu;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * BusFirstMenuConfDVO
 */
@Data
@ApiModel("BusFirstMenuConfDVO")
public class BusFirstMenuConfDVO implements Serializable {

    private static final long serialVersionUID = 5638584926381283008L;

    private Long id;

    @ApiModelProperty("菜单ID")
    private Long menuId;

    @ApiModelProperty("商品ID")
    private Long itemId;

    /**
     * These unannotated fields still get Lombok accessors and take part in equality. They only
     * lack a Swagger description.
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
