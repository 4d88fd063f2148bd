/*
 * Records one conversion factor between two units of measure for the item SKU given by itemId, as
 * a serializable Lombok @Data transfer object.
 */
package com.dortera.yst.supportdomain.provider.item.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@ApiModel("商品SKU单位转换系数DTO")
public class ItmItemUomConvRpcDTO implements Serializable {

    private static final long serialVersionUID = 6506870590117667986L;

    @ApiModelProperty("记录唯一ID")
    private Long id;

    @ApiModelProperty("商品SKU ID")
    private Long itemId;

    @ApiModelProperty("从单位类型 [UDC]COM:UOM")
    private String fromUom;

    @ApiModelProperty("到单位类型 [UDC]COM:UOM")
    private String toUom;

    @ApiModelProperty("转换系数")
    private BigDecimal ratio;

    /**
     * The reverse factor is a separate field, so whoever fills this object must keep it the
     * reciprocal of ratio.
     */
    @ApiModelProperty("逆转换系数")
    private BigDecimal revertRatio;
}
