/*
 * Carries one control parameter's code and value for adding or updating a category control
 * setting; the front end fills in both fields.
 */
package com.dortera.yst.supportdomain.item.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("管控参数新增/更新")
public class ItmCateContrParaSaveParam implements Serializable {

    private static final long serialVersionUID = 5608303221277184941L;

    @ApiModelProperty(value = "管控参数编号(前端自己填)")
    private String controlParamCode;

    @ApiModelProperty(value = "参数值(前端自己填)")
    private String controlParamValue;

}
