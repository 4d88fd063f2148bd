/*
 * One bill-of-materials row: a record tied to a parent through pid, naming a component item by id
 * and code with an integer quantity.
 */
package com.dortera.yst.production.support.provider.item.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import java.io.Serializable;
import lombok.Data;

/**
 * 商品BOM(ItmItemBomRpcService.findItemBom 的结果)
 */
@Data
@ApiModel("商品BOM")
public class ItmItemBomRpcDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("记录唯一ID")
    private Long id;

    /**
     * Rows link to their parent record through this id.
     */
    @ApiModelProperty("父ID")
    private Long pid;

    @ApiModelProperty("商品ID")
    private Long itemId;

    @ApiModelProperty("商品编码")
    private String itemCode;

    @ApiModelProperty("数量")
    private Integer qty;
}
