/*
 * Feign client for finished products on yst-dms2-si: a paged search that returns summary DTOs, and
 * a lookup that posts product codes and returns detail DTOs.
 */
package com.dortera.yst.dms.si.rpc.product;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.dms.si.rpc.product.dto.FinishedProductPageDTO;
import com.dortera.yst.dms.si.rpc.product.dto.FinishedProductRespDTO;
import com.dortera.yst.dms.si.rpc.product.resp.FinishedProductDetailRespDTO;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "yst-dms2-si", path = FinishedProductRpcService.URI)
@Validated
public interface FinishedProductRpcService {

    String URI = "/rpc/template/template/product";

    /**
     * The Java name queryPage differs from the route /page; the route, not the method name, is
     * what must match the server.
     */
    @PostMapping("/page")
    ApiResult<PagingVO<FinishedProductRespDTO>> queryPage(@RequestBody FinishedProductPageDTO pageParam);

    /**
     * The codes travel as a JSON array of strings, and the details come back as an unpaged list.
     */
    @PostMapping("/listByProductCodes")
    ApiResult<List<FinishedProductDetailRespDTO>> listByProductCodes(@RequestBody List<String> productCodes);

}
