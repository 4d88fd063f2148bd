/*
 * Password reset by account and verification code instead of the old password; all three fields
 * are required when the object is validated.
 */
package com.dortera.yst.system.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * 通过验证码修改密码
 */
@Data
@ApiModel(value = "通过验证码修改密码", description = "通过验证码修改密码")
public class SysPasswordUpdateParam implements Serializable {

    private static final long serialVersionUID = 2904586995609417726L;

    @ApiModelProperty(value = "账号")
    @NotBlank(message = "账号不能为空")
    private String account;

    @ApiModelProperty(value = "验证码")
    @NotBlank(message = "验证码不能为空")
    private String verifyCode;

    @ApiModelProperty(value = "新密码")
    @NotBlank(message = "新密码不能为空")
    private String password;
}
