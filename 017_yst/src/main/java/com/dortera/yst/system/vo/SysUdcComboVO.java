/*
 * One entry of a user-defined code list for drop-downs: domainCode and udcCode name the list,
 * udcVal is the stored value and valDesc its label, and there are two extension strings.
 */
package com.dortera.yst.system.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * UDC下拉选项
 */
@Data
@ApiModel(value = "UDC下拉选项", description = "UDC下拉选项")
public class SysUdcComboVO implements Serializable {

    private static final long serialVersionUID = 1469536887790945176L;

    @ApiModelProperty(value = "领域码")
    private String domainCode;

    @ApiModelProperty(value = "UDC码")
    private String udcCode;

    @ApiModelProperty(value = "UDC值")
    private String udcVal;

    @ApiModelProperty(value = "值描述")
    private String valDesc;

    @ApiModelProperty(value = "扩展字段1-特殊处理")
    private String es1;

    @ApiModelProperty(value = "扩展字段2")
    private String es2;
}
