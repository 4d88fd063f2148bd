/*
 * Declares the Feign client for address-book records on the remote support service, along with
 * their addresses and bank accounts. Spring Cloud OpenFeign builds a proxy for this interface, so
 * each method call becomes one HTTP request to PATH plus that method's mapping. Each argument
 * travels as a JSON body, a path segment or a query parameter, as its annotation says. Save
 * methods return a key wrapped in ApiResult, and the list lookups return bare lists. Void methods
 * give nothing back, and a failed call reaches the caller as an exception.
 */
package com.dortera.yst.production.support.provider.org.service;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.supportdomain.provider.org.dto.OrgAddrDetailsRpcDTO;
import com.dortera.yst.supportdomain.provider.org.dto.OrgAddressRpcDTO;
import com.dortera.yst.supportdomain.provider.org.dto.OrgBankAccRpcDTO;
import com.dortera.yst.supportdomain.provider.org.param.OrgAddrAddressRpcSaveParam;
import com.dortera.yst.supportdomain.provider.org.param.OrgAddrAddressRpcUpdateParam;
import com.dortera.yst.supportdomain.provider.org.param.OrgAddrQueryRpcParam;
import com.dortera.yst.supportdomain.provider.org.param.OrgAddrRpcSaveParam;
import com.dortera.yst.supportdomain.provider.org.param.OrgAddrUpdateThirdpartyByParam;
import com.dortera.yst.supportdomain.provider.org.param.OrgAddressRpcDtoParam;
import com.dortera.yst.supportdomain.provider.org.param.OrgBankAccRpcDtoParam;
import com.dortera.yst.supportdomain.provider.org.param.OrgSoftUpdateAddressParam;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(name = "yst-support", path = OrgAddrRpcService.PATH)
@Validated
public interface OrgAddrRpcService {
    /**
     * This prefix is shared by every mapping below, so changing it moves all of this client's URLs
     * at once, and the serving side must use the same prefix.
     */
    String PATH = "/orgAddrRpc";

    //地址提交
    @PostMapping("/orgAddrSaveOrUpdateReturnAddrNo")
    ApiResult<Long> orgAddrSaveOrUpdateReturnAddrNo(@RequestBody OrgAddrRpcSaveParam params);

    @PostMapping("/orgAddrAddressSaveOrUpdate")
    @ApiModelProperty("地址簿-地址信息新增更新")
    ApiResult<Long> orgAddrAddressSaveOrUpdate(@RequestBody OrgAddrAddressRpcSaveParam params);

    /**
     * Example: orgAddrAddressDelete(5L) sends GET /orgAddrRpc/orgAddrAddressDelete/5, so the id
     * travels in the URL path, not in a body.
     */
    @GetMapping("/orgAddrAddressDelete/{id}")
    @ApiModelProperty("地址簿-地址信息删除  id为地址信息的主键id")
    void orgAddrAddressDelete(@PathVariable("id") Long id);

    //修改第三方信息
    @PutMapping("/orgAddrUpdateThirdparty")
    void orgAddrUpdateThirdpartyByParam(@RequestBody OrgAddrUpdateThirdpartyByParam param);

    //地址、银行信息内部查询
    @PostMapping("/findRpcDto")
    ApiResult<OrgAddrDetailsRpcDTO> findRpcDtoByParam(@RequestBody OrgAddrQueryRpcParam param);

    //根据addrNo软删除地址
    @DeleteMapping("/softDeleteOrgAddrByAddrNo")
    void softDeleteOrgAddrByAddrNo(@RequestParam(name = "addrNo") Long addrNo);

    /**
     * The result comes back unwrapped, unlike the ApiResult methods above, so callers get the DTO
     * list directly.
     */
    @PostMapping("/findAddrAddressRpcDto")
    List<OrgAddressRpcDTO> findAddrAddressRpcDtoByParam(@RequestBody OrgAddressRpcDtoParam param);

    @PostMapping("/findBankAccRpcDto")
    List<OrgBankAccRpcDTO> findBankAccRpcDtoByParam(@RequestBody OrgBankAccRpcDtoParam param);

    //软删除地址簿地址表
    @DeleteMapping("/softUpdateOrgAddrAddress")
    void softUpdateOrgAddrAddressByParam(@RequestBody OrgSoftUpdateAddressParam param);

    /**
     * The whole list is sent as one JSON array body in a single request, and nothing is returned.
     */
    @PostMapping("/orgAddrAddressDetailsSaveOrUpdate")
    void orgAddrAddressDetailsSaveOrUpdate(@RequestBody List<OrgAddrAddressRpcUpdateParam> params);
}
