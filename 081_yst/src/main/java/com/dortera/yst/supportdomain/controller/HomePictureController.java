/*
 * REST endpoints under /homePicture for managing home-page pictures: paged listing, batch save,
 * single and batch delete, lookup by id, status change and a separate paged listing. Each handler
 * hands its body or path value to HomePictureService and wraps the outcome in ApiResult.ok, so any
 * service exception propagates to the framework's error handling.
 */
package com.dortera.yst.supportdomain.controller;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.supportdomain.picture.service.HomePictureService;
import com.dortera.yst.supportdomain.picture.vo.param.HomePicturePageParam;
import com.dortera.yst.supportdomain.picture.vo.resp.HomePictureResp;
import com.dortera.yst.supportdomain.picture.vo.save.HomePictureSaveVO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 首页图片管理
 **/
@Slf4j
@RestController
@RequestMapping("/homePicture")
@RequiredArgsConstructor
@Api(value = "首页图片管理接口", tags = {"首页图片管理接口"})
public class HomePictureController {

	// Injected through the Lombok-generated constructor because the field is final.
	private final HomePictureService homePictureService;

	@PostMapping("/findPage")
	@ApiOperation(value = "分页查询")
	public ApiResult<PagingVO<HomePictureResp>> findPage(HttpServletRequest request, @RequestBody HomePicturePageParam param) {
		// The paging result from the service becomes the ApiResult payload unchanged.
		return ApiResult.ok(homePictureService.findPageBy(param));
	}

	@ApiOperation(value = "保存")
	@PostMapping("/save")
	public ApiResult<Void> save(@RequestBody List<HomePictureSaveVO> saveVO) {
		// The whole list goes to the service in one call; this endpoint saves a list even though
		// the parameter is named saveVO.
		homePictureService.save(saveVO);
		return ApiResult.ok();
	}

	@ApiOperation(value = "删除")
	@DeleteMapping(value = "/delete/{id}")
	public ApiResult<Void> delete(@PathVariable Long id) {
		// A missing id in the path fails request binding before this line runs.
		homePictureService.delete(id);
		return ApiResult.ok();
	}

	@ApiOperation(value = "批量删除")
	@DeleteMapping(value = "/batchDelete")
	public ApiResult<Void> batchDelete(@RequestBody List<Long> ids){
		// Ids arrive as a JSON array in the DELETE body, so clients must send a request body with
		// DELETE.
		homePictureService.batchDelete(ids);
		return ApiResult.ok();
	}


	@ApiOperation(value = "根据id查询")
	@GetMapping("/get/{id}")
	public ApiResult<HomePictureResp> get(@PathVariable Long id) {
		// Whatever the service returns, including null, is placed in the ok result.
		return ApiResult.ok(homePictureService.get(id));
	}

	@ApiOperation(value = "修改状态")
	@PostMapping("/updateStatus")
	public ApiResult<Void> updateStatus(@RequestBody HomePictureSaveVO saveVO) {
		// Reuses the save object as the carrier for a status change; which of its fields the
		// service reads is decided there.
		homePictureService.updateStatus(saveVO);
		return ApiResult.ok();
	}

	@PostMapping("/findPageMall")
	@ApiOperation(value = "分页查询（商城）")
	public ApiResult<PagingVO<HomePictureResp>> findPageMall(HttpServletRequest request, @RequestBody HomePicturePageParam param) {
		// Same parameter type as /findPage but routed to findPageMall, so the two listings can
		// filter differently on identical input.
		return ApiResult.ok(homePictureService.findPageMall(param));
	}


}
