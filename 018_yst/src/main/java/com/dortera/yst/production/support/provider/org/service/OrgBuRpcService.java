/*
 * Feign client for BU records on the remote support service. It finds the BU ids tied to a user by
 * id or by name, submits a BU, and reads BU details singly or as a filtered list. Each method call
 * is one HTTP request under PATH, and results come either wrapped in ApiResult or as a bare list.
 */
package com.dortera.yst.production.support.provider.org.service;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.supportdomain.provider.org.dto.OrgBuDetailsRpcDTO;
import com.dortera.yst.supportdomain.provider.org.dto.OrgBuRpcDTO;
import com.dortera.yst.supportdomain.provider.org.param.OrgBuRpcDtoParam;
import com.dortera.yst.supportdomain.provider.org.param.OrgBuRpcSaveParam;
import com.dortera.yst.supportdomain.provider.org.param.OrgBuRpcSaveResult;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The name picks the target service through Spring Cloud's service lookup, and path puts PATH in
 * front of every mapping.
 */
@FeignClient(name = "yst-support", path = OrgBuRpcService.PATH)
@Validated
public interface OrgBuRpcService {

    /**
     * Example: findBuIdsByUserId(42L) sends GET /orgBuRpc/buListByUserId/42.
     */
    String PATH = "/orgBuRpc";

    //查询用户所有BuId
    @GetMapping("/buListByUserId/{userId}")
    List<Long> findBuIdsByUserId(@PathVariable("userId") Long userId);

    //查询用户所有BuId
    @GetMapping("//buListByUserName/{userName}")
    List<Long> findBuIdsByUsername(@PathVariable("userName") String userName);

    //组织BU-提交
    @PostMapping("/BuInfo")
    ApiResult<OrgBuRpcSaveResult> orgBuRpcSaveOrUpdate(@RequestBody OrgBuRpcSaveParam param);

    //组织BU-内部查询
    @PostMapping("/BuDetail")
    ApiResult<OrgBuDetailsRpcDTO> findDetailDtoById(@RequestParam(name = "id") Long id);

    //组织BU-内部查询
    @PostMapping("/BuList")
    @Validated
    List<OrgBuRpcDTO> findBuDtoByParam(@RequestBody OrgBuRpcDtoParam param);
}
