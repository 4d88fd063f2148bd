/*
 * Exposes REST endpoints under /demo that read, page, update and create demo records, handing
 * every call to the injected service and wrapping each result in ApiResult. A lookup by id turns
 * an empty Optional from the service into a not-found failure. Search, update and create pass the
 * request body straight through. The service arrives through the constructor, so the controller
 * keeps no state of its own.
 */
package com.dortera.yst.demo.controller;

import com.dortera.yst.common.base.ApiCode;
import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.demo.service.YstDemoService;
import com.dortera.yst.demo.vo.param.YstDemoQueryParamVO;
import com.dortera.yst.demo.vo.resp.YstDemoRespVO;
import com.dortera.yst.demo.vo.save.YstDemoSaveVO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/demo")
@Api(value = "DEMO项目", tags = "demo项目")
public class YstDemoController {

	private final YstDemoService ystDemoService;

	@GetMapping("/findIdOne/{id}")
	@ApiOperation(value = "通过主键查询单条数据")
	ApiResult<YstDemoRespVO> findIdOne(@PathVariable Long id) {
		// A found record becomes an ok result; an empty Optional becomes a failure carrying
		// ApiCode.NOT_FOUND instead of an ok result with a null body.
		return ystDemoService.findById(id).map(ApiResult::ok).orElse(ApiResult.fail(ApiCode.NOT_FOUND));
	}

	@PostMapping("/search")
	@ApiOperation(value = "分页查询")
	public ApiResult<PagingVO<YstDemoRespVO>> search(@RequestBody YstDemoQueryParamVO param) {
		PagingVO<YstDemoRespVO> ret = ystDemoService.search(param);
		return ApiResult.ok(ret);
	}

	@PutMapping("/update")
	@ApiOperation(value = "修改数据")
	public ApiResult<Object> update(@RequestBody YstDemoSaveVO param) {
		ystDemoService.updateYstDemo(param);
		return ApiResult.ok();
	}

	@PostMapping("/createOne")
	@ApiOperation(value = "新增数据")
	public ApiResult<Object> createOne(@RequestBody YstDemoSaveVO param){
		// The response body is the Long that saveYstDemo returns for the new record.
		return ApiResult.ok(ystDemoService.saveYstDemo(param));
	}

	public YstDemoController(final YstDemoService ystDemoService) {
		this.ystDemoService = ystDemoService;
	}
}
