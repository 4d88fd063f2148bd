/*
 * Holds the inputs for counting online users: which record source to count, and the start and end
 * times of the window.
 */
package com.dortera.yst.system.service.vo.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

@Data
@ApiModel(description = "在线用户数量查询参数")
public class OnlineUserCountQueryParamVO implements Serializable {
    private static final long serialVersionUID = -4672950993499072652L;

    /**
     * Swagger documents only visitor and login as allowed values, but the String itself accepts
     * any value.
     */
    @ApiModelProperty(value = "数据来源，visior-接口访问记录，login-登录日志", allowableValues = "visitor,login", position = 1)
    private String base;

    @ApiModelProperty(value = "开始时间", position = 2)
    private LocalDateTime timeStart;

    @ApiModelProperty(value = "开始时间", position = 3)
    private LocalDateTime timeEnd;
}
