/*
 * Abstract base for paged query parameters, holding a 1-based page number and a page size that
 * default to 1 and 10. Readers get the page back 0-based from getCurrent, the same convention as
 * the page argument of PageUtil.toPage.
 */
package com.dortera.yst.common.base.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 分页查询参数对象
 *
 */
@Data
@ApiModel(value = "分页查询参数对象")
public abstract class QueryParam implements Serializable {
    private static final long serialVersionUID = -3436468226427612346L;

    /**
     * 当前页码，从1开始
     */
    @ApiModelProperty(value = "当前页码，从1开始", example = "1")
    private Integer current = 1;

    /**
     * 每页数量
     */
    @ApiModelProperty(value = "每页数量", example = "10")
    private Integer size = 10;

    /**
     * 返回从0开始的页号，供 PageRequest 与分页偏移使用；
     * 页码为空或小于1时为第一页，例如页码3返回2
     */
    public Integer getCurrent() {
        // Example: current null, 0 or -4 all give 0, and current 3 gives 2. The field itself stays
        // 1-based, and size is passed on unchecked.
        return current == null || current < 1 ? 0 : current - 1;
    }
}
