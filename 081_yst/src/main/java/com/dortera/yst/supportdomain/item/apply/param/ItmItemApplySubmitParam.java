/*
 * Applies one action to several SPUs in one request, with a shared description and an action code.
 */
package com.dortera.yst.supportdomain.item.apply.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * 商品申请提交参数
 */
@Data
@ApiModel(value = "商品申请提交参数", description = "商品申请提交参数")
public class ItmItemApplySubmitParam implements Serializable {

    private static final long serialVersionUID = 20462184603191949L;

    @ApiModelProperty(value = "SPU ID列表")
    private List<Long> spuIds;

    @ApiModelProperty(value = "申请描述")
    private String applyDesc;

    /**
     * An Integer wrapper, so the action can be missing (null) as well as 0 or 1.
     */
    @ApiModelProperty(value = "操作类型 0:保存 1:提交")
    private Integer executeType;
}
