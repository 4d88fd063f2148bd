/*
 * Exposes item categories over REST under /bip/itemCat, always replying with JSON. Each handler
 * passes its input straight to the injected category service and returns that service's ApiResult
 * unchanged, so all lookup, validation of business rules and persistence happen in the service.
 * The tree endpoint chooses between two service overloads depending on whether a company filter
 * was sent. Create and update share one save payload, which Spring validates before either handler
 * runs. The PUT, GET, PATCH and DELETE handlers all address a single category by the id taken from
 * the URL path.
 */
package com.dortera.yst.production.sale.controller.shop;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.production.sale.api.service.shop.BipItemCategoryService;
import com.dortera.yst.production.sale.api.vo.resp.shop.BipItemCategoryRespVO;
import com.dortera.yst.production.sale.api.vo.resp.shop.ItemCatTreeAllRespVO;
import com.dortera.yst.production.sale.api.vo.save.shop.BipItemCategorySaveVO;
import com.dortera.yst.production.sale.controller.BaseController;
import com.github.xiaoymin.knife4j.annotations.ApiOperationSupport;
import com.github.xiaoymin.knife4j.annotations.ApiSupport;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiImplicitParams;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PatchMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "商品分类")
@ApiSupport(author = "Sample Author")
@RestController
@RequestMapping(value = "/bip/itemCat", produces = MediaType.APPLICATION_JSON_VALUE)
public class BipItemCategoryController extends BaseController {

    /**
     * Constructor-injected and final, so every handler works against the same service instance.
     */
    private final BipItemCategoryService categoryService;

    public BipItemCategoryController(BipItemCategoryService categoryService) {
        this.categoryService = categoryService;
    }

    @ApiOperation(value = "商品分类树形数据获取")
    @ApiOperationSupport(order = 0)
    @ApiImplicitParams({
            @ApiImplicitParam(name = "ouId", value = "所属公司"),
    })
    @GetMapping("/tree")
    public ApiResult<List<ItemCatTreeAllRespVO>> tree(Long ouId) {
        // ouId is a plain query parameter and is not required, so it arrives as null when omitted;
        // for example, /tree goes to the no-argument treeAll, while /tree?ouId=5 goes to the
        // company-scoped overload with 5.
        return ouId == null ? categoryService.treeAll() : categoryService.treeAll(ouId);
    }

    @ApiOperation(value = "商品分类保存")
    @ApiOperationSupport(order = 1)
    @PostMapping("")
    public ApiResult<Long> save(@RequestBody @Valid BipItemCategorySaveVO saveVO) {
        // Because of @Valid, a body that fails its bean constraints is rejected by Spring before
        // this line runs, so the service is only reached with payloads that passed validation.
        return categoryService.save(saveVO);
    }

    @ApiOperation(value = "商品分类修改")
    @ApiOperationSupport(order = 2)
    @ApiImplicitParams({
            @ApiImplicitParam(name = "id", value = "分类ID"),
    })
    @PutMapping("/{id}")
    public ApiResult<Long> update(@PathVariable Long id,@RequestBody @Valid BipItemCategorySaveVO saveVO) {
        // The service takes the payload first and the path id second, the reverse of this method's
        // parameter order; the id comes from the URL, not from the body.
        return categoryService.update(saveVO,id);
    }

    @ApiOperation(value = "商品分类获取")
    @ApiOperationSupport(order = 2)
    @ApiImplicitParams({
            @ApiImplicitParam(name = "id", value = "分类ID"),
    })
    @GetMapping("/{id}")
    public ApiResult<BipItemCategoryRespVO> get(@PathVariable Long id) {
        // Passes the service's wrapped result through unchanged, so a missing category is reported
        // however the service chooses.
        return categoryService.get(id);
    }

    @ApiOperation(value = "切换是否启用")
    @ApiOperationSupport(order = 3)
    @ApiImplicitParams({
            @ApiImplicitParam(name = "id", value = "分类ID"),
    })
    @PatchMapping("/{id}/enable")
    public ApiResult<Long> updateEnable(@PathVariable Long id) {
        // PATCH with no body: the request carries only the id, and the service works out the new
        // enabled state itself.
        return categoryService.updateEnable(id);
    }

    @ApiOperation(value = "商品分类删除")
    @ApiOperationSupport(order = 4)
    @ApiImplicitParams({
            @ApiImplicitParam(name = "id", value = "分类ID"),
    })
    @DeleteMapping("/{id}")
    public ApiResult<Long> delete(@PathVariable Long id) {
        // Deletion is keyed only by the path id; any handling of an unknown id or of dependent
        // data is left to the service.
        return categoryService.delete(id);
    }
}
