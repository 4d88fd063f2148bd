/*
 * Exposes customer lookups under /nrp/test so the customer RPC service can be called over plain
 * HTTP. It relies on the concrete service implementation, field-injected by Spring, rather than on
 * an interface. Two POST handlers take JSON bodies, one with query parameters and one with a list
 * of judge entries. Two GET handlers look customers up by user name, one reading it from the query
 * string and one from the path. Three handlers return the service's ApiResult as is, while the
 * user-name list lookup wraps a raw result in ApiResult.ok.
 */
package com.dortera.yst.production.sale.controller.test;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.production.sale.dto.CrmCustDTO;
import com.dortera.yst.production.sale.dto.CrmCustJudgeDTO;
import com.dortera.yst.production.sale.dto.CrmCustRespDTO;
import com.dortera.yst.production.sale.dto.CrmCustSimpleDTO;
import com.dortera.yst.production.sale.dto.param.CrmCustRpcDtoParam;
import com.dortera.yst.production.sale.service.CrmCustRpcServiceImpl;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/nrp/test", produces = MediaType.APPLICATION_JSON_VALUE)
@Api(tags = {"对外接口"})
public class doubboTestController {

    // SLF4J logger bound to this class.
    private static final Logger log = LoggerFactory.getLogger(doubboTestController.class);
    // Field injection, so the field stays null if the class is instantiated outside Spring.
    @Autowired
    private CrmCustRpcServiceImpl crmCustRpcService;

    @PostMapping(value = "/cust")
    @ApiOperation(value = "客户接口")
    public ApiResult<List<CrmCustRespDTO>> testPrice(@RequestBody CrmCustRpcDtoParam params) {
        // The service already returns an ApiResult, so it is passed back untouched.
        return crmCustRpcService.getCustByParam(params);
    }

    @PostMapping(value = "/empCustJudge")
    @ApiOperation(value = "客户接口")
    public ApiResult<Object> testEmpCustJudge(@RequestBody List<CrmCustJudgeDTO> params) {
        // The body is a JSON array, with each element bound to one judge entry.
        return crmCustRpcService.judgeDependEmpAndCust(params);
    }

    @GetMapping(value = "/getCustByUserName")
    @ApiOperation(value = "根据用户名查询客户")
    public ApiResult<List<CrmCustSimpleDTO>> testGetCustByUserName(@RequestParam String userName) {
        // @RequestParam with no default makes userName required, so Spring answers a request
        // without it with an error before this method runs; here the service returns a bare list,
        // which is wrapped in a success result.
        return ApiResult.ok(crmCustRpcService.getCustByUserName(userName));
    }

    @GetMapping(value = "/getByUserName/{userName}")
    @ApiOperation(value = "根据用户名查询客户")
    public ApiResult<CrmCustDTO> getByUserName(@PathVariable String userName) {
        // The user name is the last URL segment, for example /getByUserName/alice, and the service
        // builds the whole response.
        return crmCustRpcService.getCustInfo(userName);
    }

}
