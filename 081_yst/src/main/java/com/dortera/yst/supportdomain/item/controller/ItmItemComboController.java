/*
 * Serves combination-product endpoints under /itm/itmItemCombo, passing JSON bodies or path
 * variables to three injected services and wrapping the results in ApiResult.ok. Saving, updating,
 * paged search, code generation and the combined detail view by id go to ItmItemComboService. Tag
 * lookup goes to ItmComboTagService, and line-item lookup goes to ItmComboDService, both keyed by
 * combo code. The only state the controller holds is these final references, injected through the
 * Lombok-generated constructor.
 */
package com.dortera.yst.supportdomain.item.controller;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.supportdomain.item.param.ItmItemComboPagingParam;
import com.dortera.yst.supportdomain.item.param.ItmItemComboSaveParam;
import com.dortera.yst.supportdomain.item.service.ItmComboDService;
import com.dortera.yst.supportdomain.item.service.ItmComboTagService;
import com.dortera.yst.supportdomain.item.service.ItmItemComboService;
import com.dortera.yst.supportdomain.item.vo.ItmComboDVO;
import com.dortera.yst.supportdomain.item.vo.ItmComboTagVO;
import com.dortera.yst.supportdomain.item.vo.ItmItemComboDetailsVO;
import com.dortera.yst.supportdomain.item.vo.ItmItemComboVO;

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
 * 组合商品
 */
@RestController
@RequestMapping("/itm/itmItemCombo")
@Api(value = "组合商品", tags = {"组合商品"})
@RequiredArgsConstructor
public class ItmItemComboController {

    // Used by save, update, list, code generation and the id-based details endpoint.
    private final ItmItemComboService itmItemComboService;

    private final ItmComboTagService itmComboTagService;

    private final ItmComboDService itmComboDService;

    @PostMapping("/save")
    @ApiOperation(value = "组合商品新增")
    public ApiResult<Object> create(@RequestBody ItmItemComboSaveParam param){
        // The create endpoint calls the service's save-or-update method and wraps the returned
        // Long id directly, without converting it to a string.
        Long result = itmItemComboService.itmItemComboSaveOrUpdate(param);
        return ApiResult.ok(result);
    }

    @PostMapping("/update")
    @ApiOperation(value = "组合商品更新")
    public ApiResult<Object> update(@RequestBody ItmItemComboSaveParam param){
        // Returns an empty ok result, unlike /save, which returns the id.
        itmItemComboService.itmItemComboUpdate(param);
        return ApiResult.ok();
    }

    @PostMapping("/list")
    @ApiOperation(value = "组合商品分页条件查询")
    public ApiResult<PagingVO<ItmItemComboVO>> searchByParam(@RequestBody ItmItemComboPagingParam param){
        // The paging and filter criteria arrive in the POST body, and the service's PagingVO is
        // returned unchanged.
        PagingVO<ItmItemComboVO> result = itmItemComboService.itmItemComboSearchByParams(param);
        return ApiResult.ok(result);
    }

    @GetMapping("/getItemCateCode")
    @ApiOperation(value = "编码后台生成")
    public ApiResult<Object> getCode(){
        // The service generates the code and the handler returns it as a plain string payload. The
        // mapping path reads getItemCateCode, although the call goes to the combo service.
        String result = itmItemComboService.createCode();
        return ApiResult.ok(result);
    }

    @GetMapping("/getComboTagByCode/{itemComboCode}")
    @ApiOperation(value = "通过组合商品编码获取标签")
    public ApiResult<Object> getComboTagByCode(@PathVariable String itemComboCode){
        // The tag and line-item lookups are keyed by the combo code string, whereas /details takes
        // the numeric id.
        List<ItmComboTagVO> result = itmComboTagService.itmComboTagQueryByCode(itemComboCode);
        return ApiResult.ok(result);
    }

    @GetMapping("/getComboDByCode/{itemComboCode}")
    @ApiOperation(value = "通过组合商品编码获取商品明细")
    public ApiResult<Object> getComboDByCode(@PathVariable String itemComboCode){
        // Returns the combo's line items as a list, using the same code key as the tag lookup.
        List<ItmComboDVO> result = itmComboDService.itmComboDQueryByCode(itemComboCode);
        return ApiResult.ok(result);
    }

    @GetMapping("/details/{id}")
    @ApiOperation(value = "根据ID查询组合商品详情（包含标签、商品明细）")
    public ApiResult<ItmItemComboDetailsVO> searchItmItemComboDetailsById(@PathVariable Long id){
        // Returns the combo together with its tags and line items in one call, as the operation
        // description states. This spares a caller the two code-keyed requests.
        ItmItemComboDetailsVO result = itmItemComboService.searchItmItemComboDetailsById(id);
        return ApiResult.ok(result);
    }
}
