/*
 * Provides GET endpoints under /sentinel for trying out Sentinel flow control, degradation and
 * hot-parameter rules. Three of the endpoints carry @SentinelResource, each naming a resource and
 * a blockHandler method in this class. When a rule configured for that resource blocks a call,
 * Sentinel calls the named handler instead, and the handler returns a failed ApiResult. Each
 * handler takes the guarded method's parameters followed by a BlockException, which is the
 * signature Sentinel requires to match it.
 */
package com.dortera.yst.system.rest;

import com.alibaba.csp.sentinel.annotation.SentinelResource;
import com.alibaba.csp.sentinel.slots.block.BlockException;
import com.dortera.yst.common.base.ApiResult;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@Api(value = "sentinel测试",tags = "熔断,限流")
@RequestMapping("/sentinel")
public class SentinelTestController {

    private static final Logger log = LoggerFactory.getLogger(SentinelTestController.class);

    @GetMapping("/getFirstSentinel")
    @ApiOperation("获取第一个对象")
    public  ApiResult<Object>  getFirstSentinel(){
        return   ApiResult.ok("hello sentinel");
    }

    /**
     * 按资源名称限流
     * @return
     */
    @GetMapping("/byResource")
    @SentinelResource(value = "byResource", blockHandler = "handleException")
    public ApiResult<Object> byResource() {
        return ApiResult.ok("按资源名称限流");
    }

    /**
     * 请求降级处理
     * @return
     */
    @GetMapping("/degrade/{id}")
    @ApiOperation("降级处理")
    @SentinelResource(value = "degrade", blockHandler = "degradeException")
    public ApiResult<Object> degrade(@PathVariable Long id) {
        // The fixed 25 ms pause gives every call a measurable response time, so a degrade rule on
        // resource "degrade" with a lower threshold can trip and route calls to degradeException.
        try {
            //超出降级时的响应时长 则会被降级
            Thread.sleep(25);
        } catch (InterruptedException e) {
            // An interrupt only prints the stack trace; execution then falls through to the normal
            // ok result.
            e.printStackTrace();
        }
        return ApiResult.ok("降级测试,正常返回!!!");
    }

    /**
     * 热点规则
     * @param projectUuid
     * @param testUuid
     * @param useInt
     * @return
     */
    @GetMapping("/param-flow")
    @ResponseBody
    @ApiOperation(value = "测试热点规则", notes = "测试热点规则")
    @SentinelResource(value = "paramFlow", blockHandler = "paramException")
    public ApiResult<Object> paramFlow(@ApiParam(name = "projectUuid",value="项目uuid",required = false)@RequestParam(value = "projectUuid",required = false) String projectUuid, @ApiParam(name = "testUuid",value="查询参数",required = false)@RequestParam(value = "testUuid",required = false) String testUuid,@ApiParam(name = "useInt",value="整数使用",required = false) @RequestParam(value = "useInt",required = false) Integer  useInt) {
        // Any of the three parameters may be null because each is optional; logging them shows
        // which values reached the method rather than being blocked by a hot-parameter rule.
        log.info("projectUuid===" + projectUuid + ",testUuid===" + testUuid + ",useInt===" + useInt);
        return ApiResult.ok("热点规则,正常返回!!!");
    }

    /**
     * Block handler for byResource. It takes only the BlockException because byResource has no
     * parameters, and it returns the exception's class name so the caller can tell which kind of
     * rule blocked the call.
     */
    public  ApiResult handleException(BlockException exception) {
        return   ApiResult.fail(exception.getClass().getCanonicalName());
    }

    /**
     * The Long id comes first to match degrade's parameter list, as Sentinel requires; it is
     * accepted but not used in the message.
     */
    public  ApiResult degradeException(Long id, BlockException exception) {
        return   ApiResult.fail("被确定降级了!!!");
    }

    /**
     * Receives the same three request parameters as paramFlow plus the exception, and logs them so
     * the blocked parameter values are visible.
     */
    public  ApiResult paramException(String projectUuid, String testUuid,Integer useInt, BlockException exception) {
        log.info("paramException projectUuid===" + projectUuid + ",testUuid===" + testUuid + ",useInt===" + useInt);
        return   ApiResult.fail("热点规则异常出现!!!");
    }

}
