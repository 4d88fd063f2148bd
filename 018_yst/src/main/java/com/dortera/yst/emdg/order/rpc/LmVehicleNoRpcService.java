/*
 * Declares a second OpenFeign client for the same yst-order service, under its own base path, that
 * fetches sales-document times for one VIN or a list of VINs. The single lookup returns the DTO
 * directly, but the batch call returns it wrapped in ApiResult, so callers must unwrap it.
 */
package com.dortera.yst.emdg.order.rpc;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.lm.order.rpc.param.LmAfterSaleTimeParam;
import com.dortera.yst.emdg.order.rpc.param.resp.LmVehicleNoTimeDTO;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

@Validated
@FeignClient(
        name = "yst-order",
        path = LmVehicleNoRpcService.URI)
public interface LmVehicleNoRpcService {

    /**
     * Base path prepended to each mapping, so the single-VIN lookup goes to
     * /lm/vehicleNoRpc/getDocTimeByVehicle.
     */
    String URI = "/lm/vehicleNoRpc";

    /**
     * VIN  获取该VIN的销售单相关时间
     */
    @GetMapping("/getDocTimeByVehicle")
    LmVehicleNoTimeDTO getDocTimeByVehicle(@RequestParam("vehicleNo") String vehicleNo);

    /**
     * VIN集合 销售单相关时间
     *
     * @param param 请求参数
     * @return 返回列表
     */
    @PostMapping("/getDocTimeByListVehicles")
    ApiResult<List<LmVehicleNoTimeDTO>> getDocTimeByListVehicles(@RequestBody LmAfterSaleTimeParam param);


}
