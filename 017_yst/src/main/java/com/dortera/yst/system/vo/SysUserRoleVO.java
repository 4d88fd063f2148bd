/*
 * Link between one user and one role, with chained setters and equality that covers
 * BaseViewModel's fields as well as the two IDs.
 */
package com.dortera.yst.system.vo;

import com.dortera.yst.common.base.BaseViewModel;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

/**
 * 用户角色关系
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
@ApiModel(value = "用户角色关系", description = "用户角色关系")
public class SysUserRoleVO extends BaseViewModel implements Serializable {

    private static final long serialVersionUID = -3200597640313552314L;

    /**
     * Both IDs are written to JSON as strings, which keeps values beyond 2^53 exact in JavaScript
     * clients.
     */
    @ApiModelProperty(value = "用户ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long userId;

    @ApiModelProperty(value = "角色ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long roleId;
}
