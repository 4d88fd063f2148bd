/*
 * Enable/disable body: tag IDs and the target status; unlike the category switch, the IDs sit in a
 * List, so duplicates are kept.
 */
package com.dortera.yst.supportdomain.item.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 标签启用/禁用参数
 */
@Data
@ApiModel("标签启用/禁用参数")
public class ItmTagSwitchParam implements Serializable {

    private static final long serialVersionUID = 4405893147232520717L;

    @ApiModelProperty(value = "标签ID列表")
    private List<Long> ids;

    @ApiModelProperty(value = "状态")
    private String status;
}
