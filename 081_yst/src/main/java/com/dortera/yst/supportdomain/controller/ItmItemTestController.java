/*
 * Exposes HTTP endpoints under /api/rpc/itm that forward item and SPU saves, updates, deletes,
 * queries and picture saves to the remote item service, wrapping results in ApiResult. Attribute
 * lookups call the attribute service once per attribute kind and merge the lists into one map.
 * Export loads rows through the Excel service and writes a spreadsheet straight into the response.
 * Two sync endpoints drive the B2B sync service, one from query parameters and one from item codes
 * read out of an uploaded spreadsheet.
 */
package com.dortera.yst.supportdomain.controller;

import com.alibaba.excel.EasyExcel;
import com.dortera.yst.common.base.ApiCode;
import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.srmdomain.util.excel.exportExcel.ExcelWriteUtil;
import com.dortera.yst.srmdomain.util.excel.importExcel.listener.ExcelEntityDataListener;
import com.dortera.yst.supportdomain.item.excel.service.TmItmItemExcelService;
import com.dortera.yst.supportdomain.item.excel.vo.TmItmItemExportVO;
import com.dortera.yst.supportdomain.provider.item.dto.ItmItemPicDTO;
import com.dortera.yst.supportdomain.provider.item.param.ItmItemAttrParam;
import com.dortera.yst.supportdomain.provider.item.param.ItmItemQueryParam;
import com.dortera.yst.supportdomain.provider.item.param.ItmItemSaveParam;
import com.dortera.yst.supportdomain.provider.item.param.ItmItemSpuQueryParam;
import com.dortera.yst.supportdomain.provider.item.param.ItmItemSpuSaveParam;
import com.dortera.yst.supportdomain.provider.item.service.ItmItemAttrRpcService;
import com.dortera.yst.supportdomain.provider.item.service.ItmItemRpcService;
import com.dortera.yst.supportdomain.provider.item.vo.ItmItemAttrDTO;
import com.dortera.yst.supportdomain.provider.item.vo.ItmItemQueryDTO;
import com.dortera.yst.supportdomain.provider.item.vo.ItmItemSpuQueryDTO;
import com.dortera.yst.supportdomain.sync.service.B2BItemSyncService;
import com.dortera.yst.supportdomain.sync.vo.param.BaseItemMasSyncParam;
import com.dortera.yst.supportdomain.sync.vo.param.BaseItemMasUploadVO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.annotations.ApiOperation;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.servlet.http.HttpServletResponse;

import lombok.RequiredArgsConstructor;
import org.apache.dubbo.common.utils.StringUtils;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.multipart.MultipartFile;

@RestController
@RequestMapping("/api/rpc/itm")
@Api(value = "示例项目Dubbo接口测试",tags = {"示例项目Dubbo接口测试"})
@RequiredArgsConstructor
public class ItmItemTestController {


	// Item and SPU writes, queries and picture saves go through this service.
	private final ItmItemRpcService itmItemRpcService;
	// Source of the eight attribute lists merged by queryItemAttr.
	private final ItmItemAttrRpcService itmItemAttrRpcService;

	// Supplies the rows written by the export endpoint.
	private final TmItmItemExcelService excelService;

	// Runs the B2B item sync for both sync endpoints.
	private final B2BItemSyncService b2BItemSyncService;;

	@ApiOperation("新增商品")
	@PostMapping("/saveItem")
	public ApiResult<Object> saveItem(@RequestBody List<ItmItemSaveParam> param) {
		// The whole list is passed in one call, so batching behaviour and partial failure are
		// decided by the service.
		itmItemRpcService.saveItmItemBatch(param);
		return ApiResult.ok();
	}

	@ApiOperation("新增商品SPU")
	@PostMapping("/saveItemSpu")
	public ApiResult<Object> saveItemSpu(@RequestBody List<ItmItemSpuSaveParam> param) {

		// Saves SPU records without any item rows, unlike saveItemSpuSync.
		itmItemRpcService.saveItmItemSpuBatch(param);
		return ApiResult.ok();
	}

