/*
 * Exposes three POST endpoints under /fin/apVerRec that pass request bodies unchanged to
 * ApVerRecService and wrap the outcome in ApiResult. confirm takes an ApVerRecParam, cancel takes
 * a list of master ids, and page returns a PagingVO of ApVerRecDtlVO. The controller keeps no
 * state of its own and validates nothing.
 */
package com.dortera.yst.production.fin.application.web.apverrec;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.fin.application.facade.param.apverrec.ApVerRecParam;
import com.dortera.yst.production.fin.application.facade.vo.apverrec.ApVerRecDtlVO;
import com.dortera.yst.production.fin.application.service.apverrec.ApVerRecService;
import com.dortera.yst.production.fin.domain.param.apverrec.ApVerRecPageParam;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import lombok.RequiredArgsConstructor;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description 应付核销管理
 **/
@RestController
@RequestMapping("/fin/apVerRec")
@RequiredArgsConstructor
@Api(value = "应付核销管理", tags = "应付核销管理")
public class ApVerRecController {
    /**
     * The only collaborator, filled in by the Lombok-generated constructor.
     */
    private final ApVerRecService apVerRecService;

    /**
     * 确定
     */
    @PostMapping("confirm")
    @ApiOperation("确定")
    public ApiResult<String> confirm(@RequestBody ApVerRecParam param) {
        // The service returns nothing, so success is signalled only by reaching the next line. An
        // exception thrown here propagates and the fixed message is not sent.
        apVerRecService.confirm(param);
        return ApiResult.ok("生成核销记录成功");
    }

    /**
     * 取消核销
     */
    @PostMapping("cancel")
    @ApiOperation("取消核销")
    public ApiResult<String> cancel(@RequestBody List<Long> masIds) {
        // The ids are forwarded as received. Empty or repeated ids are not filtered here.
        apVerRecService.cancel(masIds);
        return ApiResult.ok("取消核销记录成功");
    }


    /**
     * 查询
     */
    @PostMapping("page")
    @ApiOperation("查询")
    public ApiResult<PagingVO<ApVerRecDtlVO>> page(@RequestBody ApVerRecPageParam pageParam) {
        PagingVO<ApVerRecDtlVO> page = apVerRecService.page(pageParam);
        return ApiResult.ok(page);
    }

}
