/*
 * Feign client for employee data on the remote support service. It offers a filtered employee
 * lookup, one user's employee info by user id, and a bulk bind of users to employees that returns
 * a string; each call is one HTTP request under PATH.
 */
package com.dortera.yst.production.support.provider.org.service;

import com.dortera.yst.supportdomain.provider.org.dto.OrgEmpRpcDTO;
import com.dortera.yst.supportdomain.provider.org.dto.OrgUserEmpInfoRpcDTO;
import com.dortera.yst.supportdomain.provider.org.param.OrgEmpRpcDtoParam;
import com.dortera.yst.supportdomain.provider.org.param.OrgEmpUserRpcParam;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(name = "yst-support", path = OrgEmpRpcService.PATH)
@Validated
public interface OrgEmpRpcService {

    String PATH = "/orgEmpRpc";

    //内部查询-人事
    @PostMapping("/findEmpDto")
    List<OrgEmpRpcDTO> findEmpDtoByParam(@RequestBody OrgEmpRpcDtoParam param);

    /**
     * The userId goes as a query parameter, for example findUserEmpInfo(9L) sends GET
     * /orgEmpRpc/findUserEmpInfo?userId=9.
     */
    @GetMapping("/findUserEmpInfo")
    OrgUserEmpInfoRpcDTO findUserEmpInfo(@RequestParam("userId") Long userId);

    /**
     * The whole list is posted as one JSON array, and the String reply is passed back as it comes.
     */
    @PostMapping("/userExportBindEmp")
    String userExportBindEmp(@RequestBody List<OrgEmpUserRpcParam> param);
}
