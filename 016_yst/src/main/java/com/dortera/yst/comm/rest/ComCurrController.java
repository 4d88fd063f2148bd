/*
 * Maps currency endpoints under /com/comCurr onto ComCurrService: a full list, a paged search,
 * create and batch create, update, single and batch delete, and a PATCH on the delete flag. Every
 * write route answers ApiResult.ok() with no data, so callers get no id back. The controller
 * reports no failure itself, and any error comes only from the service call.
 */
package com.dortera.yst.comm.rest;

import com.dortera.yst.comm.vo.ComCurrVO;
import com.dortera.yst.comm.vo.param.ComCurrQueryParamVO;
import com.dortera.yst.comm.vo.resp.ComCurrRespVO;
import com.dortera.yst.comm.vo.save.ComCurrSaveVO;
import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.system.service.ComCurrService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PatchMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description 币种控制器
 **/
@RestController
@RequestMapping("/com/comCurr")
@Api(value = "币种", tags = {"币种"})
public class ComCurrController {

    // This final field is injected through the constructor and is the only dependency, used by
    // every route.
    private final ComCurrService comCurrService;

    @GetMapping("/all")
    @ApiOperation("获取全部币种列表")
    public ApiResult<List<ComCurrVO>> findAllVos() {
        return ApiResult.ok(comCurrService.findAllVos());
    }

    @PostMapping("/q")
    @ApiOperation("货币列表")
    public ApiResult<?> search(@RequestBody ComCurrQueryParamVO param) {
        // The request body carries the criteria, and the PagingVO from the service is returned as
        // is, so paging is decided entirely by the service.
        PagingVO<ComCurrRespVO> ret = comCurrService.search(param);
        return ApiResult.ok(ret);
    }

    @PostMapping
    @ApiOperation("创建货币")
    public ApiResult<?> createOne(@RequestBody ComCurrSaveVO comCurrDO) {
        comCurrService.createOne(comCurrDO);
        return ApiResult.ok();
    }

    @PostMapping("/createBatch")
    @ApiOperation("创建多货币")
    public ApiResult<?> createBatch(@RequestBody List<ComCurrSaveVO> code) {
        // The whole list goes to the service in one call. The controller does not check it for
        // empty or duplicate entries.
        comCurrService.createBatch(code);
        return ApiResult.ok();
    }

    @PutMapping
    @ApiOperation("更新货币")
    public ApiResult<?> updateCurr(@RequestBody ComCurrSaveVO code) {
        // Update takes the same save VO as create and no id from the path, so the service picks
        // the record to change from the body alone.
        comCurrService.update(code);
        return ApiResult.ok();
    }

    @DeleteMapping("/{id}")
    @ApiOperation("删除货币")
    public ApiResult<?> deleteOne(@PathVariable("id") Long id) {
        comCurrService.deleteOne(id);
        return ApiResult.ok();
    }

    @DeleteMapping("/deleteBatch/{ids}")
    @ApiOperation("删除货币")
    public ApiResult<?> deleteBatch(@PathVariable("ids") List<Long> id) {
        // Spring converts the {ids} segment to a List<Long> by splitting on commas, so
        // /deleteBatch/3,7,9 passes three ids in one call.
        comCurrService.deleteBatch(id);
        return ApiResult.ok();
    }

    @PatchMapping("/updateDeleteFlag/{id}")
    @ApiOperation("更新删除标志")
    public ApiResult<?> updateDeleteFlag(@PathVariable("id") Long id) {
        // Only the id is sent and no flag value, so the value the flag gets is left to the
        // service. This route is separate from the two DELETE routes above.
        comCurrService.updateDeleteFlag(id);
        return ApiResult.ok();
    }

    public ComCurrController(final ComCurrService comCurrService) {
        this.comCurrService = comCurrService;
    }
}
