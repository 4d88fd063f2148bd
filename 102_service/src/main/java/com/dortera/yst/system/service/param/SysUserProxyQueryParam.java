/*
 * Filter criteria for listing proxy arrangements by represented user, proxy user and on flag.
 * Paging and sorting are inherited from AbstractOrderQueryParam and are included in equality.
 */
package com.dortera.yst.system.service.param;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 用户代理查询参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "用户代理查询参数", description = "用户代理查询参数")
public class SysUserProxyQueryParam extends AbstractOrderQueryParam {

    private static final long serialVersionUID = -447031714392873501L;

    @ApiModelProperty(value = "用户ID")
    private Long userId;

    @ApiModelProperty(value = "用户账号")
    private String username;

    @ApiModelProperty(value = "代理人用户ID")
    private Long proxyUserId;

    @ApiModelProperty(value = "代理人账号")
    private String proxyUsername;

    /**
     * This is the same Integer flag as in the create and update params, so a query compares
     * against the same kind of stored value.
     */
    @ApiModelProperty(value = "是否开启")
    private Integer openFlag;
}
