/*
 * Declares a Feign client for the yst-support service. A call posts the query parameters as the
 * request body to /itm/warranty/rpc/getConfig and returns the matching warranty configurations as
 * a list.
 */
package com.dortera.yst.emdg.support.provider.price.service;

import com.dortera.yst.emdg.support.provider.price.dto.ItmWarrantyConfigRpcDTO;
import com.dortera.yst.emdg.support.provider.price.param.ItmWarrantyConfigRpcQueryParam;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;

@FeignClient(name = "yst-support", path = ItmWarrantyConfigRpcService.PATH)
@Validated
public interface ItmWarrantyConfigRpcService {
    /**
     * The client's path attribute reuses this constant, so each mapping below resolves under this
     * prefix.
     */
    String PATH = "/itm/warranty/rpc";

    /**
     * 分页查询
     *
     * @param queryParam 分页参数
     * @return 对象列表
     */
    @PostMapping(value = "/getConfig")
    List<ItmWarrantyConfigRpcDTO> getConfig(ItmWarrantyConfigRpcQueryParam queryParam);
}
