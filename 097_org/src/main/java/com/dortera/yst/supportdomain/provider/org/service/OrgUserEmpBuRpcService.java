/*
 * Declares a Feign client on yst-mes-support under URI that links users to employee and bu data.
 * It fetches combined info for one userId. It also finds user ids that match the ou and bu id
 * lists in OrgUserIdBuParam, and lists ou users for the ou ids or codes in OrgOuUserRpcDtoParam.
 */
package com.dortera.yst.supportdomain.provider.org.service;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.supportdomain.provider.org.dto.OrgOuUserRpcDTO;
import com.dortera.yst.supportdomain.provider.org.dto.OrgUserEmpBuDTO;
import com.dortera.yst.supportdomain.provider.org.param.OrgOuUserRpcDtoParam;
import com.dortera.yst.supportdomain.provider.org.param.OrgUserIdBuParam;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(name = "yst-mes-support", path = OrgUserEmpBuRpcService.URI)
public interface OrgUserEmpBuRpcService {

    String URI = "/rpc/yst/mes/support/orgUserEmpBuRpcService";

    @GetMapping(value = "/findUserEmpBuInfoByUserId")
    ApiResult<OrgUserEmpBuDTO> findUserEmpBuInfoByUserId(@RequestParam("userId") Long userId);

    /**
     * The id list comes back inside ApiResult, while findOuUserByParam returns its list bare.
     */
    @GetMapping(value = "/findUserIdsByParam")
    ApiResult<List<Long>> findUserIdsByParam(@RequestParam("param") OrgUserIdBuParam param);

    @GetMapping(value = "/findOuUserByParam")
    List<OrgOuUserRpcDTO> findOuUserByParam(@RequestParam("param") OrgOuUserRpcDtoParam param);

}
