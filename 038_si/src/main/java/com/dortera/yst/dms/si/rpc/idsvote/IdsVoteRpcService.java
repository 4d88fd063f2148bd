/*
 * Feign client for one POST call to the yst-dms2-si service: the caller sends a sale order number
 * with goods codes and receives the matching pre-scheduled vehicle records, wrapped in ApiResult.
 */
package com.dortera.yst.dms.si.rpc.idsvote;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.dms.si.rpc.idsvote.dto.SaleOrderQueryDTO;
import com.dortera.yst.dms.si.rpc.idsvote.dto.SaleOrderQueryResultDTO;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "yst-dms2-si", path = IdsVoteRpcService.URI)
@Validated
public interface IdsVoteRpcService {
    /**
     * Feign puts this path in front of every mapping here, so the full request path is
     * /rpc/idsvote/open-api/queryProductPrice.
     */
    String URI = "/rpc/idsvote/open-api";

    /**
     * 根据销售单号及商品编码批量查询
     *
     * @param queryDTO 查询参数
     * @return 预排车号信息
     */
    @PostMapping("/queryProductPrice")
    ApiResult<List<SaleOrderQueryResultDTO>> queryIdsVoteQty(@RequestBody SaleOrderQueryDTO queryDTO);
}
