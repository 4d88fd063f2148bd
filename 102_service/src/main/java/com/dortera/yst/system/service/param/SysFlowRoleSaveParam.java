/*
 * One body for both creating and updating a flow role; code and name must be non-blank when the
 * object is validated.
 */
package com.dortera.yst.system.service.param;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * 流程角色保存/更新
 */
@Data
@ApiModel(value = "流程角色保存/更新", description = "流程角色保存/更新")
public class SysFlowRoleSaveParam implements Serializable {

    private static final long serialVersionUID = -1070267495016987205L;

    @ApiModelProperty(value = "流程角色ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty(value = "流程角色代码")
    @NotBlank(message = "流程角色代码不能为空")
    private String code;

    @ApiModelProperty(value = "流程角色名称")
    @NotBlank(message = "流程角色名称不能为空")
    private String name;

    @ApiModelProperty(value = "是否启用")
    private Boolean enabled;
}
