/*
 * Request body for saving a front-end form or table configuration bound to one role and one
 * permission. Validation requires the role ID, permission ID and config code to be non-null, and
 * the content to be non-blank.
 */
package com.dortera.yst.system.service.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

@Data
@ApiModel("前端表单表格动态配置保存参数")
public class SysFrontConfigSaveParam implements Serializable {

    private static final long serialVersionUID = 6243079077495259186L;

    /**
     * Has no ToStringSerializer, so unlike SysDataRoleSaveParam.id it is written to JSON as a
     * number.
     */
    @ApiModelProperty(value = "配置ID（唯一）")
    private Long id;

    @NotNull(message = "应用角色ID不能为空")
    @ApiModelProperty(value = "绑定的应用角色ID")
    private Long roleId;

    @NotNull(message = "权限ID不能为空")
    @ApiModelProperty(value = "绑定的权限ID")
    private Long permissionId;

    @NotNull(message = "配置编号不能为空")
    @ApiModelProperty(value = "配置编号（唯一）")
    private String configCode;

    @NotBlank(message = "配置内容不能为空")
    @ApiModelProperty(value = "配置内容")
    private String configContext;

}
