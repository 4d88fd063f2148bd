/*
 * Exposes service set records as REST endpoints under /ystServiceset. Each endpoint passes its
 * request body or path id straight to the injected provider and wraps the outcome in an ApiResult.
 * The controller holds no state besides that provider, so calls can arrive in any order.
 * Validation, persistence and paging happen in the provider. Only the import endpoint checks its
 * input itself, and only the single lookup turns a missing record into a failure result.
 */
package com.dortera.yst.srmdomain.proportion.controller;

import com.dortera.yst.common.base.ApiCode;
import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.srmdomain.proportion.provider.YstServicesetProvider;
import com.dortera.yst.srmdomain.proportion.vo.param.YstServicesetParamVO;
import com.dortera.yst.srmdomain.proportion.vo.resp.YstServicesetRespVO;
import com.dortera.yst.srmdomain.proportion.vo.resp.tm.YstServicesetDetailRespVO;
import com.dortera.yst.srmdomain.proportion.vo.save.YstServicesetDetailSaveVO;
import com.dortera.yst.srmdomain.proportion.vo.save.YstServicesetSaveVO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.io.IOException;
import java.util.List;

import javax.servlet.http.HttpServletResponse;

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
 * <p>Title: YstServicesetController</p>
 * <p>Description:采购比例设置表Controller</p>
 *
 */
@RequestMapping("/ystServiceset")
@Api(value = "ystServiceset", tags = "采购比例设置表")
@RestController
public class YstServicesetController {

    /**
     * The sole collaborator: every endpoint delegates to it, and final fixes it at construction.
     */
    private final YstServicesetProvider ystServicesetService;


    /**
     * As the only constructor, this is the one Spring uses to inject the provider, so the
     * controller cannot exist without one.
     */
    public YstServicesetController(final YstServicesetProvider ystServicesetService) {
        this.ystServicesetService = ystServicesetService;
    }

    /**
     * <p>Title: search</p>
     * <p>Description: 分页搜索</p>
     *
     * @param param 请参照文档
     */
    @PostMapping("/search")
    @ApiOperation("分页查询")
    public ApiResult<PagingVO<YstServicesetRespVO>> search(@RequestBody YstServicesetParamVO param) {
        // The provider applies the paging and filter fields of param and builds the PagingVO; this
        // method adds nothing but the ok wrapper.
        PagingVO<YstServicesetRespVO> ret = ystServicesetService.search(param);
        return ApiResult.ok(ret);
    }

    /**
     * <p>Title: stkAcctExport</p>
     * <p>Description: 导出</p>
     *
     * @param response 响应结果
     * @param param    查询条件
     */
    @PostMapping("/export")
    @ApiOperation("导出")
    public void stkAcctExport(HttpServletResponse response, @RequestBody YstServicesetParamVO param) throws IOException {
        // Overwrites whatever page size the caller sent with 200000, so the search below asks for
        // up to that many rows in one page.
        param.setSize(200000);
        ystServicesetService.search(param).getRecords();
    }


    /**
     * <p>Title: importVeFileDO</p>
     * <p>Description: 导入</p>
     *
     * @param response 响应结果
     * @param file     导入文件
     */
    @PostMapping("/import")
    @ApiOperation("导入")
    public ApiResult<?> importVeFileDO(HttpServletResponse response, @RequestPart MultipartFile file) throws IOException {
        // An upload with no file chosen or with zero bytes stops here with a BusinessException, so
        // the provider is only called with a file that has content.
        if (file.isEmpty()) {
            throw new BusinessException("上传失败，请选择文件");
        }
        // Reading and saving the rows is left to the provider; any IOException it raises
        // propagates out of the endpoint instead of becoming a fail result.
        ystServicesetService.importVeFile(file);
        return ApiResult.ok();
    }


    /**
     * <p>Title: findIdOne</p>
     * <p>Description: 通过主键查询单条数据</p>
     *
     * @param id 主键
     */
    @GetMapping("/findIdOne/{id}")
    @ApiOperation("通过主键查询单条数据")
    ApiResult<YstServicesetRespVO> findIdOne(@PathVariable Long id) {
        // An empty Optional becomes a NOT_FOUND failure instead of an exception; orElse builds
        // that failure object on every call, even when a record is found.
        return ystServicesetService.findIdOne(id)
                .map(ApiResult::ok)
                .orElse(ApiResult.fail(ApiCode.NOT_FOUND));
    }

