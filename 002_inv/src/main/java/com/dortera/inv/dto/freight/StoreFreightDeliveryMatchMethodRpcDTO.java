/*
 * One delivery method offered to a store, with a flag marking whether it is the default choice.
 */
package com.dortera.inv.dto.freight;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 门店运费配送方式匹配明细
 */
@ApiModel(value = "StoreFreightDeliveryMatchMethodRpcDTO", description = "门店运费配送方式匹配明细")
@Data
public class StoreFreightDeliveryMatchMethodRpcDTO implements Serializable {
    private static final long serialVersionUID = -2678698430436516996L;

    @ApiModelProperty(value = "配送方式")
    private String deliveryMethod;

    /**
     * Boxed Boolean, so it may be null as well as true or false.
     */
    @ApiModelProperty(value = "是否默认")
    private Boolean defaulted;
}
