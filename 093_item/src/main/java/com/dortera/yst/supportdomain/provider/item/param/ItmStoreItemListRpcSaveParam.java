/*
 * Input for adding one row to a store's sellable-item list: the store and its type, the item,
 * business type, approval status and the owning BU by both ID and code. @Data generates accessors,
 * and Serializable lets the object travel over RPC.
 */
package com.dortera.yst.supportdomain.provider.item.param;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("门店可售清单表新增参数")
public class ItmStoreItemListRpcSaveParam implements Serializable {

    private static final long serialVersionUID = 5459578642512251777L;

    /**
     * Written to JSON as a string so JavaScript clients keep full 64-bit precision on large IDs.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "id")
    private Long id;

    @ApiModelProperty(value = "门店编码")
    private String storeCode;

    @ApiModelProperty(value = "门店类型")
    private String posTypeCode;

    @ApiModelProperty(value = "商品编码")
    private String itemCode;

    @ApiModelProperty(value = "业务类型")
    private String busType;

    @ApiModelProperty(value = "商品是否可用 枚举值 check，approved，unapproved")
    private String apprStatus;

    @ApiModelProperty(value = "BU_ID")
    private Long buId;

    @ApiModelProperty(value = "BU编号")
    private String buCode;

}
