/*
 * Carries one component line of a combo item as returned by the API: which item, with its codes,
 * names and barcode, belongs to which combo code, and in what quantity and unit. Lombok @Data
 * generates the getters, setters, equals, hashCode and toString, and Serializable lets instances
 * be serialized.
 */
package com.dortera.yst.supportdomain.item.vo;

import com.dortera.yst.common.annotation.SysCode;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @Description: 组合商品明细反参
 */
@Data
@ApiModel("组合商品明细反参")
public class ItmComboDVO implements Serializable{
    private static final long serialVersionUID = -3521422372040805218L;

    @ApiModelProperty(value = "组合商品明细id")
    private Long id;

    @ApiModelProperty(value = "组合商品编码")
    private String itemComboCode;

    @ApiModelProperty(value = " 商品编码")
    private String itemCode;

    @ApiModelProperty(value = "商品名称")
    private String itemName;

    @ApiModelProperty(value = "商品别名")
    private String itemName2;

    @ApiModelProperty(value = "条码")
    private String barCode;

    /**
     * A BigDecimal keeps fractional component quantities as exact decimal values.
     */
    @ApiModelProperty(value = "数量")
    private BigDecimal qty;

    @SysCode(sys = "COM", mod = "UOM")
    @ApiModelProperty(value = "主计量单位")
    private String uom;

    @ApiModelProperty(value = "主计量单位名称")
    private String uomName;
}
