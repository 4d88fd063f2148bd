/*
 * One row of a role list page, with id, code, name and an enabled flag; Lombok @Data generates
 * accessors, equals and hashCode over all four fields.
 */
package com.dortera.yst.system.service.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * 角色分页列表
 */
@Data
@ApiModel(value = "角色分页列表", description = "角色分页列表")
public class SysRolePagingVO implements Serializable {

    private static final long serialVersionUID = -4058997491119789233L;

    /**
     * Written as a JSON string so a browser keeps every digit; as a JSON number, 9007199254740993
     * would round when read into a double.
     */
    @ApiModelProperty(value = "角色ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty(value = "角色代码")
    private String code;

    @ApiModelProperty(value = "角色名称")
    private String name;

    @ApiModelProperty(value = "是否启用")
    private Boolean enabled;
}
