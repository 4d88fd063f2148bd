/*
 * Declares a Feign client for the remote service registered as "yst-purc"; each method becomes an
 * HTTP POST under the base path "/rpc/pur/purContract", with the parameter sent as a JSON body
 * marked for Bean Validation.
 */
package com.dortera.pur.contract.rpc;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.pur.contract.param.PurContractSaveRpcParam;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>采购合同Rpc接口<p>
 */
@FeignClient(name = "yst-purc", path = "/rpc/pur" + PurContractProvider.PATH)
@Validated
public interface PurContractProvider {

    /**
     * Also concatenated into the client's base path, so changing it moves every endpoint here;
     * createOne resolves to "/rpc/pur/purContract/createOne".
     */
    String PATH = "/purContract";

    /**
     * 创建采购合同
     */
    @PostMapping("/createOne")
    ApiResult<Long> createOne(@RequestBody @Valid PurContractSaveRpcParam param);
}
