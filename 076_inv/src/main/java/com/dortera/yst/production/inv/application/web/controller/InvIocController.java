/*
 * Exposes inventory operation code records over HTTP under /inv/ioc and hands each request
 * straight to InvIocService. Create, update, lookup by id and batch delete return the service's
 * own ApiResult unchanged. The paged search and the unpaged select get bare data from the service
 * and wrap it with ApiResult.ok here. The controller holds no state besides the injected service.
 */
package com.dortera.yst.production.inv.application.web.controller;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.inv.application.facade.vo.ioc.InvIocParamVO;
import com.dortera.yst.production.inv.application.facade.vo.ioc.InvIocRespVO;
import com.dortera.yst.production.inv.application.facade.vo.ioc.InvIocSaveVO;
import com.dortera.yst.production.inv.application.service.InvIocService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import lombok.RequiredArgsConstructor;

import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * InvIoc 库存操作码 控制层。
 */
@RestController
@RequestMapping("/inv/ioc")
@Api(value = "库存操作码", tags = "库存操作码")
@RequiredArgsConstructor
public class InvIocController {

	/**
	 * Final, so Lombok's RequiredArgsConstructor makes it a constructor argument and Spring
	 * injects it there.
	 */
	private final InvIocService invIocService;

	@PostMapping("/createOne")
	@ApiOperation("新增库存操作码数据")
	public ApiResult<Long> createOne(@RequestBody final InvIocSaveVO saveVo) {
		return invIocService.createOne(saveVo);
	}

	@PutMapping("/update")
	@ApiOperation("修改库存操作码数据")
	public ApiResult<Long> update(@RequestBody final InvIocSaveVO saveVo) {
		return invIocService.update(saveVo);
	}

	@GetMapping("/findIdOne/{id}")
	@ApiOperation("通过库存操作码ID查询单条数据")
	public ApiResult<InvIocRespVO> findIdOne(@PathVariable final Long id) {
		return invIocService.findIdOne(id);
	}
	@PostMapping("/search")
	@ApiOperation("分页查询库存操作码")
	public ApiResult<PagingVO<InvIocRespVO>> search(@RequestBody final InvIocParamVO param) {
		// search returns one page of matches inside a PagingVO, while select below returns its
		// matches as a plain list with no paging.
		PagingVO<InvIocRespVO> ret = invIocService.search(param);
		return ApiResult.ok(ret);
	}
	@PostMapping("/select")
	@ApiOperation("根据入参查询库存操作码")
	public ApiResult<List<InvIocRespVO>> select(@RequestBody final InvIocParamVO param) {
		List<InvIocRespVO> ret= invIocService.select(param);
		return ApiResult.ok(ret);
	}

	@DeleteMapping("/deleteBatch")
	@ApiOperation("根据库存操作码ID批量逻辑删除")
	public ApiResult<String> deleteBatch(@RequestBody List<Long> ids) {
		// The id list is read from the request body of a DELETE, so clients must send a JSON array
		// body. The service's ApiResult, including any failure it reports, is returned as is.
		return invIocService.deleteBatch(ids);
	}

}
