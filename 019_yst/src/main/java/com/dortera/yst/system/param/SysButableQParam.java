/*
 * Query parameter for butable lookups that extends AbstractOrderQueryParam. Because of callSuper,
 * equals and hashCode also compare the parent's fields.
 */
package com.dortera.yst.system.param;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

/**
 * @description 数据权限bu查询
 */
@EqualsAndHashCode(callSuper = true)
@Data
@Accessors(chain = true)
@ApiModel("数据权限bu查询")
public class SysButableQParam extends AbstractOrderQueryParam {

    @ApiModelProperty("表名称")
    private String butableName;

    /**
     * Boxed Integer, so it stays null when the caller leaves it out.
     */
    @ApiModelProperty("是否可以使用空,1:可以 0:不可以")
    private Integer useNull;

    /**
     * Starts at 0, so a parameter built without setting it carries the not-deleted value.
     */
    @ApiModelProperty("逻辑删除，0：未删除，1：已删除")
    private Integer deleteFlag = 0;
}
