/*
 * Role update body: id chooses the role, and permIds lists the permission ids for it, menus and
 * abilities in one list.
 */
package com.dortera.yst.system.param;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 角色更新请求对象
 */
@Data
@ApiModel(value = "角色更新请求对象", description = "角色更新请求对象")
public class SysRoleUpdateParam implements Serializable {

    private static final long serialVersionUID = 4307550159404132832L;

    @ApiModelProperty(value = "角色ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty(value = "角色代码")
    private String code;

    @ApiModelProperty(value = "角色名称")
    private String name;

    @ApiModelProperty(value = "是否启用")
    private Boolean enabled;

    @ApiModelProperty(value = "端口")
    private String terminalCode;

    /**
     * A plain List<Long> without ToStringSerializer, so these ids are written as JSON numbers; a
     * List also keeps any duplicate ids as sent.
     */
    @ApiModelProperty(value = "权限ID，包括菜单和能力")
    private List<Long> permIds;
}
