/*
 * Declares a Feign client that forwards operating-unit queries to yst-support under /orgOuRpc. The
 * list query returns bare DTOs. The business-unit and trade lookups wrap their results in
 * ApiResult, so callers must unwrap those two before use.
 */
package com.dortera.yst.emdg.support.provider.ou.service;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.emdg.support.provider.ou.dto.OrgOuRpcDTO;
import com.dortera.yst.emdg.support.provider.ou.dto.OrgOuRpcSimpleDTO;
import com.dortera.yst.emdg.support.provider.ou.dto.OrgTradeOuRpcDTO;
import com.dortera.yst.emdg.support.provider.ou.param.ItmOrgOuRpcDtoParam;
import com.dortera.yst.emdg.support.provider.ou.param.QueryOuByBuIdParamVO;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * This client shares the yst-support service name with the item client, and its distinct PATH
 * keeps their endpoints apart.
 */
@FeignClient(name = "yst-support", path = OrgOuRpcService.PATH)
@Validated
public interface OrgOuRpcService {

    String PATH = "/orgOuRpc";

    /**
     * 查询ou主数据列表
     */
    @PostMapping("/queryOuMsg")
    List<OrgOuRpcDTO> queryOuMsg(@RequestBody ItmOrgOuRpcDtoParam param);

    /**
     * The result arrives inside ApiResult, and callers check it before reading the simple OU list.
     */
    @PostMapping("/queryOuByBuId")
    ApiResult<List<OrgOuRpcSimpleDTO>> queryOuByBuId(@RequestBody QueryOuByBuIdParamVO queryOuByBuIdParamVO);

    /**
     * The OU code is sent as the ouCode query parameter, not in a body.
     */
    @PostMapping("/queryTradeOu")
    ApiResult<OrgTradeOuRpcDTO> queryTradeOuByOuCode(@RequestParam("ouCode") String ou);

}
