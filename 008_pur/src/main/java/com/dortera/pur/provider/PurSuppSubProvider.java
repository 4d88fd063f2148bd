/*
 * Declares a Feign client for supplier master-data lookups on the "yst-purc" service, with every
 * result wrapped in ApiResult. A filtered supplier list is posted as a query object. Supplier ids
 * are resolved to codes and names, and supplier codes are resolved to ids and names, both as
 * IdCodeNameParam entries. The newer code lookup, querySuppIdNames, sends the code set as the JSON
 * body and ouCode as a URL query parameter. Bank accounts are fetched by a single supplier id over
 * GET.
 */
package com.dortera.pur.provider;

import com.elitescloud.boot.common.param.IdCodeNameParam;
import com.dortera.yst.common.base.ApiResult;
import com.dortera.pur.dto.supp.PurAddrBankAccDTO;
import com.dortera.pur.dto.supp.PurSuppSubRpcDTO;
import com.dortera.pur.dto.supp.PurSuppSubRpcQueryParam;

import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Set;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * rpc接口
 */
@FeignClient(name = "yst-purc", path = PurSuppSubProvider.PATH)
public interface PurSuppSubProvider {

    String PATH = "/rpc/pur/purSuppSub";

    /**
     * 查询供应商列表
     *
     * @param param 查询参数
     * @return 供应商主数据列表
     */
    @ApiOperation(value = "查询供应商列表")
    @PostMapping("/queryList")
    ApiResult<List<PurSuppSubRpcDTO>> querySuppList(@RequestBody PurSuppSubRpcQueryParam param);

    /**
     * 批量查询供应商编码和名称
     *
     * @param suppIds 供应商ids
     * @return 供应商主数据列表
     */
    @ApiOperation(value = "批量查询供应商编码和名称")
    @PostMapping("/querySuppCodeName")
    ApiResult<List<IdCodeNameParam>> querySuppCodeName(@RequestBody Set<Long> suppIds);


    /**
     * 批量查询供应商ID和名称
     *
     * @param suppIds 供应商编码
     * @return 供应商主数据列表
     */
    @ApiOperation(value = "批量查询供应商ID和名称")
    @PostMapping("/querySuppIdName")
    @Deprecated
    ApiResult<List<IdCodeNameParam>> querySuppIdName(@RequestBody Set<String> suppIds);

    /**
     * 批量查询供应商ID和名称
     *
     * @param suppIds 供应商编码
     * @param ouCode       组织
     * @return 供应商主数据列表
     */
    @ApiOperation(value = "批量查询供应商ID和名称")
    @PostMapping("/querySuppIdNames")
    ApiResult<List<IdCodeNameParam>> querySuppIdNames(@RequestBody Set<String> suppIds,@RequestParam("ouCode") String ouCode);

    /**
     * 查询供应商银行账号
     *
     * @param suppId 供应商id
     */
    @ApiOperation(value = "查询供应商银行账号")
    @GetMapping("/getBankAccList")
    ApiResult<List<PurAddrBankAccDTO>> getBankAccList(@RequestParam(name = "suppId") Long suppId);
}
