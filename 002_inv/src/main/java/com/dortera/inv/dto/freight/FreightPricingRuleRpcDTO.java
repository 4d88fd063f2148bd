/*
 * Holds one freight pricing rule as BigDecimal fields with Lombok-generated accessors, equals,
 * hashCode and toString; the class does no arithmetic, so how these prices combine is left to its
 * callers.
 */
package com.dortera.inv.dto.freight;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@ApiModel(value = "FreightPricingRuleRpcDTO", description = "运费计价规则对象")
@Data
public class FreightPricingRuleRpcDTO implements Serializable {
    /**
     * Pinned so deserialization does not reject objects over a recomputed default ID.
     */
    private static final long serialVersionUID = 4884003687859547464L;

    @ApiModelProperty(value = "最小计费数量")
    private BigDecimal minQty;

    @ApiModelProperty(value = "最小计费量单价")
    private BigDecimal minUnitPrice;

    @ApiModelProperty(value = "超过最小计费量单价")
    private BigDecimal overUnitPrice;

    @ApiModelProperty(value = "补贴单价")
    private BigDecimal subsidyUnitPrice;

    @ApiModelProperty(value = "单价")
    private BigDecimal unitPrice;

    @ApiModelProperty(value = "固定金额")
    private BigDecimal amount;
}
