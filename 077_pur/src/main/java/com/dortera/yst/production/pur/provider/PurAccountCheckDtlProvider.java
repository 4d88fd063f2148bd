/*
 * Declares a Feign client for reading purchase reconciliation detail rows from yst-purc. Its
 * single call posts a filter object as JSON and gets back the matching detail DTOs wrapped in
 * ApiResult, so callers must unwrap the result before using the list.
 */
package com.dortera.yst.production.pur.provider;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.production.pur.dto.account.PurAccountCheckDtlRpcDTO;
import com.dortera.yst.production.pur.dto.account.PurAccountCheckDtlRpcParam;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 获取来源信息
 */
@FeignClient(name = "yst-purc", path = "/rpc/pur/purAccountCheckDtl")
@Validated
public interface PurAccountCheckDtlProvider {
    /**
     * Equals the last segment of the base path; the call resolves to POST
     * /rpc/pur/purAccountCheckDtl/findSimpleRpcDto.
     */
    String PATH = "/purAccountCheckDtl";


    /**
     * 查询对账明细
     *
     * @return 对账明细
     */
    @PostMapping(value = "/findSimpleRpcDto")
    ApiResult<List<PurAccountCheckDtlRpcDTO>> findSimpleRpcDtoByParam(@RequestBody PurAccountCheckDtlRpcParam param);

}
