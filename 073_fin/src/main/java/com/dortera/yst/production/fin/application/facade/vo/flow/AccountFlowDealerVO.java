/*
 * Carries four amounts for a dealer's account flow: the recorded and used amounts, plus the
 * stored-value and rebate account amounts, each covering vehicle or parts accounts.
 */
package com.dortera.yst.production.fin.application.facade.vo.flow;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

@Data
public class AccountFlowDealerVO {

    @ApiModelProperty(value = "入账金额")
    private BigDecimal recordAmt;
    @ApiModelProperty(value = "使用金额")
    private BigDecimal useAmt;
    @ApiModelProperty(value = "整车/配件储值账户金额")
    private BigDecimal czAccAmt;
    @ApiModelProperty(value = "整车/配件返利账户金额")
    private BigDecimal flAccAmt;
}
