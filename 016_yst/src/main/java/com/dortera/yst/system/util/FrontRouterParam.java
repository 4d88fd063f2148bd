/*
 * Carries the top-level FrontRoute trees submitted for route generation; each root holds its own
 * children, so one list describes the whole menu.
 */
package com.dortera.yst.system.util;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 前端路由生成参数
 */
@Data
@ApiModel(value = "前端路由生成参数", description = "前端路由生成参数")
public class FrontRouterParam implements Serializable {

    private static final long serialVersionUID = -2678406184957259662L;

    @ApiModelProperty(value = "根路由")
    private List<FrontRoute> routes;
}
