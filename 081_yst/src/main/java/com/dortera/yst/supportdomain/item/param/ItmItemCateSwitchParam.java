/*
 * Carries the category IDs to switch and the target status; holding the IDs in a Set drops any
 * duplicate the request repeats.
 */
package com.dortera.yst.supportdomain.item.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Set;

import lombok.Data;

/**
 * 商品品类启用/禁用参数
 */
@Data
@ApiModel("商品品类启用/禁用参数")
public class ItmItemCateSwitchParam implements Serializable {

    private static final long serialVersionUID = 8905741733924410457L;

    @ApiModelProperty("品类ID集合")
    private Set<Long> ids;

    @ApiModelProperty("状态")
    private String status;
}
