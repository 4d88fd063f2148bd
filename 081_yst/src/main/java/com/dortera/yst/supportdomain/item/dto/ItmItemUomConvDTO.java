/*
 * Describes one unit-of-measure conversion for an item as a serializable Lombok bean, pairing a
 * source unit and a target unit with a forward ratio and a reverse ratio.
 */
package com.dortera.yst.supportdomain.item.dto;

import com.dortera.yst.common.annotation.SysCode;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class ItmItemUomConvDTO implements Serializable {

    private static final long serialVersionUID = 6488699154020424611L;

    @ApiModelProperty(value="记录唯一ID")
    private Long id;

    @ApiModelProperty(value="商品ID")
    private Long itemId;

    @ApiModelProperty(value="从单位 [UDC]COM:UOM")
    @SysCode(sys = "COM", mod = "UOM")
    private String fromUom;

    @ApiModelProperty(value="到单位 [UDC]COM:UOM")
    @SysCode(sys = "COM", mod = "UOM")
    private String toUom;

    private String saleUom;

    private String purcUom;

    /**
     * BigDecimal keeps the conversion factors exact rather than binary floating point.
     */
    @ApiModelProperty(value="转换系数")
    private BigDecimal ratio;

    @ApiModelProperty(value="逆转换系数")
    private BigDecimal revertRatio;
}
