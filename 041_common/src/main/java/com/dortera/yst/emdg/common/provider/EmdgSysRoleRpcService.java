/*
 * Declares a Feign client that calls the yst-emdg-common service to look up system roles by code,
 * returning each as an id, code and name.
 */
package com.dortera.yst.emdg.common.provider;

import com.elitescloud.boot.common.param.IdCodeNameParam;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Validated
@FeignClient(
        name = "yst-emdg-common",
        path = EmdgSysRoleRpcService.PATH
)
public interface EmdgSysRoleRpcService {
    /**
     * Base path of the client, so the call below posts to /emdgSysRole/querySysRoleByRoleCodes.
     */
    String PATH = "/emdgSysRole";

    @PostMapping("/querySysRoleByRoleCodes")
    List<IdCodeNameParam> querySysRoleByRoleCodes(@RequestBody List<String> roleCodes);
}
