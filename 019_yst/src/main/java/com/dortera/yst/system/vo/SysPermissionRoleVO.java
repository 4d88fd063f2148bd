/*
 * Holds one permission entry for API transfer: a URL pattern with its HTTP method, terminal code,
 * quick flag, and either one role code or a list of them. Lombok's @Data generates getters,
 * setters, equals, hashCode and toString for every field, including the package-private ones, and
 * bean validation rejects a blank pattern.
 */
package com.dortera.yst.system.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * <p>Title: SysPermissionRoleVO</p >
 * <p>Description: 权限角色信息</p >
 */
@Data
@ApiModel(value = "权限角色信息", description = "权限角色信息")
public class SysPermissionRoleVO implements Serializable {


    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -8210141983122490888L;

    /**
     * Written to JSON as a string so large ids are not rounded by JavaScript clients, whose
     * numbers hold integers exactly only up to 2^53.
     */
    @ApiModelProperty(value = "权限ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    /**
     * URL路径模式
     */
    @ApiModelProperty(value = "URL路径模式")
    @NotBlank(message = "URL路径不能为空")
    private String pattern;
    /**
     * URL的HTTP方法
     */
    @ApiModelProperty(value = "URL的HTTP方法[COM:HTTP_METH]")
    String httpMethod;
    /**
     * 角色信息
     */
    @ApiModelProperty(value = "角色信息")
    String roleCode;
    /**
     * 端口
     *
     */
    @ApiModelProperty(value = "端口")
    private String terminalCode;
    /**
     * 是否快捷
     *
     */
    @ApiModelProperty(value = "是否快捷")
    private Boolean isQuick;


    /**
     * 角色信息集合
     */
    @ApiModelProperty(value = "角色信息集合")
    List<String> roleCodeList;



}
