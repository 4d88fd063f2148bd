/*
 * One row of a paged flow-role list with the same four fields as SysFlowRoleDetailsVO. Lombok's
 * @Data supplies the accessors and equality over those fields, and the ID is written to JSON as a
 * string.
 */
package com.dortera.yst.system.service.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * 流程角色分页列表
 */
@Data
@ApiModel(value = "流程角色分页列表", description = "流程角色分页列表")
public class SysFlowRolePagingVO implements Serializable {

    private static final long serialVersionUID = 3486793797993950904L;

    @ApiModelProperty(value = "流程角色ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty(value = "流程角色代码")
    private String code;

    @ApiModelProperty(value = "流程角色名称")
    private String name;

    @ApiModelProperty(value = "是否启用")
    private Boolean enabled;
}
