/*
 * Role list filter by code, name and enabled flag, extending AbstractOrderQueryParam; equals and
 * hashCode include the inherited fields.
 */
package com.dortera.yst.system.param;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 角色查询条件
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "角色查询条件", description = "角色查询条件")
public class SysRoleQueryParam extends AbstractOrderQueryParam {

    private static final long serialVersionUID = 4497442799447103082L;

    @ApiModelProperty(value = "角色代码")
    private String code;

    @ApiModelProperty(value = "角色名称")
    private String name;

    /**
     * Boxed Boolean, so null is a third value apart from true and false.
     */
    @ApiModelProperty(value = "是否启用")
    private Boolean enabled;
}
