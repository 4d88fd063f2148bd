/*
 * Login log record shaped for storage as an Elasticsearch document: who logged in, on which
 * terminal, when and from which IP.
 */
package com.dortera.yst.system.model.es;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDateTime;

import lombok.Data;

/**
 * 登录日志（Elasticsearch文档）
 */
@Data
@ApiModel(value = "登录日志（Elasticsearch文档）", description = "登录日志（Elasticsearch文档）")
public class LoginLogDocument implements Serializable {

    private static final long serialVersionUID = -4364813744647285678L;

    /**
     * Both Long IDs are written as JSON strings, so JavaScript clients get the exact digits of
     * values beyond 2^53.
     */
    @ApiModelProperty(value = "记录唯一ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty(value = "用户ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long userId;

    @ApiModelProperty(value = "登录终端")
    private String terminal;

    @ApiModelProperty(value = "登录时间")
    private LocalDateTime loginTime;

    @ApiModelProperty(value = "登录IP")
    private String loginIp;
}
