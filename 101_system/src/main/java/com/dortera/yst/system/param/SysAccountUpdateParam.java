/*
 * Request body for switching to a new account number, where Bean Validation rejects a blank
 * account, verification code or verifyId and Swagger documents each field.
 */
package com.dortera.yst.system.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

/**
 * 修改账号 入参信息
 */
@ApiModel(description = "修改账号")
@Data
public class SysAccountUpdateParam implements Serializable {

    private static final long serialVersionUID = 8430483914823578416L;
    @ApiModelProperty(value = "新账号", position = 1, required = true)
    @NotBlank(message = "手机号不能为空")
    private String account;

    /**
     * This field has no constraint, so it may be null; the description says it then counts as
     * mobile.
     */
    @ApiModelProperty(value = "账号类型（mobile-手机号，email-邮箱，目前仅支持手机号），默认手机号", position = 2)
    private String accountType;

    @ApiModelProperty(value = "验证码", position = 3, required = true)
    @NotBlank(message = "验证码不能为空")
    private String verifyCode;

    /**
     * Must hold the marker returned when the old account was verified, so that check has to run
     * first.
     */
    @ApiModelProperty(value = "校验标识，校验老账号时返回的标识", position = 4)
    @NotBlank(message = "请先校验之前的手机号")
    private String verifyId;
}
