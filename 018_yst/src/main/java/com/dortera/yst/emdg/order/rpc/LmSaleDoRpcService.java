/*
 * Declares a Spring Cloud OpenFeign client that callers inject to reach the yst-order service's
 * delivery-order endpoints over HTTP; Feign builds the implementation at runtime, so nothing here
 * implements it by hand. The two query methods send their DTO as a JSON request body, while the
 * rest send plain strings as request parameters. Every call is a POST except getLogisNo, which is
 * a GET. The interface holds no state, and its calls need no particular order.
 */
package com.dortera.yst.emdg.order.rpc;

import com.dortera.yst.emdg.order.rpc.param.query.LmSalDoQueryDTO;
import com.dortera.yst.emdg.order.rpc.param.query.LmUnShippedQueryDTO;
import com.dortera.yst.lm.order.rpc.param.resp.LmSalDoPerforRespDTO;
import com.dortera.yst.lm.order.rpc.param.resp.LmSalDoRespDTO;
import com.dortera.yst.lm.order.rpc.param.resp.LmUnShippedRespDTO;
import com.dortera.yst.emdg.order.rpc.param.resp.VehicleNoInfoVO;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 发货单rpc接口
 *
 */
@Validated
@FeignClient(
        name = "yst-order",
        path = LmSaleDoRpcService.URI)
public interface LmSaleDoRpcService {
    String URI = "/rpc/yst/order/salDo";

    /**
     * 查询发货单
     */
    @PostMapping("/query")
    LmSalDoRespDTO querySalDo(@RequestBody LmSalDoQueryDTO param);

    /**
     * 查询未发货单
     */
    @PostMapping("/unShipped/query")
    LmUnShippedRespDTO queryUnShippedOrder(@RequestBody LmUnShippedQueryDTO param);

    /**
     * 绩效计算查询发货单
     */
    @PostMapping("/querySalePerfor")
    List<LmSalDoPerforRespDTO> querySalePerfor(@RequestParam("dateStr") String dateStr);


    /**
     * 根据VIN查询车辆信息
     */
    @PostMapping("/queryVehicleNoInfo")
    VehicleNoInfoVO queryVehicleNoInfo(@RequestParam("vehicleNo") String vehicleNo);

    /**
     * 校验该VIN是否属于该客户
     */
    @PostMapping("/vehicleBelongCust")
    Boolean vehicleBelongCust(@RequestParam("vehicleNo") String vehicleNo,
                              @RequestParam("custCode") String custCode);


    /**
     * 根据VIN查询客户
     */
    @PostMapping("/vehicleBelongCustList")
    List<String> vehicleBelongCustList(@RequestParam("vehicleNo") String vehicleNo);

    /**
     * 根据发料通知单号 获取发货物流订单号
     */
    @GetMapping("/getLogisNo")
    String getLogisNo(@RequestParam("docNo") String docNo);

}
