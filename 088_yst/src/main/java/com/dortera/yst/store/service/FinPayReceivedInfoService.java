package com.dortera.yst.store.service;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.store.vo.PullPayReceivedInfoStatistics;

import java.time.LocalDate;
import java.util.List;

/**
 * Pulling runs over a date range and a set of store MUIDs, but pull statistics are read for one
 * MUID at a time.
 */
public interface FinPayReceivedInfoService {

    /**
     * 拉取指定日期范围和店铺的付款/收款信息
     * @param startDate 开始日期
     * @param endDate 结束日期
     * @param muidList 店铺MUID列表
     * @return 拉取结果
     */
    ApiResult<String> pullPayReceivedInfo(LocalDate startDate, LocalDate endDate, List<String> muidList);

    /**
     * 获取付款/收款信息拉取统计
     * @param muid 店铺MUID
     * @return 统计信息
     */
    PullPayReceivedInfoStatistics getPullPayReceivedInfoStatistics(String muid);
}
