/*
 * One entry of a flow-role selection list that mirrors SysDataRoleSelectVO field for field: ID,
 * code, name, enabled state and a per-user no-permission flag.
 */
package com.dortera.yst.system.service.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * 流程角色下拉选项
 */
@Data
@ApiModel(value = "流程角色下拉选项", description = "流程角色下拉选项")
public class SysFlowRoleSelectVO implements Serializable {

    private static final long serialVersionUID = 3696270383356254343L;

    /**
     * Serialized as a JSON string, so an ID above 2^53 keeps every digit in a client that parses
     * numbers as doubles.
     */
    @ApiModelProperty(value = "流程角色ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty(value = "流程角色代码")
    private String code;

    @ApiModelProperty(value = "流程角色名称")
    private String name;

    @ApiModelProperty(value = "是否启用")
    private Boolean enabled;

    @ApiModelProperty(value = "当前用户是否无权分配该角色")
    private Boolean noPermission;
}
