/*
 * Serializable view of one registered OAuth client: its id, the resources, scopes and grant types
 * it may use, its redirect address, and the lifetimes of its tokens.
 */
package com.dortera.yst.oauth.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * OAuth 客户端信息
 */
@Data
@ApiModel("OAuth客户端信息")
public class OAuthClientDetailsVO implements Serializable {
    private static final long serialVersionUID = 2093712464120469127L;

    @ApiModelProperty("客户端ID")
    private String clientId;

    /**
     * Resource ids, scope and grant types are each held as one String rather than a collection.
     */
    @ApiModelProperty("可访问的资源ID")
    private String resourceIds;

    @ApiModelProperty("授权范围")
    private String scope;

    @ApiModelProperty("授权类型")
    private String authorizedGrantTypes;

    @ApiModelProperty("回调地址")
    private String webServerRedirectUri;

    /**
     * Both validities are boxed Integers in seconds, so they can be null when not set.
     */
    @ApiModelProperty("访问令牌有效期（秒）")
    private Integer accessTokenValidity;

    @ApiModelProperty("刷新令牌有效期（秒）")
    private Integer refreshTokenValidity;
}
