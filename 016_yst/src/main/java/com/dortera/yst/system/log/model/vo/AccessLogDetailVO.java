/*
 * Full view of one access log record for a detail page; it carries the same fields as AccessLogDO
 * except the request body.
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
 * 访问日志详情
 */
@Data
@ApiModel(value = "访问日志详情", description = "访问日志详情")
public class AccessLogDetailVO implements Serializable {

    private static final long serialVersionUID = 1675844093154680294L;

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
     * Primitive long, so it reads 0 when never set and is never null in JSON, unlike the Long in
     * the list view.
     */
    @ApiModelProperty(value = "耗时（毫秒）")
    private long cost;

    @ApiModelProperty(value = "请求地址")
    private String uri;

    @ApiModelProperty(value = "查询参数")
    private String queryParams;

    @ApiModelProperty(value = "路由")
    private String route;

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
