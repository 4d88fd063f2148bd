/*
 * One system log entry as returned by the log search; LogStashServiceFilebeat fills it from an
 * Elasticsearch hit, and any field missing from the hit is left null.
 */
package com.dortera.yst.log.model.vo.resp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDateTime;

import lombok.Data;

/**
 * 系统日志记录
 */
@Data
@ApiModel(value = "系统日志记录")
public class LogStashRecordRespVO implements Serializable {

    private static final long serialVersionUID = -6105935432871622042L;

    @ApiModelProperty(value = "记录ID")
    private String id;

    /**
     * Local time in the server's default zone, converted from the hit's offset timestamp.
     */
    @ApiModelProperty(value = "日志时间")
    private LocalDateTime logTime;

    @ApiModelProperty(value = "应用名称")
    private String appName;

    @ApiModelProperty(value = "日志级别")
    private String logLevel;

    @ApiModelProperty(value = "主机")
    private String host;

    @ApiModelProperty(value = "日志内容")
    private String content;
}
