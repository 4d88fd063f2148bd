/*
 * Exposes access-log records over REST: a paged query taking a JSON body and a detail lookup by
 * id, each handing straight to AccessLogService and returning its ApiResult unchanged.
 */
package com.dortera.yst.system.log.controller;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.system.log.model.vo.AccessLogDetailVO;
import com.dortera.yst.system.log.model.vo.AccessLogListVO;
import com.dortera.yst.system.log.model.vo.query.AccessLogQueryVO;
import com.dortera.yst.system.log.service.AccessLogService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@Api(tags = "接口访问日志")
public class AccessLogController {

    /**
     * Supplied through the single constructor, which Spring uses for injection.
     */
    private final AccessLogService accessLogService;

    public AccessLogController(AccessLogService accessLogService) {
        this.accessLogService = accessLogService;
    }

    /**
     * There is no class-level mapping, so this path is /query itself; filter and paging values
     * arrive in the request body.
     */
    @PostMapping("/query")
    @ApiOperation("分页查询记录")
    public ApiResult<PagingVO<AccessLogListVO>> query(@RequestBody AccessLogQueryVO queryVO) {
        return accessLogService.query(queryVO);
    }

    /**
     * The id is bound from the path and must parse as a Long, otherwise Spring rejects the request
     * before the service is reached.
     */
    @GetMapping("/detail/{id}")
    @ApiOperation("查看详细记录")
    public ApiResult<AccessLogDetailVO> get(@PathVariable("id") Long id) {
        return accessLogService.get(id);
    }
}
