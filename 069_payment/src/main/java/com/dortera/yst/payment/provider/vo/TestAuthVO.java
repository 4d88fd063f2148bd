/*
 * Serializable holder for an access token and tenant code, with Lombok-generated accessors,
 * equals, hashCode and toString.
 */
package com.dortera.yst.payment.provider.vo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

@Data
public class TestAuthVO implements Serializable {
    @ApiModelProperty("accessToken")
    private String accessToken;
    @ApiModelProperty("tenantCode")
    private String tenantCode;
}
