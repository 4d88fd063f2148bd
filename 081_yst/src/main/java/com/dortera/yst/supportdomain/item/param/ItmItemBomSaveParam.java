/*
 * Save parameter for an item bill of materials, on the shared BaseModelVO base with callSuper=true
 * equality. It names an item and a second item by id, code and name, with a quantity, a unit and
 * an accessory spec. Because the child list holds the same type, a BOM can nest to any depth.
 */
package com.dortera.yst.supportdomain.item.param;

import com.dortera.yst.srm.vo.base.BaseModelVO;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

/**
 * 商品BOM保存参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "商品BOM保存参数")
public class ItmItemBomSaveParam extends BaseModelVO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Jackson writes this id as a JSON string, so large long values keep every digit in JavaScript
     * clients.
     */
    @ApiModelProperty("商品ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long itemId;

    @ApiModelProperty("商品编码")
    private String itemCode;

    @ApiModelProperty("商品编码2")
    private String itemCode2;

    @ApiModelProperty("商品名称")
    private String itemName;

    @ApiModelProperty("商品名称2")
    private String itemName2;

    /**
     * Integer quantity, so fractional amounts cannot be expressed here.
     */
    @ApiModelProperty("数量")
    private Integer qty;

    @ApiModelProperty("单位 [UDC]COM:UOM")
    private String uom;

    @ApiModelProperty("通用配件规格")
    private String generalAccessoriesSpec;

    /**
     * Child entries of the same type; each child can hold its own list, forming a tree.
     */
    @ApiModelProperty("子件清单")
    private List<ItmItemBomSaveParam> bomDetailsVos;
}
