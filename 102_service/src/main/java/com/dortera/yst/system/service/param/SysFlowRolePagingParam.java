/*
 * Paged flow role search by code, name and enable flag, extending AbstractOrderQueryParam with
 * inherited fields in equals and hashCode.
 */
package com.dortera.yst.system.service.param;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 流程角色分页查询参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "流程角色分页查询参数", description = "流程角色分页查询参数")
public class SysFlowRolePagingParam extends AbstractOrderQueryParam {

    private static final long serialVersionUID = -2638463724565063583L;

    @ApiModelProperty(value = "流程角色代码")
    private String code;

    @ApiModelProperty(value = "流程角色名称")
    private String name;

    /**
     * The field is enable, so the JSON key is enable, while SysFlowRoleSaveParam uses enabled.
     */
    @ApiModelProperty(value = "是否启用")
    private Boolean enable;
}
