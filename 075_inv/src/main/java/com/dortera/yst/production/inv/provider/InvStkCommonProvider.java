/*
 * Declares an OpenFeign client for the yst-inv service with one call, which posts an
 * InvStkCommonOperateRpcParam as JSON to /invStkCommon/invStkCommonOperate and receives an
 * ApiResult wrapping an InvStkCommonResultRpcDto.
 */
package com.dortera.yst.production.inv.provider;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.production.inv.dto.invstk.InvStkCommonResultRpcDto;
import com.dortera.inv.dto.invstk.param.InvStkCommonOperateRpcParam;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Validated
@FeignClient(name = "yst-inv", path = InvStkCommonProvider.PATH)
public interface InvStkCommonProvider {

    String PATH = "/invStkCommon";

    @PostMapping("/invStkCommonOperate")
    ApiResult<InvStkCommonResultRpcDto> invStkCommonOperate(@RequestBody InvStkCommonOperateRpcParam param);

}
