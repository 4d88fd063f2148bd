/*
 * Carries the filters for a system log search together with the paging and ordering fields it
 * inherits. LogStashServiceFilebeat turns each non-blank field into a condition: appName as an
 * exact match, logLevels as any-of, content as a phrase match, and the two times as inclusive
 * bounds.
 */
package com.dortera.yst.log.model.vo.param;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 系统日志查询参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "系统日志查询参数")
public class LogStashQueryParam extends AbstractOrderQueryParam {

    private static final long serialVersionUID = 3160420374461322207L;

    @ApiModelProperty(value = "应用名称")
    private String appName;

    @ApiModelProperty(value = "日志级别")
    private List<String> logLevels;

    @ApiModelProperty(value = "日志内容（全文匹配）")
    private String content;

    @ApiModelProperty(value = "开始时间")
    private LocalDateTime startTime;

    @ApiModelProperty(value = "截止时间")
    private LocalDateTime endTime;
}
