/*
 * Exposes two POST endpoints under /sys/mng that read JSON request bodies and produce JSON. Each
 * endpoint hands its body straight to the injected LoginLogService and returns that service's
 * ApiResult unchanged. The controller adds no validation or mapping of its own, so paging,
 * filtering and counting rules all live in the service.
 */
package com.dortera.yst.system.rest;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.system.service.LoginLogService;
import com.dortera.yst.system.service.vo.param.LoginLogQueryParamVO;
import com.dortera.yst.system.service.vo.param.OnlineUserCountQueryParamVO;
import com.dortera.yst.system.service.vo.resp.LoginLogRespVO;
import com.github.xiaoymin.knife4j.annotations.ApiOperationSupport;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/sys/mng", produces = MediaType.APPLICATION_JSON_VALUE)
@Api(tags = "系统管理")
public class LoginLogController {

    /**
     * Field injection: Spring sets this after construction, so the field is only usable once the
     * bean is fully wired.
     */
    @Autowired
    private LoginLogService loginLogService;

    /**
     * 查询登录日志
     */
    @ApiOperation("查询登录日志")
    @ApiOperationSupport(order = 1)
    @PostMapping("/login/query")
    public ApiResult<PagingVO<LoginLogRespVO>> query(@RequestBody LoginLogQueryParamVO queryParamVO) {
        // The service already wraps its result in ApiResult, so the controller passes it through
        // rather than calling ApiResult.ok itself.
        return loginLogService.query(queryParamVO);
    }

    /**
     * 统计用户数
     */
    @ApiOperation("统计用户数")
    @ApiOperationSupport(order = 2)
    @PostMapping("/user/count")
    public ApiResult<Long> countUser(@RequestBody OnlineUserCountQueryParamVO queryParamVO) {
        return loginLogService.countUser(queryParamVO);
    }
}
