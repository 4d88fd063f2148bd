/*
 * Exposes the /logStash HTTP endpoints for listing application names and log levels and for
 * searching log records, each forwarded straight to LogStashService. A test endpoint also emits
 * event-tracking logs through EventTrackingInterface. Request values are passed on unchanged,
 * nulls included, with no checks in this class.
 */
package com.dortera.yst.log.controller;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.core.logInfo.tracking.EventTrackingInterface;
import com.dortera.yst.core.logInfo.tracking.EventTrackingLogLevelEnum;
import com.dortera.yst.log.model.vo.param.LogStashQueryParam;
import com.dortera.yst.log.model.vo.resp.LogStashRecordRespVO;
import com.dortera.yst.log.service.LogStashService;
import com.github.xiaoymin.knife4j.annotations.ApiOperationSupport;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiImplicitParams;
import io.swagger.annotations.ApiOperation;

import java.time.LocalDateTime;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/logStash")
@Api(tags = "系统日志")
public class LogStashController {

    /**
     * Optional because the bean is defined only when dortera.logstash.enabled is true, so this
     * field can be null.
     */
    @Autowired(required = false)
    private LogStashService logStashService;
    /**
     * Required, unlike logStashService, so the test endpoint depends on this bean whatever the
     * logstash switch is set to.
     */
    @Autowired
    private EventTrackingInterface eventTrackingInterface;
    /**
     * 获取应用名称列表
     *
     * @param size 获取服务名称最多数量
     * @return 应用名称列表
     */
    @GetMapping("/appName")
    @ApiOperation("获取应用名称列表")
    @ApiOperationSupport(order = 1)
    @ApiImplicitParams({
            @ApiImplicitParam(name = "size", value = "获取名称的最多数量，默认20"),
            @ApiImplicitParam(name = "startTime", value = "开始时间"),
            @ApiImplicitParam(name = "endTime", value = "截止时间")
    })
    public ApiResult<List<String>> queryAppName(Integer size, LocalDateTime startTime, LocalDateTime endTime) {
        // size, startTime and endTime arrive as optional query parameters and reach the service
        // unchanged, as null when the client omits them.
        return logStashService.appNameList(size, startTime, endTime);
    }

    /**
     * 获取日志级别列表
     *
     * @return 日志级别列表
     */
    @GetMapping("/logLevel")
    @ApiOperation("获取日志级别列表")
    @ApiOperationSupport(order = 2)
    public ApiResult<List<String>> queryLogLevel() {
        return logStashService.logLevelList();
    }

    /**
     * 查询日志
     *
     * @return 日志数据
     */
    @PostMapping("/search")
    @ApiOperation("搜索日志")
    @ApiOperationSupport(order = 3)
    public ApiResult<PagingVO<LogStashRecordRespVO>> search(@RequestBody LogStashQueryParam queryParam) {
        // The whole query, including paging and filters, is read from the JSON body into a single
        // LogStashQueryParam.
        return logStashService.search(queryParam);
    }

    /**
     * 埋点日志采集
     */
    @PostMapping("/testEventTrackingLog")
    @ApiOperation("埋点日志采集")
    @ApiOperationSupport(order = 4)
    public ApiResult<Object> testEventTrackingLog(@RequestBody String contest) {
        // Records the same body at ERROR, INFO and DEBUG, so each level's collection path can be
        // checked from one call; the {} placeholder receives the raw body text.
        eventTrackingInterface.addEventTracking(EventTrackingLogLevelEnum.ERROR, "埋点日志采集ERROR{}" ,contest);
        eventTrackingInterface.addEventTracking(EventTrackingLogLevelEnum.INFO, "埋点日志采集INFO{}" ,contest);
        eventTrackingInterface.addEventTracking(EventTrackingLogLevelEnum.DEBUG, "埋点日志采集DEBUG{}" ,contest);
        // Echoes the request body back unchanged in the success result.
        return ApiResult.ok(contest);
    }
}
