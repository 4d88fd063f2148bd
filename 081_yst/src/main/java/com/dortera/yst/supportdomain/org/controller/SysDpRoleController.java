/*
 * Serves data-permission roles and their detail rows over HTTP under /sys/sysDpRole. Role
 * create/edit, detail and paged search go to SysDpRoleService. Detail rows are saved through
 * SysDpRolePowerService and read by an org-tree detail id rather than a role id. Every handler
 * forwards its input and wraps the result in ApiResult.ok, and the two injected services are the
 * controller's only state.
 */
package com.dortera.yst.supportdomain.org.controller;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.supportdomain.org.param.SysDpRolePagingParam;
import com.dortera.yst.supportdomain.org.param.SysDpRolePowerSaveParam;
import com.dortera.yst.supportdomain.org.param.SysDpRoleSaveParam;
import com.dortera.yst.supportdomain.org.service.SysDpRolePowerService;
import com.dortera.yst.supportdomain.org.service.SysDpRoleService;
import com.dortera.yst.supportdomain.org.vo.SysDpRolePowerVO;
import com.dortera.yst.supportdomain.org.vo.SysDpRoleVO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 数据权限表 前端控制器
 * </p>
 */
@RestController
@RequestMapping("/sys/sysDpRole")
@Api(value = "数据权限表", tags = "数据权限表")
public class SysDpRoleController {

	/**
	 * Handles role headers: save-or-update, lookup by id and paged search.
	 */
	private final SysDpRoleService sysDpRoleService;
	/**
	 * Handles role detail rows, which are read by buTreeDId.
	 */
	private final SysDpRolePowerService sysDpRolePowerService;

	/**
	 * The Long from saveOrUpdate is passed back as the payload, although the declared type is
	 * ApiResult<Object>.
	 */
	@PostMapping("/create")
	@ApiOperation(value = "数据权限新增、编辑")
	public ApiResult<Object> create(@RequestBody SysDpRoleSaveParam param) {
		Long result = sysDpRoleService.saveOrUpdate(param);
		return ApiResult.ok(result);
	}

	@GetMapping("/details/{id}")
	@ApiOperation(value = "通过数据权限id获取详情")
	public ApiResult<SysDpRoleVO> findDetailsById(@PathVariable Long id) {
		SysDpRoleVO result = sysDpRoleService.getById(id);
		return ApiResult.ok(result);
	}

	/**
	 * The payload is the service's PagingVO, returned behind an Object-typed ApiResult.
	 */
	@PostMapping("/list")
	@ApiOperation(value = "数据权限分页条件查询")
	public ApiResult<Object> pagingSearch(@RequestBody SysDpRolePagingParam param) {
		PagingVO<SysDpRoleVO> result = sysDpRoleService.searchByParams(param);
		return ApiResult.ok(result);
	}

	/**
	 * Unlike create, this answers with an empty ApiResult.ok(), so nothing from saveOrUpdate
	 * reaches the client.
	 */
	@PostMapping("/detailCreate")
	@ApiOperation(value = "数据权限明细新增、编辑")
	public ApiResult<Object> detailCreate(@RequestBody SysDpRolePowerSaveParam param) {
		sysDpRolePowerService.saveOrUpdate(param);
		return ApiResult.ok();
	}

	/**
	 * The path variable is an org-tree detail id, not the role id used by /details, so the two
	 * lookups are not interchangeable.
	 */
	@GetMapping("/dpRolePowerDetails/{buTreeDId}")
	@ApiOperation(value = "通过组织树明细ID获取数据权限明细详情")
	public ApiResult<SysDpRolePowerVO> findDpRolePowerDetailsById(@PathVariable Long buTreeDId) {
		SysDpRolePowerVO result = sysDpRolePowerService.getDetailsByBuTreeDId(buTreeDId);
		return ApiResult.ok(result);
	}

    /**
     * Both services are injected here and never reassigned.
     */
    public SysDpRoleController(final SysDpRoleService sysDpRoleService, final SysDpRolePowerService sysDpRolePowerService) {
        this.sysDpRoleService = sysDpRoleService;
        this.sysDpRolePowerService = sysDpRolePowerService;
    }
}
