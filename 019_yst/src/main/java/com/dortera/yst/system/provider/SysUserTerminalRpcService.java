/*
 * Declares a Feign client for the login terminals recorded per user on the yst-system service. It
 * offers three save variants that share one DTO, plus lookups that return Terminal lists by user
 * ID, username or a batch of IDs, all wrapped in ApiResult.
 */
package com.dortera.yst.system.provider;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.constant.Terminal;
import com.dortera.yst.system.dto.SysUserTerminalSaveDTO;

import java.util.List;
import java.util.Map;

import javax.validation.constraints.NotNull;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * @description 用户登录终端 Rpc 服务
 */
@FeignClient(name = "yst-system", path = SysUserTerminalRpcService.URI)
@Validated
public interface SysUserTerminalRpcService {

    String URI = "/rpc/cloudt/system/userTerminal";

    @PostMapping("/save")
    ApiResult<Long> save(@RequestBody SysUserTerminalSaveDTO dto);
 
    /**
     * Takes the same DTO and returns the same shape as save; only the endpoint path tells the
     * server which variant to run, as with saveForReduce.
     */
    @PostMapping("/saveForAdd")
    ApiResult<Long> saveForAdd(@RequestBody SysUserTerminalSaveDTO dto);

    @PostMapping("/saveForReduce")
    ApiResult<Long> saveForReduce(@RequestBody SysUserTerminalSaveDTO dto);

    @GetMapping("/getByUser")
    ApiResult<List<Terminal>> getByUser(@NotNull(message = "用户ID为空") @RequestParam("userId") Long userId);

    @GetMapping("/getByUsername")
    ApiResult<List<Terminal>> getByUsername(@NotNull(message = "用户账号为空") @RequestParam("username") String username);

    /**
     * The parameter is named userId but holds a list sent as the JSON body; the reply is a map
     * keyed by Long user ID with Terminal lists as values.
     */
    @PostMapping("/getByUserIds")
    ApiResult<Map<Long, List<Terminal>>> getByUserIds(@RequestBody List<Long> userId);

}
