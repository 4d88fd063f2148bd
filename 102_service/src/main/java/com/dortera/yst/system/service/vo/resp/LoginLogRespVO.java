/*
 * One login-log entry: who logged in (id, account, names and contacts), from which terminal, when,
 * and from which IP. @Data gives accessors and value equality.
 */
package com.dortera.yst.system.service.vo.resp;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDateTime;

import lombok.Data;

/**
 * 登录日志
 */
@Data
@ApiModel(value = "登录日志", description = "登录日志")
public class LoginLogRespVO implements Serializable {

    private static final long serialVersionUID = 2885740126030359275L;

    /**
     * Written as a JSON string so the id keeps full precision in JavaScript.
     */
    @ApiModelProperty(value = "用户ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long userId;

    @ApiModelProperty(value = "账号")
    private String username;

    @ApiModelProperty(value = "用户姓氏")
    private String lastName;

    @ApiModelProperty(value = "用户名称")
    private String firstName;

    @ApiModelProperty(value = "手机号")
    private String mobile;

    @ApiModelProperty(value = "邮箱")
    private String email;

    /**
     * Plain text here, while LoginLogQueryParamVO binds terminal as an enum; terminalName below is
     * a separate field and is not derived from this one.
     */
    @ApiModelProperty(value = "登录终端")
    private String terminal;

    @ApiModelProperty(value = "登录终端名称")
    private String terminalName;

    @ApiModelProperty(value = "登录时间")
    private LocalDateTime loginTime;

    @ApiModelProperty(value = "登录IP")
    private String loginIp;
}
