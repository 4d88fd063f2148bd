/*
 * Exposes the item REST endpoints under the ystItmItem path. Every handler forwards its path
 * variable, request body, upload or servlet response to the one injected SrmItmItemProvider. Most
 * handlers add nothing beyond wrapping the provider's result in ApiResult.ok. Search fills in a
 * default sort order and, unless the parameter's isSeatch flag is set, a fixed item status filter
 * before querying. Import rejects an empty upload before the provider sees it, and submit turns a
 * BusinessException into a failed ApiResult instead of letting it propagate.
 */
package com.dortera.yst.srmdomain.itmitem.controller;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.common.base.param.OrderItem;
import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.srmdomain.itmitem.provider.SrmItmItemProvider;
import com.dortera.yst.srmdomain.itmitem.vo.param.SrmItmItemPageParamVO;
import com.dortera.yst.srmdomain.itmitem.vo.resp.SrmItmItemPageRespVO;
import com.dortera.yst.srmdomain.itmitem.vo.save.SrmItmItemPageSaveVO;
import com.dortera.yst.srmdomain.util.enumproduct.SrmUdcEnum;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletResponse;

import org.apache.commons.collections4.CollectionUtils;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PatchMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestPart;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.multipart.MultipartFile;

/**
 * 物料表接口
 */
@RestController
@RequestMapping("ystItmItem")
@Api(value = "ystItmItem", tags = "物料表")
public class SrmItmItemController {

    /**
     * Set once through the constructor; all endpoints share this provider, and the controller
     * holds no other state.
     */
    private final SrmItmItemProvider ystItmItemService;

    /**
     * 分页查询
     *
     * @param param 查询条件
     * @return ApiResult
     **/
    @PostMapping("/search")
    @ApiOperation("分页查询")
    public ApiResult<PagingVO<SrmItmItemPageRespVO>> search(@RequestBody SrmItmItemPageParamVO param) {
        // Default ordering is applied only when the caller sends no orders (null or an empty
        // list); any orders the caller supplies are kept unchanged.
        if (CollectionUtils.isEmpty(param.getOrders())) {
           param.setOrders(initOrderColumn());
            param.setOrders(initOrderColumn());
        }
        // When isSeatch is false, the status filter is overwritten with the value code of
        // CBPL_ITMITEMSTATUS_C, so a client-supplied itemStatus only takes effect when isSeatch is
        // true.
        if(!param.isSeatch()){
            param.setItemStatus(SrmUdcEnum.CBPL_ITMITEMSTATUS_C.getValueCode());
        }
        PagingVO<SrmItmItemPageRespVO> ret = ystItmItemService.search(param);
        return ApiResult.ok(ret);
    }

    /**
     * Builds a fresh list on each call that sorts first by createTime and then by itemCode, with
     * the second OrderItem argument false for both.
     */
    private List<OrderItem> initOrderColumn() {
        List<OrderItem> orders = new ArrayList<>();
        OrderItem itemTime = new OrderItem("createTime", false);
        OrderItem itemCode = new OrderItem("itemCode", false);
        orders.add(itemTime);
        orders.add(itemCode);
        return orders;
    }

    /**
     * 导出
     *
     * @param param 查询条件
     */
    @PostMapping("/export")
    @ApiOperation("导出")
    public void stkAcctExport(HttpServletResponse response, @RequestBody SrmItmItemPageParamVO param) throws IOException {
        // Returns void because the provider is handed the servlet response and produces the
        // download through it.
        ystItmItemService.stkAcctExport(response, param);
    }

    /**
     * 导出模版
     *
     * @param response 响应
     */
    @PostMapping("/exportTemplate")
    @ApiOperation("导出模版")
    public void exportTemplate(HttpServletResponse response) throws IOException {
        ystItmItemService.exportTemplate(response);
    }


    @PostMapping("/import")
    @ApiOperation("导入")
    public ApiResult<?> importVeFileDO(HttpServletResponse response, @RequestPart MultipartFile file) throws IOException {
        // An empty upload (no file chosen, or zero bytes) fails fast with a BusinessException, so
        // importVeFile is only called with content.
        if (file.isEmpty()) {
            throw new BusinessException("上传失败，请选择文件");
        }
        // The list of Excel rows that the provider returns is discarded, so the client gets a bare
        // ok.
        ystItmItemService.importVeFile(file);
        return ApiResult.ok();
    }

