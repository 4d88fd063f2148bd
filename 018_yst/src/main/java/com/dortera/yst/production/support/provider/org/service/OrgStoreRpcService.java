/*
 * Feign client that reads store records from the remote support service. It looks them up by id,
 * by store code, in batches of ids or codes, or by a search param, and each call is one HTTP
 * request under PATH.
 */
package com.dortera.yst.production.support.provider.org.service;

import com.dortera.yst.production.support.provider.org.dto.OrgStoreDetailRpcDTO;
import com.dortera.yst.emdg.support.provider.store.dto.OrgStoreRpcDTO;
import com.dortera.yst.supportdomain.org.param.OrgStorePagingParam;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(name = "yst-support", path = OrgStoreRpcService.PATH)
@Validated
public interface OrgStoreRpcService {

    String PATH = "/orgStoreRpc";

    /**
     * The id fills the path itself, for example get(12L) sends GET /orgStoreRpc/12.
     */
    @GetMapping("/{id}")
    OrgStoreDetailRpcDTO get(@PathVariable("id") Long id);

    @GetMapping("/getByCode")
    OrgStoreDetailRpcDTO getByCode(@RequestParam("storeCode") String storeCode);

    /**
     * The ids go as one JSON array body, so a single request covers the whole list.
     */
    @PostMapping("/queryByIds")
    List<OrgStoreDetailRpcDTO> queryByIds(@RequestBody List<Long> ids);

    @PostMapping("/queryByStoreCodes")
    List<OrgStoreDetailRpcDTO> queryByStoreCodes(@RequestBody List<String> storeCodes);

    /**
     * This search returns OrgStoreRpcDTO, a different type from the detail DTO of the lookups
     * above.
     */
    @PostMapping("/searchByParams")
    List<OrgStoreRpcDTO> querySearchByParams(@RequestBody OrgStorePagingParam param);

}
