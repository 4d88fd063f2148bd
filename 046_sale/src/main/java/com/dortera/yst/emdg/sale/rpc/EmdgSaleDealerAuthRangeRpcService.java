/*
 * Feign client for looking up dealer codes through dealer authorization ranges. Unlike the other
 * clients, it is bound to yst-hh-svr rather than yst-sale. Six lookups cover three roles: sales
 * staff, sales managers and sales assistants. Each role can be keyed by codes, sent as a List of
 * String, or by ids, sent as a Set of Long. Every lookup returns a flat list of dealer codes.
 */
package com.dortera.yst.emdg.sale.rpc;

import com.dortera.yst.emdg.sale.Application;
import com.dortera.yst.emdg.common.model.DealerAuthRange;

import java.util.List;
import java.util.Set;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 *
 * 经销商授权范围RpcService
 *
 */
@FeignClient(value = Application.HH_NAME, path = EmdgSaleDealerAuthRangeRpcService.URI)
public interface EmdgSaleDealerAuthRangeRpcService {

    /**
     * The path still uses the sale prefix, so calls to yst-hh-svr go under
     * /rpc/yst/sale/saleDealerAuthRange.
     */
    String URI = Application.URI_PREFIX + "/saleDealerAuthRange";

    /**
     * 销售人员code集合查询经销商code集合
     * @param list
     * @return
     */
    @PostMapping(value = "/selectDealerCodeByEmployeeCode")
    List<String> selectDealerCodeByEmployeeCode(@RequestBody List<String> list);

    /**
     * 销售人员id集合查询经销商code集合
     * @param list
     * @return
     */
    @PostMapping(value = "/selectDealerCodeByEmployeeId")
    List<String> selectDealerCodeByEmployeeId(@RequestBody Set<Long> list);

    /**
     * 销售经理code集合查询经销商code集合
     * @param list
     * @return
     */
    @PostMapping(value = "/selectDealerCodeBySaleManagerCode")
    List<String> selectDealerCodeBySaleManagerCode(@RequestBody List<String> list);

    /**
     * 销售经理id集合查询经销商code集合
     * @param list
     * @return
     */
    @PostMapping(value = "/selectDealerCodeBySaleManagerId")
    List<String> selectDealerCodeBySaleManagerId(@RequestBody Set<Long> list);

    /**
     * 销售助理code集合查询经销商code集合
     * @param list
     * @return
     */
    @PostMapping(value = "/selectDealerCodeByAssistantCode")
    List<String> selectDealerCodeByAssistantCode(@RequestBody List<String> list);

    /**
     * 销售助理id集合查询经销商code集合
     * @param list
     * @return
     */
    @PostMapping(value = "/selectDealerCodeByAssistantId")
    List<String> selectDealerCodeByAssistantId(@RequestBody Set<Long> list);

    /**
     * Returns nothing to the caller. The wildcard type lets any list of DealerAuthRange subtypes
     * be passed.
     */
    @PostMapping(value = "/assemble")
    void assemble(List<? extends DealerAuthRange> dataList);
}
