/*
 * Carries one summary row of subsidy details: a subsidy type code, its short name, its full name
 * and the total subsidy amount as a BigDecimal. Lombok generates accessors, equals/hashCode, both
 * constructors and a builder, and the Swagger annotations describe it in the API model.
 */
package com.dortera.yst.payment.provider.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @desc 补贴明细汇总 -VO
 */
@ApiModel(value = "补贴明细汇总")
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class SubAccChargeBalanceSummaryVO implements Serializable {

    /**
     * A fixed serial version id keeps serialized instances readable across builds as long as the
     * field layout stays compatible.
     */
    private static final long serialVersionUID = -8985649298529623503L;

    /**
     * 补贴类型
     */
    @ApiModelProperty(value = "补贴类型")
    private String subAccChargeType;

    /**
     * 补贴名称
     */
    @ApiModelProperty(value = "补贴名称")
    private String subAccChargeName;

    /**
     * 补贴类型全称
     */
    @ApiModelProperty(value = "补贴类型全称")
    private String subAccChargeFullName;
    /**
     * 补贴总金额
     */
    @ApiModelProperty(value = "补贴总金额")
    private BigDecimal subAccChargeAmt;
}
