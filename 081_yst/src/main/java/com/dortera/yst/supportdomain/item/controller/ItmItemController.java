/*
 * Serves SPU product endpoints under /itm/item, wrapping each result in ApiResult.ok. Paging,
 * details by id, save-or-update, batch publishing, batch soft deletion and batch publishing of
 * business parameters are all delegated to ItmItemService. The /info handler skips the service
 * layer and queries SrmItmItemRepoProc, a component from the srm domain, directly. Each handler
 * makes a single call, so no shared state or call ordering is involved beyond the injected final
 * fields.
 */
package com.dortera.yst.supportdomain.item.controller;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.srmdomain.itmitem.repo.SrmItmItemRepoProc;
import com.dortera.yst.supportdomain.item.excel.service.ItmItemCateExcelService;
import com.dortera.yst.supportdomain.item.excel.service.ItmItemExcelService;
import com.dortera.yst.supportdomain.item.param.ItmItemBatchDeleteParam;
import com.dortera.yst.supportdomain.item.param.ItmItemPubBusiParam;
import com.dortera.yst.supportdomain.item.param.ItmItemSpuPagingParam;
import com.dortera.yst.supportdomain.item.param.ItmItemSpuPublishParam;
import com.dortera.yst.supportdomain.item.param.ItmItemSpuSaveParam;
import com.dortera.yst.supportdomain.item.service.ItmItemService;
import com.dortera.yst.supportdomain.item.vo.ItmItemSpuDetailsVO;
import com.dortera.yst.supportdomain.item.vo.ItmItemSpuPagingVO;
import com.dortera.yst.supportdomain.provider.item.param.CommonItmItemParamVO;
import com.dortera.yst.supportdomain.provider.item.vo.CommonItmItemDTO;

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
 * 商品表
 */
@RestController
@RequestMapping("/itm/item")
@Api(value = "商品", tags = {"商品"})
@RequiredArgsConstructor
public class ItmItemController {

    // Target of every handler except /info.
    private final ItmItemService itmItemService;
    private final ItmItemExcelService itmItemExcelService;
    private final ItmItemCateExcelService itmItemCateExcelService;
    // Called directly by /info, bypassing ItmItemService.
    private final SrmItmItemRepoProc srmItmItemRepoProc;

    @PostMapping("/spu/list")
    @ApiOperation(value = "获取SPU商品分页数据")
    public ApiResult<PagingVO<ItmItemSpuPagingVO>> searchSpuPaging(@RequestBody ItmItemSpuPagingParam param) {
        // The paging and filter fields come from the POST body, and the service's page is returned
        // as is.
        return ApiResult.ok(itmItemService.itemSpuPagingSearch(param));
    }

    @GetMapping("/spu/details/{id}")
    @ApiOperation(value = "根据ID获取SPU商品详情")
    public ApiResult<ItmItemSpuDetailsVO> searchSpuDetails(@PathVariable Long id) {
        // The SPU id comes from the path, and the details VO is wrapped unchanged.
        return ApiResult.ok(itmItemService.findSpuDetailsBySpuId(id));
    }

    @PostMapping("/spu/save")
    @ApiOperation(value = "新增或更新SPU商品")
    public ApiResult<String> saveOrUpdateSpu(@RequestBody ItmItemSpuSaveParam param) {
        // One endpoint covers both create and update. The resulting Long id is returned as a
        // string, matching the category create and update responses.
        Long result = itmItemService.saveOrUpdateSpu(param);
        return ApiResult.ok(result.toString());
    }

    @PostMapping("/spu/publish")
    @ApiOperation(value = "批量发布SPU商品")
    public ApiResult<Object> batchPublishSpu(@RequestBody ItmItemSpuPublishParam param) {
        // The publish parameter is passed whole to the service, and the response carries no
        // payload.
        itmItemService.batchSpuPublish(param);
        return ApiResult.ok();
    }

    @PostMapping("/delete/batch")
    @ApiOperation(value = "批量删除SPU信息，只能删除草稿状态的商品")
    public ApiResult<Object> softDeleteBatch(@RequestBody ItmItemBatchDeleteParam param) {
        // This handler does not enforce the draft-only rule named in the operation description.
        // Whatever filtering applies happens inside softDeleteByParam.
        itmItemService.softDeleteByParam(param);
        return ApiResult.ok();
    }

    @PostMapping("/businessParam/pub")
    @ApiOperation(value = "批量发布经营参数")
    public ApiResult<Object> batchPublishBusinessParam(@RequestBody ItmItemPubBusiParam param) {
        // Business-parameter publishing is a separate batch call from SPU publishing, but it
        // follows the same pattern of passing the body through and returning an empty ok.
        itmItemService.batchPublishBusinessParam(param);
        return ApiResult.ok();
    }

    @PostMapping("/info")
    @ApiOperation(value = "测试")
    public ApiResult<List<CommonItmItemDTO>> info(@RequestBody CommonItmItemParamVO paramVO) {
        // The repository's query result is returned directly as the list payload.
        return ApiResult.ok(srmItmItemRepoProc.commonItemSelect(paramVO));
    }

}
