/*
 * Carries a list of category control parameter entries, one ItmItemCateContrPropDTO per item, with
 * Lombok accessors and field-based equality.
 */
package com.dortera.yst.supportdomain.provider.item.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 商品的品类管控参数
 */
@Data
@ApiModel(description = "商品品类管控参数")
public class ItmItemCateContrPropRpcDTO implements Serializable {

    private static final long serialVersionUID = 2271035560392474188L;

    /**
     * The list stays null until set. The generated equals compares the lists element by element,
     * so the same entries in a different order make two instances unequal.
     */
    @ApiModelProperty("每个商品的品类信息")
    private List<ItmItemCateContrPropDTO> itmItemCateContrPropDTOS;
}
