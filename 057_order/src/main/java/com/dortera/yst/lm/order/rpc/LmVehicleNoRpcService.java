/*
 * Feign client that looks up order times by vehicle plate on yst-order. The single lookup returns
 * a bare DTO, while the batch lookup wraps its list in ApiResult, so the two calls need different
 * result handling.
 */
package com.dortera.yst.lm.order.rpc;

import com.dortera.yst.lm.order.Application;
import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.lm.order.rpc.param.LmAfterSaleTimeParam;
import com.dortera.yst.lm.order.rpc.param.resp.LmVehicleNoTimeDTO;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * yst-order : com.dortera.yst.lm.order.rpc
 *
 */
@FeignClient(name = Application.NAME, path = LmVehicleNoRpcService.URI)
@Validated
public interface LmVehicleNoRpcService {
    /**
     * An absolute path that does not use URI_PREFIX, so calls go to /lm/vehicleNoRpc/....
     */
    String URI = "/lm/vehicleNoRpc";
    /**根据车牌，查询订单时间*/
    @GetMapping("/getDocTimeByVehicle")
    LmVehicleNoTimeDTO getDocTimeByVehicle(@RequestParam(value = "vehicleNo") String vehicleNo);

    /**根据车牌，查询订单时间 批量*/
    @PostMapping("/getDocTimeByListVehicles")
    ApiResult<List<LmVehicleNoTimeDTO>> getDocTimeByListVehicles(@RequestBody LmAfterSaleTimeParam param);

}
