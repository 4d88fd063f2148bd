/*
 * Carries the filter for a paged query of store recharge flows: a business serial, a channel
 * serial and a transaction time window as strings, with paging from PageRequest. The factory sets
 * only the window and leaves both serials null.
 */
package com.dortera.yst.payment.consumer.srm.dto;

import com.dortera.yst.payment.contant.enums.PaymentConstants;
import com.dortera.yst.payment.provider.dto.PageRequest;
import com.dortera.yst.payment.utils.DateUtils;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.util.Date;

/**
 * Superclass fields count in equality but do not appear in toString, because only equals and
 * hashCode call super.
 */
@Data
@Builder
@ToString
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
public class QueryStoreRechargeFlowDTO extends PageRequest {


    @ApiModelProperty(value = "业务流水号")
    private String bizTransNo;
    @ApiModelProperty(value = "银联流水号")
    private String channelTransNo;
    @ApiModelProperty(value = "交易开始时间")
    private String transStartTime;
    @ApiModelProperty(value = "交易结束时间")
    private String transEndTime;

    /**
     * Builds a query spanning the previous day, widened by the configured minute offsets.
     */
    public static QueryStoreRechargeFlowDTO buildQueryStoreRechargeFlowDTO() {
        // The start is the base date shifted by BEFORE_THIRTY_MINUTES minutes, and the end is the
        // same base shifted by AFTER_DAY days and then AFTER_THIRTY_MINUTES minutes.
        Date yesterdayDate = DateUtils.getBeforeDate(PaymentConstants.TimeConstant.BEFORE_DAY);
        Date startDate = DateUtils.addMinute(yesterdayDate, PaymentConstants.TimeConstant.BEFORE_THIRTY_MINUTES);
        String startTime = DateUtils.formatDate(startDate, "yyyy-MM-dd HH:mm:ss");
        Date todayStartDate = DateUtils.addDay(yesterdayDate, PaymentConstants.TimeConstant.AFTER_DAY);
        Date endDate = DateUtils.addMinute(todayStartDate, PaymentConstants.TimeConstant.AFTER_THIRTY_MINUTES);
        // Both bounds use the same 24-hour "yyyy-MM-dd HH:mm:ss" pattern, so the two strings share
        // one layout.
        String endTime = DateUtils.formatDate(endDate, "yyyy-MM-dd HH:mm:ss");

        // Paging values are not passed here, so they keep the PageRequest defaults.
        return QueryStoreRechargeFlowDTO.builder()
                .transStartTime(startTime)
                .transEndTime(endTime)
                .build();
    }
}
