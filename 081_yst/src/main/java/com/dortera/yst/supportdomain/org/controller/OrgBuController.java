/*
 * Manages business-unit organizations under /org/orgBu: two paged searches, save, status change,
 * detail by id, a code-existence check, and a lookup of companies linked to units. All handlers
 * but one forward to OrgBuService. The data-permission search goes through OrgBuAuthService
 * instead. That handler is also the only one that catches exceptions itself, turning them into
 * ApiResult.fail with the message.
 */
package com.dortera.yst.supportdomain.org.controller;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.supportdomain.org.entity.OrgBuDO;
import com.dortera.yst.supportdomain.org.param.OrgBuPagingParam;
import com.dortera.yst.supportdomain.org.param.OrgBuRelationOuParam;
import com.dortera.yst.supportdomain.org.param.OrgBuSaveParam;
import com.dortera.yst.supportdomain.org.param.OrgBuStatusParam;
import com.dortera.yst.supportdomain.org.service.OrgBuAuthService;
import com.dortera.yst.supportdomain.org.service.OrgBuService;
import com.dortera.yst.supportdomain.org.vo.OrgBuDetailsVO;
import com.dortera.yst.supportdomain.org.vo.OrgBuRelationOuVO;
import com.dortera.yst.supportdomain.org.vo.OrgBuVO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import lombok.RequiredArgsConstructor;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description: BU服务
 */
@RestController
@RequestMapping("/org/orgBu")
@Api(value = "BU组织", tags = "BU组织")
@RequiredArgsConstructor
public class OrgBuController {

	private final OrgBuService orgBuService;
	/**
	 * This service is used only by the data-permission search; no other handler calls it.
	 */
	private final OrgBuAuthService orgBuAuthService;

	/**
	 * 根据查询BU组织信息分页列表-数据权限
	 *
	 * @param param 查询条件参数
	 * @return 组织信息
	 */
	@PostMapping("/listAuth")
	@ApiOperation(value = "BU组织分页条件查询-数据权限")
	public ApiResult<PagingVO<OrgBuVO>> searchByListAuth(@RequestBody OrgBuPagingParam param) {
		// Starts as null so that it is defined after the try block; it is read only when the call
		// returned normally.
		PagingVO<OrgBuVO> result = null;
		try {
			result = orgBuAuthService.queryByParamsAuth(param);
		} catch (Exception e) {
			// Any exception, checked or unchecked, becomes a failed ApiResult whose message is the
			// fixed prefix plus e.getMessage(); that message can be null and then prints as
			// "null".
			e.printStackTrace();
			return ApiResult.fail("异常:"+e.getMessage());
		}
		return ApiResult.ok(result);
	}

	/**
	 * 根据查询BU组织信息分页列表
	 *
	 * @param param 查询条件参数
	 * @return 组织信息
	 */
	@PostMapping("/list")
	@ApiOperation(value = "BU组织分页条件查询")
	public ApiResult<PagingVO<OrgBuVO>> searchByParams(@RequestBody OrgBuPagingParam param) {
		// Takes the same parameter type as searchByListAuth but does not use the permission
		// service, and any exception propagates out of this class.
		PagingVO<OrgBuVO> result = orgBuService.queryByParams(param);
		return ApiResult.ok(result);
	}

	/**
	 * 新增/编辑BU组织
	 *
	 * @param param 新建实体
	 * @return 组织ID
	 */
	@PostMapping("/save")
	@ApiOperation(value = "BU组织添加/编辑")
	public ApiResult<String> save(@RequestBody OrgBuSaveParam param) {
		OrgBuDO orgBuDO = orgBuService.saveOrUpdate(param);
		// Only the id of the saved entity is returned, converted to a string.
		return ApiResult.ok(orgBuDO.getId().toString());
	}

	/**
	 * 确认、停用BU组织
	 *
	 * @param param 操作实体
	 */
	@PutMapping("/updateOrgBuStatus")
	@ApiOperation(value = "BU组织确认、停用")
	public ApiResult<Object> updateOrgBuStatus(@RequestBody OrgBuStatusParam param) {
		// The response carries no data; success is signaled only by ApiResult.ok().
		orgBuService.updateOrgBuStatus(param);
		return ApiResult.ok();
	}

	/**
	 * 通过BU组织id查询详细信息
	 *
	 * @param id 主键
	 * @return 组织信息
	 */
	@GetMapping("/getById/{id}")
	@ApiOperation(value = "通过BU组织id获取详细信息")
	public ApiResult<OrgBuDetailsVO> searchById(@PathVariable Long id) {
		OrgBuDetailsVO orgBuVO = orgBuService.getOrgBuDetailsVOById(id);
		return ApiResult.ok(orgBuVO);
	}

	/**
	 * 通过buCode校验组织是否存在
	 *
	 * @param buCode 组织编码
	 * @return 是否存在
	 */
	@GetMapping("/checkByCode/{buCode}")
	@ApiOperation(value = "通过buCode校验组织是否存在")
	public ApiResult<Object> checkByCode(@PathVariable String buCode) {
		// The Boolean from the service is wrapped as it is; what true or false means is decided by
		// checkByBuCode.
		Boolean result = orgBuService.checkByBuCode(buCode);
		return ApiResult.ok(result);
	}

	/**
	 * 根据组织信息查询对应公司信息
	 */
	@PostMapping("/ouList")
	@ApiOperation(value = "根据组织信息查询对应公司信息")
	public ApiResult<List<OrgBuRelationOuVO>> searchByParams(@RequestBody OrgBuRelationOuParam param) {
		// Shares the Java name searchByParams with the paging handler. The compiler tells the two
		// overloads apart by parameter type, while requests are routed by the distinct /ouList
		// path.
		List<OrgBuRelationOuVO> result = orgBuService.findBuRelationOuList(param);
		return ApiResult.ok(result);
	}

}
