package com.dortera.yst.dms.osf.rpc;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.dms.osf.rpc.param.OrderSoTobQueryReqDTO;
import com.dortera.yst.dms.osf.rpc.param.OrderSoTobRpcDTO;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Uses the same service name as OrderSoAllocateRpcService, under its own URI.
 */
@Validated
@FeignClient(
        name = "yst-dms2-osf",
        path = OrderSoTobQueryRpcService.URI)
public interface OrderSoTobQueryRpcService {

	String URI = "/rpc/order/so";

	/**
	 * Resolves to POST /rpc/order/so/query. All query conditions travel in one JSON array.
	 */
	@PostMapping("query")
	ApiResult<List<OrderSoTobRpcDTO>> query(@RequestBody List<OrderSoTobQueryReqDTO> orderSoTobQueryReqDTOList);
}
