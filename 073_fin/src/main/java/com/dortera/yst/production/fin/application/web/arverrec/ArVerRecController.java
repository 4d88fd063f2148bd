/*
 * Mirrors the payable controller for /fin/arVerRec, with the same three operations. page returns a
 * PagingVO of ArVerRecDtlVO, confirm takes an ArVerRecSaveParam, and cancel takes master ids. Each
 * handler only delegates to ArVerRecService and wraps the outcome in ApiResult.
 */
package com.dortera.yst.production.fin.application.web.arverrec;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.fin.application.facade.param.arverrec.ArVerRecSaveParam;
import com.dortera.yst.production.fin.application.facade.vo.arverrec.ArVerRecDtlVO;
import com.dortera.yst.production.fin.application.service.arverrec.ArVerRecService;
import com.dortera.yst.production.fin.domain.param.arverrec.ArVerRecPageParam;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import lombok.RequiredArgsConstructor;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description 应收核销管理
 **/
@RestController
@RequestMapping("/fin/arVerRec")
@RequiredArgsConstructor
@Api(value = "应收核销管理", tags = "应收核销管理")
public class ArVerRecController {
    /**
     * Injected through the generated constructor and shared by every handler in this class.
     */
    private final ArVerRecService arVerRecService;

    /**
     * 查询
     */
    @PostMapping("page")
    @ApiOperation("查询")
    public ApiResult<PagingVO<ArVerRecDtlVO>> page(@RequestBody ArVerRecPageParam pageParam) {
        // The paging criteria go through untouched, and the service's page object becomes the
        // payload as is.
        PagingVO<ArVerRecDtlVO> page = arVerRecService.page(pageParam);
        return ApiResult.ok(page);
    }


    /**
     * 确定
     */
    @PostMapping("confirm")
    @ApiOperation("确定")
    public ApiResult<String> confirm(@RequestBody ArVerRecSaveParam param) {
        // This call returns nothing, so the success text is only reached if it completes without
        // throwing.
        arVerRecService.confirm(param);
        return ApiResult.ok("生成核销记录成功");
    }

    /**
     * 取消核销
     */
    @PostMapping("cancel")
    @ApiOperation("取消核销")
    public ApiResult<String> cancel(@RequestBody List<Long> masIds) {
        // Neither an empty list nor a list with duplicates is rejected here. How either case is
        // handled is left to the service.
        arVerRecService.cancel(masIds);
        return ApiResult.ok("取消核销记录成功");
    }

}
