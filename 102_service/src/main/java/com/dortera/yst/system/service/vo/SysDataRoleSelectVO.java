/*
 * One entry of a data-role selection list, holding the role's ID, code, name and enabled state
 * plus a per-user flag. The ID reaches JSON clients as a string.
 */
package com.dortera.yst.system.service.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * 数据角色下拉选项
 */
@Data
@ApiModel(value = "数据角色下拉选项", description = "数据角色下拉选项")
public class SysDataRoleSelectVO implements Serializable {

    private static final long serialVersionUID = -519474220304704840L;

    @ApiModelProperty(value = "数据角色ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty(value = "数据角色代码")
    private String code;

    @ApiModelProperty(value = "数据角色名称")
    private String name;

    @ApiModelProperty(value = "是否启用")
    private Boolean enabled;

    /**
     * Besides true and false this can be null, since nothing here sets a default.
     */
    @ApiModelProperty(value = "当前用户是否无权分配该角色")
    private Boolean noPermission;
}
