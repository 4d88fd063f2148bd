/*
 * Exposes item tag maintenance over REST under /itm/tag: paged search, the full tag tree, the
 * children of a parent, details by id, save-or-update, batch enable or disable, and removal. The
 * tree and sub endpoints both return ItmTagTreeVO lists, but tree builds the whole hierarchy while
 * sub returns only the children of the given pid as a flat list. Every handler delegates to
 * ItmTagService and wraps the outcome in ApiResult. Save also converts the returned id to a string
 * before sending it.
 */
package com.dortera.yst.supportdomain.item.controller;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.supportdomain.item.param.ItmTagPagingParam;
import com.dortera.yst.supportdomain.item.param.ItmTagSaveParam;
import com.dortera.yst.supportdomain.item.param.ItmTagSwitchParam;
import com.dortera.yst.supportdomain.item.service.ItmTagService;
import com.dortera.yst.supportdomain.item.vo.ItmTagPagingVO;
import com.dortera.yst.supportdomain.item.vo.ItmTagTreeVO;
import com.dortera.yst.supportdomain.item.vo.ItmTagVO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import lombok.RequiredArgsConstructor;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 商品标签
 */
@RestController
@RequestMapping("/itm/tag")
@RequiredArgsConstructor
@Api(value = "标签", tags = {"标签"})
public class ItmTagController {

    // Injected through the Lombok-generated constructor because the field is final.
    private final ItmTagService itmTagService;

    /**
     * 分页列表
     *
     * @param param 条件
     * @return .
     */
    @PostMapping("/list")
    @ApiOperation(value = "获取标签分页数据")
    public ApiResult<PagingVO<ItmTagPagingVO>> searchPaging(@RequestBody ItmTagPagingParam param) {
        // The paging criteria come from the POST body and the service's paging object is returned
        // unchanged.
        return ApiResult.ok(itmTagService.searchPaging(param));
    }

    /**
     * 获取完整树形结构
     *
     * @return 树对象
     */
    @GetMapping("/tree")
    @ApiOperation(value = "获取完整树形结构")
    public ApiResult<List<ItmTagTreeVO>> tagTree() {
        // Takes no input; the service assembles the full tree.
        return ApiResult.ok(itmTagService.tagTree());
    }

    /**
     * 根据父级ID获取子列表(非树形结构)
     *
     * @param pid 父Id
     * @return 子结构对象
     */
    @GetMapping("/sub/{pid}")
    @ApiOperation(value = "根据父级ID获取子列表(非树形结构)")
    public ApiResult<List<ItmTagTreeVO>> findSubTagByPid(@PathVariable Long pid) {
        // The pid path segment is converted to Long before the handler runs, so a non-numeric
        // value fails the request before the service is called.
        return ApiResult.ok(itmTagService.querySubTagByPid(pid));
    }

    /**
     * 根据标签ID获取标签详情
     *
     * @param id .标签ID
     * @return 详情对象
     */
    @GetMapping("/details/{id}")
    @ApiOperation(value = "根据标签ID获取标签详情")
    public ApiResult<ItmTagVO> findTagDetailsVoById(@PathVariable Long id) {
        // The id comes from the path, and the detail object from the service is returned as is.
        return ApiResult.ok(itmTagService.queryTagDetailsVoById(id));
    }

    /**
     * 新增/修改标签
     *
     * @param param .保存详情对象
     * @return 标签ID
     */
    @PostMapping("/save")
    @ApiOperation(value = "新增/修改标签")
    public ApiResult<String> saveOrUpdate(@RequestBody ItmTagSaveParam param) {
        // The id returned by the service is converted with toString, so the response carries the
        // id as a JSON string; a null return would throw NullPointerException here.
        return ApiResult.ok(itmTagService.saveOrUpdateTag(param).toString());
    }

    /**
     * 批量启用/禁用标签
     *
     * @param param .ids-需要启用/禁用的标签ID集合, status-启用/禁用
     * @return void
     */
    @PostMapping("/switch")
    @ApiOperation(value = "批量启用/禁用标签")
    public ApiResult<Object> switchStatusByIds(@RequestBody ItmTagSwitchParam param) {
        // The ids and the status are unpacked from one body, so a single status is applied to
        // every id in the list.
        itmTagService.switchTagStatusByIds(param.getIds(), param.getStatus());
        return ApiResult.ok();
    }

    /**
     * 根据标签ID删除标签或标签组
     *
     * @param id .标签ID
     * @return void
     */
    @PostMapping("/remove/{id}")
    @ApiOperation(value = "根据标签ID删除标签或标签组")
    public ApiResult<Object> deleteById(@PathVariable Long id) {
        // Mapped as POST with the id in the path; the handler delegates to the service's
        // soft-delete method and returns no data.
        itmTagService.softDeleteTagById(id);
        return ApiResult.ok();
    }
}
