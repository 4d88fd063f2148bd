/*
 * Request body for creating or updating a data role. Bean Validation rejects a blank code or name,
 * and a null enabled flag, advanced or business flag, or basic authorization. The advanced and
 * business authorization lists are optional. Lombok's @Data generates accessors, equals/hashCode
 * and toString over all fields.
 */
package com.dortera.yst.system.service.param;

import com.dortera.yst.system.param.SysBizDataConstraintSaveParam;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

@Data
@ApiModel(value = "数据角色保存/更新")
public class SysDataRoleSaveParam implements Serializable {
    private static final long serialVersionUID = 5513812484640646298L;
    /**
     * ToStringSerializer writes the id as a JSON string, so JavaScript clients receive values
     * above 2^53 without losing precision.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty("数据角色ID")
    private Long id;

    @NotBlank(message = "数据角色代码不能为空")
    @ApiModelProperty("数据角色代码")
    private String code;

    @NotBlank(message = "数据角色名称不能为空")
    @ApiModelProperty("数据角色名称")
    private String name;

    @NotNull(message = "启用状态不能为空")
    @ApiModelProperty("是否启用")
    private Boolean enabled;

    @ApiModelProperty("是否启用高级授权, 默认false")
    @NotNull(message = "是否启用高级授权不能为空")
    private Boolean advancedEnable = false;

    @ApiModelProperty("是否启用业务授权, 默认false")
    @NotNull(message = "是否启用业务授权不能为空")
    private Boolean businessEnable = false;

    @ApiModelProperty("备注")
    private String remark;

    @ApiModelProperty("基础授权信息")
    @NotNull(message = "基础授权信息不能为空")
    private SysDataRoleAuthSaveParam sysDataRoleBasicAuth;

    @ApiModelProperty("高级授权信息")
    private List<SysDataRoleAuthSaveParam> sysDataRoleAdvancedAuth;

    @ApiModelProperty("业务授权信息")
    private List<SysBizDataConstraintSaveParam> sysBizDataConstraintSaveParams;
}
