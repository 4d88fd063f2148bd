/*
 * Declares a Feign client for sales-order calls on the yst-order service. These calls save orders,
 * query item quantities, check supplier prices, submit, approve and look up document numbers. Most
 * calls return ApiResult, but the last three return plain values, so Feign decodes the response
 * body straight into those types.
 */
package com.dortera.yst.emdg.order.rpc;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.emdg.order.rpc.param.query.CustOrderQueryDTO;
import com.dortera.yst.emdg.order.rpc.param.query.ItemQtyQueryDTO;
import com.dortera.yst.emdg.order.rpc.param.resp.ItemQtyRespDTO;
import com.dortera.yst.emdg.order.rpc.param.resp.LmSalSoSaveRespVO;
import com.dortera.yst.emdg.order.rpc.param.save.LmSalSoSaveDTO;
import com.dortera.yst.emdg.order.rpc.param.save.LmSalSoSaveRespDTO;

import java.time.LocalDateTime;
import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The service name is written out here rather than taken from Application.NAME; it equals that
 * value today, so the two must change together.
 */
@FeignClient(name = "yst-order", path = LmSalSoRpcService.URI)
@Validated
public interface LmSalSoRpcService {

    /**
     * This path does not start with Application.URI_PREFIX, so these calls go to /lm/salSoRpc/...
     * rather than under /rpc/yst/order.
     */
    String URI = "/lm/salSoRpc";

    @PostMapping("/saveSo")
    public ApiResult<List<LmSalSoSaveRespDTO>> saveSo(@RequestBody List<LmSalSoSaveDTO> lmSalSoSaveDTO);

    @PostMapping("/queryItemQty")
    public ApiResult<List<ItemQtyRespDTO>> queryItemQty(@RequestBody List<ItemQtyQueryDTO> itemQtyQueryDTOList);
    @PostMapping("/queryCustItemQty")
    public ApiResult<List<ItemQtyRespDTO>> queryCustItemQty(@RequestBody List<ItemQtyQueryDTO> itemQtyQueryDTOList);

    @PostMapping("/queryCustItemQtyBySub")
    public ApiResult<List<ItemQtyRespDTO>> queryCustItemQtyBySub(@RequestBody List<ItemQtyQueryDTO> itemQtyQueryDTOList);
    @PostMapping("/queryCustItemQtyByStatus")
    public ApiResult<List<ItemQtyRespDTO>> queryCustItemQtyByStatus(@RequestBody List<ItemQtyQueryDTO> itemQtyQueryDTOList);

    /**
     * soId travels as a query parameter, not in the body, even though the call is a POST.
     */
    @PostMapping("/verifySuppOrderPrice")
    public ApiResult<java.lang.Long> verifySuppOrderPrice(@RequestParam(value = "soId") Long soId);

    @PostMapping("/submitCheck")
    public ApiResult<LmSalSoSaveRespVO> submitCheck(@RequestParam(value = "id") Long id);

    /**
     * A list of IDs goes in the body, but the result is a single response object rather than one
     * per ID.
     */
    @PostMapping("/approve")
    public ApiResult<LmSalSoSaveRespVO> approve(@RequestBody List<Long> idList);

    /**
     * No arguments are sent; the body is read directly as a LocalDateTime.
     */
    @PostMapping("/getOwerCannelTime")
    public LocalDateTime getOwerCannelTime();

    @PostMapping("/getSoDocNoByOu")
    public List<String> getSoDocNoByOu(@RequestBody List<CustOrderQueryDTO> custOrderQueryDTOList);

    @PostMapping("/getSoDocNoByCustCode")
    public List<String> getSoDocNoByCustCode(@RequestBody List<String> custCodeList);

}
