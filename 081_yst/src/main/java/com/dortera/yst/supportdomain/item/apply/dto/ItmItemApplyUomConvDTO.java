/*
 * Serializable DTO for one unit-of-measure conversion on an item apply record. It pairs a source
 * and target unit with forward and reverse ratios, and Lombok generates its accessors, equals and
 * hashCode.
 */
package com.dortera.yst.supportdomain.item.apply.dto;

import com.dortera.yst.common.annotation.SysCode;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class ItmItemApplyUomConvDTO implements Serializable {
    private static final long serialVersionUID = 6488699154020424611L;

    @ApiModelProperty(value = "记录唯一ID")
    private Long id;

    @ApiModelProperty(value = "商品ID")
    private Long itemId;

    /**
     * The SysCode tag links fromUom and toUom to the COM/UOM code domain.
     */
    @SysCode(sys = "COM", mod = "UOM")
    @ApiModelProperty(value = "从单位 [UDC]COM:UOM")
    private String fromUom;

    @SysCode(sys = "COM", mod = "UOM")
    @ApiModelProperty(value = "到单位 [UDC]COM:UOM")
    private String toUom;
    /**
     * saleUom and purcUom have no SysCode or ApiModelProperty annotation, unlike the two unit
     * fields above.
     */
    private String saleUom;
    private String purcUom;

    /**
     * BigDecimal keeps the ratios exact. Compare them with compareTo, because equals also checks
     * scale.
     */
    @ApiModelProperty(value = "转换系数")
    private BigDecimal ratio;

    @ApiModelProperty(value = "逆转换系数")
    private BigDecimal revertRatio;
}
