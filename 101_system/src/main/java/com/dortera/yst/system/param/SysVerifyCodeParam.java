/*
 * Verification code check for an account; both fields are required when the object is validated.
 */
package com.dortera.yst.system.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * 校验验证码
 */
@Data
@ApiModel(value = "校验验证码", description = "校验验证码")
public class SysVerifyCodeParam implements Serializable {

    private static final long serialVersionUID = -563378306108306047L;

    /**
     * Same account and verifyCode rules as SysPasswordUpdateParam, which adds the new password.
     */
    @ApiModelProperty(value = "账号")
    @NotBlank(message = "账号不能为空")
    private String account;

    @ApiModelProperty(value = "验证码")
    @NotBlank(message = "验证码不能为空")
    private String verifyCode;
}
