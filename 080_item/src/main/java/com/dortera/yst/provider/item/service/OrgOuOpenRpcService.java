/*
 * Feign client that fetches company DTOs from yst-support. It posts an OrgOuOpenRpcDtoParam as the
 * body and receives a list back.
 */
package com.dortera.yst.provider.item.service;

import com.dortera.yst.provider.item.dto.OrgOuOpenRpcDTO;
import com.dortera.yst.provider.item.param.OrgOuOpenRpcDtoParam;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 组织公司
 *
 */
@FeignClient(name = "yst-support", path = OrgOuOpenRpcService.PATH)
@Validated
public interface OrgOuOpenRpcService {

    /**
     * The /open prefix keeps these company endpoints apart from the item client's /itemRpc paths
     * on the same service.
     */
    String PATH = "/open/orgOuRpc";


    /**
     * 公司DTO
     * @param param
     * @return 返回  OrgOuOpenRpcDTOs
     */
    @PostMapping("/findOuDto")
    List<OrgOuOpenRpcDTO> findOuDtoByParam(@RequestBody OrgOuOpenRpcDtoParam param);
}
