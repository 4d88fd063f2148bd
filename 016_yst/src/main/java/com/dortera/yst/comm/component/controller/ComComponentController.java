/*
 * Exposes read-only lookup endpoints under /com/component for currencies, child areas, tax rates
 * and payment terms. Each handler passes its request value straight to a service, which queries
 * through a repository class, and wraps the returned list with ApiResult.ok. The three text
 * filters are optional, so an omitted parameter arrives as null. The repositories then skip the
 * keyword match and return every non-deleted row.
 */
package com.dortera.yst.comm.component.controller;

import com.dortera.yst.comm.component.service.ComCityCodeComponentService;
import com.dortera.yst.comm.component.service.ComComponentService;
import com.dortera.yst.comm.component.service.ComCurrencyComponentService;
import com.dortera.yst.supportdomain.com.component.vo.ComCityCodeComponentVO;
import com.dortera.yst.supportdomain.com.component.vo.ComCurrencyComponentVO;
import com.dortera.yst.comm.component.vo.ComPaymentTermSelectVO;
import com.dortera.yst.comm.component.vo.ComTaxRateSelectVO;
import com.dortera.yst.common.base.ApiResult;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import java.util.List;

import lombok.RequiredArgsConstructor;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/com/component")
@RequiredArgsConstructor
@Api(value = "公共域-公共组件接口", tags = {"公共域-公共组件接口"})
public class ComComponentController {

    // Injected through the Lombok-generated constructor, as are the next two services; the
    // tax-rate and payment-term endpoints share this one.
    private final ComComponentService comComponentService;
    private final ComCurrencyComponentService comCurrencyComponentService;
    private final ComCityCodeComponentService comCityCodeComponentService;

    @GetMapping("/curr/list")
    @ApiOperation(value = "获取全部币种")
    public ApiResult<List<ComCurrencyComponentVO>> currSearch(@RequestParam(required = false) String currCodeOrName) {
        // A blank or missing keyword lists all currencies; for example "US" matches any row whose
        // code or name contains US.
        return ApiResult.ok(comCurrencyComponentService.currComSearch(currCodeOrName));
    }

    @ApiOperation(value = "根据父ID获取子区域列表")
    @GetMapping(value = {"/area/pid/{pid}"})
    public ApiResult<List<ComCityCodeComponentVO>> findAreaByPid(@PathVariable Long pid) {
        // The service returns null rather than an empty list when the area has no children, and
        // that null is what gets wrapped here.
        List<ComCityCodeComponentVO> result = comCityCodeComponentService.comFindAreaByPid(pid);
        return ApiResult.ok(result);
    }

    @GetMapping(value = "/tax/list")
    @ApiOperation(value = "获取全部税率")
    public ApiResult<List<ComTaxRateSelectVO>> taxRateSelect(@RequestParam(required = false) @ApiParam(value = "编号/描述，支持模糊查询") String noName) {
        return ApiResult.ok(comComponentService.selectTaxRate(noName));
    }

    @GetMapping(value = "/paymentTerm/list")
    @ApiOperation(value = "获取全部支付条款")
    public ApiResult<List<ComPaymentTermSelectVO>> paymentTermSelect(@RequestParam(required = false) @ApiParam(value = "编号/名称，支持模糊查询") String codeName) {
        return ApiResult.ok(comComponentService.selectPaymentTerm(codeName));
    }
}
