/*
 * Feign client for the external-system links of inbound and outbound documents. Given a query DTO,
 * it returns the ids of related documents. Given inbound or outbound document ids, it returns
 * their external-system records. Each reply comes wrapped in an ApiResult.
 */
package com.dortera.inv.provider;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.inv.dto.out.InvOutSysDTO;
import com.dortera.inv.dto.out.InvOutSysQueryDTO;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Validated
@FeignClient(name = "yst-inv", path = "/rpc" + InvWmsProvider.PATH)
public interface InvWmsProvider {

    /**
     * The segment repeats the interface name, giving /rpc/InvWmsProvider. Path matching is
     * case-sensitive, so this capitalisation must match the server's mapping.
     */
    String PATH = "/InvWmsProvider";

    /**
     * 查询入库单关联单据id
     */
    @PostMapping(value = "/findRelateDocFromIdo")
    ApiResult<List<Long>> findRelateDocFromIdo(@RequestBody InvOutSysQueryDTO query);

    /**
     * 查询出库单关联单据id
     */
    @PostMapping(value = "/findRelateDocFromOdo")
    ApiResult<List<Long>> findRelateDocFromOdo(@RequestBody InvOutSysQueryDTO query);

    /**
     * 查询入库单的外部系统信息
     */
    @PostMapping(value = "/findOutSysDTOFromIdo")
    ApiResult<List<InvOutSysDTO>> findOutSysDTOFromIdo(@RequestBody List<Long> idoIds);

    /**
     * 查询出库单的外部系统信息
     */
    @PostMapping(value = "/findOutSysDTOFromOdo")
    ApiResult<List<InvOutSysDTO>> findOutSysDTOFromOdo(@RequestBody List<Long> odoIds);

}
