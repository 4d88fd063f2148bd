/*
 * Filters for a login-log search, each of which may be left null. Through callSuper, the inherited
 * fields of AbstractOrderQueryParam also take part in equals and hashCode.
 */
package com.dortera.yst.system.service.vo.param;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;
import com.dortera.yst.common.constant.Terminal;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 登录日志查询参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "登录日志查询参数", description = "登录日志查询参数")
public class LoginLogQueryParamVO extends AbstractOrderQueryParam {

    private static final long serialVersionUID = -3361946464021143456L;

    @ApiModelProperty(value = "账号")
    private String username;

    @ApiModelProperty(value = "手机号")
    private String mobile;

    @ApiModelProperty(value = "邮箱")
    private String email;

    /**
     * Bound to the Terminal enum, so with Jackson's default settings, JSON text that names no
     * constant fails to deserialize.
     */
    @ApiModelProperty(value = "登录终端")
    private Terminal terminal;

    @ApiModelProperty(value = "登录时间（起始时间）")
    private LocalDateTime timeStart;

    @ApiModelProperty(value = "登录时间（结束时间）")
    private LocalDateTime timeEnd;
}
