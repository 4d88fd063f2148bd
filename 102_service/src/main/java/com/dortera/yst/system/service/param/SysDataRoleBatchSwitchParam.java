/*
 * Sets one enabled value on every data role listed in ids, so all of them are turned on or all off
 * in one call.
 */
package com.dortera.yst.system.service.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 数据角色批量启用/禁用
 */
@Data
@ApiModel(value = "数据角色批量启用/禁用", description = "数据角色批量启用/禁用")
public class SysDataRoleBatchSwitchParam implements Serializable {

    private static final long serialVersionUID = 3176710629338957474L;

    @ApiModelProperty(value = "ID列表")
    private List<Long> ids;

    @ApiModelProperty(value = "是否启用")
    private Boolean enabled;
}
