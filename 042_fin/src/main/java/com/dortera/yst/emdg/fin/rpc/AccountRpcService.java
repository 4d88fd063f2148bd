/*
 * Declares a Feign client for account operations on the yst-fin service: checking and finding
 * accounts, saving and updating them, and reading amounts by dealer code. Every method is an HTTP
 * POST with a JSON body. The lookups and checks return an AccountExtRpcDTO inside an ApiResult.
 * The save and update calls take AccountRpcParam values and return only a Boolean.
 */
package com.dortera.yst.emdg.fin.rpc;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.emdg.fin.Application;
import com.dortera.yst.emdg.fin.rpc.dto.account.AccountExtRpcDTO;
import com.dortera.yst.emdg.fin.rpc.param.account.AccountExtRpcParam;
import com.dortera.yst.emdg.fin.rpc.param.account.AccountRpcParam;
import com.dortera.yst.emdg.fin.rpc.param.account.UpdateAccountExtRpcParam;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/** AccountRpcService. */
@Validated
@FeignClient(name = Application.NAME, path = AccountRpcService.URI)
public interface AccountRpcService {

  /**
   * Combined with URI_PREFIX, this becomes /rpc/yst/fin/account, which the Feign client puts in
   * front of every mapping path in this interface.
   */
  String URI = Application.URI_PREFIX + "/account";

  /** @return check order account */
  @PostMapping("/checkAcc")
  ApiResult<AccountExtRpcDTO> checkAcc(@RequestBody AccountExtRpcParam accountExtRpcParam);

  /** @return update order amount and check account */
  @PostMapping("/updateOrderAmtAndCheckAcc")
  ApiResult<AccountExtRpcDTO> updateOrderAmtAndCheckAcc(
      @RequestBody UpdateAccountExtRpcParam updateAccountExtRpcParam);

  /** @return batch save accounts */
  @PostMapping("saveAcc")
  ApiResult<Boolean> saveAcc(@RequestBody List<AccountRpcParam> accountRpcParams);

  /** @return update account */
  @PostMapping("updateAcc")
  ApiResult<Boolean> updateAcc(@RequestBody AccountRpcParam accountRpcParam);

  /** @return account details */
  @PostMapping("findAccByParam")
  ApiResult<AccountExtRpcDTO> findAccByParam(@RequestBody AccountExtRpcParam accountRpcParam);

  /** @return account amount details */
  @PostMapping("getAmtByDealerCode")
  ApiResult<AccountExtRpcDTO> getAmtByDealerCode(
      @RequestBody AccountExtRpcParam accountRpcParam);

  /** @return account details */
  @PostMapping("getByDealerCodeAndTime")
  ApiResult<AccountExtRpcDTO> getByDealerCodeAndTime(
      @RequestBody AccountExtRpcParam accountRpcParam);
}
