/*
 * Request body for saving an account link's supplier ID and enable flag. id and suppId are written
 * to JSON as strings, while enableFlag stays a plain number.
 */
package com.dortera.yst.srm.vo.dto;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("保存供应商ID和是否绑定入参")
public class SrmSuppBindSaveDTO implements Serializable {

    /**
     * Fixed version number, so serialized instances stay readable as long as it is unchanged.
     */
    private static final long serialVersionUID = 1211181734198387638L;
    /**
     * 账号信息关联id
     */
    @ApiModelProperty(value = "账号信息关联id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    /**
     * 供应商id
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "供应商id")
    private Long suppId;
    /**
     * 启用标识
     */
    @ApiModelProperty(value = "启用标识")
    private Integer enableFlag;
}
