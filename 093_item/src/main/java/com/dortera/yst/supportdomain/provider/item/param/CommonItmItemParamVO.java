/*
 * Holds item lookup criteria in three forms (item id, item code and second item code), each both
 * as a single value and as a list.
 */
package com.dortera.yst.supportdomain.provider.item.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * 通用商品查询参数
 */
@Data
@ApiModel(value = "通用商品查询参数", description = "通用商品查询参数")
public class CommonItmItemParamVO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The class sets no precedence between a single value and its list, nor between ids and codes.
     * Which of the filled fields apply is decided by the receiving query.
     */
    @ApiModelProperty("商品ID")
    private Long itemId;

    @ApiModelProperty("商品ID集合")
    private List<Long> itemIds;

    @ApiModelProperty("商品编码")
    private String itemCode;

    @ApiModelProperty("商品编码集合")
    private List<String> itemCodes;

    @ApiModelProperty("商品编码2")
    private String itemCode2;

    @ApiModelProperty("商品编码2集合")
    private List<String> itemCode2s;

}
