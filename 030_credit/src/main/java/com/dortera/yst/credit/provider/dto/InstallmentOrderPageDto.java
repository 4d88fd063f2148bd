/*
 * Holds the filters for a paged installment-order listing: store, repayment status, order number
 * and three date ranges. Each range is given as a start string and an end string.
 */
package com.dortera.yst.credit.provider.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
@Data
public class InstallmentOrderPageDto extends PageRequest {

    private Long id;

    @ApiModelProperty("门店编码")
    private String userId;

    @ApiModelProperty("门店名称")
    private String userName;

    @ApiModelProperty("还款状态")
    private String installmentStatus;

    @ApiModelProperty("报货单号")
    private String bizNo;

    /**
     * Dates are plain strings, and this class neither parses them nor checks the yyyy-MM-dd
     * format.
     */
    @ApiModelProperty("下单日期，格式:yyyy-MM-dd")
    private String orderStartDate;

    @ApiModelProperty("下单日期结束时间，格式:yyyy-MM-dd")
    private String orderEndDate;

    /**
     * The installment and due ranges use yyyy-MM month strings rather than full dates.
     */
    @ApiModelProperty("分期开始时间，格式:yyyy-MM")
    private String installmentStartTime;

    @ApiModelProperty("分期开始时间，格式:yyyy-MM")
    private String installmentEndTime;

    @ApiModelProperty("分期到期时间，格式:yyyy-MM")
    private String becomeDueStartTime;

    @ApiModelProperty("分期到期时间，格式:yyyy-MM")
    private String becomeDueEndTime;
}
