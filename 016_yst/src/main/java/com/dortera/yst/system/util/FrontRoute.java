/*
 * Describes one front-end route as a tree node: a name, a path, a Meta holding the menu title, and
 * child routes of the same type. Lombok @Data supplies accessors, equals, hashCode and toString,
 * and Swagger annotations document each field.
 */
package com.dortera.yst.system.util;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 前端路由
 */
@Data
@ApiModel(value = "前端路由", description = "前端路由")
public class FrontRoute implements Serializable {

    private static final long serialVersionUID = 4332051471892993456L;

    @ApiModelProperty(value = "路由名称，作为权限代码")
    private String name;

    @ApiModelProperty(value = "路由路径")
    private String path;

    @ApiModelProperty(value = "路由元信息")
    private Meta meta;

    /**
     * Children reuse this class, so a menu of any depth is a single tree of FrontRoute nodes.
     */
    @ApiModelProperty(value = "子路由")
    private List<FrontRoute> routes;

    /**
     * 路由元信息
     */
    @Data
    public static class Meta implements Serializable {

        private static final long serialVersionUID = 2035566140651325790L;

        @ApiModelProperty(value = "菜单标题")
        private String title;
    }
}
