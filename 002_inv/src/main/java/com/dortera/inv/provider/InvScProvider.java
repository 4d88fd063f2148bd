/*
 * Declares an OpenFeign client for the "yst-inv" service whose two POST endpoints sit under
 * /rpc/invScProvider. One sends a save DTO as the JSON body; the other looks up a document by
 * docNo, passed as a query parameter rather than a body.
 */
package com.dortera.inv.provider;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.inv.dto.sc.InvScRpcDTO;
import com.dortera.inv.dto.sc.InvScSaveRpcDTO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 耗材单对应供应商
 *
 */
@Validated
@FeignClient(name = "yst-inv", path = "/rpc" + InvScProvider.PATH)
public interface InvScProvider {

    /**路径*/
    String PATH = "/invScProvider";

    /**
     * The remote path is /saveInvSc, whatever the Java method is called. The result is a bare
     * Long, not an ApiResult, so no status or message comes back with it.
     */
    @PostMapping("/saveInvSc")
    Long saveAndConfirmInvSc(@RequestBody InvScSaveRpcDTO saveParam);

    /**
     * 根据单据号查询单据信息
     * @param docNo 单据号
     * @return 单据信息
     */
    @PostMapping("/findByDocNo")
    ApiResult<InvScRpcDTO> findByDocNo(@RequestParam("docNo") String docNo);


}
