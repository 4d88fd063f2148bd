/*
 * One hand-picked entry in a data role's custom grant, given by id, code and name;
 * SysDataRoleAuthSaveParam uses it for its employee, organisation and company lists alike.
 */
package com.dortera.yst.system.service.param;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * 数据角色自定义授权数据
 */
@Data
@ApiModel(value = "数据角色自定义授权数据", description = "数据角色自定义授权数据")
public class SysDataRoleAuthCustomizeSaveParam implements Serializable {

    private static final long serialVersionUID = -1032821664092602220L;

    /**
     * secId is written as a JSON string, while secCode and secName are plain text.
     */
    @ApiModelProperty(value = "自定义授权数据ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long secId;

    @ApiModelProperty(value = "自定义授权数据CODE")
    private String secCode;

    @ApiModelProperty(value = "自定义授权数据名称")
    private String secName;
}
