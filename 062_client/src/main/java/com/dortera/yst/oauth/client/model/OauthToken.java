/*
 * Serializable holder for an issued token: access and refresh token strings and the token type.
 */
package com.dortera.yst.oauth.client.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 授权服务器颁发的令牌
 */
@Data
@ApiModel("OAuth令牌")
public class OauthToken implements Serializable {
    private static final long serialVersionUID = 4470536385283473562L;

    @ApiModelProperty("访问令牌")
    private String accessToken;

    @ApiModelProperty("令牌类型，如 Bearer")
    private String tokenType;

    @ApiModelProperty("刷新令牌")
    private String refreshToken;

    /**
     * Boxed, so it stays null when no lifetime is given; being a relative count of seconds, it
     * must be added to the issue time to get an expiry.
     */
    @ApiModelProperty("有效期（秒）")
    private Long expiresIn;
}
