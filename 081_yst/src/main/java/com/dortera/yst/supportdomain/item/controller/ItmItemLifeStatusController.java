/*
 * Handles product lifecycle-status schedules under /itm/lifeStatus through five endpoints: paged
 * list, create, update, details and delete. Every endpoint passes its path variable or JSON body
 * to ItmItemLifeStatusService and wraps the result in ApiResult.ok. Records are addressed by a
 * lifeStatusCode string rather than a numeric id. The delete endpoint takes its criteria from a
 * request body even though it is mapped to HTTP DELETE.
 */
package com.dortera.yst.supportdomain.item.controller;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.supportdomain.item.param.ItmItemLifeStatusPagingParam;
import com.dortera.yst.supportdomain.item.param.ItmItemLifeStatusSaveParam;
import com.dortera.yst.supportdomain.item.param.ItmItemLifeStatusSchDeleteParam;
import com.dortera.yst.supportdomain.item.param.ItmItemLifeStatusUpdateParam;
import com.dortera.yst.supportdomain.item.service.ItmItemLifeStatusService;
import com.dortera.yst.supportdomain.item.vo.ItmItemLifeStatusDetailsVO;
import com.dortera.yst.supportdomain.item.vo.ItmItemLifeStatusPagingVO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import lombok.RequiredArgsConstructor;

import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 商品生命状态日程
 */
@RestController
@RequestMapping("/itm/lifeStatus")
@Api(value = "商品生命状态日程", tags = {"商品生命状态日程"})
@RequiredArgsConstructor
public class ItmItemLifeStatusController {

    // The single injected dependency, supplied through the Lombok-generated constructor; every
    // handler delegates to it.
    private final ItmItemLifeStatusService itmItemLifeStatusService;

    @ApiOperation(value = "商品生命状态-分页查询")
    @PostMapping("/list")
    public ApiResult<PagingVO<ItmItemLifeStatusPagingVO>> searchItemLifeList(@RequestBody ItmItemLifeStatusPagingParam param){
        // Paging and filters come in the POST body, and the service's PagingVO is wrapped
        // unchanged.
        return ApiResult.ok(itmItemLifeStatusService.searchItemLifeList(param));
    }

    @ApiOperation(value = "商品生命状态-新增")
    @PostMapping("/save")
    public ApiResult<Object> saveLifeStatus(@RequestBody ItmItemLifeStatusSaveParam param){
        // Create returns no payload, so a caller gets no generated id or code back.
        itmItemLifeStatusService.saveLifeStatus(param);
        return ApiResult.ok();
    }

    @ApiOperation(value = "商品生命状态-更新")
    @PostMapping("/update")
    public ApiResult<Object> updateLifeStatus(@RequestBody ItmItemLifeStatusUpdateParam param){
        // Uses a separate update parameter type rather than reusing the save type.
        itmItemLifeStatusService.updateLifeStatus(param);
        return ApiResult.ok();
    }

    @ApiOperation(value = "商品生命状态-查看详情")
    @GetMapping("/details/{lifeStatusCode}")
    public ApiResult<ItmItemLifeStatusDetailsVO> searchLifeStatusDetails(@PathVariable String lifeStatusCode){
        // Looks up a schedule by its code from the path.
        return ApiResult.ok(itmItemLifeStatusService.searchLifeStatusDetails(lifeStatusCode));
    }

    @ApiOperation(value = "商品生命状态-删除")
    @DeleteMapping("/delete")
    public ApiResult<Object> deleteLifeStatusByCode(@RequestBody ItmItemLifeStatusSchDeleteParam param){
        // The criteria object is passed whole to the service, so what gets deleted is decided by
        // deleteLifeStatusByParam. Clients must send a body with this DELETE request.
        itmItemLifeStatusService.deleteLifeStatusByParam(param);
        return ApiResult.ok();
    }
}
