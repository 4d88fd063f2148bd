/*
 * Feign client through which external systems read sales delivery orders from yst-order. It covers
 * order queries, shipped and unshipped lists, sales performance, vehicle lookups, sale-out sums
 * and logistics numbers. All responses are bare DTOs or lists with no ApiResult wrapper.
 */
package com.dortera.yst.lm.order.rpc;

import com.dortera.yst.lm.order.Application;
import com.dortera.yst.lm.order.rpc.param.query.LmSalDoQueryDTO;
import com.dortera.yst.lm.order.rpc.param.query.LmUnShippedQueryDTO;
import com.dortera.yst.lm.order.rpc.param.query.QuerySaleOutSumVO;
import com.dortera.yst.lm.order.rpc.param.resp.LmSalDoPerforRespDTO;
import com.dortera.yst.lm.order.rpc.param.resp.LmSalDoRespDTO;
import com.dortera.yst.lm.order.rpc.param.resp.LmSaleOutSumRespVO;
import com.dortera.yst.lm.order.rpc.param.resp.LmShippedRespDTO;
import com.dortera.yst.lm.order.rpc.param.resp.LmUnShippedRespDTO;
import com.dortera.yst.lm.order.rpc.param.resp.LogisticInfoVO;
import com.dortera.yst.lm.order.rpc.param.resp.VehicleNoInfoVO;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * @description: 外部系统 调用销售发货单
 */
@FeignClient(name = Application.NAME, path = LmSaleDoRpcService.URI)
@Validated
public interface LmSaleDoRpcService {

    /**
     * Resolves to /rpc/yst/order/salDo.
     */
    String URI = Application.URI_PREFIX + "/salDo";

    @PostMapping("/query")
    LmSalDoRespDTO querySalDo(@RequestBody LmSalDoQueryDTO dto);

    /**
     * The unshipped and shipped queries take the same LmUnShippedQueryDTO but return different
     * response types.
     */
    @PostMapping("/unShipped/query")
    LmUnShippedRespDTO queryUnShippedOrder(@RequestBody LmUnShippedQueryDTO param);

    /**
     * The path segment starts with a capital S, and the server mapping must match it exactly.
     */
    @PostMapping("/Shipped/query")
    LmShippedRespDTO queryShippedOrder(@RequestBody LmUnShippedQueryDTO param);

    /**
     * The date is passed as a raw string query parameter, and its format is left to the server.
     */
    @PostMapping("/querySalePerfor")
    List<LmSalDoPerforRespDTO> querySalePerfor(@RequestParam("dateStr") String dateStr);

    @PostMapping("/queryVehicleNoInfo")
    VehicleNoInfoVO queryVehicleNoInfo(@RequestParam("vehicleNo") String vehicleNo);

    @PostMapping("/querySaleOutSum")
    List<LmSaleOutSumRespVO> querySaleOutSum(@RequestBody QuerySaleOutSumVO param);

    /**
     * Checks one vehicle against one customer, while vehicleBelongCustList returns all customer
     * codes for a vehicle.
     */
    @PostMapping("/vehicleBelongCust")
    Boolean vehicleBelongCust(@RequestParam("vehicleNo") String vehicleNo, @RequestParam("custCode") String custCode);

    @PostMapping("/vehicleBelongCustList")
    List<String> vehicleBelongCustList(@RequestParam("vehicleNo") String vehicleNo);

    /**
     * This is the only GET in this client, and it looks up a logistics number for one document
     * number.
     */
    @GetMapping("/getLogisNo")
    String getLogisNo(@RequestParam("docNo") String docNo);

    /**
     * Batch form that posts a list of document numbers and gets one logistics entry per returned
     * item.
     */
    @PostMapping("/getLogisticInfo")
    List<LogisticInfoVO> getLogisticInfo(@RequestBody List<String> docNo);
}
