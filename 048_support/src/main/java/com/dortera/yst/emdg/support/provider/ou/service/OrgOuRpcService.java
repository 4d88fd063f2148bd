/*
 * Declares an OpenFeign client whose methods become HTTP POST calls to the "yst-support" service
 * under the /orgOuRpc prefix. They look up companies by a store-and-status filter, by
 * business-unit IDs, by one company code or by a list of codes. Two methods return bare lists,
 * while two wrap their result in ApiResult, so callers unwrap them differently.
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

@FeignClient(name = "yst-support",path = OrgOuRpcService.PATH)
@Validated
public interface OrgOuRpcService {

    public static final String PATH = "/orgOuRpc";

    @PostMapping("/queryOuMsg")
    List<OrgOuRpcDTO> queryOuMsg(@RequestBody ItmOrgOuRpcDtoParam queryParam);

    @PostMapping("/queryOuByBuId")
    ApiResult<List<OrgOuRpcSimpleDTO>> queryOuByBuId(@RequestBody QueryOuByBuIdParamVO param);

    /**
     * The code is sent as the ouCode request parameter rather than in the body, even though the
     * call is a POST.
     */
    @PostMapping("/queryTradeOu")
    ApiResult<OrgTradeOuRpcDTO> queryTradeOuByOuCode(@RequestParam("ouCode") String ouCode);

    /**
     * 按公司编码批量查公司
     * @param orgCodeList orgCodeList
     * @return List<OrgOuRpcDTO>
     */
    @PostMapping("/findByOuCodes")
    List<OrgOuRpcDTO> findByOuCodes(@RequestBody List<String> orgCodeList);

}
