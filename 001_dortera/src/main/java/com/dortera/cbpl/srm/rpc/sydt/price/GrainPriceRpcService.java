/*
 * Declares a Spring Cloud OpenFeign client for the "yst-dms2-srm" service that fetches grain
 * prices one page at a time. Feign builds the HTTP proxy, so callers inject this interface and
 * call queryPage like a local method.
 */
package com.dortera.cbpl.srm.rpc.sydt.price;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.cbpl.srm.rpc.sydt.price.param.GrainPriceRpcParamVO;
import com.dortera.cbpl.srm.rpc.sydt.price.resp.GrainPriceRpcPageRespVO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(value = "yst-dms2-srm", path = GrainPriceRpcService.PATH)
@Validated
public interface GrainPriceRpcService {

    /**
     * Prefix for every mapping on this client, so queryPage posts to
     * "/rpc/sydt/price/open-api/queryPage".
     */
    String PATH = "/rpc/sydt/price/open-api";

    /**
     * 分页查询原粮价格
     */
    @PostMapping("/queryPage")
    ApiResult<PagingVO<GrainPriceRpcPageRespVO>> queryPage(@RequestBody GrainPriceRpcParamVO param);
}
