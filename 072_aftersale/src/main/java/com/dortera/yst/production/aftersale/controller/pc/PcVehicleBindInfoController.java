/*
 * Serves the vehicle-binding admin endpoints: two paged queries, a detail lookup, two Excel
 * exports and an unbind-with-delete action, each delegating to CarOwnerVehicleService. The two
 * query endpoints and the two export endpoints form matching pairs that differ only in which
 * service query method they call. Each export passes that same query method as a method reference
 * into AsyncExcelUtils together with the request body, so an exported file uses the same filter as
 * the matching paged query.
 */
package com.dortera.yst.production.aftersale.controller.pc;

import com.elitescloud.boot.excel.common.ExportExcelService;
import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.aftersale.model.param.BindSoldVehicleParam;
import com.dortera.yst.production.aftersale.model.vo.BindSoldVehicleVO;
import com.dortera.yst.production.aftersale.model.vo.CarOwnerVehicleInfoVO;
import com.dortera.yst.production.aftersale.service.CarOwnerVehicleService;
import com.dortera.yst.production.aftersale.util.AsyncExcelUtils;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.io.Serializable;

import javax.servlet.http.HttpServletResponse;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 中台管理端车辆绑定信息管理 前端控制器
 * </p>
 */
@RestController
@RequestMapping(value = "/pc/vehicleBindInfo", produces = MediaType.APPLICATION_JSON_VALUE)
@Validated
@Api(value = "中台管理端车辆绑定信息管理", tags = {"中台管理端车辆绑定信息管理"})
@RequiredArgsConstructor
@Slf4j
public class PcVehicleBindInfoController {

	// Injected by field through @Autowired; because it is not final, Lombok's
	// @RequiredArgsConstructor leaves it out of the constructor.
	@Autowired
    private CarOwnerVehicleService carOwnerVehicleService;

	// Final, so @RequiredArgsConstructor makes it a constructor parameter and Spring supplies it
	// when it builds the controller.
	private final ExportExcelService<BindSoldVehicleParam, BindSoldVehicleVO, Serializable> exportExcelService;

    @PostMapping(value = "/vehicleBindInfoQuery")
    @ApiOperation("车辆绑定信息管理分页查询")
	public ApiResult<PagingVO<BindSoldVehicleVO>> vehicleBindInfoQuery(@RequestBody BindSoldVehicleParam param) {
    	PagingVO<BindSoldVehicleVO> query = carOwnerVehicleService.vehicleBindInfoQuery(param);
        return ApiResult.ok(query);
    }

    // Same contract as vehicleBindInfoQuery, but the page comes from the service's SaleMan query
    // method instead.
    @PostMapping(value = "/vehicleBindInfoQuerySaleMan")
    @ApiOperation("车辆绑定信息管理分页查询(业务)")
    public ApiResult<PagingVO<BindSoldVehicleVO>> vehicleBindInfoQuerySaleMan(@RequestBody BindSoldVehicleParam param) {
        PagingVO<BindSoldVehicleVO> query = carOwnerVehicleService.vehicleBindInfoQuerySaleMan(param);
        return ApiResult.ok(query);
    }

    @GetMapping(value = "/vehicleBindInfoDetail/{id}")
    @ApiOperation("车辆绑定信息管理明细查询")
    public ApiResult<CarOwnerVehicleInfoVO> vehicleBindInfoDetail(@PathVariable("id") Long id) {
        return ApiResult.ok(carOwnerVehicleService.bindSoldVehicleDetail(id));
    }

	// The response is handed to AsyncExcelUtils along with columns built from BindSoldVehicleVO
	// and carOwnerVehicleService::vehicleBindInfoQuery as the row source. On success the method
	// returns null, so Spring adds no JSON body of its own. Any exception is logged and turned
	// into a failure ApiResult that carries the exception message.
	@PostMapping(value = "/vehicleBindInfoExport", produces = "application/octet-stream")
	@ApiOperation("车辆绑定信息管理导出数据")
	public ApiResult<?> vehicleBindInfoExport(HttpServletResponse response, @RequestBody BindSoldVehicleParam queryVO) {
    	try {
    		AsyncExcelUtils.export(response, "车辆绑定信息列表",
    				AsyncExcelUtils.buildExportColumn(BindSoldVehicleVO.class), carOwnerVehicleService::vehicleBindInfoQuery, queryVO);
    		return null;
    	} catch (Exception e) {
    		log.error("导出失败：{}", e);
    		return ApiResult.fail("导出失败：" + e.getMessage());
    	}

	}

	// Mirrors vehicleBindInfoExport with a different sheet title and with
	// vehicleBindInfoQuerySaleMan as the row source, so its rows match the SaleMan paged query.
	@PostMapping(value = "/vehicleBindInfoExportSaleMan", produces = "application/octet-stream")
	@ApiOperation("车辆绑定信息管理导出数据(业务)")
	public ApiResult<?> vehicleBindInfoExportSaleMan(HttpServletResponse response, @RequestBody BindSoldVehicleParam queryVO) {
    	try {
    		AsyncExcelUtils.export(response, "车辆绑定信息列表(业务)",
    				AsyncExcelUtils.buildExportColumn(BindSoldVehicleVO.class),carOwnerVehicleService::vehicleBindInfoQuerySaleMan,  queryVO);
    		return null;
    	} catch (Exception e) {
    		log.error("导出失败：{}", e);
    		return ApiResult.fail("导出失败：" + e.getMessage());
    	}

	}

	// The id is read with @RequestBody as a bare Long, so the request body must be a plain JSON
	// number such as 42, not an object like {"id":42}. The service's ApiResult is returned
	// unchanged.
	@PostMapping("/delThreePackage")
    @ApiOperation("解绑车辆并删除三包信息")
    public ApiResult<Object> delThreePackage(@RequestBody Long id) {
    	ApiResult<Object> res = carOwnerVehicleService.deleteBindVehicleAndThreePack(id);
        return res;
    }

}
