/*
 * One row of a paged data-role list, with the role's ID, code, name, enabled state and remark but
 * without the authorization details of SysDataRoleDetailsVO. The ID is written to JSON as a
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
 * 数据角色分页列表
 */
@Data
@ApiModel(value = "数据角色分页列表", description = "数据角色分页列表")
public class SysDataRolePagingVO implements Serializable {

    private static final long serialVersionUID = 1580386055459594348L;

    @ApiModelProperty(value = "数据角色ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty(value = "数据角色代码")
    private String code;

    @ApiModelProperty(value = "数据角色名称")
    private String name;

    /**
     * A Boolean, so it can be null as well as true or false.
     */
    @ApiModelProperty(value = "是否启用")
    private Boolean enabled;

    @ApiModelProperty(value = "备注")
    private String remark;
}
