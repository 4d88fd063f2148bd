package com.dortera.yst.log.service;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.log.model.vo.param.LogStashQueryParam;
import com.dortera.yst.log.model.vo.resp.LogStashRecordRespVO;

import java.time.LocalDateTime;
import java.util.List;

/**
 * Log query operations. When dortera.logstash.enabled is true, LogStashAutoConfiguration
 * supplies LogStashServiceFilebeat, built on an Elasticsearch RestHighLevelClient.
 */
public interface LogStashService {
    /**
     * 查询日志
     *
     * @param queryParam 查询参数
     * @return 日志数据
     */
    ApiResult<PagingVO<LogStashRecordRespVO>> search(LogStashQueryParam queryParam);

    /**
     * 获取日志级别列表
     *
     * @return 日志级别列表
     */
    ApiResult<List<String>> logLevelList();

    /**
     * 获取应用名称列表
     *
     * @param size 名称最多数量
     * @return 应用名称列表
     */
    ApiResult<List<String>> appNameList(Integer size, LocalDateTime startTime, LocalDateTime endTime);
}
