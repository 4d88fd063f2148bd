/*
 * RPC endpoint for the common stock operation. It converts the RPC parameter into the internal DTO
 * and hands it to InvStkOptBizService.
 */
package com.dortera.yst.production.inv.provider;

import com.dortera.inv.dto.invstk.param.InvStkCommonOperateRpcParam;
import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.production.inv.application.service.stk.InvStkOptBizService;
import com.dortera.yst.production.inv.domain.convert.invstk.InvCommonConvert;
import com.dortera.yst.production.inv.dto.invstk.InvStkCommonResultRpcDto;

import lombok.RequiredArgsConstructor;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 库存共通操作RPC：按场景码操作原/目的库存
 */
@RestController
@RequestMapping(InvStkCommonProvider.PATH)
@RequiredArgsConstructor
public class InvStkCommonProviderImpl implements InvStkCommonProvider {

    private final InvStkOptBizService invStkOptBizService;

    @Override
    public ApiResult<InvStkCommonResultRpcDto> invStkCommonOperate(InvStkCommonOperateRpcParam param) {
        invStkOptBizService.invStkCommonOperate(InvCommonConvert.INSTANCE.invStkCommonOperateRpcParam2DTO(param));
        // Whatever the service call returns is not used, and a new, empty InvStkCommonResultRpcDto
        // is returned every time. If the service throws, the exception propagates instead of this
        // response being sent.
        return ApiResult.ok(new InvStkCommonResultRpcDto());
    }
}
