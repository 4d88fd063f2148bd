/*
 * Declares a Spring Cloud OpenFeign client for warehouse data. Feign builds a proxy that sends
 * each method as an HTTP POST to the client named LmApplication.NAME under the URI base path, with
 * the argument serialized as the JSON request body.
 */
package com.dortera.yst.emdg.inv.provider;

import com.dortera.yst.emdg.inv.dto.EmdgInvWhAreaRpcDTO;
import com.dortera.yst.emdg.inv.dto.EmdgInvWhAreaRpcQueryDTO;
import com.dortera.yst.emdg.inv.dto.EmdgInvWhRpcDTO;
import com.dortera.yst.emdg.inv.dto.EmdgInvWhRpcQueryDTO;
import com.dortera.yst.emdg.inv.dto.EmdgInvWhUpdateStatusRpcQueryDTO;
import com.dortera.yst.emdg.inv.util.LmApplication;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = LmApplication.NAME, path = EmdgInvWhRpcService.URI)
public interface EmdgInvWhRpcService {

    /**
     * Built from URI_PREFIX, so changing that shared constant moves this client's base path along
     * with the other clients.
     */
    String URI = LmApplication.URI_PREFIX + "/invWh";

    @PostMapping("/selectInvWh")
    List<EmdgInvWhRpcDTO> selectInvWh(@RequestBody EmdgInvWhRpcQueryDTO paramDTO);

    @PostMapping("/selectBaseWhByParam")
    List<EmdgInvWhAreaRpcDTO> selectBaseWhByParam(@RequestBody EmdgInvWhAreaRpcQueryDTO paramDTO);

    /**
     * Returns nothing, so the caller gets no result data back from this POST.
     */
    @PostMapping("/activeWhByStore")
    void activeWhByStore(@RequestBody EmdgInvWhUpdateStatusRpcQueryDTO paramDTO);

}
