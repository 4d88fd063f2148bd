/*
 * Declares a Feign client with one call that posts a union-reconciliation save DTO to yst-purc and
 * returns the new document's id in ApiResult.
 */
package com.dortera.yst.production.pur.provider;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.pur.dto.supp.PurUnionAccountSaveDTO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
* 联合对账feign接口
*/
@Validated
@FeignClient(name = "yst-purc", path = "/rpc/pur/purUnionAccount")
public interface PurUnionAccountProvider {

    /**
     * Equals the last segment of the base path; the call resolves to POST
     * /rpc/pur/purUnionAccount/createPurUnionAccount.
     */
    String PATH = "/purUnionAccount";

    /**
     * 生成联合对账单
     *
     * @param purUnionAccountDTO 参数
     * @return 联合对账单id
     */
    @PostMapping(value = "/createPurUnionAccount")
    ApiResult<Long> createPurUnionAccount(@RequestBody PurUnionAccountSaveDTO purUnionAccountDTO);

}
