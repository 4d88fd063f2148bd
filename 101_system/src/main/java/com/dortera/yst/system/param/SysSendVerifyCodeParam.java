/*
 * Request to send a verification code to an account, with an optional account type and validity
 * period.
 */
package com.dortera.yst.system.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

@ApiModel(description = "发送验证码")
@Data
public class SysSendVerifyCodeParam implements Serializable {

    private static final long serialVersionUID = -6401565900569032799L;
    @ApiModelProperty(value = "账号", position = 1)
    @NotBlank(message = "手机号不能为空")
    private String account;

    @ApiModelProperty(value = "账号类型（mobile-手机号，email-邮箱，目前仅支持手机号），默认是mobile", position = 1)
    private String accountType;

    /**
     * This field has no validation annotation, so null passes binding, and this class checks
     * neither the described 60-second default nor the 30-second minimum.
     */
    @ApiModelProperty(value = "验证码有效期（秒为单位，默认60，最小30）", position = 2)
    private Long period;
}
