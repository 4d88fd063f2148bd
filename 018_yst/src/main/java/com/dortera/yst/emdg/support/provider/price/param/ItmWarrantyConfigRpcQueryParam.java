/*
 * Carries the filters for looking up accessory warranty configurations over RPC. Lombok generates
 * the accessors, a builder and both constructors. Implementing Serializable lets an instance
 * travel as the request body of the remote call.
 */
package com.dortera.yst.emdg.support.provider.price.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@ApiModel(description = "配件三包配置分页查询参数")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class ItmWarrantyConfigRpcQueryParam implements Serializable {

    @ApiModelProperty(value = "商品ID")
    private Long itemId;

    @ApiModelProperty(value = "配件类型")
    private String itemType3;
    @ApiModelProperty("商品编码/名称")
    private String itemCodeName;

    @ApiModelProperty("ERP编码/名称")
    private String itemCodeName2;
    /**
     * These list filters sit beside the single-value itemId and item-code fields, so one request
     * can target many items.
     */
    @ApiModelProperty("商品ID")
    private List<Long> itemIds;

    @ApiModelProperty("商品编码")
    private List<String> itemCodes;

    @ApiModelProperty("车型")
    private String spuCode;

    @ApiModelProperty("标配")
    private String itemGroup2;
}
