/*
 * Feign client for store order conversion on yst-inv under /rpc/storeOrderTrn. generateTrn turns a
 * batch of store orders into in/out-stock documents and returns a list of result DTOs. receive and
 * rtn post store receipt and return data against those documents, and rtnApply files a return
 * request. canRtn reads returnable quantities and detail reads document detail, both keyed by id
 * plus docType, with detail also taking rtType. findApproving sends a list of ids and gets back
 * the ids of orders under approval, and abort cancels one order by id.
 */
package com.dortera.inv.provider;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.inv.dto.boh.StoreOrderRpcDTO;
import com.dortera.inv.dto.boh.StoreRtnApplyResult;
import com.dortera.inv.dto.invTrn.StoreCanRtnQtyRpcDTO;
import com.dortera.inv.dto.invTrn.StoreOrderTrnResultDTO;
import com.dortera.inv.dto.invTrn.StoreOrderTrnRpcDTO;
import com.dortera.inv.dto.invTrn.StoreReceiveRpcDTO;
import com.dortera.inv.dto.invTrn.StoreRtnRpcDTO;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 单据转换
 */
@Validated
@FeignClient(name = "yst-inv", path = "/rpc" + StoreOrderTrnProvider.PATH)
public interface StoreOrderTrnProvider {

    /**
     * StoreOrderTroProvider uses the same value, so both clients post under /rpc/storeOrderTrn and
     * their endpoint names must not clash.
     */
    String PATH = "/storeOrderTrn";


    /**
     * 生成出入库单
     */
    @PostMapping(value = "/create")
    ApiResult<List<StoreOrderTrnResultDTO>> generateTrn(@RequestBody List<StoreOrderTrnRpcDTO> orders);

    /**
     * store收货反冲出入库单
     */
    @PostMapping(value = "/receive")
    ApiResult receive(@RequestBody StoreReceiveRpcDTO param);

    /**
     * store退货反冲出入库单
     */
    @PostMapping(value = "/rtn")
    ApiResult rtn(@RequestBody StoreRtnRpcDTO param);

    /**
     * store退货申请
     */
    @PostMapping(value = "/rtnApply")
    ApiResult<StoreRtnApplyResult> rtnApply(@RequestBody StoreRtnRpcDTO param);

    /**
     * store可退数量
     */
    @GetMapping(value = "/canRtn")
    ApiResult<List<StoreCanRtnQtyRpcDTO>> canRtn(@RequestParam("id") Long id,
                                                 @RequestParam("docType") String docType);

    /**
     * store 配送单详情
     */
    @GetMapping(value = "/detail")
    ApiResult<StoreOrderRpcDTO> detail(@RequestParam("id") Long id, @RequestParam("docType") String docType, @RequestParam("rtType") String rtType);
    /**
     * store获取审批中的订单id
     */
    @PostMapping(value = "/findApproving")
    ApiResult<List<Long>> findApproving(@RequestBody List<Long> ids);

    /**
     * store取消订单
     */
    @PostMapping(value = "/abort")
    ApiResult abort(@RequestParam("id") Long id);
}
