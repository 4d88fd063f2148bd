/*
 * Declares a Feign client that posts a query object to yst-purc and gets back goods-receipt detail
 * lines as a bare list, with no ApiResult wrapper around them.
 */
package com.dortera.yst.production.pur.provider;

import com.dortera.pur.dto.gr.PurGrDParamRpcDTO;
import com.dortera.pur.dto.gr.PurGrDRpcDTO;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * feign interface
 */
@Validated
@FeignClient(name = "yst-purc", path = "/rpc/pur/purGrD")
public interface PurGrDProvider {

    /**
     * Equals the last segment of the base path; the call resolves to
     * /rpc/pur/purGrD/findGrdByParam.
     */
    String PATH = "/purGrD";

    /**
     * 通过单号id查询收货出库明细
     *
     * @param itemParamRpcDTO
     * @return
     */
    @PostMapping(value = "/findGrdByParam")
    List<PurGrDRpcDTO> findGrdByParam(@RequestBody PurGrDParamRpcDTO itemParamRpcDTO);
}
