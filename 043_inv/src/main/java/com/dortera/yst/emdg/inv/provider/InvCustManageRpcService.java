/*
 * Feign client that looks up customer-management records by a customer code sent as a GET path
 * segment.
 */
package com.dortera.yst.emdg.inv.provider;

import com.dortera.yst.emdg.inv.dto.InvCustManageDTO;
import com.dortera.yst.emdg.inv.util.LmApplication;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;

@Validated
@FeignClient(name = LmApplication.NAME, path = InvCustManageRpcService.PATH)
public interface InvCustManageRpcService {

    String PATH = LmApplication.URI_PREFIX + "/invCustManage";

    /**
     * The argument is placed in the URL path, not a body, so the value becomes part of the request
     * URL.
     */
    @GetMapping("/queryByCustCode2/{custCode2}")
    List<InvCustManageDTO> queryByCustCode2(@PathVariable(value = "custCode2") String custCode2);
}
