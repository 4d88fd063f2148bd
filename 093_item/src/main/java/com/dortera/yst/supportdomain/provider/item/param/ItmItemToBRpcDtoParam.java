/*
 * Serializable holder of four lists (company codes, SPU ids, SPU codes, item ids); Lombok @Data
 * generates its accessors, equals, hashCode and toString.
 */
package com.dortera.yst.supportdomain.provider.item.param;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ItmItemToBRpcDtoParam implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable after the class is recompiled.
     */
    private static final long serialVersionUID = -4818028096845681758L;

    @ApiModelProperty(value = "所属公司编码列表")
    private List<String> buCodes;

    @ApiModelProperty(value = "spuId列表")
    private List<Long> spuIds;

    @ApiModelProperty(value = "spu编码列表")
    private List<String> spuCodes;

    @ApiModelProperty(value = "商品id列表")
    private List<Long> itemIds;
}
