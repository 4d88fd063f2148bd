/*
 * Holds one category control parameter as a code, a string value and a remark, with Lombok @Data
 * generating its accessors, equals, hashCode and toString.
 */
package com.dortera.yst.supportdomain.item.param;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @description 品类管控参数保存参数
 */

@Data
public class ItmItemCateParaSaveParam implements Serializable {
    /**
     * Fixed serialization version id for this class.
     */
    private static final long serialVersionUID = 9104705795598425242L;

    /**
     * 管控参数编号
     */
    @ApiModelProperty(value = "管控参数编号")
    private String controlParamCode;

    /**
     * 参数值
     */
    @ApiModelProperty(value = "参数值")
    private String controlParamValue;

    /**
     * 备注
     */
    @ApiModelProperty(value = "备注")
    private String remark;
}
