/*
 * Handles the item business catalog under /itm/itmItemBusiness: paged search, editing, detail by
 * id, an organization tree, catalog configuration, a second paged lookup and a confirm step keyed
 * by a list of ids. Each route makes a single call on ItmItemBusinessService and wraps the result,
 * or an empty body, in ApiResult.ok. The two PUT handlers are overloads that share the method name
 * itmItemBusinessUpdate. Spring tells them apart by path: one has no {ids} segment and the other
 * does.
 */
package com.dortera.yst.supportdomain.item.controller;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.supportdomain.item.param.ItmItemBusinessConfigParam;
import com.dortera.yst.supportdomain.item.param.ItmItemBusinessPagingParam;
import com.dortera.yst.supportdomain.item.param.ItmItemBusinessSaveParam;
import com.dortera.yst.supportdomain.item.service.ItmItemBusinessService;
import com.dortera.yst.supportdomain.item.vo.ItmItemBusinessDetailVO;
import com.dortera.yst.supportdomain.item.vo.ItmItemBusinessPagingVO;
import com.dortera.yst.supportdomain.org.vo.OrgBuTreeDVO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import lombok.RequiredArgsConstructor;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/itm/itmItemBusiness")
@Api(value = "商品经营目录", tags = "商品经营目录")
@RequiredArgsConstructor
public class ItmItemBusinessController {

    private final ItmItemBusinessService itmItemBusinessService;

    /**
     * Filters and paging come from the JSON body, and the service's page is returned as it is.
     */
    @PostMapping("/list")
    @ApiOperation(value = "商品经营目录分页条件查询")
    public ApiResult<PagingVO<ItmItemBusinessPagingVO>> search(
            @RequestBody ItmItemBusinessPagingParam param) {
        PagingVO<ItmItemBusinessPagingVO> result = itmItemBusinessService.itemPagingSearch(param);
        return ApiResult.ok(result);
    }


    /**
     * Sends the JSON body to the service's itmItemBusinessUpdate and returns no data to the
     * caller.
     */
    @PutMapping("/itmItemBusinessUpdate")
    @ApiOperation(value = "商品经营目录编辑")
    public ApiResult<Object> itmItemBusinessUpdate(@RequestBody ItmItemBusinessSaveParam param) {
        itmItemBusinessService.itmItemBusinessUpdate(param);
        return ApiResult.ok();
    }

    /**
     * The entry id comes from the path segment, and the detail object from the service is wrapped
     * without change.
     */
    @GetMapping("/searchItmItemBusinessDetail/{id}")
    @ApiOperation(value = "通过id获取商品经营目录详情")
    public ApiResult<ItmItemBusinessDetailVO> searchItmItemBusinessDetail(@PathVariable Long id) {
        ItmItemBusinessDetailVO result = itmItemBusinessService.searchItmItemBusinessDetail(id);
        return ApiResult.ok(result);
    }

    /**
     * Takes no input and returns the service's organization tree as a list of OrgBuTreeDVO nodes.
     */
    @GetMapping("/searchItmItemBusinessBuTree")
    @ApiOperation(value = "经营目录组织树获取")
    public ApiResult<List<OrgBuTreeDVO>> searchItmItemBusinessBuTree() {
        List<OrgBuTreeDVO> result = itmItemBusinessService.searchItmItemBusinessBuTree();
        return ApiResult.ok(result);
    }

    /**
     * Although the route is named config, it calls the service's itmItemBusinessCreate with the
     * request body and returns an empty result.
     */
    @PostMapping("/itmItemBusinessConfig")
    @ApiOperation(value = "配置经营目录")
    public ApiResult<Object> itmItemBusinessConfig(
            @RequestBody ItmItemBusinessConfigParam ItmItemBusinessConfigParam) {
        itmItemBusinessService.itmItemBusinessCreate(ItmItemBusinessConfigParam);
        return ApiResult.ok();
    }

    /**
     * Uses the same parameter and result types as the /list search, but the page comes from the
     * service's itmItemBusinessSearchUp instead.
     */
    @PostMapping("/itmItemBusinessSearchUp")
    @ApiOperation(value = "获取经营目录")
    public ApiResult<PagingVO<ItmItemBusinessPagingVO>> itmItemBusinessSearchUp(
            @RequestBody ItmItemBusinessPagingParam param) {
        PagingVO<ItmItemBusinessPagingVO> result = itmItemBusinessService.itmItemBusinessSearchUp(param);
        return ApiResult.ok(result);
    }

    /**
     * Spring converts the comma-separated path segment into the id list, so
     * /itmItemBusinessUpdate/3,7 yields [3, 7], which is then passed to the service's
     * itmItemBusinessSet.
     */
    @PutMapping("/itmItemBusinessUpdate/{ids}")
    @ApiOperation(value = "获取经营目录后确认操作")
    public ApiResult<Object> itmItemBusinessUpdate(@PathVariable List<Long> ids) {
        itmItemBusinessService.itmItemBusinessSet(ids);
        return ApiResult.ok();
    }
}
