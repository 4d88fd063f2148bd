/*
 * Declares a Spring Cloud OpenFeign client for address operations on the yst-mes-support service.
 * Spring builds the implementation, and each call becomes an HTTP request to URI plus the method's
 * own mapping path. Saves and updates go through POST or PUT, and lookups through GET. The methods
 * share no state, so they can be called in any order. Only orgAddrSaveOrUpdateReturnAddrNo and
 * findRpcDtoByParam wrap their answer in ApiResult; the void methods return nothing the caller can
 * check, and a failure reaches the caller only as a thrown Feign error.
 */
package com.dortera.yst.supportdomain.provider.org.service;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.supportdomain.provider.org.dto.OrgAddrDetailsRpcDTO;
import com.dortera.yst.supportdomain.provider.org.dto.OrgAddressRpcDTO;
import com.dortera.yst.supportdomain.provider.org.dto.OrgBankAccRpcDTO;
import com.dortera.yst.supportdomain.provider.org.param.OrgAddrAddressRpcUpdateParam;
import com.dortera.yst.supportdomain.provider.org.param.OrgAddrQueryRpcParam;
import com.dortera.yst.supportdomain.provider.org.param.OrgAddrRpcSaveParam;
import com.dortera.yst.supportdomain.provider.org.param.OrgAddrUpdateThirdpartyByParam;
import com.dortera.yst.supportdomain.provider.org.param.OrgAddressRpcDtoParam;
import com.dortera.yst.supportdomain.provider.org.param.OrgBankAccRpcDtoParam;
import com.dortera.yst.supportdomain.provider.org.param.OrgSoftUpdateAddressParam;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(name = "yst-mes-support", path = OrgAddrRpcService.URI)
public interface OrgAddrRpcService {

    /**
     * Prefix joined to every mapping below, so changing it moves the URL of all methods in this
     * interface at once.
     */
    String URI = "/rpc/yst/mes/support/orgAddrRpcService";

    /**
     * The parameter object travels as a query parameter named param, not as a request body, even
     * on this POST.
     */
    @PostMapping("/orgAddrSaveOrUpdateReturnAddrNo")
    ApiResult<Long> orgAddrSaveOrUpdateReturnAddrNo(@RequestParam("param") OrgAddrRpcSaveParam param);

    @PostMapping("/orgAddrUpdateThirdpartyByParam")
    void orgAddrUpdateThirdpartyByParam(@RequestParam("param") OrgAddrUpdateThirdpartyByParam param);

    @GetMapping("/findRpcDtoByParam")
    ApiResult<OrgAddrDetailsRpcDTO> findRpcDtoByParam(@RequestParam("param") OrgAddrQueryRpcParam param);

    @PutMapping("/softDeleteOrgAddrByAddrNo")
    void softDeleteOrgAddrByAddrNo(@RequestParam("addrNo") Long addrNo);

    @GetMapping("/findAddrAddressRpcDtoByParam")
    List<OrgAddressRpcDTO> findAddrAddressRpcDtoByParam(@RequestParam("param") OrgAddressRpcDtoParam param);

    @GetMapping("/findBankAccRpcDtoByParam")
    List<OrgBankAccRpcDTO> findBankAccRpcDtoByParam(@RequestParam("param") OrgBankAccRpcDtoParam param);

    @PutMapping("/softUpdateOrgAddrAddressByParam")
    void softUpdateOrgAddrAddressByParam(@RequestParam("param") OrgSoftUpdateAddressParam param);

    /**
     * The list is sent under the name params, unlike the singular param that the other methods
     * use.
     */
    @PostMapping("/orgAddrAddressDetailsSaveOrUpdate")
    void orgAddrAddressDetailsSaveOrUpdate(@RequestParam("params") List<OrgAddrAddressRpcUpdateParam> params);

}
