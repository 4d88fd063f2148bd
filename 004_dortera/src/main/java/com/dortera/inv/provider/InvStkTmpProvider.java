/*
 * Declares a Spring Cloud OpenFeign client for the "yst-inv" service, whose method posts a
 * validated save request to /rpc/invStkTmp/saveInvStkTmp and returns the remote ApiResult.
 */
package com.dortera.inv.provider;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.inv.dto.ido.InvIdoSaveRpcDTO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Validated
@FeignClient(value = "yst-inv",path = "/rpc" + InvStkTmpProvider.PATH)
public interface InvStkTmpProvider {

    /**
     * The FeignClient path concatenates this constant after "/rpc", so changing it moves the
     * client's base path.
     */
    String PATH = "/invStkTmp";

    /**
     * 新增可互转批次临时表
     * @param param_
     * @return
     */
    @PostMapping("/saveInvStkTmp")
    ApiResult<String> saveInvStkTmp(@Validated @RequestBody InvIdoSaveRpcDTO param_);
}
