/*
 * Delete body naming one schedule by its schedule code; it carries no ID, so the code is the only
 * key it offers.
 */
package com.dortera.yst.supportdomain.item.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 商品生命状态日程删除参数
 */
@Data
@ApiModel(value = "商品生命状态日程删除参数")
public class ItmItemLifeStatusSchDeleteParam implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("日程编码")
    private String lifeStatusCode;
}
