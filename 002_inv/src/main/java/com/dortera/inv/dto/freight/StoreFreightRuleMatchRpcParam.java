/*
 * Input for matching a store's freight billing rule. It is keyed by store code, delivery method,
 * fee type and order business type, all held as plain strings. Lombok @Data supplies accessors,
 * equals, hashCode and toString.
 */
package com.dortera.inv.dto.freight;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @description 门店运费计费规则匹配入参
 */
@Data
@ApiModel(value = "StoreFreightRuleMatchRpcParam", description = "门店运费计费规则匹配入参")
public class StoreFreightRuleMatchRpcParam implements Serializable {
    /**
     * Fixed serial version. Changing it breaks deserialization of previously serialized
     * parameters.
     */
    private static final long serialVersionUID = 4970072764623761122L;

    @ApiModelProperty("门店编码")
    private String storeCode;

    @ApiModelProperty("配送方式")
    private String deliveryMethod;

    @ApiModelProperty("费用类型")
    private String feeType;

    @ApiModelProperty("订单业务类型")
    private String orderType;
}
