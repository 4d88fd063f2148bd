/*
 * Carries an installment total together with a flag for whether it is shown.
 */
package com.dortera.yst.credit.provider.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

/**
 * 分期总金额
 */
@Data
public class TotalAmountVo {

    @ApiModelProperty(value = "分期总金额")
    private BigDecimal installmentAmount;

    /**
     * This is a boxed Boolean, so it may be null, and Lombok generates getDisplayed.
     */
    @ApiModelProperty(value = "是否显示")
    private Boolean displayed;
}
