/*
 * Feign client for sales-order operations on yst-order. It covers batch saving, revoking and
 * deleting, item-quantity lookups, a price check, submit and approve checks, and doc-number
 * searches. Most calls take a list body, so one request carries a whole batch. Some methods return
 * ApiResult while others return bare values or lists, and callers must handle each form.
 */
package com.dortera.yst.lm.order.rpc;

import com.dortera.yst.lm.order.Application;
import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.lm.order.rpc.param.query.CustOrderQueryDTO;
import com.dortera.yst.lm.order.rpc.param.query.ItemQtyQueryDTO;
import com.dortera.yst.lm.order.rpc.param.query.OrderAccQueryParam;
import com.dortera.yst.lm.order.rpc.param.resp.ItemQtyRespDTO;
import com.dortera.yst.lm.order.rpc.param.resp.LmSalSoSaveRespVO;
import com.dortera.yst.emdg.order.rpc.param.save.LmSalSoSaveDTO;
import com.dortera.yst.emdg.order.rpc.param.save.LmSalSoSaveRespDTO;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * yst-order : com.dortera.yst.lm.order.rpc
 *
 */
@FeignClient(name = Application.NAME, path = LmSalSoRpcService.URI)
@Validated
public interface LmSalSoRpcService {
    /**
     * This path does not use URI_PREFIX, so calls go to /lm/salSoRpc/... rather than
     * /rpc/yst/order/....
     */
    String URI = "/lm/salSoRpc";

    /**
     * Saves a batch of orders in one request and returns a list of save responses.
     */
    @PostMapping("/saveSo")
    ApiResult<List<LmSalSoSaveRespDTO>> saveSo(@RequestBody List<LmSalSoSaveDTO> batQuery);

    /**
     * Takes only order ids, and the raw ApiResult carries no typed payload.
     */
    @PostMapping("/revoteAndDelteSo")
    ApiResult revoteAndDelteSo(@RequestBody List<Long> batQuery);

    /**
     * This and the next three quantity queries share the same request and response types and
     * differ only in their endpoint path.
     */
    @PostMapping("/queryItemQty")
    ApiResult<List<ItemQtyRespDTO>> queryItemQty(@RequestBody List<ItemQtyQueryDTO> batQuery);

    @PostMapping("/queryCustItemQty")
    ApiResult<List<ItemQtyRespDTO>> queryCustItemQty(@RequestBody List<ItemQtyQueryDTO> batQuery);

    @PostMapping("/queryCustItemQtyBySub")
    ApiResult<List<ItemQtyRespDTO>> queryCustItemQtyBySub(@RequestBody List<ItemQtyQueryDTO> batQuery);

    @PostMapping("/queryCustItemQtyByStatus")
    ApiResult<List<ItemQtyRespDTO>> queryCustItemQtyByStatus(@RequestBody List<ItemQtyQueryDTO> batQuery);

    /**
     * A single id is sent as a query parameter even though the call is a POST.
     */
    @PostMapping("/verifySuppOrderPrice")
    ApiResult<Long> verifySuppOrderPrice(@RequestParam("soId") Long soId);

    @PostMapping("/submitCheck")
    ApiResult<LmSalSoSaveRespVO> submitCheck(@RequestParam("id") Long id);

    @PostMapping("/approve")
    ApiResult<LmSalSoSaveRespVO> approve(@RequestBody List<Long> ids);

    /**
     * Takes no arguments and returns an unwrapped LocalDateTime.
     */
    @PostMapping("/getOwerCannelTime")
    LocalDateTime getOwerCannelTime();

    /**
     * This and the three doc-number searches below return bare string lists with no ApiResult.
     */
    @PostMapping("/getSoDocNoByOu")
    List<String> getSoDocNoByOu(@RequestBody List<CustOrderQueryDTO> custOrderQueryDTOS);

    @PostMapping("/getSoDocNoByCustCode")
    List<String> getSoDocNoByCustCode(@RequestBody List<String> custCodes);

    @PostMapping("/getSoDocNoByAccCodes")
    List<String> getSoDocNoByAccCodes(@RequestBody List<String> accCodes);

    @PostMapping("/getSoDocNoByAccParams")
    List<String> getSoDocNoByAccParams(@RequestBody List<OrderAccQueryParam> params);

    @PostMapping("/getCountByCode")
    List<String> getCountByCode(@RequestParam(value = "billtoCustCode") String billtoCustCode);

    /**
     * The mapping value has no leading slash and does not match the Java method name, so keep the
     * annotation string when renaming.
     */
    @PostMapping("getPendingPayAmtByParams")
    ApiResult<BigDecimal> getPendingPayAmtByParam(@RequestParam(value = "custId") Long custId, @RequestParam(value = "invCode") String invCode);

}
