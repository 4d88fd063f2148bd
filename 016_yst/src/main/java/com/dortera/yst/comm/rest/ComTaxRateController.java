/*
 * Handles tax-rate queries and maintenance under /com/comTaxRate by delegating to
 * ComTaxRateService: two paged searches, lookup by id, create, update, batch delete and a ratio
 * lookup. findOne is the only route that does more than forward. It copies the found value into a
 * fresh response object, and it answers an empty success when nothing is found. Delete takes its
 * id list from the request body rather than the path, unlike the currency controllers.
 */
package com.dortera.yst.comm.rest;

import com.dortera.yst.comm.vo.param.ComCommonTaxRateQueryParamVO;
import com.dortera.yst.comm.vo.param.ComTaxRateQueryParamVO;
import com.dortera.yst.comm.vo.resp.ComTaxRateRespVO;
import com.dortera.yst.comm.vo.save.ComTaxRateSaveVO;
import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.system.service.ComTaxRateService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Optional;

import org.springframework.beans.BeanUtils;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description 基础-宏观税率
 **/
@RestController
@RequestMapping("/com/comTaxRate")
@Api(value = "税率", tags = "税率")
public class ComTaxRateController {
    private final ComTaxRateService comTaxRateService;

    @PostMapping("/q")
    @ApiOperation("税率查询")
    public ApiResult<?> search(@RequestBody ComTaxRateQueryParamVO param) {
        // /q calls search and /q2 calls searchAll with the same parameter type. Both return a
        // PagingVO, and how their results differ is decided in the service.
        PagingVO<ComTaxRateRespVO> ret = comTaxRateService.search(param);
        return ApiResult.ok(ret);
    }

    @PostMapping("/q2")
    @ApiOperation("税率查询全部")
    public ApiResult<?> searchAll(@RequestBody ComTaxRateQueryParamVO param) {
        PagingVO<ComTaxRateRespVO> ret = comTaxRateService.searchAll(param);
        return ApiResult.ok(ret);
    }


    @GetMapping("/findOne/{id}")
    @ApiOperation("根据id查询单个信息")
    public ApiResult<?> findOne(@PathVariable("id") Long id) {
        Optional<ComTaxRateRespVO> ret = comTaxRateService.findIdOne(id);
        // This object is created before the emptiness check, so it is allocated even when the
        // method returns early.
        ComTaxRateRespVO taxRateVO = new ComTaxRateRespVO();
        // A missing id is reported as a success with no data, not as NOT_FOUND the way the
        // district controller reports it.
        if (ret.isEmpty()) {
            return ApiResult.ok();
        }
        // copyProperties copies readable properties with matching names and types onto the new
        // object. The copy is shallow, so nested objects stay shared with the service's value.
        BeanUtils.copyProperties(ret.get(), taxRateVO);
        return ApiResult.ok(taxRateVO);
    }

    @PostMapping("/create")
    @ApiOperation("税率新增")
    public ApiResult<?> create(@RequestBody ComTaxRateSaveVO comTaxRateSaveVO) {
        // Nothing from the service is returned, so the caller gets no id for the new rate.
        comTaxRateService.createOne(comTaxRateSaveVO);
        return ApiResult.ok();
    }

    @PutMapping("/update")
    @ApiOperation("税率更新")
    public ApiResult<?> update(@RequestBody ComTaxRateSaveVO comTaxRateSaveVOs) {
        comTaxRateService.update(comTaxRateSaveVOs);
        return ApiResult.ok();
    }

    @DeleteMapping("/del")
    @ApiOperation("税率删除")
    public ApiResult<?> deleteById(@RequestBody List<Long> ids) {
        // The ids arrive as a JSON array body on a DELETE, such as [1,2], and go to the service in
        // one call.
        comTaxRateService.deleteBatch(ids);
        return ApiResult.ok();
    }

    @PostMapping("/getRatio")
    @ApiOperation("获取税率 公共方法")
    public ApiResult<?> getRatio(@RequestBody ComCommonTaxRateQueryParamVO param) {
        // The service's ratio result is wrapped without inspection, including when nothing matches
        // the parameters.
        return ApiResult.ok(comTaxRateService.getRatio(param));
    }

    public ComTaxRateController(final ComTaxRateService comTaxRateService) {
        this.comTaxRateService = comTaxRateService;
    }
}
