/*
 * Exposes exchange-rate operations under /com/comCurrRate: a ratio lookup, paged search, lookup by
 * id, single and batch create, update, single and batch delete, and a delete-flag update. Unlike
 * the other controllers here, the service is not passed to a constructor; it sits in a non-final
 * private field marked @UnicomReference. Each handler makes exactly one call through that field
 * and wraps the result in ApiResult. Unlike the currency controller, both create routes return
 * what the service hands back as the payload.
 */
package com.dortera.yst.comm.rest;

import com.dortera.cbpl.unicom.annotation.UnicomReference;
import com.dortera.yst.comm.service.ComCurrRateService;
import com.dortera.yst.comm.vo.ComCurrRateVO;
import com.dortera.yst.comm.vo.param.ComCurrRateQueryParamVO;
import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.base.PagingVO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Optional;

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
 * @description 货币汇率控制器
 **/
@RestController
@RequestMapping("/com/comCurrRate")
@Api(value = "汇率", tags = "汇率")
public class ComCurrRateController {

    /**
     * Nothing in this class assigns this field, and every handler below calls through it directly.
     */
    @UnicomReference
    private ComCurrRateService comCurrRateService;

    @PostMapping("/findCurrRatio")
    @ApiOperation("查询汇率")
    public ApiResult<?> findCurrRatio(@RequestBody ComCurrRateQueryParamVO param) {
        // The service result is wrapped without inspection, so whatever it returns when nothing
        // matches is sent back as a success.
        return ApiResult.ok(comCurrRateService.findRatio(param));
    }

    @PostMapping("/q")
    @ApiOperation("查询汇率列表")
    public ApiResult<Object> search(@RequestBody ComCurrRateQueryParamVO param) {
        PagingVO<ComCurrRateVO> ret = comCurrRateService.search(param);
        return ApiResult.ok(ret);
    }

    @GetMapping("/findIdOne/{id}")
    @ApiOperation("根据ID查询单个汇率")
    public ApiResult<Object> findIdOne(@PathVariable("id") Long id) {
        // The Optional itself is handed to ApiResult.ok rather than unwrapped, so an unknown id
        // still yields a success result. Its JSON form depends on how Optional is serialized.
        Optional<ComCurrRateVO> ret = comCurrRateService.findIdOne(id);
        return ApiResult.ok(ret);
    }

    @PostMapping
    @ApiOperation("创建汇率")
    public ApiResult<Object> createOne(@RequestBody ComCurrRateVO currRate) {
        // The Long the service returns becomes the payload of the success result.
        Long ret = comCurrRateService.createOne(currRate);
        return ApiResult.ok(ret);
    }

    @PostMapping("/createBatch")
    @ApiOperation("批量创建汇率")
    public ApiResult<Object> createBatch(@RequestBody List<ComCurrRateVO> currRateDOList) {
        // The service's list of Long values is the payload. Its order relative to the input list
        // is set by the service.
        List<Long> ret = comCurrRateService.createBatch(currRateDOList);
        return ApiResult.ok(ret);
    }

    @PutMapping
    @ApiOperation("更新汇率")
    public ApiResult<Object> update(@RequestBody ComCurrRateVO currRate) {
        comCurrRateService.update(currRate);
        return ApiResult.ok();
    }

    @DeleteMapping("/{id}")
    @ApiOperation("删除汇率")
    public ApiResult<Object> deleteOne(@PathVariable("id") Long id) {
        comCurrRateService.deleteOne(id);
        return ApiResult.ok();
    }

    @DeleteMapping("/deleteBatch/{ids}")
    @ApiOperation("批量删除汇率")
    public ApiResult<Object> deleteBatch(@PathVariable("ids") List<Long> idList) {
        // {ids} is split on commas into the list, so /deleteBatch/4,5 passes ids 4 and 5 in a
        // single service call.
        comCurrRateService.deleteBatch(idList);
        return ApiResult.ok();
    }

    @PatchMapping("/updateDeleteFlag/{id}")
    @ApiOperation("更新删除标志")
    public ApiResult<Object> updateDeleteFlag(@PathVariable("id") Long id) {
        comCurrRateService.updateDeleteFlag(id);
        return ApiResult.ok();
    }

}
