/*
 * Request body holding a process name and a string-keyed map of start parameters, with Lombok
 * accessors and Swagger descriptions.
 */
package com.dortera.yst.dataturbo.controller.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Map;

@ApiModel
@Data
public class DataTurboTransferRequest {

    @ApiModelProperty("工作流名称")
    private String processName;

    @ApiModelProperty("回调参数")
    private Map<String, Object> startParams;
}
