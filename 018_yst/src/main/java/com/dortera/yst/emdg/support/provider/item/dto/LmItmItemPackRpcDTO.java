package com.dortera.yst.emdg.support.provider.item.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 包装商品DTO参数
 */
@Data
@ApiModel("包装商品DTO参数")
public class LmItmItemPackRpcDTO implements Serializable {
    /**
     * 商品SKU ID
     */
    @ApiModelProperty(value = "商品SKU ID")
    private Long id;

    /**
     * 商品SKU编号
     */
    @ApiModelProperty(value = "商品SKU编号")
    private String itemCode;

    /**
     * 商品编号2
     */
    @ApiModelProperty(value = "商品编号2")
    private String itemCode2;

    /**
     * 校验库存编号
     */
    @ApiModelProperty(value = "校验库存编号")
    private String itemCode3;

    /**
     * 商品SKU名称
     */
    @ApiModelProperty(value = "商品SKU名称")
    private String itemName;

    /**
     * 商品SKU名称2
     */
    @ApiModelProperty(value = "商品SKU名称2")
    private String itemName2;

    /**
     * 包装方式 [UDC]COM:PACK_DEMAND
     */
    @ApiModelProperty(value = "包装方式 [UDC]COM:PACK_DEMAND")
    private String packDemand;
}
