/*
 * Feign client for Ido documents under /rpc/invIdoProvider. It saves a document, saves and
 * confirms one in a single call, cancels one, and reads one back by document number. The two save
 * calls return a String in ApiResult, and cancel returns a Long.
 */
package com.dortera.inv.provider;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.inv.dto.ido.InvIdoCancelParamRpcDTO;
import com.dortera.inv.dto.ido.InvIdoRpcDto;
import com.dortera.inv.dto.ido.InvIdoSaveRpcDTO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

@Validated
@FeignClient(name = "yst-inv", path = "/rpc" + InvIdoProvider.PATH)
public interface InvIdoProvider {
    final String PATH = "/invIdoProvider";

    /**
     * saveInvIdo and saveAndConfirmInvIdo take the same InvIdoSaveRpcDTO; only the path selects
     * the remote operation.
     */
    @PostMapping("/saveInvIdo")
    ApiResult<String> saveInvIdo(@Validated @RequestBody InvIdoSaveRpcDTO param);

    @PostMapping("/cancelInvIdo")
    ApiResult<Long> cancelInvIdo(@RequestBody InvIdoCancelParamRpcDTO param);

    @PostMapping("/saveAndConfirmInvIdo")
    ApiResult<String> saveAndConfirmInvIdo(@Validated @RequestBody InvIdoSaveRpcDTO param);

    /**
     * docNo goes out as a query parameter, so getByDocNo("A1") issues GET .../getByDocNo?docNo=A1.
     */
    @GetMapping("getByDocNo")
    ApiResult<InvIdoRpcDto> getByDocNo(@RequestParam(value = "docNo") String docNo);

}
