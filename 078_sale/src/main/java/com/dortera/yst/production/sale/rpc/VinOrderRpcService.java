/*
 * Declares an OpenFeign client for the vehicle body-code (vin) endpoints of the yst-sale service,
 * looking up vehicle order data by a vin number or a vehicle query. getByVinNo and getByPureVinNo
 * take the same parameter; per its doc comment, the second returns only a valid vin and excludes
 * vehicles whose handover is complete. The methods share no state and may be called in any order.
 */
package com.dortera.yst.production.sale.rpc;

import com.dortera.yst.production.sale.rpc.param.ProdOrderMatterDesRpcDTO;
import com.dortera.yst.production.sale.rpc.param.VinOrderRpcDTO;
import com.dortera.yst.production.sale.rpc.param.query.ProdOrderVehicleRpcParam;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * @description LM车身码
 */

@FeignClient(name = "yst-sale", path = VinOrderRpcService.URI)
public interface VinOrderRpcService {
    /**
     * Prefix joined to each mapping, for example /rpc/cloudt/sale/vin/getByVinNo.
     */
    String URI = "/rpc/cloudt/sale/vin";

    /**
     * 根据车身码获取信息
     */
    @GetMapping("/getByVinNo")
    VinOrderRpcDTO getByVinNo(@RequestParam("vinNo") String vinNo);

    /**
     * 根据车身码 获取有效的vin，剔除交车完成
     */
    @GetMapping("/getByPureVinNo")
    VinOrderRpcDTO getByPureVinNo(@RequestParam("vinNo") String vinNo);

    /**
     * 获取事项类型
     */
    @GetMapping("/getMatterCode")
    ProdOrderMatterDesRpcDTO getMatterCode(@RequestParam("vinNo") String vinNo);

    /**
     * 通过vin查询车辆信息
     */
    @GetMapping("/queryVehicles")
    List<VinOrderRpcDTO> queryVehicles(@RequestBody ProdOrderVehicleRpcParam param);
}
