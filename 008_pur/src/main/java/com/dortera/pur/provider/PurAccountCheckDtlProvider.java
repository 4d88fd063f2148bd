/*
 * Feign client for purchase account-check detail RPCs on the yst-purc service under
 * /rpc/pur/purAccountCheckDtl. One POST queries detail rows by a parameter object. The other
 * updates payment-apply data for a batch of details and returns a list of Long values in
 * ApiResult.
 */
package com.dortera.pur.provider;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.pur.dto.account.PurAccountCheckDtlRpcDTO;
import com.dortera.pur.dto.account.PurAccountCheckDtlRpcParam;
import com.dortera.pur.dto.account.PurAccountCheckPaymentApplyUpdateRpcDTO;

import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "yst-purc", path = "/rpc/pur/purAccountCheckDtl")
@Validated
public interface PurAccountCheckDtlProvider {

    String PATH = "/purAccountCheckDtl";

    /**
     * The filter object travels as the JSON body of a POST, and the matching detail rows come back
     * wrapped in ApiResult.
     */
    @PostMapping("/findSimpleRpcDto")
    @ApiOperation(value = "查询对账单明细")
    ApiResult<List<PurAccountCheckDtlRpcDTO>> findSimpleRpcDtoByParam(@RequestBody PurAccountCheckDtlRpcParam param);
    /**
     * 批量更新付款申请
     *
     * @param list
     * @return
     */
    @PostMapping("/updatePaymentApply")
    @ApiOperation(value = "更新付款申请")
    ApiResult<List<Long>> updatePaymentApply(@RequestBody List<PurAccountCheckPaymentApplyUpdateRpcDTO> list);


}
