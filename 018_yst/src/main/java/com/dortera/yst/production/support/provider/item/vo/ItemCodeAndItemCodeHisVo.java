/*
 * Carries one pair of current and old item codes; Lombok @Data generates accessors, equals,
 * hashCode and toString.
 */
package com.dortera.yst.production.support.provider.item.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class ItemCodeAndItemCodeHisVo  {


    @ApiModelProperty(value = "商品编码")
    private String itemCode;

    @ApiModelProperty(value = "老商品编码")
    private String itemCodeHis;
}
