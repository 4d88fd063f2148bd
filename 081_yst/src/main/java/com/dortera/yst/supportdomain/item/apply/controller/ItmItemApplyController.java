/*
 * Routes the query and lifecycle endpoints for item applications under /itm/approve to one
 * application service. Two POST endpoints return paged results from request-body filters. Two POST
 * endpoints save or submit a new-type application from the same parameter type. Four GET endpoints
 * take a document number from the path and either fetch its details or void or complete that
 * document. Each method makes exactly one service call and wraps its result, or nothing, in an ok
 * result. The controller holds no state besides the injected service.
 */
package com.dortera.yst.supportdomain.item.apply.controller;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.supportdomain.item.apply.param.ItmApplySaveAndCommitParam;
import com.dortera.yst.supportdomain.item.apply.param.ItmItemApplyAddPagingParam;
import com.dortera.yst.supportdomain.item.apply.param.ItmItemApplyPagingParam;
import com.dortera.yst.supportdomain.item.apply.service.ItmItemApplyService;
import com.dortera.yst.supportdomain.item.apply.vo.ItmApplyChangeByDocNoVO;
import com.dortera.yst.supportdomain.item.apply.vo.ItmItemApplyAddPagingVO;
import com.dortera.yst.supportdomain.item.apply.vo.ItmItemApplyByDocNoVO;
import com.dortera.yst.supportdomain.item.apply.vo.ItmItemApplyPagingVO;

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
 * <p>Title: ItmItemApplyController</p>
 * <p>Description: 商品审核表</p>
 *
 */
@RestController
@RequestMapping("/itm/approve")
@RequiredArgsConstructor
@Api(value = "商品审核表", tags = "商品审核表")
public class ItmItemApplyController {
    /**
     * This is the single collaborator for every endpoint below, set once by the Lombok-built
     * constructor.
     */
    private final ItmItemApplyService itmItemApplyService;

    /**
     * 查询商品审核表分页数据
     */
    @PostMapping("/list")
    @ApiOperation(value = "查询商品审核表分页数据")
    public ApiResult<PagingVO<ItmItemApplyPagingVO>> searchPagingList(@RequestBody ItmItemApplyPagingParam param) {
        return ApiResult.ok(itmItemApplyService.searchPagingList(param));
    }

    /**
     * 单据添加商品分页数据
     */
    @PostMapping("/list/draft")
    @ApiOperation(value = "单据添加商品分页数据")
    public ApiResult<PagingVO<ItmItemApplyAddPagingVO>> searchAddPagingList(@RequestBody ItmItemApplyAddPagingParam param) {
        // Paged like /list, but it goes through a separate service method with its own parameter
        // type and row view type, so changes to one list do not affect the other.
        return ApiResult.ok(itmItemApplyService.itemApplyAddPagingSearch(param));
    }

    /**
     * 新增类型申请单提交
     */
    @PostMapping("/apply/commit")
    @ApiOperation(value = "新增类型申请单提交审核")
    public ApiResult<Object> applyCommit(@RequestBody ItmApplySaveAndCommitParam param) {
        // Commit and save accept the same parameter type and differ only in the service method
        // they call, so both share one request body shape.
        itmItemApplyService.itmItemApplyCommit(param);
        return ApiResult.ok();
    }

    /**
     * 新增类型申请单保存
     */
    @PostMapping("/apply/save")
    @ApiOperation(value = "新增类型申请单保存")
    public ApiResult<Object> applySave(@RequestBody ItmApplySaveAndCommitParam param) {
        itmItemApplyService.itmItemApplySave(param);
        return ApiResult.ok();
    }

    /**
     * 根据docNo查询申请单（新增）详情
     */
    @GetMapping("/details/{docNo}")
    @ApiOperation(value = "根据docNo查询申请单（新增）详情")
    public ApiResult<ItmItemApplyByDocNoVO> searchItemApplyDetailsByDocNo(@PathVariable String docNo) {
        // The docNo is passed exactly as it appears in the path. The new-type and change-type
        // detail endpoints take the same kind of key but return different view types.
        return ApiResult.ok(itmItemApplyService.findItmApplyDetailsByDocNo(docNo));
    }

    /**
     * 根据docNo查询申请单(变更)详情
     */
    @GetMapping("/details-change/{docNo}")
    @ApiOperation(value = "根据docNo查询申请单(变更)详情")
    public ApiResult<ItmApplyChangeByDocNoVO> searchItemDetailsChangeByDocNo(@PathVariable String docNo) {
        return ApiResult.ok(itmItemApplyService.findItmApplyDetailsChangeByDocNo(docNo));
    }

    /**
     * 作废申请单
     */
    @GetMapping("/details/void/{docNo}")
    @ApiOperation(value = "作废申请单")
    public ApiResult<Object> voidApplication(@PathVariable String docNo) {
        // Void and complete both return no data. All work for the given docNo is done by the
        // service, and any exception it raises leaves before the ok result.
        itmItemApplyService.voidApplication(docNo);
        return ApiResult.ok();
    }

    /**
     * 完成申请单
     */
    @GetMapping("/details/complete/{docNo}")
    @ApiOperation(value = "完成申请单")
    public ApiResult<Object> completeApplication(@PathVariable String docNo) {
        itmItemApplyService.insertItemApplyComplete(docNo);
        return ApiResult.ok();
    }


}
