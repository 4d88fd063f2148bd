/*
 * Selects business catalog items by item ids, item codes and organization codes, each given as a
 * list.
 */
package com.dortera.yst.supportdomain.provider.item.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 经营目录商品DTO查询条件
 */
@Data
@ApiModel(value = "经营目录商品DTO查询条件")
public class ItmItemBusinessRpcDtoParam implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("商品ID")
    private List<Long> itemIds;

    @ApiModelProperty("商品编码")
    private List<String> itemCodes;

    /**
     * The three lists are independent. Nothing here pairs the n-th item code with the n-th
     * organization code.
     */
    @ApiModelProperty("组织编码")
    private List<String> buCodes;
}
