/*
 * Declares a Feign client for bu operations on yst-mes-support, with every path under URI. Two
 * lookups turn a user, given by id or by username, into a list of bu ids. The other methods save
 * or update a bu, fetch its details by id, and query by a parameter object. Only the save and
 * detail calls wrap their answer in ApiResult.
 */
package com.dortera.yst.supportdomain.provider.org.service;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.supportdomain.provider.org.dto.OrgBuDetailsRpcDTO;
import com.dortera.yst.supportdomain.provider.org.dto.OrgBuRpcDTO;
import com.dortera.yst.supportdomain.provider.org.param.OrgBuRpcDtoParam;
import com.dortera.yst.supportdomain.provider.org.param.OrgBuRpcSaveParam;
import com.dortera.yst.supportdomain.provider.org.param.OrgBuRpcSaveResult;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(name = "yst-mes-support", path = OrgBuRpcService.URI)
public interface OrgBuRpcService {

    String URI = "/rpc/yst/mes/support/orgBuRpcService";

    @GetMapping(value = "/findBuIdsByUserId")
    List<Long> findBuIdsByUserId(@RequestParam("userId") Long userId);

    @GetMapping(value = "/findBuIdsByUsername")
    List<Long> findBuIdsByUsername(@RequestParam("username") String username);

    /**
     * Sent as a POST, yet the parameter object still goes as a query parameter named param and not
     * as a body.
     */
    @PostMapping(value = "/orgBuRpcSaveOrUpdate")
    ApiResult<OrgBuRpcSaveResult> orgBuRpcSaveOrUpdate(@RequestParam("param") OrgBuRpcSaveParam param);

    @GetMapping(value = "/findDetailDtoById")
    ApiResult<OrgBuDetailsRpcDTO> findDetailDtoById(@RequestParam("id") Long id);


    @GetMapping(value = "/findBuDtoByParam")
    List<OrgBuRpcDTO> findBuDtoByParam(@RequestParam("param") OrgBuRpcDtoParam param);
}
