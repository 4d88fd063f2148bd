/*
 * Carries an account's amount and its occupied amount as a Lombok bean with Swagger field labels.
 */
package com.dortera.yst.production.fin.application.facade.vo.flow;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

@Data
public class AccountFlowAccAmtVO {

    @ApiModelProperty(value = "账户金额")
    private BigDecimal accAmt;
    @ApiModelProperty(value = "账户占用金额")
    private BigDecimal accOccAmt;
}
