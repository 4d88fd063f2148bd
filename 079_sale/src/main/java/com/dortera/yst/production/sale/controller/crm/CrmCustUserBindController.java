/*
 * Maintains customer–user bindings through three REST endpoints under /bip/custUserBind: a paged
 * search and two batch status changes. Each handler only forwards its input to
 * BipCustUserBindService and wraps the outcome in ApiResult. Querying and updating rules live
 * entirely in that service, and no state is shared between calls.
 */
package com.dortera.yst.production.sale.controller.crm;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.sale.api.service.shop.BipCustUserBindService;
import com.dortera.yst.production.sale.api.vo.param.shop.BipCustUserBindPageQueryVO;
import com.dortera.yst.production.sale.api.vo.resp.shop.BipCustUserBindPageRespVO;
import com.dortera.yst.production.sale.controller.BaseController;
import com.github.xiaoymin.knife4j.annotations.ApiOperationSupport;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiImplicitParams;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import netscape.javascript.JSObject;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.PatchMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * Description: 关联关系 控制层
 * </p>
 */
@Api(value = "客户信息管理（管理端）", tags = {"客户信息管理（管理端）"})
@Slf4j
@RestController
@RequestMapping(value = "/bip/custUserBind", produces = MediaType.APPLICATION_JSON_VALUE)
@AllArgsConstructor
public class CrmCustUserBindController extends BaseController {

    // Filled by the Lombok all-args constructor, so the service is injected through the
    // constructor rather than by field injection.
    private final BipCustUserBindService bipCustUserBindService;

    @ApiOperation(value = "(管理端)分页查询(主表)")
    @PostMapping("/search")
    @ApiOperationSupport(order = 1)
    @ApiImplicitParams({@ApiImplicitParam(name = "param", value = "分页查询参数", required = true, dataType = "BipCustUserBindPageQueryVO")})
    public ApiResult<PagingVO<BipCustUserBindPageRespVO>> search(@RequestBody BipCustUserBindPageQueryVO param) {
        // The query object goes to the service unchanged, so paging and filtering are interpreted
        // there and not checked here.
        PagingVO<BipCustUserBindPageRespVO> ret = bipCustUserBindService.search(param);
        return ApiResult.ok(ret);
    }

    // Batch switch of the binding status. Spring splits a comma-separated path segment into the id
    // list, so /state/1,2,3/X yields ids [1, 2, 3].
    @ApiOperation(value = "(管理端)状态修改")
    @PatchMapping("/state/{ids}/{status}")
    @ApiOperationSupport(order = 2)
    public ApiResult<JSObject> state(@PathVariable("ids") List<Long> ids,
                                     @PathVariable("status") String status) {
        // The status string is passed on as given; this method does not check it against any
        // allowed set.
        bipCustUserBindService.updateState(ids,status);
        return ApiResult.ok();
    }

    // Same id-list and status path shape as state, but it changes the approval status through a
    // separate service method.
    @ApiOperation(value = "(管理端)审批状态修改")
    @PatchMapping("/stateApply/{ids}/{status}")
    @ApiOperationSupport(order = 3)
    public ApiResult<JSObject> stateApply(@PathVariable("ids") List<Long> ids,
                                     @PathVariable("status") String status) {
        // No data is returned; the response is a bare success as long as the service call does not
        // throw.
        bipCustUserBindService.updateStateApply(ids,status);
        return ApiResult.ok();
    }


}
