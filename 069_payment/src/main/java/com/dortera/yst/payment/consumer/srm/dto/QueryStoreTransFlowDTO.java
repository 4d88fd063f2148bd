/*
 * Holds the paged query for store transaction flows, along with static helpers for it. One helper
 * builds a default time window from the previous day. One checks that either a flow number or both
 * time bounds are present. One clears the time bounds when a flow number is set, so the query goes
 * by number alone. Times are strings in yyyy-MM-dd HH:mm:ss form.
 */
package com.dortera.yst.payment.consumer.srm.dto;

import com.dortera.yst.payment.constant.sys.SysConstants;
import com.dortera.yst.payment.entity.PageRequest;
import com.dortera.yst.payment.entity.R;
import com.dortera.yst.payment.utils.DateUtils;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import org.apache.commons.lang3.StringUtils;

@Builder
@Data
@EqualsAndHashCode(callSuper = true)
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
   * 构建默认的同步时间条件，以前一天日期为基准计算开始和结束时间
   */
  public static QueryStoreTransFlowDTO buildQueryStoreTransFlowDTO() {
    //前一天日期
    Date yesterdayDate = DateUtils.getBeforeDate(SysConstants.TimeConstant.BEFORE_DAY);
    //开始时间
    Date startDate = DateUtils.addMinute(yesterdayDate, SysConstants.TimeConstant.BEFORE_THIRTY_MINUTES);
    String startTime = DateUtils.formatDate(startDate, "yyyy-MM-dd HH:mm:ss");
    //结束时间
    Date todayStartDate = DateUtils.addDay(yesterdayDate, SysConstants.TimeConstant.AFTER_DAY);
    Date endDate = DateUtils.addMinute(todayStartDate, SysConstants.TimeConstant.AFTER_THIRTY_MINUTES);
    String endTime = DateUtils.formatDate(endDate, "yyyy-MM-dd HH:mm:ss");
    return QueryStoreTransFlowDTO.builder().startTime(startTime).endTime(endTime).build();
  }

  /**
   * 校验必传条件
   */
  public static R<Object> validNecessaryParm(QueryStoreTransFlowDTO dto) {
    // Empty means null or zero length. For example, transNo null with startTime set and endTime
    // null fails, while any non-empty transNo passes whatever the times hold.
    if (StringUtils.isEmpty(dto.getTransNo())
        && (StringUtils.isEmpty(dto.getStartTime()) || StringUtils.isEmpty(dto.getEndTime()))) {
      return R.fail("时间参数为空，请检查参数！！");
    }
    // Null signals success, so callers must test for a non-null R rather than read a success flag.
    return null;
  }


  /**
   * 填充条件查询
   */
  public static void fillConditionParam(QueryStoreTransFlowDTO dto) {
    // Mutates dto in place: when a flow number is present, the time bounds are dropped so they
    // cannot narrow the lookup.
    if (StringUtils.isNotEmpty(dto.getTransNo())) {
      dto.setStartTime(null);
      dto.setEndTime(null);
    }
  }
}
