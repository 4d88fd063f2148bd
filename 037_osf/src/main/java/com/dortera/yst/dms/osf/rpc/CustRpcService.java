/*
 * Feign client that queries customers by posting a CustRpcParam to /rpc/cust/query on the
 * yst-dms2-osf service and receives a list wrapped in ApiResult.
 */
package com.dortera.yst.dms.osf.rpc;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.dms.osf.Application;
import com.dortera.yst.dms.osf.rpc.param.CustRpcDTO;
import com.dortera.yst.dms.osf.rpc.param.CustRpcParam;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = Application.NAME, path = CustRpcService.URI)
@Validated
public interface CustRpcService {

    /**
     * Same base path as CustBusinessCategoryRpcService, so the sub-paths of the two clients must
     * stay distinct.
     */
    String URI = Application.URI_PREFIX + "/cust";

    /**
     * 查询客户信息
     */
    @PostMapping("/query")
    ApiResult<List<CustRpcDTO>> query(@RequestBody CustRpcParam param);

}
