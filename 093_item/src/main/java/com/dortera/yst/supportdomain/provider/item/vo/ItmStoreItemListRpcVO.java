/*
 * Returns one row of a store's sellable-item list to remote callers, keyed by store, item,
 * business type and BU, with the item's approval status.
 */
package com.dortera.yst.supportdomain.provider.item.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("门店可售清单表返回参数")
public class ItmStoreItemListRpcVO implements Serializable {

    private static final long serialVersionUID = -5144501992136414170L;

    /**
     * ToStringSerializer writes the id as a JSON string, so JavaScript clients keep ids above 2^53
     * exact.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty("id")
    private Long id;

    @ApiModelProperty("门店编码")
    private String storeCode;

    @ApiModelProperty("门店类型")
    private String posTypeCode;

    @ApiModelProperty("商品编码")
    private String itemCode;

    @ApiModelProperty("业务类型")
    private String busType;

    @ApiModelProperty("商品是否可用 枚举值 check，approved，unapproved")
    private String apprStatus;

    /**
     * Without the serializer used on id, buId is written as a plain JSON number.
     */
    @ApiModelProperty("BU_ID")
    private Long buId;

    @ApiModelProperty("BU编号")
    private String buCode;
}
