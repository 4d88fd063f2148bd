/*
 * Lists the SPU ids of the items to delete in one batch request.
 */
package com.dortera.yst.supportdomain.item.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * @Description: 商品删除
 */
@ApiModel(value = "商品删除")
@Data
public class ItmItemBatchDeleteParam {

    @ApiModelProperty(value = "商品SPU ID列表")
    List<Long> spuIds;
}
