/*
 * Holds one bill row: its due month, total amount, unpaid amount and status.
 */
package com.dortera.yst.credit.provider.vo;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>
 *  账单明细
 * </p>
 **/
@Data
@NoArgsConstructor
public class BillDetailsVo {

    /**
     * Labelled as the month but stored as a full Date, and it carries no format annotation, unlike
     * the times in BasicInstallmentVo.
     */
    @ApiModelProperty(value = "月份")
    private Date duePayTime;

    @ApiModelProperty(value = "账单总金额")
    private BigDecimal totalAmount;

    @ApiModelProperty(value = "未还金额")
    private BigDecimal outstandingAmount;

    @ApiModelProperty(value = "状态")
    private String installmentStatus;

}
