/*
 * Exposes the address book over HTTP under /org/addr: a POST that takes paging criteria in the
 * JSON body, and a GET that reads one entry by id. Each handler passes its input straight to
 * OrgAddrService and wraps whatever comes back in ApiResult.ok. The controller keeps no state
 * beyond the injected service.
 */
package com.dortera.yst.supportdomain.org.controller;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.supportdomain.org.param.OrgAddrPagingParam;
import com.dortera.yst.supportdomain.org.service.OrgAddrService;
import com.dortera.yst.supportdomain.org.vo.OrgAddrDetailVO;
import com.dortera.yst.supportdomain.org.vo.OrgAddrPagingVO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import lombok.RequiredArgsConstructor;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description: 地址簿
 */
@RestController
@RequestMapping("/org/addr")
@Api(value = "地址薄", tags = "地址薄")
@RequiredArgsConstructor
public class OrgAddrController {

    /**
     * Supplied through the constructor that Lombok generates for final fields.
     */
    private final OrgAddrService orgAddrService;

    /**
     * 获取地址簿分页列表
     */
    @ApiOperation(value = "获取地址薄分页列表")
    @PostMapping("/list")
    public ApiResult<PagingVO<OrgAddrPagingVO>> pagingSearch(@RequestBody OrgAddrPagingParam param) {

        PagingVO<OrgAddrPagingVO> result = orgAddrService.searchPaging(param);

        return ApiResult.ok(result);
    }

    /**
     * 根据Id获取详情
     */
    @ApiOperation(value = "根据ID获取详情")
    @GetMapping("/{id}/details")
    public ApiResult<OrgAddrDetailVO> findDetailsById(@PathVariable Long id) {
        // Whatever the service returns, including null, is passed to ApiResult.ok; there is no
        // not-found branch here.
        OrgAddrDetailVO result = orgAddrService.searchDetailsById(id);
        return ApiResult.ok(result);
    }
}
