/*
 * Serves the paged salesman lookup for a magnifier picker component at POST
 * /sale/component/emp/paging, delegating the query to SalesmanComponentService and returning its
 * page in a successful ApiResult.
 */
package com.dortera.yst.production.sale.controller.component;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.sale.api.vo.param.component.SalesmanParamVO;
import com.dortera.yst.production.sale.api.vo.resp.component.SalesmanPageRespVO;
import com.dortera.yst.production.sale.service.component.SalesmanComponentService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import lombok.RequiredArgsConstructor;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 销售中心——公共组件接口
 * </p>
 */
@RestController
@RequestMapping("/sale/component")
@Api(value = "销售中心-公共组件接口", tags = {"销售中心-公共组件接口"})
@RequiredArgsConstructor
public class SaleComponentController {

    private final SalesmanComponentService salesmanComponentService;

    /**
     * 销售员工信息-分页查询-放大镜组件
     */
    @ApiOperation(value = "员工分页查询-放大镜组件")
    @PostMapping("/emp/paging")
    public ApiResult<PagingVO<SalesmanPageRespVO>> empPagingSearch(@RequestBody SalesmanParamVO paramVO) {
        // The request body is handed over without validation, so paging and filter defaults depend
        // on the service. The PagingVO is returned as the service built it.
        return ApiResult.ok(salesmanComponentService.querySalesmanList(paramVO));
    }

}
