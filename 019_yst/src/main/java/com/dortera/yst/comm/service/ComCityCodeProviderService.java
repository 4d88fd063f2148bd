/*
 * Declares a Feign client that calls the yst-system service for city codes. Every method path is
 * joined to the URI prefix, so findByPid requests /rpc/cloudt/system/cityCode/findByPid. Callers
 * inject the interface and call its methods directly, with no shared state or required call order.
 */
package com.dortera.yst.comm.service;

import com.dortera.yst.comm.consumer.dto.ComCityCodeRpcDTO;
import com.dortera.yst.comm.consumer.param.ComCityCodeRpcDtoParam;
import com.dortera.yst.supportdomain.com.vo.ComCityCodeVO;

import java.util.List;

import javax.validation.constraints.NotNull;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 城市编码RPC服务接口
 */
@Validated
@FeignClient(path = ComCityCodeProviderService.URI, name = "yst-system")
public interface ComCityCodeProviderService {

    String URI = "/rpc/cloudt/system/cityCode";

    /**
     * The parameter has no annotation, and Feign encodes a lone unannotated argument as the POST
     * body.
     */
    @PostMapping("/findRpcDtoByParam")
    List<ComCityCodeRpcDTO> findRpcDtoByParam(ComCityCodeRpcDtoParam cityCodeRpcDtoParam);

    @GetMapping("/findAllCityCodes")
    List<ComCityCodeVO> findAllCityCodes();

    @GetMapping("/findByPid")
    List<ComCityCodeVO> findByPid(@RequestParam(name = "pid") @NotNull(message = "pid为空") Long pid);

    @GetMapping("/findAllCityCodesTillCounty")
    List<ComCityCodeVO> findAllCityCodesTillCounty();
}
