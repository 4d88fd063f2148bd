/*
 * Exposes product-category operations over HTTP under /itm/itmItemCate, with each handler passing
 * its path variable or JSON body to one of two injected services and wrapping the outcome in
 * ApiResult.ok. Create, update, soft delete, lookup by id, paged search, child listing, the full
 * tree, batch status switching and the tag and qualification-type lookups by category code all go
 * to ItmItemCateService. Spreadsheet import and export go to ItmItemCateExcelService, in two
 * parallel pairs: upload/export and uploadxin/exportxin. The controller keeps no state beyond the
 * two final service references, so its endpoints can be called in any order. Exceptions thrown by
 * either service are not caught here and leave the handler before ApiResult.ok is reached.
 */
package com.dortera.yst.supportdomain.item.controller;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.supportdomain.item.excel.entity.ErrorInfo;
import com.dortera.yst.supportdomain.item.excel.service.ItmItemCateExcelService;
import com.dortera.yst.supportdomain.item.param.ItmItemCateAddParam;
import com.dortera.yst.supportdomain.item.param.ItmItemCatePageParamVO;
import com.dortera.yst.supportdomain.item.param.ItmItemCateSwitchParam;
import com.dortera.yst.supportdomain.item.service.ItmItemCateService;
import com.dortera.yst.supportdomain.item.vo.ItmCateQualifyVO;
import com.dortera.yst.supportdomain.item.vo.ItmCateTagVO;
import com.dortera.yst.supportdomain.item.vo.ItmItemCateDetailsVO;
import com.dortera.yst.supportdomain.item.vo.ItmItemCateVO;
import com.dortera.yst.supportdomain.item.vo.YstItemClassView;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.servlet.http.HttpServletResponse;

import lombok.RequiredArgsConstructor;

import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.multipart.MultipartFile;

/**
 * 商品品类
 */
@RestController
@RequestMapping("/itm/itmItemCate")
@Api(value = "商品品类", tags = {"商品品类"})
@RequiredArgsConstructor
public class ItmItemCateController {

    // Final, so Lombok's RequiredArgsConstructor takes it as a constructor argument for injection.
    // It serves every endpoint except the two uploads and the two exports.
    private final ItmItemCateService itmItemCateService;
    // Serves the /upload, /uploadxin, /export and /exportxin endpoints.
    private final ItmItemCateExcelService itmItemCateExcelService;

    @PostMapping("/create")
    @ApiOperation(value = "商品品类新增")
    public ApiResult<String> create(@RequestBody ItmItemCateAddParam itmItemCateParam) {
        // The service returns the new record's id as a Long, and the handler converts it to a
        // String. The caller therefore receives the id as JSON text rather than a number.
        Long result = itmItemCateService.itmItemCateCreate(itmItemCateParam);
        return ApiResult.ok(result.toString());
    }

    @PutMapping("/update")
    @ApiOperation(value = "商品品类更新")
    public ApiResult<String> update(@RequestBody ItmItemCateAddParam itmItemCateParam) {
        // Update reuses the create parameter type, and the returned Long id is again sent back as
        // a string.
        Long result = itmItemCateService.itmItemCateUpdate(itmItemCateParam);
        return ApiResult.ok(result.toString());
    }

    @DeleteMapping("/del/{id}")
    @ApiOperation(value = "商品品类删除")
    public ApiResult<Object> deleteById(@PathVariable Long id) {
        // Delegates to the service's soft-delete method and returns an ok result with no payload.
        itmItemCateService.itmItemCateSoftDelete(id);
        return ApiResult.ok();
    }

    @GetMapping("/getById/{id}")
    @ApiOperation(value = "通过id获取商品品类详细信息")
    public ApiResult<ItmItemCateDetailsVO> searchById(@PathVariable Long id) {
        // The details VO is wrapped as returned, with no further shaping in the controller.
        ItmItemCateDetailsVO result = itmItemCateService.itmItemCateSearchById(id);
        return ApiResult.ok(result);
    }

    @PostMapping("/searchGetById")
    @ApiOperation(value = "通过id获取商品品类列表")
    public ApiResult<PagingVO<YstItemClassView>> searchGetById(@RequestBody ItmItemCatePageParamVO param) {
        // This lookup uses POST so that the paging and filter fields travel in the request body.
        // The service's PagingVO of YstItemClassView is returned directly.
        return ApiResult.ok(itmItemCateService.searchGetById(param));
    }

