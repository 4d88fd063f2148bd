/*
 * Front-end configuration entry without its content. It holds an ID, the owning role and
 * permission IDs and a config code, which is exactly SysFrontConfigVO minus configContext.
 */
package com.dortera.yst.system.service.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * 前端配置（不含内容）
 */
@Data
@ApiModel(value = "前端配置（不含内容）", description = "前端配置（不含内容）")
public class SysFrontConfigSimpleVO implements Serializable {

    private static final long serialVersionUID = 3371875452603509609L;

    @ApiModelProperty(value = "记录唯一ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    /**
     * roleId and permissionId are both written to JSON as strings, just as the ID is.
     */
    @ApiModelProperty(value = "角色ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long roleId;

    @ApiModelProperty(value = "权限ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long permissionId;

    @ApiModelProperty(value = "配置编码")
    private String configCode;
}
