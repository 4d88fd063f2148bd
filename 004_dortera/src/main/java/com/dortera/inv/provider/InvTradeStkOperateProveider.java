/*
 * Feign client that runs trade-related stock operations. Each of its five calls posts the same
 * InvTradeStkOperateRpcParam and returns an InvStkCommonResultRpcDto in ApiResult. Since the
 * argument type cannot tell the calls apart, picking the wrong method runs a different remote
 * operation without any compile error.
 */
package com.dortera.inv.provider;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.production.inv.dto.invstk.InvStkCommonResultRpcDto;
import com.dortera.inv.dto.invstk.param.InvTradeStkOperateRpcParam;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Validated
@FeignClient(name = "yst-inv", path = "/rpc" + InvTradeStkOperateProveider.PATH)
public interface InvTradeStkOperateProveider {
    /**
     * This prefix is shared with InvStkProvider, so these endpoints also resolve under
     * /rpc/invStk.
     */
    final String PATH = "/invStk";

    /**
    * 执行库存操作
    *
    * @param opParams
    * @return
    */
    @PostMapping("/relateTradeStkOpt")
    ApiResult<InvStkCommonResultRpcDto> relateTradeStkOperate(@RequestBody InvTradeStkOperateRpcParam opParams);

    /**
     * Here the names differ: relateShipTranStkOperate posts to /relateTradeTranStkOperate.
     */
    @PostMapping("/relateTradeTranStkOperate")
    ApiResult<InvStkCommonResultRpcDto> relateShipTranStkOperate(@RequestBody InvTradeStkOperateRpcParam opParams);

    /**
     * Posts to /relateSignTranStkOperate with the same parameter type as the shipping variant
     * above.
     */
    @PostMapping("/relateSignTranStkOperate")
    ApiResult<InvStkCommonResultRpcDto> relateSignTranStkOperate(@RequestBody InvTradeStkOperateRpcParam opParams);

    /**
     * purGrRelateStkOperate posts to /outPurRelateStkOperate, not to a path matching its method
     * name.
     */
    @PostMapping("/outPurRelateStkOperate")
    ApiResult<InvStkCommonResultRpcDto> purGrRelateStkOperate(@RequestBody InvTradeStkOperateRpcParam opParams);

    /**
     * Both purchase-related calls here take the same InvTradeStkOperateRpcParam as the trade calls
     * above.
     */
    @PostMapping("/purRnsRelateStkOperate")
    ApiResult<InvStkCommonResultRpcDto> purRnsRelateStkOperate(@RequestBody InvTradeStkOperateRpcParam opParams);
}
