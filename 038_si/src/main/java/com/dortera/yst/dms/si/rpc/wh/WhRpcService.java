/*
 * Declares a Feign client for warehouse calls on yst-dms2-si: looking up channel warehouses by a
 * list of codes, saving warehouse radiation-city records, and fetching one warehouse by id. The
 * lookup returns its list wrapped in ApiResult, getWh returns the bare DTO, and the save returns
 * nothing.
 */
package com.dortera.yst.dms.si.rpc.wh;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.dms.si.rpc.wh.dto.ChannelWhRpcDTO;
import com.dortera.yst.dms.si.rpc.wh.dto.WhRadiationCitySaveRpcDTO;
import com.dortera.yst.dms.si.rpc.wh.dto.WhRespRpcDTO;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(
        name = "yst-dms2-si",
        path = WhRpcService.URI
)
@Validated
public interface WhRpcService {

    String URI = "/rpc/template/template/wh";

    /**
     * The codes travel in the POST body as a JSON array.
     */
    @PostMapping("/findChannelWhByCodes")
    ApiResult<List<ChannelWhRpcDTO>> findChannelWhByCodes(@RequestBody List<String> codes);

    /**
     * 【保存仓库辐射城市】
     */
    @PostMapping("/saveWhRadiationCity")
    void saveWhRadiationCity(@RequestBody List<WhRadiationCitySaveRpcDTO> dtoList);

    /**
     * The parameter is named id in Java but is sent as the query parameter whId, so getWh(5L)
     * requests /rpc/template/template/wh/getWh?whId=5.
     */
    @GetMapping("/getWh")
    WhRespRpcDTO getWh(@RequestParam("whId") Long id);

}
