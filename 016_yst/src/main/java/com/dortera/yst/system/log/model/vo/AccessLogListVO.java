/*
 * Row of the access log list; compared with AccessLogDetailVO it also leaves out the query
 * parameters, and like it omits the request body.
 */
package com.dortera.yst.system.log.model.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDateTime;

import lombok.Data;

/**
 * 访问日志列表
 */
@Data
@ApiModel(value = "访问日志列表", description = "访问日志列表")
public class AccessLogListVO implements Serializable {

    private static final long serialVersionUID = -3535405429754923149L;

    /**
     * Written as a JSON string so that JavaScript clients keep every digit of the Long.
     */
    @ApiModelProperty(value = "记录唯一ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty(value = "请求时间")
    private LocalDateTime requestTime;

    @ApiModelProperty(value = "响应时间")
    private LocalDateTime responseTime;

    /**
     * Boxed Long, so a missing cost stays null here.
     */
    @ApiModelProperty(value = "耗时（毫秒）")
    private Long cost;

    @ApiModelProperty(value = "请求地址")
    private String uri;

    @ApiModelProperty(value = "用户账号")
    private String username;

    @ApiModelProperty(value = "客户端")
    private String client;

    @ApiModelProperty(value = "应用编码")
    private String appCode;

    @ApiModelProperty(value = "响应码")
    private Integer resultCode;

    @ApiModelProperty(value = "是否成功")
    private Boolean success;
}
