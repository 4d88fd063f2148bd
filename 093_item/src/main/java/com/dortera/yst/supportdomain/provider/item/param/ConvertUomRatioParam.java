/*
 * Asks for the conversion ratio between two units of one item, optionally going through a middle
 * unit.
 */
package com.dortera.yst.supportdomain.provider.item.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import java.io.Serializable;
import lombok.Data;

/**
 * 单位换算系数查询参数
 */
@Data
@ApiModel(value = "单位换算系数查询参数", description = "单位换算系数查询参数")
public class ConvertUomRatioParam implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("商品ID")
    private Long itemId;

    @ApiModelProperty("从单位")
    private String fromUom;

    @ApiModelProperty("到单位")
    private String toUom;

    /**
     * Nothing in this class fills in the default. midUom stays null unless the caller sets it.
     */
    @ApiModelProperty("中间单位(为空时取商品基本单位)")
    private String midUom;

}
