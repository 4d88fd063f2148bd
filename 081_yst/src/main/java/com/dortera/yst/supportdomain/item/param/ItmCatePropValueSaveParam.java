/*
 * Carries one category property value (its code, display name and sort rank) as a serializable
 * bean documented for Swagger, with Lombok generating the accessors.
 */
package com.dortera.yst.supportdomain.item.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel("属性值列表")
@Data
public class ItmCatePropValueSaveParam implements Serializable {

    private static final long serialVersionUID = 3372643398131686118L;

    @ApiModelProperty(value = "属性值编码")
    private String propValueCode;

    @ApiModelProperty(value = "属性值名称")
    private String propValueName;

    /**
     * A boxed Integer, so the rank stays null when the caller does not supply one.
     */
    @ApiModelProperty(value = "属性值排序")
    private Integer propValueRank;

}
