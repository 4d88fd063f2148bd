/*
 * Describes one repayment: the store that paid, the amount, both transaction numbers, the
 * completion date and the installment details it covers.
 */
package com.dortera.yst.credit.provider.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * @Description 还款详情
 */
@Data
public class RepaymentDetailVo {

    /**
     * Its annotation says this holds the store code, and userName holds the store name.
     */
    @ApiModelProperty(value = "门店编码")
    private String userId;

    @ApiModelProperty(value = "门店名称")
    private String userName;

    @ApiModelProperty(value = "还款金额")
    private BigDecimal transAmount;

    @ApiModelProperty(value = "交易流水")
    private String transNo;

    /**
     * Its label is the same as transNo's, but in PayResultVo the field of this name holds the
     * serial the channel returns.
     */
    @ApiModelProperty(value = "交易流水")
    private String channelOrderNo;

    @ApiModelProperty(value = "还款日期")
    private Date completeTime;

    @ApiModelProperty(value = "订单分期")
    private List<InstallmentDetailVo> installmentDetailList;

}
