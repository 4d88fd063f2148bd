/*
 * Carries one request that sets the same enabled value on every role whose ID is listed; Lombok's
 * @Data supplies the getters, setters, equals and toString.
 */
package com.dortera.yst.system.service.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 角色批量启用/禁用
 */
@Data
@ApiModel(value = "角色批量启用/禁用", description = "角色批量启用/禁用")
public class SysRoleBatchSwitchParam implements Serializable {

    private static final long serialVersionUID = 1959193430584691635L;

    @ApiModelProperty(value = "ID列表")
    private List<Long> ids;

    @ApiModelProperty(value = "是否启用")
    private Boolean enabled;
}
