/*
 * Declares a Feign client with a single GET call on yst-mes-support; it sends an OrgOuRpcDtoParam
 * as the query parameter param and returns a list of OrgOuRpcDTO from another package.
 */
package com.dortera.yst.supportdomain.provider.org.service;

import com.dortera.yst.emdg.support.provider.ou.dto.OrgOuRpcDTO;
import com.dortera.yst.supportdomain.provider.org.param.OrgOuRpcDtoParam;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(name = "yst-mes-support", path = OrgOuRpcService.URI)
public interface OrgOuRpcService {

    String URI = "/rpc/yst/mes/support/orgOuRpcService";

    @GetMapping(value = "/findOuDtoByParam")
    List<OrgOuRpcDTO> findOuDtoByParam(@RequestParam("param") OrgOuRpcDtoParam param);

}
