/*
 * Declares an OpenFeign client for lot operations on the yst-inv service; Spring builds the
 * implementation, and each method posts its list argument as a JSON body under /invLot.
 */
package com.dortera.yst.production.inv.provider;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.inv.dto.invlot.param.InvLotCommon21RpcParam;
import com.dortera.yst.production.inv.dto.invlot.param.InvLotSaveRpcParam;
import com.dortera.inv.dto.invlot.resp.InvLotRpcDTO;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Validated
@FeignClient(name = "yst-inv", path = InvLotProvider.PATH)
public interface InvLotProvider {

        String PATH = "/invLot";

        @PostMapping("/createInvLotInfo")
        ApiResult createInvLotInfo(@RequestBody List<InvLotSaveRpcParam> invLotSaveRpcParamList);

        /**
         * The reply is decoded straight into a map keyed by Integer, not wrapped in ApiResult as
         * the reply of createInvLotInfo is.
         */
        @PostMapping("/getInvLotVOList")
        Map<Integer, List<InvLotRpcDTO>> getInvLotVOList(@RequestBody List<InvLotCommon21RpcParam> invLotCommon21RpcParam);
}
