/*
 * Applies one enabled value to every flow role in ids at once; it has the same shape as
 * SysDataRoleBatchSwitchParam.
 */
package com.dortera.yst.system.service.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 流程角色批量启用/禁用
 */
@Data
@ApiModel(value = "流程角色批量启用/禁用", description = "流程角色批量启用/禁用")
public class SysFlowRoleBatchSwitchParam implements Serializable {

    private static final long serialVersionUID = -3341679661562292403L;

    @ApiModelProperty(value = "ID列表")
    private List<Long> ids;

    @ApiModelProperty(value = "是否启用")
    private Boolean enabled;
}
