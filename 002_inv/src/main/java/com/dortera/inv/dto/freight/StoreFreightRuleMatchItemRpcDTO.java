/*
 * Describes one matched entry of a store freight billing rule: the fee type, the pricing type, and
 * the pricing rule given both as a key and as a nested rule object. Lombok @Data generates the
 * accessors, equals, hashCode and toString.
 */
package com.dortera.inv.dto.freight;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @description 门店运费计费规则匹配明细
 */
@Data
@ApiModel(value = "StoreFreightRuleMatchItemRpcDTO", description = "门店运费计费规则匹配明细")
public class StoreFreightRuleMatchItemRpcDTO implements Serializable {
    /**
     * Fixed serial version, so serialized instances stay readable while this value is kept.
     * Changing it breaks deserialization of data written with the old value.
     */
    private static final long serialVersionUID = -2522696623151867873L;

    @ApiModelProperty("费用类型")
    private String feeType;

    @ApiModelProperty("计价类型")
    private String pricingType;

    @ApiModelProperty("计价规则主键")
    private String pricingRuleId;

    /**
     * The nested rule must itself be Serializable, or serializing this object fails.
     */
    @ApiModelProperty("计价规则")
    private FreightPricingRuleRpcDTO pricingRule;
}