	@ApiOperation("新增商品SPU")
	@PostMapping("/saveItemSpuSync")
	public ApiResult<Object> saveItemSpuSync(@RequestBody List<ItmItemSaveParam> param) {

		// Builds one SPU save object per incoming item, taking the item's spuCode and using its
		// itemName as the SPU name; duplicates are not merged, so two items sharing a spuCode give
		// two SPU entries.
		List<ItmItemSpuSaveParam> spuParam = new ArrayList<>();

		param.forEach(p -> {
			ItmItemSpuSaveParam saveParam = new ItmItemSpuSaveParam();
			saveParam.setSpuCode(p.getSpuCode());
			saveParam.setSpuName(p.getItemName());
			spuParam.add(saveParam);
		});


		// The derived SPU list and the original item list are sent together in one call so the
		// service can store both.
		itmItemRpcService.saveItmItemSync(spuParam,param);
		return ApiResult.ok();
	}

	@ApiOperation("删除商品")
	@DeleteMapping("/deleteItem")
	public ApiResult<Object> deleteItmItemById(@RequestBody  List<Long> param) {

		// Ids come from the DELETE request body as a JSON array.
		itmItemRpcService.deleteItmItemById(param);
		return ApiResult.ok();
	}

	@ApiOperation("删除商品SPU")
	@DeleteMapping("/deleteItemSpu/{id}")
	public ApiResult<Object> saveSpuSku(@PathVariable Long id) {

		// Deletes a single SPU by the path id despite the method's name.
		itmItemRpcService.deleteItmItemSpuById(id);
		return ApiResult.ok();
	}

	@ApiOperation("修改商品")
	@PostMapping("/updateItem")
	public ApiResult<Object> updateItem(@RequestBody ItmItemSaveParam saveParam) {
		// The service picks the record to update from the id inside the save object.
		itmItemRpcService.updateItmItemById(saveParam);
		return ApiResult.ok();
	}

	@ApiOperation("修改商品SPU")
	@PostMapping("/updateItemSpu")
	public ApiResult<Object> updateItemSpu(@RequestBody ItmItemSpuSaveParam saveParam) {
		itmItemRpcService.updateItmItemSpuById(saveParam);
		return ApiResult.ok();
	}

	@ApiOperation("查询商品")
	@PostMapping("/queryItem")
	public ApiResult<PagingVO<ItmItemQueryDTO>> queryItem(@RequestBody ItmItemQueryParam saveParam) {
		// Paging fields carried in the query object decide which page comes back.
		PagingVO<ItmItemQueryDTO> itmItemQueryDTOPagingVO = itmItemRpcService.queryItmItem(saveParam);
		return ApiResult.ok(itmItemQueryDTOPagingVO);
	}

	@ApiOperation("查询商品SPU")
	@PostMapping("/queryItemSpu")
	public ApiResult<PagingVO<ItmItemSpuQueryDTO>> queryItemSpu(@RequestBody ItmItemSpuQueryParam saveParam) {
		PagingVO<ItmItemSpuQueryDTO> itmItemSpuQueryDTOPagingVO = itmItemRpcService.queryItmItemSpu(saveParam);
		return ApiResult.ok(itmItemSpuQueryDTOPagingVO);
	}

	@ApiOperation("根据ID查询SPU信息")
	@PostMapping("/queryItemSpuById/{id}")
	public ApiResult<ItmItemSpuQueryDTO> queryItemSpu(@PathVariable Long id) {
		// Returns one SPU; a null result is still wrapped as ok.
		ItmItemSpuQueryDTO itmItemSpuQueryDTOPagingVO = itmItemRpcService.queryItmItemSpuById(id);
		return ApiResult.ok(itmItemSpuQueryDTOPagingVO);
	}

	@ApiOperation("新增商品图片")
	@PostMapping("/saveItemPic")
	public ApiResult<Object> saveItemPic(@RequestBody List<ItmItemPicDTO> param) {
		itmItemRpcService.saveItmItemPic(param);
		return ApiResult.ok();
	}