    @PostMapping("/updateItmItemCate")
    @ApiOperation(value = "根据id修改安全库存天数或者默认交期")
    public ApiResult<Long> updateItmItemCate(@RequestBody ItmItemCateAddParam param) {
        // Unlike create and update, this handler returns the Long unconverted, so the JSON carries
        // a number here.
        return ApiResult.ok(itmItemCateService.updateItmItemCate(param));
    }

    @GetMapping("/search/{pid}")
    @ApiOperation(value = "根据上级ID获取子列表(非树形结构)")
    public ApiResult<List<ItmItemCateVO>> search(@PathVariable Long pid) {
        // Returns the direct children of pid as a flat list. For the nested structure, call
        // searchTree instead.
        List<ItmItemCateVO> result = itmItemCateService.itmItemCateSearchByPid(pid);
        return ApiResult.ok(result);
    }

    @GetMapping("/searchTree")
    @ApiOperation(value = "获取商品品类完整树形结构")
    public ApiResult<List<ItmItemCateVO>> searchTree() {
        // Takes no parameters; the service assembles the whole tree in a single call.
        List<ItmItemCateVO> result = itmItemCateService.itmItemCateSearchTree();
        return ApiResult.ok(result);
    }

    @PostMapping("/switch")
    @ApiOperation(value = "批量更新品类状态")
    public ApiResult<Object> switchStatusByIds(@RequestBody ItmItemCateSwitchParam param) {
        // The ids list and the target status are unpacked from the body and passed separately. The
        // service receives no other field of ItmItemCateSwitchParam.
        itmItemCateService.updateStatusByIds(param.getIds(), param.getStatus());
        return ApiResult.ok();
    }

    @GetMapping("/tag/{itemCateCode}")
    @ApiOperation(value = "根据品类编号获取品类标签")
    public ApiResult<List<ItmCateTagVO>> searchCateTag(@PathVariable String itemCateCode) {
        // Keyed by the category code string rather than the numeric id used by the id-based
        // endpoints above.
        List<ItmCateTagVO> result = itmItemCateService.findCateTagByItemCateCode(itemCateCode);
        return ApiResult.ok(result);
    }

    @GetMapping("/qualifyType/{itemCateCode}")
    @ApiOperation(value = "根据品类编号获取品类证照类型")
    public ApiResult<List<ItmCateQualifyVO>> searchCateQualifyTypes(@PathVariable String itemCateCode) {
        // Uses the same code-string key as the tag lookup, but returns qualification types.
        List<ItmCateQualifyVO> result = itmItemCateService.findCateQualifyTypesByItemCateCode(itemCateCode);
        return ApiResult.ok(result);
    }


    /**
     * excel导入品类数据
     */
    @PostMapping(value = "/upload", headers = "content-type=multipart/form-data")
    @ApiOperation(value = "excel导入品类数据")
    public ApiResult<ErrorInfo> uploadData(@RequestBody MultipartFile file) throws Exception {
        // The uploaded multipart file goes straight to the service. Checked exceptions from the
        // import are declared and propagate, and on success the handler returns ok with no
        // payload.
        itmItemCateExcelService.uploadExcel(file);
        return ApiResult.ok();
    }

    /**
     * 导出品类信息
     */
    @GetMapping(value = "/export")
    @ApiOperation(value = "品类导出")
    public ApiResult<Object> exportData(HttpServletResponse response) {
         // The service writes the export into the servlet response it is given. The handler then
         // still returns an ok ApiResult after that call.
         itmItemCateExcelService.exportData(response);
        return ApiResult.ok();
    }

    /**
     * 导出品类信息
     */
    @GetMapping(value = "/exportxin")
    @ApiOperation(value = "品类导出")
    public ApiResult<Object> exportDataxin(HttpServletResponse response) {
         // Follows the same flow as /export but routes to exportDataxin.
         itmItemCateExcelService.exportDataxin(response);
        return ApiResult.ok();
    }

    /**
     * 新excel导入品类数据
     */
    @PostMapping(value = "/uploadxin", headers = "content-type=multipart/form-data")
    @ApiOperation(value = "excel导入品类数据新")
    public ApiResult<ErrorInfo> uploadDataxin(@RequestBody MultipartFile file) throws Exception {
        // Follows the same flow as /upload but routes to uploadExcelxin.
        itmItemCateExcelService.uploadExcelxin(file);
        return ApiResult.ok();
    }

}
