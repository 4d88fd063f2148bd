/*
 * Describes one item category by its id, code, name and the id of its parent category.
 */
package com.dortera.yst.supportdomain.provider.item.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * 商品品类RPC DTO
 */
@Data
@ApiModel(description = "商品品类dto")
public class ItmItemCateRpcDTO implements Serializable {

    private static final long serialVersionUID = -8009212957341766190L;

    @ApiModelProperty("品类ID")
    private Long id;

    @ApiModelProperty("品类编码")
    private String itemCateCode;

    @ApiModelProperty("品类名称")
    private String itemCateName;

    /**
     * pid holds another category's id, so a flat list of these can be rebuilt into a tree by
     * matching pid to id. The class itself does not check that such a parent exists.
     */
    @ApiModelProperty("上级品类ID")
    private Long pid;
}
