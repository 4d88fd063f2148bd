/*
 * REST-exposed RPC implementation for lots, holding no state of its own. It converts RPC
 * parameters to service VOs with InvLotConvert, delegates to InvLotCommonService, and converts
 * query results back to RPC DTOs.
 */
package com.dortera.yst.production.inv.provider;

import com.dortera.inv.dto.invlot.param.InvLotCommon21RpcParam;
import com.dortera.inv.dto.invlot.resp.InvLotRpcDTO;
import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.production.inv.application.facade.vo.lot.InvLotRespVO;
import com.dortera.yst.production.inv.application.service.InvLotCommonService;
import com.dortera.yst.production.inv.domain.convert.InvLotConvert;
import com.dortera.yst.production.inv.dto.invlot.param.InvLotSaveRpcParam;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import lombok.RequiredArgsConstructor;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 批次RPC：建批次、按行查批次，由批次共通服务完成
 */
@RestController
@RequestMapping(InvLotProvider.PATH)
@RequiredArgsConstructor
public class InvLotProviderImpl implements InvLotProvider {

    private final InvLotCommonService invLotCommonService;

    @Override
    public ApiResult createInvLotInfo(List<InvLotSaveRpcParam> invLotSaveRpcParamList) {
        // The ApiResult produced by the service is returned unchanged. Only the input list is
        // converted.
        return invLotCommonService.createInvLotInfo(InvLotConvert.INSTANCE.paramToVoList(invLotSaveRpcParamList));
    }

    @Override
    public Map<Integer, List<InvLotRpcDTO>> getInvLotVOList(List<InvLotCommon21RpcParam> invLotCommon21RpcParam) {
        Map<Integer, List<InvLotRespVO>> lots = invLotCommonService.getInvLotVOList(
                InvLotConvert.INSTANCE.queryParamToVoList(invLotCommon21RpcParam));
        // LinkedHashMap keeps entries in the order the service map iterates them. Each list is
        // converted on its own and stays under the same Integer key, so an empty service map
        // yields an empty result.
        Map<Integer, List<InvLotRpcDTO>> result = new LinkedHashMap<>();
        lots.forEach((index, list) -> result.put(index, InvLotConvert.INSTANCE.voToRpcList(list)));
        return result;
    }
}
