/*
 * Getter-only contract for query filters: lists of status codes, plus begin and end times that
 * bound the push time and the cancel time.
 */
package com.dortera.inv.dto.out;

import java.time.LocalDateTime;
import java.util.List;

/**
 * WMS 推送/回传查询条件
 */
public interface InvOutSysQueryParam {
    List<String> getWmsStatus();
    LocalDateTime getWmsTimeBegin();
    LocalDateTime getWmsTimeEnd();
    List<String> getWmsFeedbackStatus();
    LocalDateTime getWmsCancelTimeBegin();
    LocalDateTime getWmsCancelTimeEnd();
}
