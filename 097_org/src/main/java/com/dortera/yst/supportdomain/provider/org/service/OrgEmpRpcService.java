/*
 * Declares a Feign client for employee calls on yst-mes-support under URI. It queries employees by
 * a parameter object, fetches one user's employee info by userId, and posts a list of
 * OrgEmpUserRpcParam for binding. None of these results is wrapped in ApiResult.
 */
package com.dortera.yst.supportdomain.provider.org.service;

import com.dortera.yst.supportdomain.provider.org.dto.OrgEmpRpcDTO;
import com.dortera.yst.supportdomain.provider.org.dto.OrgUserEmpInfoRpcDTO;
import com.dortera.yst.supportdomain.provider.org.param.OrgEmpRpcDtoParam;
import com.dortera.yst.supportdomain.provider.org.param.OrgEmpUserRpcParam;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(name = "yst-mes-support", path = OrgEmpRpcService.URI)
public interface OrgEmpRpcService {

    String URI = "/rpc/yst/mes/support/orgEmpRpcService";

    @GetMapping(value = "/findEmpDtoByParam")
    List<OrgEmpRpcDTO> findEmpDtoByParam(@RequestParam("param") OrgEmpRpcDtoParam param);

    @GetMapping(value = "/findUserEmpInfo")
    OrgUserEmpInfoRpcDTO findUserEmpInfo(@RequestParam("userId") Long userId);

    /**
     * Returns a plain String rather than ApiResult, so callers receive whatever text the server
     * sends back.
     */
    @PostMapping(value = "/userExportBindEmp")
    String userExportBindEmp(@RequestParam("param") List<OrgEmpUserRpcParam> param);

}
