/*
 * Password change for a known user: the body gives the user id plus the current and new password,
 * both documented as Base64 text.
 */
package com.dortera.yst.system.param;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * 修改密码
 */
@Data
@ApiModel(value = "修改密码", description = "修改密码")
public class SysPasswordUpdate implements Serializable {

    private static final long serialVersionUID = -2860705767523233656L;

    @ApiModelProperty(value = "用户ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long userId;

    /**
     * Per the annotation, both passwords arrive Base64 encoded, so a password "abc" is sent as
     * "YWJj".
     */
    @ApiModelProperty(value = "原密码（Base64编码）")
    private String currentPassword;

    @ApiModelProperty(value = "新密码（Base64编码）")
    private String newPassword;
}
