/*
 * Serves a data-check query at /crm/check/query that lists customers flagged as large-B accounts
 * lacking an ERP customer code. It passes the request body to CrmCustService.checkQuery and
 * returns the resulting page wrapped in ApiResult.
 */
package com.dortera.yst.production.sale.controller.crm.checkdata;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.sale.api.service.CrmCustService;
import com.dortera.yst.production.sale.api.vo.param.crm.CrmCustCheckParamVO;
import com.dortera.yst.production.sale.api.vo.resp.crm.CrmCustSimpleVO;
import com.dortera.yst.production.sale.controller.BaseController;
import com.github.xiaoymin.knife4j.annotations.ApiOperationSupport;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import lombok.extern.slf4j.Slf4j;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 数据检查控制器
 */
@RestController
@RequestMapping("/crm/check")
@Slf4j
@Api(tags = "客户信息检查数据")
public class CrmCheckController extends BaseController {

    /**
     * Injected by field; the check query is handled by this general customer service, not by a
     * checker of its own.
     */
    @Autowired
    private CrmCustService custService;

    @ApiOperation("查询客户信息,客户为大B但是没有ERP客户编码的")
    @ApiOperationSupport(order = 1)
    @PostMapping("/query")
    public ApiResult<PagingVO<CrmCustSimpleVO>> query(@RequestBody CrmCustCheckParamVO searchParam) {
        // The selection rule for which customers count as incomplete is applied by checkQuery;
        // this method only relays its page.
        PagingVO<CrmCustSimpleVO> crmCustSimpleVOPagingVO = custService.checkQuery(searchParam);
        return ApiResult.ok(crmCustSimpleVOPagingVO);
    }
}
