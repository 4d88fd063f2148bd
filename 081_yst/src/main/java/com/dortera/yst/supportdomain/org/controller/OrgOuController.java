/*
 * Manages companies under /org/orgOu: paged search, detail by id, separate create and update
 * calls, and a status change. Each handler forwards to OrgOuService and wraps the result in
 * ApiResult.ok. Creating and updating are distinct endpoints: create returns the new id as a
 * string, and update returns no data.
 */
package com.dortera.yst.supportdomain.org.controller;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.supportdomain.org.param.OrgOuPagingParam;
import com.dortera.yst.supportdomain.org.param.OrgOuSaveParam;
import com.dortera.yst.supportdomain.org.param.OrgOuStatusParam;
import com.dortera.yst.supportdomain.org.service.OrgAddrService;
import com.dortera.yst.supportdomain.org.service.OrgOuService;
import com.dortera.yst.supportdomain.org.vo.OrgOuDetailsVO;
import com.dortera.yst.supportdomain.org.vo.OrgOuVO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import lombok.RequiredArgsConstructor;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description: 公司
 */
@RestController
@RequestMapping("/org/orgOu")
@RequiredArgsConstructor
@Api(value = "公司", tags = "公司")
public class OrgOuController {

	private final OrgOuService orgOuService;
	private final OrgAddrService orgAddrService;

	/**
	 * 根据查询OU公司信息分页列表
	 *
	 * @param param 查询条件参数
	 * @return 公司信息
	 */
	@PostMapping("/list")
	@ApiOperation(value = "OU公司分页条件查询")
	public ApiResult<PagingVO<OrgOuVO>> search(@RequestBody OrgOuPagingParam param) {
		PagingVO<OrgOuVO> result = orgOuService.queryOrgOuByParams(param);
		return ApiResult.ok(result);
	}

	/**
	 * 通过OU公司id查询详细信息
	 *
	 * @param id 主键
	 * @return 公司信息
	 */
	@GetMapping("/getById/{id}")
	@ApiOperation(value = "通过OU公司id获取详细信息")
	public ApiResult<OrgOuDetailsVO> searchById(@PathVariable String id) {
		// The id arrives as a String path variable and is handed to the service unconverted, so
		// any conversion happens in getOrgOuDetailsVOById.
		OrgOuDetailsVO result = orgOuService.getOrgOuDetailsVOById(id);
		return ApiResult.ok(result);
	}

	/**
	 * 新增OU公司
	 *
	 * @param param 新建实体
	 * @return 公司ID
	 */
	@PostMapping("/create")
	@ApiOperation(value = "OU公司新增")
	public ApiResult<String> create(@RequestBody OrgOuSaveParam param) {
		Long result = orgOuService.create(param);
		// String.valueOf turns a null id into the text "null" rather than throwing.
		return ApiResult.ok(String.valueOf(result));
	}

	/**
	 * 更新OU公司
	 *
	 * @param param 操作实体
	 */
	@PutMapping("/update")
	@ApiOperation(value = "OU公司更新")
	public ApiResult<Object> update(@RequestBody OrgOuSaveParam param) {
		// Uses PUT with the same parameter type as create; the service decides from the body which
		// record is changed.
		orgOuService.update(param);
		return ApiResult.ok();
	}

	/**
	 * 确认、停用OU公司
	 *
	 * @param param 操作实体
	 */
	@PutMapping("/updateOrgBuStatus")
	@ApiOperation(value = "OU公司确认、停用")
	public ApiResult<Object> updateOrgBuStatus(@RequestBody OrgOuStatusParam param) {
		// Confirms or deactivates a company according to the status parameter; the response
		// carries no data.
		orgOuService.updateOrgOuStatus(param);
		return ApiResult.ok();
	}
}
