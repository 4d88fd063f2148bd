/*
 * Carries the page request that fetches store transaction flows, selected either by a transaction
 * number or by a start and end time, and holds three static helpers for it.
 * buildQueryStoreTransFlowDTO fills a default time window. validNecessaryParm rejects a request
 * that has neither a number nor both times. fillConditionParam clears both times when a number is
 * present, so only the number stays in the request.
 */
package com.dortera.yst.payment.consumer.srm.dto;

import com.dortera.yst.payment.contant.enums.PaymentConstants;
import com.dortera.yst.payment.contant.enums.R;
import com.dortera.yst.payment.provider.dto.PageRequest;
import com.dortera.yst.payment.utils.DateUtils;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import org.apache.commons.lang3.StringUtils;

/**
 * @desc 查询交易流水参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class QueryStoreTransFlowDTO extends PageRequest {

    @ApiModelProperty("交易时间，同步该时间之后的交易流水")
    private String startTime;

    @ApiModelProperty("交易流水号， 不为空时按照流水号同步，为空时，按照时间同步，时间也为空，则默认同步前一天之后的交易流水")
    private String transNo;

    @ApiModelProperty("同步交易结束时间，同步该时间之钱的交易流水")
    private String endTime;

    /**
     *  构建通过时间查询交易流水的参数
     * @return QueryStoreTransFlowDTO
     */
    public static QueryStoreTransFlowDTO buildQueryStoreTransFlowDTO () {
        // Every bound comes from this one base date, so the start and end of the window always
        // move together.
        Date yesterdayDate = DateUtils.getBeforeDate(PaymentConstants.TimeConstant.BEFORE_DAY);
        Date startDate = DateUtils.addMinute(yesterdayDate, PaymentConstants.TimeConstant.BEFORE_THIRTY_MINUTES);
        String startTime = DateUtils.formatDate(startDate, "yyyy-MM-dd HH:mm:ss");
        // The end is the base date moved forward by AFTER_DAY days and then by
        // AFTER_THIRTY_MINUTES minutes. The start is the base date moved only by
        // BEFORE_THIRTY_MINUTES minutes.
        Date todayStartDate = DateUtils.addDay(yesterdayDate, PaymentConstants.TimeConstant.AFTER_DAY);
        Date endDate = DateUtils.addMinute(todayStartDate, PaymentConstants.TimeConstant.AFTER_THIRTY_MINUTES);
        String endTime = DateUtils.formatDate(endDate, "yyyy-MM-dd HH:mm:ss");
        QueryStoreTransFlowDTO queryStoreTransFlowDTO = builder().startTime(startTime).endTime(endTime).build();
        return queryStoreTransFlowDTO;
    }


    /**
     * 校验通过时间查询交易流水的参数
     * @param queryStoreTransFlowDTO
     * @return R<Object>
     */
    public static R<Object> validNecessaryParm(QueryStoreTransFlowDTO queryStoreTransFlowDTO){
        // The request passes if it has a transaction number, or if both times are non-empty. For
        // example, an empty transNo with startTime set but endTime empty fails. A transNo of "X"
        // with no times passes.
        if (StringUtils.isEmpty(queryStoreTransFlowDTO.getTransNo()) && (StringUtils.isEmpty(queryStoreTransFlowDTO.getStartTime()) || StringUtils.isEmpty(queryStoreTransFlowDTO.getEndTime()))) {
            return R.fail( "时间参数为空，请检查参数！！");
        }
        // Success is signalled by null rather than by a success R, so callers must treat null as
        // valid.
        return null;
    }

    /**
     *  组装交易流水查询参数
     * @param queryStoreTransFlowDTO
     */
    public static void fillConditionParam(QueryStoreTransFlowDTO queryStoreTransFlowDTO){
        // The transaction number takes priority over the times. Clearing them keeps any stale
        // window from also narrowing a lookup by number.
        if(StringUtils.isNotEmpty(queryStoreTransFlowDTO.getTransNo())){
            queryStoreTransFlowDTO.setStartTime(null);
            queryStoreTransFlowDTO.setEndTime(null);
        }
    }
}
