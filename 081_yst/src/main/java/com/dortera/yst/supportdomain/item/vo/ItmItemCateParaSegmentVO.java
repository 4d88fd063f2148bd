/*
 * Holds one control parameter setting of an item category for responses: the category code it
 * belongs to, the parameter's code and name, its value with a description, and a remark.
 */
package com.dortera.yst.supportdomain.item.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 品类管控参数对象
 *
 */
@Data
public class ItmItemCateParaSegmentVO implements Serializable {

    private static final long serialVersionUID = 9104705795598425242L;

    /**
     * Written to JSON as a string, like the category id, so long ids reach clients without losing
     * precision.
     */
    @ApiModelProperty("id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty("品类编码")
    private String itemCateCode;

    @ApiModelProperty("管控参数编号")
    private String controlParamCode;

    @ApiModelProperty("管控参数名称")
    private String controlParamName;

    /**
     * The value is kept as a String for every parameter, and the next field carries readable text
     * describing it.
     */
    @ApiModelProperty("参数值")
    private String controlParamValue;

    @ApiModelProperty("参数值描述")
    private String controlParamValueDesc;

    @ApiModelProperty("备注")
    private String remark;

}
