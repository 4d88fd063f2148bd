/*
 * Feign client for transfer orders on yst-inv under /rpc/invTro. It reads an order with its lines
 * by id or by document number, its lines alone by master id, and its payment and online-payment
 * details by order id. It also posts online-payment updates and closes a batch of orders whose ids
 * are sent as a list in the request body.
 */
package com.dortera.inv.provider;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.inv.dto.invTro.InvTroDRpcDTO;
import com.dortera.inv.dto.invTro.InvTroOnlinePayParamDTO;
import com.dortera.inv.dto.invTro.InvTroOnlinePayRpcDTO;
import com.dortera.inv.dto.invTro.InvTroPayRpcDTO;
import com.dortera.inv.dto.invTro.InvTroRpcDTO;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 调拨单RPC服务
 */
@Validated
@FeignClient(name = "yst-inv", path = "/rpc" + InvTroProvider.PATH)
public interface InvTroProvider {

    /**
     * Joined into the client path at compile time. Query keys in the mappings below, such as the
     * mixed-case docNO, are sent exactly as written and must match the server's parameter names.
     */
    String PATH = "/invTro";

    /**
     * 通过调拨单Id获取调拨单支付信息
     */
    @GetMapping(value = "/findPayInfoById")
    ApiResult<List<InvTroPayRpcDTO>> findPayInfoByTroId(@RequestParam("troId") Long troId);

    /**
     * 通过主表Id获取调拨单明细列表
     */
    @GetMapping(value = "/findTroDByMasId")
    ApiResult<List<InvTroDRpcDTO>> findTroDByMasId(@RequestParam("masId") Long masId);

    /**
     * 通过Id获取调拨单主表信息和调拨单明细列表
     */
    @GetMapping(value = "/findById")
    ApiResult<InvTroRpcDTO> findById(@RequestParam("id") Long id);

    /**
     * 通过单号获取调拨单主表信息和调拨单明细列表
     */
    @GetMapping(value = "/findByDocNo")
    ApiResult<InvTroRpcDTO> findByDocNo(@RequestParam("docNO") String docNO);

    /**
     * 更新调拨单的线上支付信息
     */
    @PostMapping(value = "/updateOnlinePay")
    void updateOnlinePay(@RequestBody InvTroOnlinePayParamDTO troDTO);

    /**
     * 获取调拨单的线上支付信息
     */
    @GetMapping(value = "/findOnlinePayInfo")
    InvTroOnlinePayRpcDTO findOnlinePayInfo(@RequestParam("troId") Long troId);

    /**
     * 关闭调拨单
     */
    @PostMapping(value = "/close")
    void closeTro(@RequestBody List<Long> troIds);


}
