/*
 * Holds the balance of one account type together with its per-subsidy breakdown. It serves as one
 * entry in a balance-summary response and is built through the Lombok builder or constructors.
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
import java.util.List;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ApiModel("账户类型余额汇总")
public class AccBalanceSummaryVO implements Serializable {
    /**
     * Fixes the serialized form so that instances stay compatible across builds.
     */
    private static final long serialVersionUID = 7212246883260707355L;

    @ApiModelProperty(value = "账户类型 02:平台账户 04:现金账户")
    private String accType;

    @ApiModelProperty(value = "账户名称")
    private String accName;

    @ApiModelProperty(value = "账户余额")
    private BigDecimal accAmt;

    /**
     * Nested list of sub-account subsidy balances for this account type; it may be null when the
     * builder leaves it unset.
     */
    @ApiModelProperty(value = "补贴明细列表")
    private List<SubAccChargeBalanceSummaryVO> subAccChargeBalanceSummaryList;

}