    @GetMapping("/findIdOne/{id}")
    @ApiOperation("通过主键查询单条数据")
    ApiResult<Object> findIdOne(@PathVariable Long id) {
        // The result is typed Object because the provider's findIdOne returns Object, and it is
        // wrapped as-is.
        return ApiResult.ok(ystItmItemService.findIdOne(id));
    }

    @PostMapping("/findParam")
    @ApiOperation("通过条件查询数据")
    ApiResult<Object> findParam(@RequestBody SrmItmItemPageParamVO param) {
        return ApiResult.ok(ystItmItemService.findParam(param));
    }

    @PostMapping("/createOne")
    @ApiOperation("新增一条数据")
    public ApiResult<?> createOne(@RequestBody SrmItmItemPageSaveVO param) {
        Long id = ystItmItemService.createOne(param);
        // The new primary key is sent back in its string form rather than as a number.
        return ApiResult.ok(id.toString());
    }

    @PostMapping("/createAll")
    @ApiOperation("新增数据批量")
    public ApiResult<?> createAll(@RequestBody List<SrmItmItemPageSaveVO> param) {
        ystItmItemService.createAll(param);
        return ApiResult.ok();
    }

    @PostMapping("/updateOne")
    @ApiOperation("修改数据")
    public ApiResult<?> updateOne(@RequestBody SrmItmItemPageSaveVO param) {
        Long id = ystItmItemService.updateOne(param);
        return ApiResult.ok(id.toString());
    }

    @PostMapping("/updateAll")
    @ApiOperation("批量修改数据")
    public ApiResult<?> updateAll(@RequestBody List<SrmItmItemPageSaveVO> param) {
        // The list of save VOs that the provider returns is dropped, so clients receive only an
        // ok.
        ystItmItemService.updateAll(param);
        return ApiResult.ok();
    }

    @DeleteMapping("/deleteOne/{id}")
    @ApiOperation("根据主键删除数据")
    public ApiResult<Object> deleteOne(@PathVariable Long id) {
        ystItmItemService.deleteOne(id);
        return ApiResult.ok();
    }

    @DeleteMapping("/deleteBatchs")
    @ApiOperation("批量删除")
    public ApiResult<Object> deleteBatch(@RequestBody List<Long> ids) {
        // Ids come from a JSON array body; this endpoint is a DELETE, while the batch variant
        // below is a PATCH to a different path.
        ystItmItemService.deleteBatch(ids);
        return ApiResult.ok();
    }

    @PatchMapping("/updateDeleteFlagBatchs")
    @ApiOperation("批量逻辑删除")
    public ApiResult<Object> updateDeleteFlagBatch(@RequestBody List<Long> ids) {
        ystItmItemService.updateDeleteFlagBatch(ids);
        return ApiResult.ok();
    }

    @PatchMapping("/updateDeleteFlag/{id}")
    @ApiOperation("单逻辑删除")
    public ApiResult<Object> updateDeleteFlag(@PathVariable Long id) {
        ystItmItemService.updateDeleteFlag(id);
        return ApiResult.ok();
    }


    @ApiOperation("提交审批")
    @PatchMapping("/submit")
    public ApiResult<String> submit(@RequestBody SrmItmItemPageSaveVO saveParam) {
        // Only this handler catches BusinessException, whose message becomes a failed ApiResult;
        // other exception types still propagate. On success, the body carries the process instance
        // id returned by submitInquiry.
        try {
            String procInstId = ystItmItemService.submitInquiry(saveParam);
            return ApiResult.ok(procInstId);
        } catch (BusinessException e) {
            return ApiResult.fail(e.getMessage());
        }
    }

    /**
     * 关系数据校验
     *
     * @return ApiResult<Object>
     */
    @PatchMapping("/textDataRelationshipSource/{type}")
    @ApiOperation("校验报错")
    public ApiResult<Object> textDataRelationshipSource(@PathVariable String type, @RequestBody List<Long> ids) {
        // The type path segment and the id list are passed through untouched. The handler returns
        // ok only if the provider throws nothing, so validation failures surface as exceptions.
        ystItmItemService.textDataRelationshipSource(type, ids);
        return ApiResult.ok();
    }

    /**
     * Constructor injection supplies the provider; because this is the only constructor, Spring
     * uses it without an explicit annotation.
     */
    public SrmItmItemController(
            final SrmItmItemProvider ystItmItemService) {
        this.ystItmItemService = ystItmItemService;
    }
}
