package com.dortera.yst.production.sale.common.constant;

import java.time.LocalTime;
import java.util.List;

/**
 * 销售域常量
 */
public interface ConstantsSale {

    /**
     * 一天的最后时刻，用于把结束日期补成当天结束时间
     */
    LocalTime LOCAL_TIME_MAX = LocalTime.MAX;

    /**
     * 经销商统计：按区域、业务员路径查询的标记值
     */
    Integer STATISTICS_DEALER_QUERY_FLAG = 1;

    /**
     * 业务员任务明细的业务类型名称(导入时校验)
     */
    List<String> SALESMAN_TASK_BUSINESS_TYPE_NAME_LIST = List.of(
            UdcEnum.SALESMAN_TASK_BUSINESS_TYPE_STORE.getValueCodeName(),
            UdcEnum.SALESMAN_TASK_BUSINESS_TYPE_DEALER.getValueCodeName(),
            UdcEnum.SALESMAN_TASK_BUSINESS_TYPE_SALESMAN.getValueCodeName());

    /**
     * 任务重复类型：按次、每周、每月
     */
    List<String> SALESMAN_TASK_REPEAT_TYPE_LIST = List.of("TIMES", "WEEK", "MONTH");

    /**
     * 任务执行记录的业务操作类型
     */
    List<String> TASK_EXECUTION_RECORD_LIST = List.of("SAVE", "SUBMIT", "REFUSE", "PASS", "CLOSE");
}
