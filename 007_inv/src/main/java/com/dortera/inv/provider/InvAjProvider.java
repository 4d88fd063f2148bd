/*
 * Feign client declaration that lets other services call the yst-inv service to save Aj records,
 * save and confirm them in one call, or fetch one by id. Each request goes to the /rpc/invAj
 * prefix plus the method's own mapping, and every reply is unwrapped from ApiResult.
 */
package com.dortera.inv.provider;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.inv.dto.invAj.InvAjRpcDTO;
import com.dortera.inv.dto.invAj.InvAjSaveRpcDTO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(name = "yst-inv", path = "/rpc/invAj")
@Validated
public interface InvAjProvider {

    String PATH = "/invAj";

    /**
     * Resolves to POST /rpc/invAj/saveConfirmAj, with the DTO sent as the JSON request body and a
     * Long returned inside ApiResult.
     */
    @PostMapping("/saveConfirmAj")
    ApiResult<Long> saveAndConfirmAj(@RequestBody InvAjSaveRpcDTO saveDto);

    @PostMapping("/save")
    ApiResult<Long> save(@RequestBody InvAjSaveRpcDTO saveDto);

    /**
     * The id is sent as the query parameter id, for example GET /rpc/invAj/getById?id=42.
     */
    @GetMapping("/getById")
    ApiResult<InvAjRpcDTO> getById(@RequestParam(value = "id") Long id);
}
