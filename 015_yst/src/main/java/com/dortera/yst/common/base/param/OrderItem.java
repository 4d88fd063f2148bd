/*
 * Names one sort property, which may be a dotted path, and its direction. The no-args constructor,
 * and any deserializer that uses it, leaves asc true when the input omits it; the all-args
 * constructor needs it given explicitly. The boolean getter is isAsc().
 */
package com.dortera.yst.common.base.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 排序字段
 *
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "排序字段")
public class OrderItem implements Serializable {
    private static final long serialVersionUID = 4371256370155893563L;

    /**
     * 排序的属性名，例如 createTime，或 对象名称.字段名称
     */
    @ApiModelProperty("排序字段")
    private String column;

    /**
     * 是否升序，默认升序
     */
    @ApiModelProperty("是否升序")
    private boolean asc = true;
}
