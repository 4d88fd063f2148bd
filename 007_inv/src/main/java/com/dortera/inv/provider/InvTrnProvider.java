/*
 * Feign client for yst-inv's Trn notice operations: submitting a notice, checking it, confirming
 * dispatch and receipt, and withdrawing it by document number. It also reads a notice or its
 * detail rows and sums quantities per key in one call. Calls on a single notice pass its master
 * id, masId, as a request parameter even on POST. checkInvTrn, confirmInvTrn, recvConfirmInvTrn,
 * queryDodByParam and sumQty decode the body straight into Long, List or Map without the ApiResult
 * envelope, and updateExpFlag returns nothing.
 */
package com.dortera.inv.provider;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.inv.dto.expesne.ExpenseReCalParamRpcDTO;
import com.dortera.inv.dto.invTrn.InvTrnDRpcDTO;
import com.dortera.inv.dto.invTrn.InvTrnDRpcDtoParam;
import com.dortera.inv.dto.invTrn.InvTrnQtyRpcDTO;
import com.dortera.inv.dto.invTrn.InvTrnResultRpcDTO;
import com.dortera.inv.dto.invTrn.InvTrnRpcDTO;
import com.dortera.inv.dto.invTrn.InvTrnSaveRpcDTO;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Requests resolve against the service name yst-inv under /rpc/invTrn.
 */
@FeignClient(name = "yst-inv", path = "/rpc/invTrn")
@Validated
public interface InvTrnProvider {

    String PATH = "/invTrn";

    /**
     * 出库通知，木有审核
     * @param saveDto
     */
    @PostMapping("/submitInvTrn")
    ApiResult<InvTrnResultRpcDTO> submitInvTrn(@RequestBody InvTrnSaveRpcDTO saveDto);

    /**
     * 不存在盈余和亏损，返回null,否则返回出库通知单
     * @param masId
     * @return
     */
    @PostMapping("/checkInvTrn")
    Long checkInvTrn(@RequestParam("masId") Long masId);

    /**
     * 更细出库费用标识
     * @param param
     */
    @PostMapping("/updateExpFlag")
    void updateExpFlag(@RequestBody ExpenseReCalParamRpcDTO param);

    /**
     * 通知发货
     * @param masId 出库通知Id
     * @return
     */
    @PostMapping("/confirmInvTrn")
    Long confirmInvTrn(@RequestParam("masId") Long masId);

    /**
     * Like confirmInvTrn, this POST carries masId as a query parameter rather than a body. It also
     * decodes the response body directly into a Long.
     */
    @PostMapping("/recvConfirmInvTrn")
    Long recvConfirmInvTrn(@RequestParam("masId") Long masId);

    /**
     * Unlike the confirm calls, this wraps the notice in ApiResult.
     */
    @GetMapping("/findById")
    ApiResult<InvTrnRpcDTO> findById(@RequestParam("id") Long id);

    /**
     * The filter object travels as the JSON body. The detail rows come back as a bare list, not
     * inside ApiResult.
     */
    @PostMapping("/queryDodByParam")
    List<InvTrnDRpcDTO> queryDodByParam(@RequestBody InvTrnDRpcDtoParam param);

    /**
     * 发货撤回
     * @param docNo 文挡号
     * @return 撤回出库通知id
     */
    @PostMapping("/withdrawInvTrn")
    ApiResult<Long> withdrawInvTrn(@RequestParam("docNo") String docNo);

    /**
     * 查询库存
     * 查询车型可用库存，查询车型库存的总量。
     *
     * @param keys 车型key列表
     * @return 车型key:数量、锁量
     */
    @PostMapping("/sumQty")
    Map<String, InvTrnQtyRpcDTO> sumQty(@RequestBody List<String> keys);
}