    /**
     * <p>Title: findParam</p>
     * <p>Description: 通过条件查询数据</p>
     *
     * @param param 查询条件
     */
    @PostMapping("/findParam")
    @ApiOperation("通过条件查询数据")
    ApiResult<YstServicesetDetailRespVO> findParam(@RequestBody YstServicesetParamVO param) {

        // The provider's detail view is returned as ok whatever it contains, so a query with no
        // match is not reported as NOT_FOUND here.
        return ApiResult.ok(ystServicesetService.findParam(param));
    }

    /**
     * <p>Title: createOne</p>
     * <p>Description: 新增一条数据</p>
     *
     * @param param 新增的参数
     */
    @PostMapping("/createOne")
    @ApiOperation("新增一条数据")
    public ApiResult<?> createOne(@RequestBody YstServicesetSaveVO param) {
        // The new id goes back as text; calling toString relies on the provider never returning a
        // null id.
        Long id = ystServicesetService.createOne(param);
        return ApiResult.ok(id.toString());
    }

    /**
     * <p>Title: createAll</p>
     * <p>Description: 新增数据批量</p>
     *
     * @param param 新增的参数
     */
    @PostMapping("/createAll")
    @ApiOperation("新增数据批量")
    public ApiResult<?> createAll(@RequestBody List<YstServicesetSaveVO> param) {
        // The whole list goes to the provider in one call, and unlike createOne the response
        // carries no ids.
        ystServicesetService.createAll(param);
        return ApiResult.ok();
    }

    /**
     * <p>Title: updateOne</p>
     * <p>Description: 修改数据</p>
     *
     * @param param 修改的数据
     */
    @PostMapping("/updateOne")
    @ApiOperation("修改数据")
    public ApiResult<?> updateOne(@RequestBody YstServicesetDetailSaveVO param) {
        // Takes the detail save shape rather than the plain save shape used by updateAll, and
        // echoes the provider's returned id as text like createOne.
        Long id = ystServicesetService.updateOne(param);
        return ApiResult.ok(id.toString());
    }

    /**
     * <p>Title: updateAll</p>
     * <p>Description: 批量修改数据</p>
     *
     * @param param 修改的数据
     */
    @PostMapping("/updateAll")
    @ApiOperation("批量修改数据")
    public ApiResult<?> updateAll(@RequestBody List<YstServicesetSaveVO> param) {
         // Batch update through the plain save shape; the caller gets only ok back.
         ystServicesetService.updateAll(param);
        return ApiResult.ok();
    }

    /**
     * <p>Title: deleteOne</p>
     * <p>Description: 根据主键删除数据</p>
     *
     * @param id 主键
     */
    @DeleteMapping("/deleteOne/{id}")
    @ApiOperation("根据主键删除数据")
    public ApiResult<Object> deleteOne(@PathVariable Long id) {

        // Goes to the provider's deleteOne, a separate path from updateDeleteFlag, which the
        // descriptions mark as the logical delete.
        ystServicesetService.deleteOne(id);
        return ApiResult.ok();
    }

    /**
     * <p>Title: deleteBatch</p>
     * <p>Description: 批量删除</p>
     *
     * @param ids 主键集合
     */
    @DeleteMapping("/deleteBatchs")
    @ApiOperation("批量删除")
    public ApiResult<Object> deleteBatch(@RequestBody List<Long> ids) {

        // Ids arrive in the body of a DELETE request and are handed over unchanged, so empty or
        // duplicate lists are for the provider to handle.
        ystServicesetService.deleteBatch(ids);
        return ApiResult.ok();
    }


    /**
     * <p>Title: updateDeleteFlagBatch</p>
     * <p>Description: 批量逻辑删除</p>
     *
     * @param ids 主键集合
     */
    @PatchMapping("/updateDeleteFlagBatchs")
    @ApiOperation("批量逻辑删除")
    public ApiResult<Object> updateDeleteFlagBatch(@RequestBody List<Long> ids) {

        // Uses PATCH, matching the logical delete described above, and passes the id list to the
        // provider unchanged.
        ystServicesetService.updateDeleteFlagBatch(ids);
        return ApiResult.ok();
    }

    /**
     * <p>Title: updateDeleteFlag</p>
     * <p>Description: 单逻辑删除</p>
     *
     * @param id 主键
     */
    @PatchMapping("/updateDeleteFlag/{id}")
    @ApiOperation("单逻辑删除")
    public ApiResult<Object> updateDeleteFlag(@PathVariable Long id) {

        // Single-id form of the logical delete; like deleteOne it returns ok without reporting
        // whether the id existed.
        ystServicesetService.updateDeleteFlag(id);
        return ApiResult.ok();
    }

}
