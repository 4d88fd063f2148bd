/*
 * Requests item BOMs by two criteria, a list of item ids and a list of item codes; Lombok supplies
 * accessors.
 */
package com.dortera.yst.production.support.provider.item.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * 商品BOM查询参数
 */
@Data
@ApiModel("商品BOM查询参数")
public class ItmItemBomRpcParam implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("商品ID")
    private List<Long> itemIds;

    @ApiModelProperty("商品编码")
    private List<String> itemCodes;
}
