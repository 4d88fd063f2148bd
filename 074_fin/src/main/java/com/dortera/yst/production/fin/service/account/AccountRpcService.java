package com.dortera.yst.production.fin.service.account;

import com.dortera.yst.production.fin.param.account.AccountRpcParam;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * Every method here is prefixed with /account on yst-fin, so checkAcc posts to /account/checkAcc.
 */
@FeignClient(name = "yst-fin", path = AccountRpcService.PATH)
@Validated
@RestController
public interface AccountRpcService {

    String PATH = "/account";

    /**
     * 检测账套
     */
    @PostMapping("/checkAcc")
    Long checkAcc(@RequestBody AccountRpcParam param);
}