	@ApiOperation("查询商品属性")
	@PostMapping("/queryItemAttr")
	public ApiResult<Map<String, Object>> queryItemAttr(@RequestBody ItmItemAttrParam param) {
		// Eight sequential remote calls with the same filter, one per attribute kind; any failing
		// call aborts the request with no partial result.
		List<ItmItemAttrDTO> spuList = itmItemAttrRpcService.queryItemSpu(param);
		List<ItmItemAttrDTO> standardList = itmItemAttrRpcService.queryItemStandard(param);
		List<ItmItemAttrDTO> materialList = itmItemAttrRpcService.queryItemMaterial(param);
		List<ItmItemAttrDTO> diameterList = itmItemAttrRpcService.queryItemDiameter(param);
		List<ItmItemAttrDTO> lengthsList = itmItemAttrRpcService.queryItemLengths(param);
		List<ItmItemAttrDTO> toothList = itmItemAttrRpcService.queryItemTooth(param);
		List<ItmItemAttrDTO> surfaceList = itmItemAttrRpcService.queryItemSurface(param);
		List<ItmItemAttrDTO> strengthList = itmItemAttrRpcService.queryItemStrength(param);

		// Each list is stored under a fixed key, so clients read attributes by these names and
		// empty lists still appear.
		Map<String, Object> result = new HashMap<>();

		result.put("spuList",spuList);
		result.put("standardList",standardList);
		result.put("materialList",materialList);
		result.put("diameterList",diameterList);
		result.put("lengthsList",lengthsList);
		result.put("toothList",toothList);
		result.put("surfaceList",surfaceList);
		result.put("strengthList",strengthList);

		return ApiResult.ok(result);
	}


	@PostMapping("/export")
	@ApiModelProperty("导出产品明细")
	public void exportCategory(HttpServletResponse response, @RequestBody ItmItemQueryParam param) throws IOException {
		// Overwrites any size sent by the client with 100000 so the export query asks for that
		// many rows.
		param.setSize(100000);
		List<TmItmItemExportVO> categoryList = excelService.exportItmItem(param);
		// The workbook goes into the response body with the same sheet and file title, which is
		// why the method returns void.
		ExcelWriteUtil.excelWrite(response, categoryList, TmItmItemExportVO.class,
			"商品明细导出信息", "商品明细导出信息");
	}

	/**
	 * @param param param
	 * @return com.dortera.yst.common.base.ApiResult<java.lang.Object>
	 */
	@ApiOperation("b2b商品同步")
	@GetMapping("/items")
	public ApiResult<Object> syncBaseItem(BaseItemMasSyncParam param) {
		// Only BusinessException is turned into a failure result carrying its message; other
		// exceptions leave this method.
		try {
			b2BItemSyncService.syncBaseItem(param);
		} catch (BusinessException e) {
			return ApiResult.fail(e.getMessage());
		}
		return ApiResult.ok();
	}

	/**
	 * @param file file
	 * @return com.dortera.yst.common.base.ApiResult<java.lang.Object>
	 */
	@ApiOperation("b2b商品同步2")
	@PostMapping(value = "/itemsByItemCode",headers = "content-type=multipart/form-data")
	public ApiResult<Object> syncBaseItemByItemCode(@RequestBody MultipartFile file) {
		// The listener gathers every parsed row so they can be read after the parse finishes.
		ExcelEntityDataListener<BaseItemMasUploadVO> uploadListener = new ExcelEntityDataListener<>();
		try {
			// doReadAll reads every sheet of the workbook. Any read error, including a bad file,
			// becomes one generic BusinessException and the original cause is not kept.
			EasyExcel.read(file.getInputStream(), BaseItemMasUploadVO.class, uploadListener).doReadAll();
		} catch (Exception e) {
			throw new BusinessException(ApiCode.FAIL,"导入失败") ;
		}
		// A workbook with no data rows is rejected rather than treated as a no-op.
		List<BaseItemMasUploadVO> datas = uploadListener.getDatas();
		if (CollectionUtils.isEmpty(datas)){
			throw new BusinessException("表格为空");
		}

		// Blank codes are dropped and repeats removed in first-seen order, e.g. rows "A", "", "A",
		// "B" give ["A", "B"].
		List<String> itemCodeList = datas.stream().filter(t -> StringUtils.isNotEmpty(t.getItemCode())).map(BaseItemMasUploadVO::getItemCode).distinct().collect(Collectors.toList());
		// Rows exist but none has a code, so the request succeeds without starting a sync.
		if (CollectionUtils.isEmpty(itemCodeList)){
			return ApiResult.ok();
		}
		BaseItemMasSyncParam syncParam = new BaseItemMasSyncParam();
		// Sync is limited to the collected code list.
		syncParam.setAllFlag("0");
		syncParam.setItemCodeList(itemCodeList);
		// Unlike syncBaseItem, a BusinessException from the sync is not caught here and propagates
		// out of the handler.
		b2BItemSyncService.syncBaseItem(syncParam);
		return ApiResult.ok();
	}

}
