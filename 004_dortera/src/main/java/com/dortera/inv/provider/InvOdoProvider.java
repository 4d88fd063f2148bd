/*
 * Feign client for Odo documents under /rpc/invOdoProvider. It covers save, save-and-confirm,
 * sign, check, confirm, cancel and lookup by document number. Sign and confirm take their own
 * parameter DTOs and return Boolean inside ApiResult. checkInvOdoByParam returns a bare Boolean.
 */
package com.dortera.inv.provider;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.inv.dto.odo.InvOdoCancelParamRpcDTO;
import com.dortera.inv.dto.odo.InvOdoCheckParamRpcDTO;
import com.dortera.inv.dto.odo.InvOdoConfirmParamRpcDTO;
import com.dortera.inv.dto.odo.InvOdoRpcDto;
import com.dortera.inv.dto.odo.InvOdoSaveRpcDTO;
import com.dortera.inv.dto.odo.InvSignOdoRpcDtoParam;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

@Validated
@FeignClient(name = "yst-inv", path = "/rpc" + InvOdoProvider.PATH)
public interface InvOdoProvider {

    final String PATH = "/invOdoProvider";

    //保存invOdo对象
    @PostMapping("/saveInvOdo")
    ApiResult<String> saveInvOdo(@Validated @RequestBody InvOdoSaveRpcDTO param);

    //签名invOdo
    @PostMapping("/signInvOdo")
    ApiResult<Boolean> signInvOdo(@RequestBody InvSignOdoRpcDtoParam param);

    //根据参数检验invOdo
    @PostMapping("/checkInvOdoByParam")
    Boolean checkInvOdoByParam(@RequestBody InvOdoCheckParamRpcDTO param);

    /**
     * confirmInvOdo returns Boolean inside ApiResult, whereas checkInvOdoByParam above returns a
     * plain Boolean with no status wrapper to inspect.
     */
    @PostMapping("/confirmInvOdo")
    ApiResult<Boolean> confirmInvOdo(@RequestBody InvOdoConfirmParamRpcDTO param);

    /**
     * Sends the same InvOdoSaveRpcDTO as saveInvOdo; the separate path selects the combined
     * save-and-confirm operation.
     */
    @PostMapping("/saveAndConfirmInvOdo")
    ApiResult<String> saveAndConfirmInvOdo(@Validated @RequestBody InvOdoSaveRpcDTO param);

    @PostMapping("/cancelInvOdo")
    ApiResult<Long> cancelInvOdo(@RequestBody InvOdoCancelParamRpcDTO param);

    /**
     * docNo travels as the query parameter docNo, in the same way as InvIdoProvider.getByDocNo.
     */
    @GetMapping("getByDocNo")
    ApiResult<InvOdoRpcDto> getByDocNo(@RequestParam(value = "docNo") String docNo);

}
