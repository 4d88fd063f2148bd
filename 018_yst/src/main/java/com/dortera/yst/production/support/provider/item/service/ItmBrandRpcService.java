/*
 * Declares a Feign client that calls the yst-support service for brand records. Spring builds the
 * implementation, and every request goes to /itmBrandRpc followed by the method's own mapping.
 */
package com.dortera.yst.production.support.provider.item.service;

import com.dortera.yst.supportdomain.provider.item.dto.ItmBrandRpcDTO;
import com.dortera.yst.supportdomain.provider.item.param.ItmBrandRpcDtoParam;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "yst-support",path = ItmBrandRpcService.PATH)
@Validated
public interface ItmBrandRpcService {

    String PATH = "/itmBrandRpc";

    @PostMapping(value = "/findBrandDtoByParam")
    List<ItmBrandRpcDTO> findBrandDtoByParam(@RequestBody ItmBrandRpcDtoParam param);

    /**
     * Sent as a GET with no body, so no filter reaches the remote side; the JSON array it returns
     * is mapped into the list.
     */
    @GetMapping("/findAllBrandDto")
    List<ItmBrandRpcDTO> findAllBrandDto();

}
