/*
 * One unit-of-measure conversion for an item in a save request: a from-unit, a to-unit and the
 * factor between them.
 */
package com.dortera.yst.supportdomain.item.apply.param;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

/**
 * 商品计量单位转换保存参数
 */
@Data
@ApiModel(value = "商品计量单位转换保存参数", description = "商品计量单位转换保存参数")
public class ItmItemApplyUomConvSaveParam implements Serializable {

    private static final long serialVersionUID = 851867779089376697L;

    @ApiModelProperty(value = "商品ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long itemId;

    @ApiModelProperty(value = "从单位 [UDC]COM:UOM")
    private String fromUom;

    @ApiModelProperty(value = "到单位 [UDC]COM:UOM")
    private String toUom;

    /**
     * A BigDecimal, so factors such as 0.1 are stored exactly instead of as a rounded binary
     * fraction.
     */
    @ApiModelProperty(value = "转换系数")
    private BigDecimal ratio;

    @ApiModelProperty(value = "单据编号")
    private String docNo;
}
