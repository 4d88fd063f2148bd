/*
 * Carries the filter for a paged query of recharge documents: a business number, a detail number
 * and a receipt time window held as formatted strings, with paging inherited from PageRequest. The
 * static factory fills only the time window, so both number filters stay null.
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
 * equals and hashCode also compare the PageRequest fields, but the generated toString lists only
 * the four fields declared here.
 */
@Data
@Builder
@ToString
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
public class QueryFinanceRechargeDocumentDTO extends PageRequest {


    @ApiModelProperty(value = "业务单据号")
    private String bizNo;
    @ApiModelProperty(value = "明细单据号")
    private String detailNo;
    @ApiModelProperty(value = "交易时间，同步该时间之后的交易流水")
    private String receiptStartTime;
    @ApiModelProperty(value = "同步交易结束时间，同步该时间之钱的交易流水")
    private String receiptEndTime;

    /**
     * Builds a query spanning the previous day, widened by the configured minute offsets.
     */
    public static QueryFinanceRechargeDocumentDTO buildQueryFinanceRechargeDocumentDTO() {
        // Both ends of the window come from this one base date, so the window spans AFTER_DAY days
        // plus the difference between the two minute offsets.
        Date yesterdayDate = DateUtils.getBeforeDate(PaymentConstants.TimeConstant.BEFORE_DAY);
        Date startDate = DateUtils.addMinute(yesterdayDate, PaymentConstants.TimeConstant.BEFORE_THIRTY_MINUTES);
        String startTime = DateUtils.formatDate(startDate, "yyyy-MM-dd HH:mm:ss");
        // The end is computed in two steps: the base date moves forward by AFTER_DAY days, then by
        // AFTER_THIRTY_MINUTES minutes.
        Date todayStartDate = DateUtils.addDay(yesterdayDate, PaymentConstants.TimeConstant.AFTER_DAY);
        Date endDate = DateUtils.addMinute(todayStartDate, PaymentConstants.TimeConstant.AFTER_THIRTY_MINUTES);
        String endTime = DateUtils.formatDate(endDate, "yyyy-MM-dd HH:mm:ss");

        // The builder sets only fields declared in this class, so the paging fields keep whatever
        // the PageRequest no-arg constructor gives them.
        return QueryFinanceRechargeDocumentDTO
                .builder()
                .receiptStartTime(startTime)
                .receiptEndTime(endTime)
                .build();
    }

}
