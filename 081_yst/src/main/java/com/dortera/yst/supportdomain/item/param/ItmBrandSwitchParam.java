/*
 * Bulk status change for brands: the single status is meant for every id in the list.
 */
package com.dortera.yst.supportdomain.item.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 品牌启用/禁用参数
 */
@Data
@ApiModel("品牌启用/禁用参数")
public class ItmBrandSwitchParam implements Serializable {

    private static final long serialVersionUID = -1429815361839307461L;

    @ApiModelProperty(value = "品牌ID列表")
    private List<Long> ids;

    @ApiModelProperty(value = "状态")
    private String status;
}
