/*
 * Serializable result of exchanging a mini-program login code for a session: the session key, the
 * user's per-app openid and the platform-wide unionid.
 */
package com.dortera.yst.oauth.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 小程序登录凭证校验结果（code2session）
 */
@Data
@ApiModel("小程序登录会话")
public class WxMaJscode2SessionDTO implements Serializable {
    private static final long serialVersionUID = -3291416452473412473L;

    @ApiModelProperty("会话密钥")
    private String sessionKey;

    @ApiModelProperty("用户在小程序的唯一标识")
    private String openid;

    @ApiModelProperty("用户在开放平台的唯一标识")
    private String unionid;
}
