/*
 * Feign client for lot records on the yst-order service. save posts a lot DTO, deleteLot sends the
 * id as an "id" query parameter on an HTTP DELETE, and getLotByParam posts search criteria. All
 * three return their results bare rather than inside ApiResult.
 */
package com.dortera.yst.production.order.service;

import com.dortera.yst.production.order.param.SalLotRespDTO;
import com.dortera.yst.production.order.param.SalLotSearchReqDTO;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 批量服务类
 *
 */
@FeignClient(name = "yst-order", path = SalLotRpcService.URI)
public interface SalLotRpcService {
    /**
     * Feign prefixes this path to each mapping below, so save resolves to /salLot/salLot/save.
     */
    String URI = "/salLot"; // 批量

    @PostMapping("/salLot/save")
    Long save(@RequestBody SalLotRespDTO salLotSaveDTO);

    @DeleteMapping("/salLot/del")
    Long deleteLot(@RequestParam("id") Long recId);

    @PostMapping("/salLot/getLotByParam")
    List<SalLotRespDTO> getLotByParam(@RequestBody SalLotSearchReqDTO dto);

}
