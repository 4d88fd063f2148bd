/*
 * Declares an OpenFeign client for warehouse lookups and tree creation on the yst-inv service
 * under /invWh, with each method sending its argument as the request body.
 */
package com.dortera.yst.production.inv.provider;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.inv.dto.invwh.InvWhDeliveryRpcDtoParam;
import com.dortera.inv.dto.invwh.InvWhDetailRpcDTO;
import com.dortera.inv.dto.invwh.InvWhRpcDTO;
import com.dortera.inv.dto.invwh.InvWhRpcDtoParam;
import com.dortera.inv.dto.invwh.InvWhSaveDTO;

import java.util.List;

import javax.validation.constraints.NotNull;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Validated
@FeignClient(name = "yst-inv", path = InvWhProvider.PATH)
public interface InvWhProvider {

    String PATH = "/invWh";

    @GetMapping("/findWhAreaDTO")
    ApiResult<List<InvWhDetailRpcDTO>> findWhAreaDTOByParam(@RequestBody InvWhRpcDtoParam param);

    @GetMapping("/findWhDTO")
    ApiResult<List<InvWhRpcDTO>> findWhDTOByParam(@RequestBody @NotNull(message = "参数值不能为空") InvWhRpcDtoParam param);

    @GetMapping("/findWhByDelivery")
    List<InvWhRpcDTO> findWhByDeliveryParam(@RequestBody InvWhDeliveryRpcDtoParam param);

    /**
     * Returns an ApiResult wrapping a String, unlike findWhByDeliveryParam, which returns a bare
     * list.
     */
    @GetMapping("/createTreeOne")
    public ApiResult<String> createTreeOne(@RequestBody InvWhSaveDTO dto);
}
