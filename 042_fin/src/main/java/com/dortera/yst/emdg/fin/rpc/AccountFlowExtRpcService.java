/*
 * Declares a Feign client for the yst-fin service. Each call posts a JSON list to a path under
 * /rpc/yst/fin/accountFlowExt and gets back an AccountFlowExtRpcDTO wrapped in an ApiResult.
 */
package com.dortera.yst.emdg.fin.rpc;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.emdg.fin.Application;
import com.dortera.yst.emdg.fin.rpc.dto.flow.AccountFlowExtRpcDTO;
import com.dortera.yst.emdg.fin.rpc.param.flow.AccountFlowExtRpcParam;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/** AccountFlowExtRpcService. */
@Validated
@FeignClient(name = Application.NAME, path = AccountFlowExtRpcService.URI)
public interface AccountFlowExtRpcService {

  /**
   * This resolves to /rpc/yst/fin/accountFlowExt, which Feign puts in front of each mapping below.
   */
  String URI = Application.URI_PREFIX + "/accountFlowExt";

  @PostMapping("/save")
  ApiResult<AccountFlowExtRpcDTO> save(@RequestBody List<AccountFlowExtRpcParam> params);

  /**
   * This call takes bare order-number strings rather than param objects.
   */
  @PostMapping("/deliveryRedPunch")
  ApiResult<AccountFlowExtRpcDTO> deliveryRedPunch(@RequestBody List<String> orderNos);
}
