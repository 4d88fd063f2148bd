/*
 * Describes one unit-of-measure conversion of an item: source and target unit codes tagged with
 * the COM/UOM code group, their names, a factor and a reverse factor, and a document number.
 */
package com.dortera.yst.supportdomain.item.vo;

import com.dortera.yst.common.annotation.SysCode;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <p>
 * 商品单位转换VO
 * </p>
 */
@Data
public class ItmItemUomConvVO implements Serializable {

    private static final long serialVersionUID = -2263148795614425791L;

    @ApiModelProperty(value = "记录唯一ID")
    private Long id;

    @ApiModelProperty(value = "商品ID")
    private Long itemId;

    @SysCode(sys = "COM", mod = "UOM")
    @ApiModelProperty(value = "从单位 [UDC]COM:UOM")
    private String fromUom;

    private String fromUomName;

    @SysCode(sys = "COM", mod = "UOM")
    @ApiModelProperty(value = "到单位 [UDC]COM:UOM")
    private String toUom;

    private String toUomName;

    /**
     * ratio and revertRatio are stored independently; nothing here checks that they multiply to 1,
     * so a pair such as 3 and 0.3333 passes as given.
     */
    @ApiModelProperty(value = "转换系数")
    private BigDecimal ratio;

    @ApiModelProperty(value = "反向转换系数")
    private BigDecimal revertRatio;

    @ApiModelProperty(value = "单据号")
    private String docNo;
}
