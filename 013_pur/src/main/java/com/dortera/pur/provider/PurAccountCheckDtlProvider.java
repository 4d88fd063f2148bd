/*
 * Declares a Spring Cloud OpenFeign client for the yst-purc service, so calling the method sends
 * an HTTP POST and does not run local logic. The parameter object is serialized as the JSON
 * request body.
 */
package com.dortera.pur.provider;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.pur.dto.account.PurAccountCheckDtlRpcDTO;
import com.dortera.pur.dto.account.PurAccountCheckDtlRpcParam;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "yst-purc",path = "/rpc/pur" + PurAccountCheckDtlProvider.PATH)
@Validated
public interface PurAccountCheckDtlProvider {

    /**
     * A compile-time constant joined into the client path, so the endpoint below resolves to
     * /rpc/pur/purAccountCheckDtl/findSimpleRpcDto.
     */
    String PATH = "/purAccountCheckDtl";

    @PostMapping("/findSimpleRpcDto")
    default ApiResult<List<PurAccountCheckDtlRpcDTO>> findSimpleRpcDtoByParam(@RequestBody PurAccountCheckDtlRpcParam param) {
        return null;
    }
}
