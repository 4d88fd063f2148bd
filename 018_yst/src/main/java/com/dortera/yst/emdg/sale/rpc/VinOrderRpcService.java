/*
 * Declares a Feign client for the yst-sale vehicle endpoints. It looks up order data by frame
 * number, the material code for a frame number, or a list of vehicles by query object.
 */
package com.dortera.yst.emdg.sale.rpc;

import com.dortera.yst.emdg.sale.Application;
import com.dortera.yst.production.sale.rpc.param.ProdOrderMatterDesRpcDTO;
import com.dortera.yst.production.sale.rpc.param.VinOrderRpcDTO;
import com.dortera.yst.production.sale.rpc.param.query.ProdOrderVehicleRpcParam;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(name = "yst-sale", path = VinOrderRpcService.URI)
public interface VinOrderRpcService {

    /**
     * Evaluates to /rpc/yst/sale/vin.
     */
    String URI = Application.URI_PREFIX + "/vin";

    @GetMapping("/getByVinNo")
    VinOrderRpcDTO getByVinNo(@RequestParam("vinNo") String vinNo);


    /**
     * Takes the same vinNo parameter and returns the same type as getByVinNo, but calls the
     * separate getByPureVinNo endpoint.
     */
    @GetMapping("/getByPureVinNo")
    VinOrderRpcDTO getByPureVinNo(@RequestParam("vinNo") String vinNo);

    /**
     * 根据车架号获取物料编码
     *
     * @param vinNo 车架号
     * @return {@link ProdOrderMatterDesRpcDTO }
     */
    @GetMapping("/getMatterCode")
    ProdOrderMatterDesRpcDTO getMatterCode(@RequestParam("vinNo") String vinNo);

    /**
     * The query object goes in the body of a GET request rather than in the query string.
     */
    @GetMapping("/queryVehicles")
    List<VinOrderRpcDTO> queryVehicles(@RequestBody ProdOrderVehicleRpcParam param);
}
