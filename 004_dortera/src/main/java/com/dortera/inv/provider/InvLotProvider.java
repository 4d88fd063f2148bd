/*
 * Feign client for lot records under /rpc/invLot. It offers two create calls, a grouped lookup and
 * a parameter query. Only createCommonInvLot wraps its result in ApiResult. The other three return
 * the decoded payload directly, so their callers get no status wrapper to check.
 */
package com.dortera.inv.provider;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.inv.dto.invlot.param.InvLotCommon21RpcParam;
import com.dortera.inv.dto.invlot.param.InvLotCommonRpcDtoParam;
import com.dortera.inv.dto.invlot.param.InvLotCommonSaveRpcParam;
import com.dortera.inv.dto.invlot.param.InvLotSaveRpcParam;
import com.dortera.inv.dto.invlot.resp.InvLotCommonRpcDto;
import com.dortera.inv.dto.invlot.resp.InvLotResultRpcDTO;
import com.dortera.inv.dto.invlot.resp.InvLotRpcDTO;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Validated
@FeignClient(name = "yst-inv", path = "/rpc" + InvLotProvider.PATH)
public interface InvLotProvider {

    final String PATH = "/invLot";

    /**
     * The result map is keyed by Long, but JSON object keys are strings, so the decoder turns a
     * key like "10" back into the Long 10.
     */
    @PostMapping("/createInvLot")
    Map<Long, InvLotResultRpcDTO> createInvLot(@RequestBody List<InvLotSaveRpcParam> paramList);

    @PostMapping("/createCommonInvLot")
    ApiResult<Map<Long, InvLotResultRpcDTO>> createCommonInvLot(@RequestBody InvLotCommonSaveRpcParam param);

    /**
     * Returns lots grouped into lists under Integer keys, decoded from string JSON keys in the
     * same way.
     */
    @PostMapping("/getInvLotVOList")
    Map<Integer, List<InvLotRpcDTO>> getInvLotVOList(@RequestBody List<InvLotCommon21RpcParam> param);

    /**
     * 查询批次信息
     *
     * @param param
     * @return
     */
    @PostMapping("/findCommonLotList")
    List<InvLotCommonRpcDto> findCommonLotRpcDtoByParam(@RequestBody InvLotCommonRpcDtoParam param);

}
