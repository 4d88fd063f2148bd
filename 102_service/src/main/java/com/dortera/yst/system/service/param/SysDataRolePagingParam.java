/*
 * Paged data role search by code, name and enabled flag, extending AbstractOrderQueryParam; equals
 * and hashCode include the inherited fields.
 */
package com.dortera.yst.system.service.param;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 数据角色分页查询参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "数据角色分页查询参数", description = "数据角色分页查询参数")
public class SysDataRolePagingParam extends AbstractOrderQueryParam {

    private static final long serialVersionUID = 1893351636168813041L;

    @ApiModelProperty(value = "数据角色代码")
    private String code;

    @ApiModelProperty(value = "数据角色名称")
    private String name;

    @ApiModelProperty(value = "是否启用")
    private Boolean enabled;
}
