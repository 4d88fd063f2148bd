/*
 * Holds the single business code used to look up scene status configuration for items.
 */
package com.dortera.yst.supportdomain.item.component.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 商品场景状态配置查询参数
 */
@Data
@ApiModel(value = "商品场景状态配置查询参数")
public class ItmItemStatusConfigConParam implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("业务编码(单据状态设定)")
    private String businessCode;
}
