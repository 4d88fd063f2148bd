/*
 * Feign client for the "yst-inv" service: it sends an InvPeriodControlRpcParam as the POST body to
 * /invPeriodControl/queryInvPeriodControl and returns an ApiResult wrapping a LocalDateTime.
 */
package com.dortera.inv.provider;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.inv.dto.invperiodcontrol.param.InvPeriodControlRpcParam;

import java.time.LocalDateTime;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "yst-inv", path = InvPeriodControlProvider.PATH)
@Validated
public interface InvPeriodControlProvider {
    /**
     * Used as the client's base path, so changing it changes every request URL.
     */
    String PATH = "/invPeriodControl";

    @PostMapping("/queryInvPeriodControl")
    ApiResult<LocalDateTime> queryInvPeriodControl(@RequestBody InvPeriodControlRpcParam param);
}
