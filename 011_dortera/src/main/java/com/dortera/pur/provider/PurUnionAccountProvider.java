/*
 * Creates a record on the yst-pur service by posting a PurUnionAccountSaveDTO to
 * /purUnionAccount/createPurUnionAccount, and gets back an ApiResult wrapping a Long.
 */
package com.dortera.pur.provider;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.pur.dto.supp.PurUnionAccountSaveDTO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 工会账户明细
 *
 */
@Validated
@FeignClient(name = "yst-pur", path = PurUnionAccountProvider.PATH)
public interface PurUnionAccountProvider {

    /**
     * The client annotation also uses this constant as its path prefix, so changing it moves the
     * endpoint.
     */
    String PATH = "/purUnionAccount";

    @PostMapping("/createPurUnionAccount")
    ApiResult<Long> createPurUnionAccount(@RequestBody PurUnionAccountSaveDTO saveDTO);
}
