/*
 * Exposes store records over HTTP under /org/orgStore: save-or-update, detail lookup by id, paged
 * conditional search and status change. Each handler passes its request body or path id straight
 * to OrgStoreService and wraps what comes back in ApiResult.ok. Validation and persistence are
 * left to the service, and the controller keeps no state besides that service reference.
 */
package com.dortera.yst.supportdomain.org.controller;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.supportdomain.org.param.OrgStorePagingParam;
import com.dortera.yst.supportdomain.org.param.OrgStoreSaveParam;
import com.dortera.yst.supportdomain.org.param.OrgStoreStatusParam;
import com.dortera.yst.supportdomain.org.service.OrgStoreService;
import com.dortera.yst.supportdomain.org.vo.OrgStoreDetailVO;
import com.dortera.yst.supportdomain.org.vo.OrgStorePagingVO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 门店表 前端控制器
 * </p>
 */
@RestController
@RequestMapping("/org/orgStore")
@Api(value = "门店表", tags = "门店表")
public class OrgStoreController {

	/**
	 * Set once through the constructor and used by every handler.
	 */
	private final OrgStoreService orgStoreService;

	/**
	 * This handler has the same Java name as the list handler below and is told apart by its
	 * parameter type. Spring routes by path, so renaming either method leaves the HTTP contract
	 * unchanged.
	 */
	@PostMapping("/saveOrUpdate")
	@ApiOperation(value = "门店新增、更新")
	public ApiResult<String> search(@RequestBody OrgStoreSaveParam param) {
		// Whatever String the service produces is returned to the client unchanged as the payload.
		String result = orgStoreService.saveOrUpdate(param);
		return ApiResult.ok(result);
	}

	@GetMapping("/getDetailsById/{id}")
	@ApiOperation(value = "通过门店id获取详细信息")
	public ApiResult<OrgStoreDetailVO> searchById(@PathVariable Long id) {
		OrgStoreDetailVO result = orgStoreService.getOrgStoreDetail(id);
		return ApiResult.ok(result);
	}

	@PostMapping("/list")
	@ApiOperation(value = "门店列表分页条件查询")
	public ApiResult<PagingVO<OrgStorePagingVO>> search(@RequestBody OrgStorePagingParam param) {
		PagingVO<OrgStorePagingVO> result = orgStoreService.searchByParams(param);
		return ApiResult.ok(result);
	}

	/**
	 * The response carries no payload because statusUpdate's result is not used.
	 */
	@PutMapping("/update")
	@ApiOperation(value = "门店状态更新")
	public ApiResult<Object> update(@RequestBody OrgStoreStatusParam param) {
		orgStoreService.statusUpdate(param);
		return ApiResult.ok();
	}

    /**
     * Constructor injection is the only way the service reference is set.
     */
    public OrgStoreController(final OrgStoreService orgStoreService) {
        this.orgStoreService = orgStoreService;
    }
}
