/*
 * Declares a Feign client for flow roles on the yst-system service, so each call on this interface
 * becomes an HTTP request under the URI prefix. Each lookup comes in two forms: a single-value GET
 * that takes a query parameter, and a batch POST that takes a JSON list body. Both forms return
 * their results wrapped in ApiResult.
 */
package com.dortera.yst.system.provider;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.system.provider.dto.SysFlowRoleDTO;
import com.dortera.yst.system.provider.dto.SysUserFlowRoleDTO;

import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(name = "yst-system", path = SysFlowRoleService.URI)
@Validated
public interface SysFlowRoleService {

    String URI = "/rpc/cloudt/system/flowRole";

    @GetMapping("/getById")
    ApiResult<SysFlowRoleDTO> get(@NotNull(message = "ID为空") @RequestParam("id") Long id);

    @PostMapping("/getByIds")
    ApiResult<List<SysFlowRoleDTO>> get(@NotEmpty(message = "ID为空") @RequestBody List<Long> ids);

    @GetMapping("/getByCode")
    ApiResult<SysFlowRoleDTO> getByCode(@NotBlank(message = "编号为空") @RequestParam("code") String code);

    @PostMapping("/getByCodes")
    ApiResult<List<SysFlowRoleDTO>> getByCode(@NotEmpty(message = "编号为空") @RequestBody List<String> codes);

    @GetMapping("/getByUserId")
    ApiResult<List<SysFlowRoleDTO>> getByUserId(@NotNull(message = "用户ID为空") @RequestParam("userId") Long userId);

    @PostMapping("/getByUserIds")
    ApiResult<List<SysUserFlowRoleDTO>> getByUserId(@NotEmpty(message = "用户ID为空") @RequestBody List<Long> userIds);
}
