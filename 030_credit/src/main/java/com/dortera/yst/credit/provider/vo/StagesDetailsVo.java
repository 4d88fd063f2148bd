/*
 * Holds one billing month's installment summary for a store, with the per-order installment rows
 * beneath it. Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package com.dortera.yst.credit.provider.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 分期详情
 */
@Data
public class StagesDetailsVo  {

    /**
     * Carries the store code despite the userId name, and userName carries the store name.
     */
    @ApiModelProperty(value = "门店编码")
    private String userId;

    @ApiModelProperty(value = "门店名称")
    private String userName;

    @ApiModelProperty(value = "账单月份")
    private String installmentPeriod ;

    @ApiModelProperty(value = "应还金额")
    private BigDecimal totalDuePayAmount;

    @ApiModelProperty(value = "实还金额")
    private BigDecimal totalActualPayAmount;

    @ApiModelProperty(value = "交易流水")
    private String transNo;

    @ApiModelProperty(value = "还款日期")
    private Date duePayTime;

    /**
     * Kept apart from transNo, which is the system's own serial, because this one is returned by
     * UnionPay.
     */
    @ApiModelProperty(value = "银联返回交易流水号")
    private String channelOrderNo ;

    @ApiModelProperty(value = "订单分期")
    private List<InstallmentDetailVo> installmentDetailList;
}
