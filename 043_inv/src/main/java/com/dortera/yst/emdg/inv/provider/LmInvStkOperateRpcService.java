/*
 * Feign client for stock share and occupancy operations on the inventory service. Each method
 * posts its parameter object as a JSON body to a path under PATH. The operation calls return an
 * ApiResult wrapper, so callers must inspect it for success. The quantity and item lookups return
 * bare DTOs or lists instead.
 */
package com.dortera.yst.emdg.inv.provider;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.emdg.inv.dto.LmInvClearCartOccupyRpcParam;
import com.dortera.yst.emdg.inv.dto.LmInvStkItemRpcDto;
import com.dortera.yst.emdg.inv.dto.LmInvStkItemRpcParam;
import com.dortera.yst.emdg.inv.dto.LmInvStkOptBaseRpcDto;
import com.dortera.yst.emdg.inv.dto.LmInvStkOptBatchRpcParam;
import com.dortera.yst.emdg.inv.dto.LmInvStkOptResultRpcDto;
import com.dortera.yst.emdg.inv.dto.LmInvStkOptRpcDtoParam;
import com.dortera.yst.emdg.inv.dto.LmInvStkShareBatchRpcParam;
import com.dortera.yst.emdg.inv.dto.LmInvStkShareRpcDto;
import com.dortera.yst.emdg.inv.dto.LmInvStkShareRpcParam;
import com.dortera.yst.emdg.inv.util.LmApplication;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Validated
@FeignClient(name = LmApplication.NAME, path = LmInvStkOperateRpcService.PATH)
public interface LmInvStkOperateRpcService {

    String PATH = LmApplication.URI_PREFIX + "/invStkOperate";

    /**
     * Single share operation; the outcome comes back inside ApiResult rather than as a bare DTO.
     */
    @PostMapping("/lmInvStkShareOpt")
    ApiResult<LmInvStkOptResultRpcDto> lmInvStkShareOperate(
        @RequestBody LmInvStkOptRpcDtoParam lmInvStkShareOptParam);

    /**
     * Takes the same batch parameter type as lmInvStkCatchOperateBatch, but posts to a different
     * path.
     */
    @PostMapping("/lmInvCartStkOptBatch")
    ApiResult<List<LmInvStkOptBaseRpcDto>> lmInvCartStkOptBatch(@RequestBody LmInvStkOptBatchRpcParam param);

    /**
     * The path comes from the annotation, not the Java method name, so the two differ here.
     */
    @PostMapping("/getInvStkShareQty")
    LmInvStkShareRpcDto getLmInvStkShareQty(@RequestBody LmInvStkShareRpcParam param);

    @PostMapping("/getInvStkShareQtyBatch")
    List<LmInvStkShareRpcDto> batchGetLmInvStkShareQty(@RequestBody LmInvStkShareBatchRpcParam param);

    @PostMapping("/getLmInvStkByDesIds")
    List<LmInvStkItemRpcDto> findLmInvStkItemByDesIds(@RequestBody LmInvStkItemRpcParam param);

    /**
     * Java name and path differ; renaming the method does not change the endpoint it calls.
     */
    @PostMapping("/lmInvStkOptBatch")
    ApiResult<List<LmInvStkOptBaseRpcDto>> lmInvStkCatchOperateBatch(@RequestBody LmInvStkOptBatchRpcParam param);

    /**
     * Raw ApiResult, so any payload arrives untyped and callers should rely only on its status.
     */
    @PostMapping("/clearCartOccupyStk")
    ApiResult clearCartOccupyStk(@RequestBody LmInvClearCartOccupyRpcParam param);

}
